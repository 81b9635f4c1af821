/*
 * Shows a revenge request and reports the answer through the callback given to show. show stores
 * the callback before showing because the buttons and the countdown's lapse read it, and then
 * starts a PkCountdown on the confirm button. dismiss stops the countdown, so a button press drops
 * the pending tick. A countdown that reaches zero closes the dialog and reports onCancel(true).
 */
package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.miteto.R;
import com.miteto.databinding.DialogPkRevengeChallengeLayoutBinding;
import com.valvivio.video.bean.pk.PkRevengeApplyEntity;

/**
 * The beaten side asks for a revenge round: accept or refuse within
 * PkConfirmDialog.CONFIRM_SECONDS, after which the request lapses (onCancel(true)).
 */
public class PkReceiveRevengeDialog extends Dialog {

    public interface PkConfirmCallback {
        void onConfirm();

        void onCancel(boolean timeout);
    }

    private final DialogPkRevengeChallengeLayoutBinding mBinding;
    private final PkCountdown mCountdown;
    private PkConfirmCallback mCallback;

    public PkReceiveRevengeDialog(Activity activity) {
        super(activity, R.style.NoTitle_Dialog);
        mBinding = DialogPkRevengeChallengeLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mCountdown = new PkCountdown(this, mBinding.tvPkConfirm, () -> mCallback.onCancel(true));
        // Not cancelable: the dialog closes only through a button, the countdown or an explicit
        // dismiss.
        setCancelable(false);
        mBinding.tvPkConfirm.setOnClickListener(v -> {
            dismiss();
            mCallback.onConfirm();
        });
        mBinding.tvPkCancel.setOnClickListener(v -> {
            dismiss();
            mCallback.onCancel(false);
        });
    }

    public void show(PkRevengeApplyEntity entity, PkConfirmCallback callback) {
        mCallback = callback;
        show();
        mCountdown.start();
    }

    @Override
    public void dismiss() {
        mCountdown.stop();
        super.dismiss();
    }
}
