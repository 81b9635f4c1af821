/*
 * Shows a centered, content-sized gift notice that only its confirm button can close, and fills
 * its two text views from a countdown entity each time it is shown.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.video.CountDownEntity;

public class GetGiftDialog extends Dialog {

    private TextView mTvGet;
    private TextView mTvDescription;

    public GetGiftDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_get_gift_layout);
        mTvGet = findViewById(R.id.tv_gift_get);
        mTvDescription = findViewById(R.id.tv_gift_desc);
        findViewById(R.id.tv_gift_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(attributes);
        }


        // Back presses and taps outside the window are both ignored, so the confirm button's
        // dismiss is the only way to close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void show(CountDownEntity entity) {
        // The dialog is shown first and then filled: the gift name is formatted into the
        // get_gift_name string, and the explain text replaces whatever the previous entity left.
        super.show();
        mTvGet.setText(getContext().getString(R.string.get_gift_name,entity.getGiftName()));
        mTvDescription.setText(entity.getExplain());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
