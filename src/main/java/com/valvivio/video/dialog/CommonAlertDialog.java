/*
 * Shows a centered message with cancel and confirm buttons bound through ButterKnife. Either
 * button calls the matching listener method when a listener is set, and then the dialog is always
 * dismissed.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hbb20.R;

public class CommonAlertDialog extends Dialog{

    /* 取消 确定 */
    private OnSubmitListener mOnSubmitListener;
    /**
     * Holds the binding returned by ButterKnife.bind.
     */
    private Unbinder mUnbinder;

    /**
     * The message id comes from com.hbb20.R, while the layout and buttons come from com.miteto.R.
     */
    @BindView(R.id.message)
    TextView mTvMessage;

    public interface OnSubmitListener {
        void onCancel();
        void onConfirm();
    }

    public CommonAlertDialog(@NonNull Context context,
                             String message,
                             OnSubmitListener listener) {
        super(context, com.miteto.R.style.NoTitle_Dialog);
        // The layout must be set before ButterKnife.bind so that the annotated view and the click
        // targets exist.
        setContentView(com.miteto.R.layout.dialog_common_alert_layout);

        mOnSubmitListener = listener;
        mUnbinder = ButterKnife.bind(this);

        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // mTvMessage is filled by the bind call above, so this line must come after it.
        mTvMessage.setText(message);
    }

    @OnClick({com.miteto.R.id.btn_cancel,
                com.miteto.R.id.btn_suxbmit})
    public void onClick(View view) {

        // The two id checks are independent. A null listener skips both, but the dialog is still
        // dismissed.
        if (view.getId() == com.miteto.R.id.btn_cancel
                && mOnSubmitListener != null) {

            mOnSubmitListener.onCancel();

        }
        if (view.getId() == com.miteto.R.id.btn_suxbmit
                && mOnSubmitListener != null) {

            mOnSubmitListener.onConfirm();

        }
        dismiss();
    }

    @Override
    public void dismiss() {
        // Only delegates to Dialog.dismiss.
        super.dismiss();
    }
}
