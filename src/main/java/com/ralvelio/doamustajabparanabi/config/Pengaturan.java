package com.ralvelio.doamustajabparanabi.config;

/**
 * All fields here are static and shared by every reader, and all except URL_DATA can be reassigned
 * while the app runs. The mode flags, such as STATUS, DATA_WEBVIEW, PENGATURAN_IKLAN, ON_OFF_IKLAN
 * and INTERTITIAL_SPLASH, are Strings and not ints. Compare them by content with equals, for
 * example "1".equals(ON_OFF_IKLAN), rather than with ==.
 */
public class Pengaturan {
    //versi json
    public static int VERSI_JSON = 1;
    //versi aplikasi
    public static int VERSI_APP = 2;
    //status darurat
    public static String STATUS = "0";
    // 0 = Valid, 1=Tampilkan MSG
    public static String DESKRIPSI_UPDATE = "Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na";
    public static String LINK_UPDATE = "https://www.google.com/";

    // Link data webview
    public final static String URL_DATA= "https://config.example/alien_webview.json";

    /// Pengaturan Link WebView
    public static String URL_WEBVIEW="https://www.google.com/";
    public static String DATA_WEBVIEW = "0";
    // 0 =URLWEBVIEW, 1=DATA WEBVIEW
    public static String ULR_FROM_FOLDER_ASSET ="file:///android_asset/index.html";


    //Iklan
    public static String PENGATURAN_IKLAN="1";
    // 1 = ADMOB , 2 Facebook Audience Network
    public static String ON_OFF_IKLAN ="0";
    // 0 = ON , 1 = OFF



    public static String ADMOB_BANNER="YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_INTER="YOUR_ADMOB_INTERSTITIAL_ID";

    public static String ADMOB_HPK1="";
    public static String ADMOB_HPK2="";
    public static String ADMOB_HPK3="";
    public static String ADMOB_HPK4="";
    public static String ADMOB_HPK5="";

    public static String INTERTITIAL_SPLASH ="1";
    // 0 = Publish Iklan setelah Splash / Penanda aplikasi terakhir kali mana kamu tempatkan
    // 1 = Publish Iklan setelah Hak akses halam HPK

    //STARTAPP
    public static String STARAPPID ="";

    //FACEBOOK AUDINECE NETWORK
    public static String FAN_BANNER="YOUR_PLACEMENT_ID";
    public static String FAN_INTER="YOUR_PLACEMENT_ID";
    public static boolean TESTMODE_FAN = true;



    //pengaturan GDPR
    public static String URL_GDPR ="https://www.your.com/privacyurl";


    public static String LINK ="https://play.google.com/store/apps/details?id=com.alquranterjemahanindonesia.guruandroid";

    public static int COUNTER = 0;
    public static int INTERVAL = 5;
    //App ID untuk publisher Admob
    public static String PUBID = "YOUR_ADMOB_PUBLISHER_ID";
    //App ID Publisher Untuk Admob AppID
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";

}
