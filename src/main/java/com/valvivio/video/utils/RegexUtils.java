package com.valvivio.video.utils;

import java.util.regex.Pattern;

public class RegexUtils {
    /** Whether the whole {@code input} matches {@code regex}; null input never does. */
    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && Pattern.matches(regex, input);
    }
}
