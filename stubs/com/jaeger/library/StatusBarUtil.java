/*
 * Stand-in for StatusBarUtil (com.jaeger.statusbarutil:library), which no registry serves.
 */
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    /**
     * Dark status bar mode: the status bar's icons and text are drawn dark, for a light page.
     */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
