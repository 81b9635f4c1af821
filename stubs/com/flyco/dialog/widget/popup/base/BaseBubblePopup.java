/*
 * Stand-in for FlycoDialog's BaseBubblePopup (com.flyco.dialog:FlycoDialog_Lib), which no registry
 * serves: a borderless popup dialog around the view a subclass builds; the subclass fills that
 * view in setUiBeforShow() each time the popup is shown.
 */
package com.flyco.dialog.widget.popup.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

public abstract class BaseBubblePopup<T extends BaseBubblePopup<T>> extends Dialog {

    protected Context mContext;

    public BaseBubblePopup(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public abstract android.view.View onCreateBubbleView();

    public void setUiBeforShow() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateBubbleView());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void show() {
        create();
        setUiBeforShow();
        super.show();
    }
}
