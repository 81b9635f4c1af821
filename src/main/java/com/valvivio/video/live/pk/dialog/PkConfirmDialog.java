/*
 * Shows the other anchor's nickname and round avatar and reports the answer through the callback
 * given to the constructor. show starts a PkCountdown on the confirm button and dismiss stops it,
 * so pressing either button drops the pending tick. If the countdown reaches zero, it dismisses
 * the dialog itself and then reports onCancel(true).
 */
package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.miteto.R;
import com.miteto.databinding.DialogPkInviteLayoutBinding;
import com.valvivio.video.bean.pk.PkMatchEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * A matched or inviting anchor asks for a PK: accept or refuse within CONFIRM_SECONDS, after
 * which the invitation lapses (onCancel(true)).
 */
public class PkConfirmDialog extends Dialog {
    /**
     * Also read by PkApplyRevengeDialog and PkCountdown; the button reads 10, 9 down to 1, and the
     * lapse comes one tick later, about 10 seconds after show.
     */
    static final int CONFIRM_SECONDS = 10;

    public interface PkConfirmCallback {
        void onConfirm();

        void onCancel(boolean timeout);
    }

    private final DialogPkInviteLayoutBinding mBinding;
    private final PkConfirmCallback mCallback;
    private final PkCountdown mCountdown;

    public PkConfirmDialog(Activity activity, PkMatchEntity entity, PkConfirmCallback callback) {
        super(activity, R.style.NoTitle_Dialog);
        mCallback = callback;
        mBinding = DialogPkInviteLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mCountdown = new PkCountdown(this, mBinding.tvPkConfirm, () -> mCallback.onCancel(true));
        // With cancelable off, back press and outside taps cannot close the dialog, so the user
        // must answer or let the countdown lapse.
        setCancelable(false);
        mBinding.tvPkName.setText(entity.getOtherSideNickname());
        GlideUtil.INSTANCE.loadCircle(mBinding.ivPkIcon, entity.getOtherSideLogoUrl(), R.drawable.somebody);
        mBinding.tvPkConfirm.setOnClickListener(v -> {
            dismiss();
            mCallback.onConfirm();
        });
        mBinding.tvPkCancel.setOnClickListener(v -> {
            dismiss();
            mCallback.onCancel(false);
        });
    }

    @Override
    public void show() {
        super.show();
        mCountdown.start();
    }

    @Override
    public void dismiss() {
        mCountdown.stop();
        super.dismiss();
    }
}
