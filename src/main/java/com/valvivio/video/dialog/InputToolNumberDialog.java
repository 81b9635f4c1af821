/*
 * Centered, non-cancelable dialog that asks for a number and reports it through OnSubmitListener.
 * The constructor binds the field and both buttons with ButterKnife, and show() opens the keyboard
 * on the field. Either button reports to the listener, as a cancel or as a confirm with the parsed
 * number, and then dismisses. Dismissing hides the keyboard and releases the bindings, after which
 * mEtNumber is null.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.miteto.R;
import com.valvivio.video.utils.KeyboardUtils;
import com.valvivio.video.utils.NumberUtil;

/**
 * 输入特定数字的专用dialog
 */

public class InputToolNumberDialog extends Dialog {
    private Context mContext;
    @BindView(R.id.et_number)
    AppCompatEditText mEtNumber;
    private Unbinder mUnbinder;
    /**
     * This may be null. The buttons then only dismiss.
     */
    private OnSubmitListener mOnSubmitListener;

    public InputToolNumberDialog(@NonNull Context context, OnSubmitListener onSubmitListener) {
        super(context, R.style.NoTitle_Dialog_SoftInput);
        setContentView(R.layout.dialog_common_input_layout);
        mContext = context;
        mOnSubmitListener = onSubmitListener;
        // Binding must follow setContentView so the views exist. The returned Unbinder is kept for
        // dismiss().
        mUnbinder = ButterKnife.bind(this);
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        // Back presses and outside touches are ignored, so the two buttons are the only way to
        // close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mEtNumber.requestFocus();
        mEtNumber.setFocusable(true);
        mEtNumber.setFocusableInTouchMode(true);
    }

    @Override
    public void show() {
        super.show();
        KeyboardUtils.showSoftInput(mEtNumber);
    }

    /**
     * Both button ids come here, and every click ends in dismiss() whether or not a listener is
     * set.
     */
    @OnClick(value = {R.id.btn_cancel, R.id.btn_suxbmit})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            if (null != mOnSubmitListener) {
                mOnSubmitListener.onCancel();
            }
        }
        if (view.getId() == R.id.btn_suxbmit) {
            if (null != mOnSubmitListener) {
                String et = mEtNumber.getText().toString();
                // The listener receives whatever int NumberUtil.parseNumber returns for the
                // field's text.
                int num = NumberUtil.parseNumber(et);
                mOnSubmitListener.onConfirm(num);
            }
        }
        this.dismiss();
    }

    /**
     * Hides the keyboard only when the focused view is a TextView, which includes the input field.
     * Any exception is swallowed so that dismiss() still completes.
     */
    private void closeSoftboard() {
        try {
            View currentFocus = getCurrentFocus();
            if (currentFocus instanceof TextView) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is closed while the focused view is still attached. Unbinding once and then
        // nulling mUnbinder keeps a second dismiss from calling unbind again.
        closeSoftboard();
        if (null != mUnbinder) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.dismiss();
    }

    public interface OnSubmitListener {
        void onCancel();

        void onConfirm(int num);
    }


}
