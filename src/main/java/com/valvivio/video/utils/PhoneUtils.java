package com.valvivio.video.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.valvivio.video.app.YZBApplication;

import java.util.Locale;

/**
 * Device facts: the id, the process name and the system language, which the app's resources
 * follow.
 */
public class PhoneUtils {

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getCurProcessName(Context context) {
        return YZBApplication.getApp().getCurrentProccessName(context);
    }

    public static Locale getSystemLocal(Context context) {
        Configuration config = Resources.getSystem().getConfiguration();
        return Build.VERSION.SDK_INT >= 24 ? config.getLocales().get(0) : config.locale;
    }

    public static boolean sameLanguage(Locale a, Locale b) {
        return a != null && b != null && TextUtils.equals(a.getLanguage(), b.getLanguage());
    }

    /**
     * 0 for simplified Chinese, 1 for traditional Chinese (Taiwan, Hong Kong, Macau or Hant),
     * 2 for any other language.
     */
    public static int getDefaultLan(Context context) {
        Locale locale = getSystemLocal(context);
        if (!"zh".equals(locale.getLanguage())) {
            return 2;
        }
        String country = locale.getCountry();
        boolean traditional = "TW".equals(country) || "HK".equals(country) || "MO".equals(country)
                || (Build.VERSION.SDK_INT >= 21 && "Hant".equals(locale.getScript()));
        return traditional ? 1 : 0;
    }

    /** The language tag sent to the server, e.g. "zh-CN" or "en-US". */
    public static String getLanguageId() {
        return getSystemLocal(YZBApplication.getApp()).toLanguageTag();
    }

    /**
     * A context whose resources use the system language.
     */
    public static Context updateLanguageContext(Context context) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(getSystemLocal(context));
        return context.createConfigurationContext(config);
    }

    /**
     * Switches the context's resources to the system language.
     */
    public static void changeAppLanguage(Context context) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(getSystemLocal(context));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Drops a switch to a test server. This build has no such switch: its one host setting (the
     * zeus.server property that ZeusHelper reads) is set at start and stays, so nothing is dropped.
     */
    public static void removeTestServer() {
    }
}
