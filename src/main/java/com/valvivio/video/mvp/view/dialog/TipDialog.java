/*
 * A two-button dialog whose message comes from a string resource. Cancel is wired here, while
 * confirm gets its action only through setRightClickListener.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.miteto.databinding.DialogTipBinding;

/**
 * A question with cancel and confirm: cancel closes it, confirm runs the caller's listener.
 */
public class TipDialog extends Dialog {

    private final DialogTipBinding mBinding;

    public TipDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        mBinding = DialogTipBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Only cancel closes the dialog by itself, so a confirm listener must call dismiss() if it
        // wants the dialog closed.
        mBinding.cancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Takes a string resource id, not text.
     */
    public void setTip(int tip) {
        mBinding.tip.setText(tip);
    }

    /**
     * Until a listener is set, confirm does nothing; a later call replaces the earlier listener.
     */
    public void setRightClickListener(View.OnClickListener listener) {
        mBinding.confirm.setOnClickListener(listener);
    }
}
