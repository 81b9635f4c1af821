/*
 * Works out the install's distribution channel. initChannelFromApk scans the installed APK's zip
 * entries for a name starting with META-INF/channel_ and caches the rest of that name.
 * getChannelName prefers that cache, falls back to the UMENG_CHANNEL manifest meta-data, and
 * otherwise returns an empty string. The remaining methods either test the channel name or return
 * fixed values.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The distribution channel of this install: an empty file "META-INF/channel_&lt;name&gt;" in the APK
 * names it, else the manifest's meta-data UMENG_CHANNEL; "" when neither is there.
 */
public class ChannelUtil {

    private static final String CHANNEL_ENTRY_PREFIX = "META-INF/channel_";
    /**
     * Set only by initChannelFromApk; while it is null, getChannelName reads the manifest on every
     * call.
     */
    private static String sChannel;

    /**
     * Reads the channel entry from the installed APK; a later call reads it again.
     */
    public static void initChannelFromApk(Context context) {
        ZipFile apk = null;
        try {
            apk = new ZipFile(context.getApplicationInfo().sourceDir);
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // The first matching entry wins, so META-INF/channel_google gives google.
                if (name.startsWith(CHANNEL_ENTRY_PREFIX)) {
                    sChannel = name.substring(CHANNEL_ENTRY_PREFIX.length());
                    return;
                }
            }
        } catch (IOException e) {
            // On a read error the cached channel keeps whatever value it had before.
            Logger.w("ChannelUtil", "no channel in apk", e);
        } finally {
            // The close also runs after the early return above, because finally always follows it.
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String getChannelName(Context context) {
        if (sChannel != null) {
            return sChannel;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // The value is read with get and String.valueOf, so a numeric meta-data value is also
            // turned into text.
            if (metaData != null && metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    public static boolean isGoogleChannel(Context context) {
        // This is a substring test, so any channel name containing google matches; the empty
        // fallback never does.
        return getChannelName(context).contains("google");
    }

    public static boolean isGreenChannel(Context context) {
        return getChannelName(context).contains("green");
    }

    /** The app name sent with share links and uploads. */
    public static String getAppShareType() {
        return "ellite";
    }

    public static boolean isSupportMakeWish() {
        return true;
    }

    public static boolean isSupportRechargeAward() {
        return true;
    }

    public static boolean shouldShowMingLianMask() {
        return FlavorUtils.isMinglian();
    }
}
