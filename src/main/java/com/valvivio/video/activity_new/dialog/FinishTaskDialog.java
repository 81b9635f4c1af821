/*
 * Shows a task-award text in a centered dialog that cannot be cancelled, with a confirm button
 * that counts down and then closes the dialog. show(String) resets the counter to 5 and starts a
 * MyHandler that ticks once a second, updating the button text each time. dismiss removes any
 * pending ticks. The handler reaches the dialog through a SoftReference.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miteto.R;

import java.lang.ref.SoftReference;

public class FinishTaskDialog extends Dialog{

    private MyHandler mHandler;
    private TextView mTvTaskAward;
    private TextView mTvConfirm;
    /**
     * Seconds left on the confirm button. The handler decrements it once per tick.
     */
    private int mFinishTime = 5;

    public FinishTaskDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_task_finish_layout);
        mTvTaskAward = findViewById(R.id.tv_task_get);
        mTvConfirm = findViewById(R.id.tv_task_confirm);
        mTvConfirm.setOnClickListener(v -> dismiss());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(layoutParams);
        }

        // The back key and touches outside cannot close the dialog. Only the confirm button or the
        // end of the countdown does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void show(String taskAward) {
        mTvTaskAward.setText(taskAward);
        mFinishTime = 5;
        // Pending ticks from an earlier show are removed so two countdowns never decrement the
        // same counter.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = new MyHandler(this);
        // The first tick is sent immediately, so the button shows 5 at once. Ticks show 5, 4, 3, 2
        // and 1, one second apart, and the tick after 1 finds 0 and dismisses, about five seconds
        // after show.
        mHandler.sendEmptyMessage(0);
        super.show();

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing pending messages after super.dismiss stops a queued tick from rewriting the
        // button or dismissing again.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Created with the no-argument Handler constructor inside show, so it binds to the Looper of
     * the thread that calls show.
     */
    static class MyHandler extends Handler {
        /**
         * The dialog can still be reclaimed while messages are queued. If the reference has been
         * cleared, the tick does nothing and sends no further message, which ends the chain.
         */
        private SoftReference<FinishTaskDialog> softReference;

        public MyHandler(FinishTaskDialog context) {
            softReference = new SoftReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FinishTaskDialog context = softReference.get();
            if (context != null) {
                // Reaching 0 closes the dialog and returns without scheduling another tick.
                if (context.mFinishTime <= 0) {
                    context.dismiss();
                    return;
                }
                context.mTvConfirm.setText(context.getContext().getString(R.string.count_down_sure, context.mFinishTime));
                context.mFinishTime--;
                sendEmptyMessageDelayed(0, 1000);
            }
        }
    }
}
