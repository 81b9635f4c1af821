package com.valvivio.video.utils;

/**
 * Texts from the server for display. The server already answers in the language the app sent
 * it (the CULTURE attribute), so a text is shown as it came.
 */
public class TranslateUtils {
    public static String getTraslateVal(String value) {
        return value;
    }
}
