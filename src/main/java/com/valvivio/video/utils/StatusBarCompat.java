/*
 * Routes status bar coloring and translucency to StatusBarCompatLollipop on API 21 and up or to
 * StatusBarCompatKitKat on API 19–20, and does nothing on older versions. The overload that takes
 * an alpha first darkens the color with calculateStatusBarColor.
 */
package com.valvivio.video.utils;

import android.app.Activity;
import android.os.Build;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class StatusBarCompat {

	public static void setStatusBarColor(Activity activity, int statusColor, int statusAlpha) {
		int color = calculateStatusBarColor(statusColor, statusAlpha);
		setStatusBarColor(activity, color);
	}

	public static void setStatusBarColor(Activity activity, int color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			StatusBarCompatLollipop.setStatusBarColor(activity, color);
		}else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			StatusBarCompatKitKat.setStatusBarColor(activity, color);
		}
	}

	public static void translucentStatusBar(Activity activity) {
		translucentStatusBar(activity, false);
	}

	/**
	 * hideStatusBarBackground reaches only the Lollipop helper; the KitKat branch ignores it.
	 */
	public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			StatusBarCompatLollipop.translucentStatusBar(activity, hideStatusBarBackground);
		}else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			StatusBarCompatKitKat.translucentStatusBar(activity);
		}
	}

	public static void setStatusBarColorForCollapsingToolbar(Activity activity, AppBarLayout appBarLayout,
															 CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, int statusColor) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			StatusBarCompatLollipop.setStatusBarColorForCollapsingToolbar(activity, appBarLayout, collapsingToolbarLayout, toolbar, statusColor);
		}else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			StatusBarCompatKitKat.setStatusBarColorForCollapsingToolbar(activity, appBarLayout, collapsingToolbarLayout, toolbar, statusColor);
		}
	}

	/**
	 * 按 statusAlpha 加深颜色，结果始终不透明
	 * @param statusAlpha 加深程度 0 表示颜色不变
	 */
	static int calculateStatusBarColor(int color, int statusAlpha) {
		// Each RGB channel is scaled by this factor and rounded to nearest, so 0 leaves the color
		// unchanged and 255 gives black; for example, 0xFF8040 with statusAlpha 128 uses a factor
		// of about 0.498 and becomes 7F, 40, 20.
		float alpha = 1 - statusAlpha / 255f;
		int rgb1 = (int) (((color & 0x00ff0000) >> 16) * alpha + 0.5);
		int rgb2 = (int) (((color & 0x0000ff00) >> 8) * alpha + 0.5);
		int rgb3 = (int) ((color & 0x000000ff) * alpha + 0.5);
		// The input's own alpha byte is masked out and replaced with 0xff, so the returned color
		// is always fully opaque.
		return  0xff000000 | rgb1 << 16 | rgb2 << 8 | rgb3;
	}
}
