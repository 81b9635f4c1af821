package com.valvivio.video.utils;

import android.content.Context;
import android.widget.ImageView;

import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * Loads an image (URL, path or resource) into a view; the placeholder, when given, also shows on
 * failure.
 */
public class ImageUtil {

    public static void load(Context context, ImageView view, Object model) {
        load(context, view, model, 0);
    }

    public static void load(Context context, ImageView view, Object model, int placeholder) {
        GlideUtil.INSTANCE.load(view, model, placeholder);
    }
}
