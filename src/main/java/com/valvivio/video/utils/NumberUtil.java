package com.valvivio.video.utils;

/**
 * Whole numbers from text; text that is not one gives 0.
 */
public class NumberUtil {
    public static int parseNumber(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
