package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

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
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PkConfirmCallback mCallback;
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

    public PkReceiveRevengeDialog(Activity activity) {
        super(activity, R.style.NoTitle_Dialog);
        mBinding = DialogPkRevengeChallengeLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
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
        mSecondsLeft = PkConfirmDialog.CONFIRM_SECONDS;
        mHandler.removeCallbacks(mTick);
        mTick.run();
    }

    @Override
    public void dismiss() {
        mHandler.removeCallbacks(mTick);
        super.dismiss();
    }
}
