/*
 * Wraps a row view together with its IAdapterViewItem and a per-holder cache of child views by id.
 * The helpers set text, images, visibility and clicks through that cache. The image helpers load
 * URLs with Glide in several ways: plain, centre-cropped, with a placeholder, or with corners
 * rounded to 5 dp.
 */
package com.valvivio.video.adapter.base_adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * View holder of a CommonBaseRvAdapter: keeps the row's IAdapterViewItem and caches the views it
 * looks up.
 */
public class CommonBaseRVHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Kept per holder; one row view is rebound many times, so each id is looked up once per
     * holder.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final IAdapterViewItem<T> mItem;

    public CommonBaseRVHolder(View itemView, IAdapterViewItem<T> item) {
        super(itemView);
        mItem = item;
    }

    public IAdapterViewItem<T> getItem() {
        return mItem;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = mViews.get(id);
        // A lookup that finds nothing stores null, which reads as absent, so it is tried again on
        // the next call.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked cast: the caller's target type must match the view found, or a
        // ClassCastException occurs at the call site.
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
    }

    public void setImage(int id, int resId) {
        ImageView imageView = findViewById(id);
        imageView.setImageResource(resId);
    }

    public void setVisibility(int id, int visibility) {
        findViewById(id).setVisibility(visibility);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public void onClickView(int id, View.OnClickListener listener) {
        findViewById(id).setOnClickListener(listener);
    }

    public void load(int id, String url) {
        ImageView imageView = findViewById(id);
        Glide.with(imageView).load(url).into(imageView);
    }

    public void loadImage(int id, String url) {
        ImageView imageView = findViewById(id);
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    public void loadImage(int id, String url, int placeholder) {
        ImageView imageView = findViewById(id);
        // error uses the same image, so a failed load also shows the placeholder.
        Glide.with(imageView).load(url).centerCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void loadImageRound(int id, String url) {
        ImageView imageView = findViewById(id);
        round(Glide.with(imageView).load(url)).into(imageView);
    }

    public void loadImageRound(int id, String url, int placeholder) {
        ImageView imageView = findViewById(id);
        round(Glide.with(imageView).load(url)).placeholder(placeholder).error(placeholder).into(imageView);
    }

    private RequestBuilder<Drawable> round(RequestBuilder<Drawable> request) {
        // 5 dp converted to pixels, so on a screen with density 3 the radius is 15 px.
        int radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                itemView.getResources().getDisplayMetrics());
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        return request.transform(new CenterCrop(), new RoundedCorners(radius));
    }
}
