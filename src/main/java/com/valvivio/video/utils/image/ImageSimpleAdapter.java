/*
 * Lets callers implement only onSuccess, since load errors are ignored here.
 */
package com.valvivio.video.utils.image;

public abstract class ImageSimpleAdapter implements OnImageLoadListener {


    @Override
    public void onError(Exception exception) {

    }

}
