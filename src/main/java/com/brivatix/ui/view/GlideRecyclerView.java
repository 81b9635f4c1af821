package com.brivatix.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * A list of images that holds back Glide's image loads while it is flung and loads them once it
 * comes to rest, so a fast scroll does not start a load for every row that flies past.
 */
public class GlideRecyclerView extends RecyclerView {

    public GlideRecyclerView(Context context) {
        this(context, null);
    }

    public GlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_SETTLING) {
                    Glide.with(recyclerView).pauseRequests();
                } else if (newState == SCROLL_STATE_IDLE) {
                    Glide.with(recyclerView).resumeRequests();
                }
            }
        });
    }
}
