/*
 * Colours the status bar on Android 4.4, where it can only be made translucent. A plain view
 * tagged TAG_STATUS_BAR_VIEW, as tall as the system status bar, is added to the window's decor
 * view and painted the wanted colour. Later calls find that view by its tag and repaint it.
 */
package com.valvivio.video.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * StatusBarCompat's work on Android 4.4, where the status bar can only be made translucent: a
 * coloured view of its height is laid under it.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class StatusBarCompatKitKat {

    private static final String TAG_STATUS_BAR_VIEW = "status_bar_compat_view";

    static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // Looking the view up by its tag lets repeated calls recolour one view instead of stacking
        // a new one each time.
        View statusBarView = decor.findViewWithTag(TAG_STATUS_BAR_VIEW);
        if (statusBarView == null) {
            statusBarView = new View(activity);
            statusBarView.setTag(TAG_STATUS_BAR_VIEW);
            // The height is fixed when the view is first added; it is 0 when the system has no
            // status_bar_height dimension.
            decor.addView(statusBarView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        }
        statusBarView.setBackgroundColor(color);
    }

    static void translucentStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    static void setStatusBarColorForCollapsingToolbar(Activity activity, AppBarLayout appBarLayout,
                                                      CollapsingToolbarLayout collapsingToolbarLayout,
                                                      Toolbar toolbar, int statusColor) {
        translucentStatusBar(activity);
        // No coloured view is added here; the collapsing toolbar's scrim supplies the colour.
        collapsingToolbarLayout.setStatusBarScrimColor(statusColor);
    }

    private static int getStatusBarHeight(Activity activity) {
        // getIdentifier returns 0 when no such resource exists, so any value above 0 is a real id.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
