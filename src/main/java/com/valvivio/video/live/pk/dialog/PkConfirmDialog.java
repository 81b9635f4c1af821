package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.miteto.R;
import com.miteto.databinding.DialogPkInviteLayoutBinding;
import com.valvivio.video.bean.pk.PkMatchEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * A matched or inviting anchor asks for a PK: accept or refuse within CONFIRM_SECONDS, after
 * which the invitation lapses (onCancel(true)).
 */
public class PkConfirmDialog extends Dialog {
    static final int CONFIRM_SECONDS = 10;

    public interface PkConfirmCallback {
        void onConfirm();

        void onCancel(boolean timeout);
    }

    private final DialogPkInviteLayoutBinding mBinding;
    private final PkConfirmCallback mCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mSecondsLeft;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mSecondsLeft <= 0) {
                dismiss();
                mCallback.onCancel(true);
                return;
            }
            mBinding.tvPkConfirm.setText(getContext().getString(R.string.count_down_sure, mSecondsLeft));
            mSecondsLeft--;
            mHandler.postDelayed(this, 1000);
        }
    };

    public PkConfirmDialog(Activity activity, PkMatchEntity entity, PkConfirmCallback callback) {
        super(activity, R.style.NoTitle_Dialog);
        mCallback = callback;
        mBinding = DialogPkInviteLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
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
        mSecondsLeft = CONFIRM_SECONDS;
        mHandler.removeCallbacks(mTick);
        mTick.run();
    }

    @Override
    public void dismiss() {
        mHandler.removeCallbacks(mTick);
        super.dismiss();
    }
}
