package com.valvivio.video.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Counts, distances and phone numbers as the lists show them.
 */
public class StringUtil {

    /** Counts from 10000 up in units of ten thousand with one decimal: 12345 gives "1.2w". */
    public static String getShortCount(Context context, int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(Locale.US, "%.1fw", count / 10000f);
    }

    /** Metres under 1000 as "850m", else kilometres with one decimal ("1.5km"); "" for a negative distance. */
    public static String getShortDistance(Context context, int meters) {
        if (meters < 0) {
            return "";
        }
        if (meters < 1000) {
            return meters + "m";
        }
        return String.format(Locale.US, "%.1fkm", meters / 1000f);
    }

    public static int pareseToInt(String text, int defaultValue) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    /**
     * Splits a full number "86_13800000000" (country code, "_", number) into {"86", "13800000000"};
     * a number without a code gives {"", number}.
     */
    public static String[] parseFullPhoneNumber(String fullNumber) {
        if (TextUtils.isEmpty(fullNumber)) {
            return new String[]{"", ""};
        }
        int split = fullNumber.indexOf('_');
        if (split < 0) {
            return new String[]{"", fullNumber};
        }
        return new String[]{fullNumber.substring(0, split), fullNumber.substring(split + 1)};
    }
}
