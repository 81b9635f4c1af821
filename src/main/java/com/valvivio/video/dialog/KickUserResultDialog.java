/*
 * Non-cancelable, centered notice shown after a kick, with a message and an image chosen by a type
 * constant. ButterKnife binds the message view, the image and the confirm button in the
 * constructor, and the confirm click only dismisses. dismiss() releases the bindings once and
 * records that in a flag that callers can query through isUnbinding().
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.miteto.R;

public class KickUserResultDialog extends Dialog{

    @BindView(R.id.tv_kicked_reason)
    TextView mTvMessage;
    @BindView(R.id.iv_sadness)
    ImageView mIvSadness;
    private Unbinder mUnbinder;
    private boolean isUnbinding = false;

    /**
     * These select the image. Any other type value leaves the layout's default image.
     */
    public final static int TYPE_KICK_FAILED = 1;
    public final static int TYPE_KICKED = 2;
    public final static int TYPE_STATE_KICKED = 3;

    public KickUserResultDialog(@NonNull Context context, int type, String message) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_kick_user_out_layout);
        mUnbinder = ButterKnife.bind(this);
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The message is shown exactly as passed.
        mTvMessage.setText(message);

        if (TYPE_KICK_FAILED == type) {
            mIvSadness.setImageResource(R.drawable.icon_kick_faild);
        } else if (type == TYPE_KICKED) {
            mIvSadness.setImageResource(R.drawable.icon_kicked_sad);
        } else if (type == TYPE_STATE_KICKED) {
            mIvSadness.setImageResource(R.drawable.icon_state_kicked);
        }
    }

    @OnClick(R.id.tv_confirm)
    public void onClick(View view) {
        this.dismiss();
    }


    @Override
    public void dismiss() {
        // After the first dismiss, mUnbinder is null, so later calls skip unbind, which would
        // otherwise throw. The flag stays true.
        if (mUnbinder != null) {
            isUnbinding = true;
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.dismiss();
    }

    /**
     * Returns true once dismiss() has released the bindings; nothing resets it afterwards.
     */
    public boolean isUnbinding() {
        return isUnbinding;
    }
}
