package com.valvivio.video.live.pk.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.miteto.R;

/**
 * The lapse of a PK request (PkConfirmDialog, PkReceiveRevengeDialog): the confirm button counts
 * down from PkConfirmDialog.CONFIRM_SECONDS once a second; at 0 the dialog closes and onLapse runs.
 */
final class PkCountdown implements Runnable {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Dialog mDialog;
    private final TextView mConfirm;
    private final Runnable mOnLapse;
    private int mSecondsLeft;

    PkCountdown(Dialog dialog, TextView confirm, Runnable onLapse) {
        mDialog = dialog;
        mConfirm = confirm;
        mOnLapse = onLapse;
    }

    void start() {
        mSecondsLeft = PkConfirmDialog.CONFIRM_SECONDS;
        stop();
        run();
    }

    void stop() {
        mHandler.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (mSecondsLeft <= 0) {
            mDialog.dismiss();
            mOnLapse.run();
            return;
        }
        mConfirm.setText(mConfirm.getContext().getString(R.string.count_down_sure, mSecondsLeft));
        mSecondsLeft--;
        mHandler.postDelayed(this, 1000);
    }
}
