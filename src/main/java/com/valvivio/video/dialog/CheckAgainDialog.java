/*
 * Shows a centered prompt that cannot be cancelled and offers two choices: exit the whole app
 * through AppManager, or run the caller's agree callback and close. Back presses and outside taps
 * are disabled, so one of the two buttons is the only way out.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.utils.AppManager;

public class CheckAgainDialog extends Dialog {
    private Context mContext;
    private AppCompatTextView tvExit,tvAgain;
    private OnAgreeClickListener agreeClickListener;

    public CheckAgainDialog(Context context,OnAgreeClickListener agreeClickListener) {
        super(context, R.style.NoTitle_Dialog);
        this.agreeClickListener=agreeClickListener;
        mContext=context;
        // The layout is set before initView so that the findViewById calls there find both
        // buttons.
        setContentView(R.layout.dialog_disagree_tips);
        initView();
    }

    private void initView() {

        Window window = this.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width, with the height following the content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(params);
        }

        setCanceledOnTouchOutside(false);
        setCancelable(false);
        tvExit= findViewById(R.id.TvExit);
        tvAgain=findViewById(R.id.TvCheckAgain);
        tvAgain.setBackgroundDrawable(ContextCompat.getDrawable(getContext(),R.drawable.round_red_bg_angle_17));
        tvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exits the application rather than just closing this dialog.
                AppManager.getAppManager().AppExit(mContext);
            }
        });
        tvAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is called without a null check, so callers must pass one. The
                // callback runs before the dialog is dismissed.
                agreeClickListener.agreeClick();
                CheckAgainDialog.this.dismiss();
            }
        });
    }

    /**
     * Implemented by the caller to carry on once the user agrees.
     */
    public interface OnAgreeClickListener{
        void agreeClick();
    }
}
