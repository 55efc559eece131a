package com.ixvara.web2app;

/**
 * All settings are static; fields without final can be reassigned at runtime, and final arrays
 * still let their elements be replaced.
 */
public class Config {
    /**
    *  HOME WINDOW
     */
    //Menu Items
    public static final Object TITLES[] =  {
            "Home"
            };

    /**
     * Holds one entry, the same count as TITLES; keep the two arrays in the same order and length
     * when adding items.
     */
    public static final String URLS[] =  {
            "https://www.google.com/"
            };

    /**
     * Left empty, so no icons are supplied for the menu items above.
     */
    public static final int ICONS[] = {
    };

    public static boolean LOAD_AS_PULL = true;

    public static boolean COLLAPSING_ACTIONBAR = true;

    /**
     *  SPLASH SCREEN
     */
    public static boolean SPLASH = false;
    /**
     * Set to 0 here while SPLASH is false.
     */
    public static int SPLASH_SCREEN_DELAY = 0; //in milliseconds

    /**
     *    GENERAL
     **/
    public static String PERMISSIONS_REQUIRED[] = {
    };

    public static String ANALYTICS_ID = "DEMO";
    public static String NO_CONNECTION_PAGE = "";

    /**
     *    LINKS HANDLING
     */
    //Links with this url start will open outside the web view
    public static final String OPEN_OUTSIDE_WEBVIEW[] = {
            "market://",
            "play.google.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "sms:",
            "intent://"
    };

    //To open all links outside webview except for those specified here
    public static final String OPEN_ALL_OUTSIDE_EXCEPT[] = {
    };

    /**
     *    MULTI-WINDOW
     **/
    public static boolean MULTI_WINDOWS = false;
    public static boolean STATIC_TOOLBAR_TITLE = false;

    /**
     *    INTERSTITIAL & BANNER ADS
     **/
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2; // 0 - for not displaying interstitial on page load
    //Ads will not be triggered more than once in right time frames mentioned below irrespective of navigation count or interval
    public static final int INTERSTITIAL_PAGE_INTERVAL = 5; //minutes
    /**
    *  UI OPTIONS
     **/

    //Set true to use drawer or false to use Popup Menu on actionbar
    public static boolean USE_DRAWER = false;
    //Set true to hide Tabs
    public static boolean HIDE_TABS = false;
    //Set true to hide the action bar
    public static boolean HIDE_ACTIONBAR = true;
    //Set true to hide image in Navigation Drawer Header
    public static boolean HIDE_DRAWER_HEADER = false;
    //Set true to hide Navigation Menu Item
    public static boolean HIDE_MENU_NAVIGATION = false;
    //Set true to allow page reload by swiping down
    public static boolean PULL_TO_REFRESH = true;
    //Set true to hide Share Menu Item
    public static boolean HIDE_MENU_SHARE = false;
    //Set false to remove from settings
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    //Drawable resource as Top Bar drawer icon
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
