package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;

import com.miteto.R;
import com.miteto.databinding.ProgressHudBinding;

/**
 * The progress of the work after a login (the user's data being fetched), in percent.
 */
public class InitProgressDialog extends Dialog {

    private final ProgressHudBinding mBinding;

    public InitProgressDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        mBinding = ProgressHudBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setCancelable(false);
        setProgress(0);
    }

    public void setProgress(int percent) {
        mBinding.message.setText(percent + "%");
    }
}
