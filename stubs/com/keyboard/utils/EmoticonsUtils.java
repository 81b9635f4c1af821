/*
 * Stand-in for the vendored XhsEmoticonsKeyboard's EmoticonsUtils (com.keyboard.utils), which no
 * registry serves: the emoticon keyboard that would read its emoticon database is not in the app,
 * so there is no database to fill.
 */
package com.keyboard.utils;

import android.content.Context;

public class EmoticonsUtils {
    public static void initEmoticonsDB(Context context, boolean isShowEmoticon) {
    }
}
