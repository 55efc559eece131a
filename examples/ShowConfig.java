import com.ixvara.web2app.BuildConfig;
import com.ixvara.web2app.Config;

/** Prints the app's settings; a URL given as argument replaces the first menu URL. */
public class ShowConfig {
    public static void main(String[] args) {
        if (args.length > 0) {
            Config.URLS[0] = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println(Config.TITLES[i] + ": " + Config.URLS[i]);
        }
        System.out.println("Open outside the web view: " + String.join(", ", Config.OPEN_OUTSIDE_WEBVIEW));
        System.out.println("Drawer icon: 0x" + Integer.toHexString(Config.DRAWER_ICON));
    }
}
