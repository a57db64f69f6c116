/*
 * Prints the generated build constants and three resource IDs from R in hexadecimal, reading the
 * app's build identity at run time.
 */
import app.sbe.ru.BuildConfig;
import app.sbe.ru.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " code "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug " + BuildConfig.DEBUG);
        System.out.printf("string app_name 0x%x, mipmap ic_launcher 0x%x, xml config 0x%x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}
