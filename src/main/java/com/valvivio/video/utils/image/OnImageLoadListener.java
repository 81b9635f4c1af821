/*
 * GlideLoader calls these, and onSuccess fires only for Bitmap results.
 */
package com.valvivio.video.utils.image;

import android.graphics.Bitmap;

public interface OnImageLoadListener {
    void onError(Exception exception);

    void onSuccess(Bitmap bitmap);
}
