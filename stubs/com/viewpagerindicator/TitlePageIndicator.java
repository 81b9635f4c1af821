/*
 * Stand-in for ViewPagerIndicator's TitlePageIndicator (com.viewpagerindicator:library, served only as
 * an apklib of sources). The app only declares fields of this type and finds it by id.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TitlePageIndicator extends View {

    public TitlePageIndicator(Context context) {
        this(context, null);
    }

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
