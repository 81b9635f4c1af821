package com.valvivio.video.live.solo.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The grid of video views of a solo (one-to-one) live room.
 */
public class GridVideoViewContainer extends RecyclerView {

    public GridVideoViewContainer(Context context) {
        this(context, null);
    }

    public GridVideoViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
