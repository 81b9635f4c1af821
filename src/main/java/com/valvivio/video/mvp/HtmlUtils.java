package com.valvivio.video.mvp;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class HtmlUtils {
    /** Simple HTML (font colours, bold ...) as styled text. */
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}
