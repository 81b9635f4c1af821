package com.valvivio.video.view.stickylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The sectioned list of the city and friend pickers.
 */
public class StickyListHeadersListView extends ListView {

    public StickyListHeadersListView(Context context) {
        this(context, null);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
