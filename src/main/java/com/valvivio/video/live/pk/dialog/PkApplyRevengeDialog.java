/*
 * Offers a revenge round to the anchor who lost and reports the choice through the callback:
 * confirm, refuse, or a timeout. show stores the callback, shows the dialog and posts one delayed
 * timeout on a main-thread handler. Both buttons close the dialog through dismiss, which removes
 * the pending timeout, so after a button press the timeout no longer reports a cancel.
 */
package com.valvivio.video.live.pk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.miteto.R;
import com.miteto.databinding.DialogPkRevengeLayoutBinding;
import com.valvivio.video.bean.pk.PkResultEntity;

/**
 * After a lost PK the anchor may ask for a revenge round, until the punishment ends or
 * PkConfirmDialog.CONFIRM_SECONDS have passed (onCancel(true)).
 */
public class PkApplyRevengeDialog extends Dialog {

    public interface PkConfirmCallback {
        void onConfirm();

        void onCancel(boolean timeout);
    }

    private final DialogPkRevengeLayoutBinding mBinding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PkConfirmCallback mCallback;

    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            dismiss();
            mCallback.onCancel(true);
        }
    };

    public PkApplyRevengeDialog(Activity activity) {
        super(activity, R.style.NoTitle_Dialog);
        mBinding = DialogPkRevengeLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.tvPkConfirm.setOnClickListener(v -> {
            dismiss();
            mCallback.onConfirm();
        });
        mBinding.tvPkCancel.setOnClickListener(v -> {
            dismiss();
            mCallback.onCancel(false);
        });
    }

    public void show(PkResultEntity entity, PkConfirmCallback callback) {
        mCallback = callback;
        show();
        // Removing first means a second show restarts the wait instead of queueing two timeouts;
        // with CONFIRM_SECONDS at 10 the delay is 10000 ms.
        mHandler.removeCallbacks(mTimeout);
        mHandler.postDelayed(mTimeout, PkConfirmDialog.CONFIRM_SECONDS * 1000L);
    }

    @Override
    public void dismiss() {
        // Removing the timeout here covers both buttons and any other dismiss, so the timeout
        // reports only when nothing else closed the dialog first.
        mHandler.removeCallbacks(mTimeout);
        super.dismiss();
    }
}
