/*
 * Binds the number input, the tool label and the submit button, and shows the tool text it was
 * given. On submit, the trimmed number goes to the listener and the dialog closes. Cancel only
 * closes it.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miteto.R;
import com.valvivio.video.utils.SingleToast;

/**
 * Donating a package tool: the friend's user number is typed and handed to the listener, which
 * gives the tool.
 */
public class DonateToolDialog extends Dialog {

    public interface OnDonateListener {
        void onDonate(String friendNumber);
    }

    @BindView(R.id.ed_input_number)
    EditText mEtNumber;
    @BindView(R.id.send_txt)
    TextView mSendTxt;
    @BindView(R.id.btn_submit)
    TextView mTvSubmit;

    private final OnDonateListener mListener;

    public DonateToolDialog(Context context, CharSequence tool, OnDonateListener listener) {
        super(context, R.style.NoTitle_Dialog_SoftInput);
        setContentView(R.layout.dialog_donate_input_friend_number_layout);
        // The views are bound at this point, so mSendTxt can be filled just below.
        ButterKnife.bind(this);
        mListener = listener;
        mSendTxt.setText(tool);
    }

    @OnClick({R.id.btn_submit, R.id.btn_cancel})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            String number = mEtNumber.getText().toString().trim();
            // An empty or all-blank entry shows a toast and returns, leaving the dialog open for
            // another try.
            if (TextUtils.isEmpty(number)) {
                SingleToast.show(getContext(), R.string.least_one_number);
                return;
            }
            // The listener is called without a null check, so a listener must be passed in.
            mListener.onDonate(number);
        }
        dismiss();
    }
}
