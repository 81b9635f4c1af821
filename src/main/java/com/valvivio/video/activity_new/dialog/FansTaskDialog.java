/*
 * Shows a fan-task prompt whose buttons depend on two flags: whether the task is open and whether
 * it is finished. A caller-supplied taskCallback receives reward and open-task clicks. showTask
 * shows the dialog and then sets the visibility of each button. taskProcess replaces the title
 * text, but only while the dialog is showing.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;

public class FansTaskDialog  extends Dialog {

    private AppCompatTextView tvTitle, tvUnopen, tvReward, tvOpen, tvCancel;

    /**
     * May be null. Both click handlers check it, so with a null callback the reward and open
     * buttons do nothing, and the reward button does not even dismiss.
     */
    private taskCallback taskCallback;

    public FansTaskDialog(Context context,taskCallback callback){
        super(context, R.style.NoTitle_Dialog);
        this.taskCallback = callback;
        setContentView(R.layout.dialog_fans_task);
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_fans_task_title);
        tvUnopen = findViewById(R.id.tv_anchor_unopen_task);
        tvReward = findViewById(R.id.tv_give_gift);
        tvOpen = findViewById(R.id.open_task);
        tvCancel = findViewById(R.id.tv_unopen_now);
        tvReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (taskCallback != null) {
                    // The reward button closes the dialog before notifying the callback. The open
                    // button leaves dismissal to the callback.
                    dismiss();
                    taskCallback.onReward();
                }
            }
        });
        tvOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (taskCallback != null) {
                    taskCallback.onOpenTask();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Outcomes: open and unfinished shows open and cancel; open and finished hides the open,
     * cancel, reward and not-open views; not open and finished shows reward; not open and
     * unfinished shows the not-open text.
     */
    public void showTask(boolean isOpen, boolean isFinish) {
        super.show();
        if (isOpen) {
            tvReward.setVisibility(View.GONE);
            tvUnopen.setVisibility(View.GONE);
            if (!isFinish) {
                tvOpen.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.VISIBLE);
            } else {
                tvOpen.setVisibility(View.GONE);
                tvCancel.setVisibility(View.GONE);
            }
        } else {
            // For a task that is not open, the open and cancel buttons are always hidden.
            tvOpen.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
            if (isFinish) {
                tvReward.setVisibility(View.VISIBLE);
                tvUnopen.setVisibility(View.GONE);
            } else {
                tvUnopen.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 更新任务进度
     */
    public void taskProcess( String process) {
        // Calls made while the dialog is hidden are ignored, so progress text set before showTask
        // is not kept.
        if (isShowing()) {
            tvTitle.setText(process);
        }
    }

    public interface taskCallback {
        void onReward();
        void onOpenTask();
    }
}
