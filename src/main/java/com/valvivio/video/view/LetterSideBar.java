package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The A-Z index bar beside a contact or city list.
 */
public class LetterSideBar extends View {

    public LetterSideBar(Context context) {
        this(context, null);
    }

    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
