/*
 * The layout comes from view binding. Cancel only dismisses. Confirm parses the input with
 * NumberUtil.parseNumber, then either shows a toast and stays open or dismisses and reports the
 * number. The listener is optional and may be set after construction.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.miteto.R;
import com.miteto.databinding.ContinuousDeliveryDialogBinding;
import com.valvivio.video.utils.NumberUtil;
import com.valvivio.video.utils.SingleToast;

/**
 * A custom gift count: the number typed is handed to the listener when it is at least 1.
 */
public class ContinuousDeliveryDialog extends Dialog {

    public interface OnConfirmInputListener {
        void input(int number);
    }

    private final ContinuousDeliveryDialogBinding mBinding;
    private OnConfirmInputListener mListener;

    public ContinuousDeliveryDialog(Context context) {
        super(context, R.style.NoTitle_Dialog_SoftInput);
        mBinding = ContinuousDeliveryDialogBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.cancel.setOnClickListener(v -> dismiss());
        mBinding.confirm.setOnClickListener(v -> {
            int number = NumberUtil.parseNumber(mBinding.input.getText().toString());
            // A number below 1, such as 0 or -5, keeps the dialog open and shows a toast.
            if (number < 1) {
                SingleToast.show(getContext(), R.string.least_one_number);
                return;
            }
            // Dismissed before the listener runs, so the listener sees the dialog already closed.
            dismiss();
            if (mListener != null) {
                mListener.input(number);
            }
        });
    }

    public void setOnConfirmInputListener(OnConfirmInputListener listener) {
        mListener = listener;
    }
}
