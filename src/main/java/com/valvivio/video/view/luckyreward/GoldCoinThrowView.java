package com.valvivio.video.view.luckyreward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gold coins thrown when a lucky reward is received.
 */
public class GoldCoinThrowView extends View {

    public GoldCoinThrowView(Context context) {
        this(context, null);
    }

    public GoldCoinThrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
