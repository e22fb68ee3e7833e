import com.landator.app.R_2;

/**
 * Prints a few resource IDs as a caller reads them, by type and name.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%08x%n", R_2.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", R_2.mipmap.ic_launcher);
        System.out.printf("style.Theme_App_SplashScreen = 0x%08x%n", R_2.style.Theme_App_SplashScreen);
    }
}
