/*
 * Collects image-loading options through the nested Builder and starts a Glide request as soon as
 * build() constructs the loader, so there is no separate start call. The constructor copies every
 * builder field and then calls startLoad. startLoad builds a center-cropped request and attaches a
 * listener that forwards failures and Bitmap results to the caller. It then applies size, cache
 * and placeholder options and loads the image into the view. No request is made when the view or
 * context is null or the Activity is finishing.
 */
package com.valvivio.video.utils.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideLoader {
    private Context context;
    private ImageView imageView;
    private String url;

    private int placeRes;
    private boolean asBitmap;
    private OnImageLoadListener listener;

    private int width;
    private int height;
    private boolean skipMemoryCache;

    GlideLoader(Builder builder) {
        context = builder.context;
        imageView = builder.imageView;
        url = builder.url;
        placeRes = builder.placeRes;
        asBitmap = builder.asBitmap;
        listener = builder.listener;

        width = builder.width;
        height = builder.height;
        skipMemoryCache = builder.skipMemoryCache;
        // This runs last, after every field is copied, because startLoad reads all of them.
        startLoad();
    }


    /**
     * There are three early exits: a finishing Activity, a missing view, or a null context, which
     * leaves requestBuilder null.
     */
    private void startLoad() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (imageView == null) return;

        RequestBuilder requestBuilder = null;
        // onSuccess only fires when the delivered resource is a Bitmap, which asBitmap(true)
        // arranges.
        if (asBitmap) {
            if (context != null) {
                requestBuilder = Glide.with(context).asBitmap().load(url).centerCrop();
            }
        } else {
            if (context != null) {
                requestBuilder = Glide.with(context).load(url).centerCrop();
            }
        }

        if (requestBuilder == null) return;
        // Both callbacks return false, so Glide still does its own handling, such as setting the
        // loaded image on the view.
        requestBuilder.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                if (listener != null) listener.onError(e);
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                if ((listener != null) && resource instanceof Bitmap) {
                    listener.onSuccess((Bitmap) resource);
                }
                return false;
            }
        });

        requestBuilder.skipMemoryCache(skipMemoryCache);
        // A view that has not been measured yet reports 0, so this step is skipped and Glide sizes
        // the request itself.
        if (imageView.getWidth() > 0 && imageView.getHeight() > 0) {
            requestBuilder.override(imageView.getWidth(), imageView.getHeight());
        }
        // An explicit size from the builder takes precedence over the view's size
        if (width > 0 && height > 0) {
            // With a 300x200 view and resize(100, 100), this second call replaces the first, so
            // the image loads at 100x100. With resize(100, 0) the view's size stands.
            requestBuilder.override(width, height);
        }
        // Zero, the default when placeRes is never set, means no placeholder is shown.
        if (placeRes > 0) {
            requestBuilder.placeholder(placeRes);
        }
        requestBuilder.into(imageView);
    }


    /**
     * Unset fields stay null, 0 or false. Since build() starts loading at once, the context and
     * the view must be set before it is called.
     */
    public static class Builder {
        private Context context;
        private ImageView imageView;
        private String url;

        private int placeRes;
        private boolean asBitmap;
        private OnImageLoadListener listener;

        private int width;
        private int height;
        private boolean skipMemoryCache;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder placeRes(int placeRes) {
            this.placeRes = placeRes;
            return this;
        }

        public Builder listener(OnImageLoadListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder asBitmap(boolean asBitmap) {
            this.asBitmap = asBitmap;
            return this;
        }

        /**
         * Both values must be positive to take effect. Otherwise the view's measured size is used
         * when it is known.
         */
        public Builder resize(int widthPixel, int heightPixel) {
            width = widthPixel;
            height = heightPixel;
            return this;
        }

        public Builder skipMemoryCache(boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        public Builder put(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public GlideLoader build() {
            return new GlideLoader(this);
        }
    }
}
