/*
 * Checks with JUnit that the generated build constants agree with one another, and that every
 * generated resource ID is unique, with a distinct type byte per resource class.
 */
package app.sbe.ru;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildIdentity() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // The version code packs major, minor and patch, so 1.2.3 must give 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
                BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The upper 16 bits hold package byte 0x7f and the type byte, so ID 0x7f040001 gives
            // top 0x7f04.
            int top = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, top >>> 8);
            assertTrue(type.getName(), types.add(top));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), top, id >>> 16);
            }
        }
    }
}
