package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.miteto.R;
import com.miteto.databinding.DialogPkRefuseRevengeLayoutBinding;

/**
 * A notice about a PK request's outcome (the server's text), with an OK button. PkManager passes
 * the kind as type: 1 a match refused, 2 a revenge accepted, 4 an appointed PK refused, 5 an
 * appointed PK that timed out.
 */
public class PkRevengeDialog extends Dialog {

    private final DialogPkRefuseRevengeLayoutBinding mBinding;

    public PkRevengeDialog(Activity activity) {
        super(activity, R.style.NoTitle_Dialog);
        mBinding = DialogPkRefuseRevengeLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.tvPkConfirm.setOnClickListener(v -> dismiss());
    }

    public void show(String content, int type) {
        mBinding.refuseName.setText(content);
        show();
    }
}
