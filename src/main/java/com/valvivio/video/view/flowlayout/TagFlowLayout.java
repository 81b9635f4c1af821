package com.valvivio.video.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The flowing rows of search tags (recent and hot searches).
 */
public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
