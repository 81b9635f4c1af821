/*
 * A bottom-anchored, full-width sheet offers three actions: cancel, take photo and record. Callers
 * supply the photo and record listeners through the two setters. Tapping an option runs its
 * listener when one is set, then dismisses the sheet. Tapping outside or pressing back also closes
 * it.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miteto.R;

public class TakePhotoDialog extends Dialog implements View.OnClickListener {


    private TextView mTvCancel;
    private TextView mTvTakePhoto;
    private TextView mTvRecorder;
    private View.OnClickListener mRecorderClick;
    private View.OnClickListener mTackPhotoClick;
    private Context context;

    public TakePhotoDialog(Context con) {
        // Dialog Theme
        super(con, R.style.NoTitle_Dialog);
        // Setup user interface
        setContentView(R.layout.view_take_photo_layout);
        context = con;
        // initView must run after setContentView, otherwise the findViewById calls return null and
        // setting listeners throws.
        initView(con);
    }

    private void initView(Context con) {
        Window mWindow = getWindow();

        if (mWindow != null) {
            // The slide animation combined with bottom gravity and full width gives the sheet its
            // appearance.
            mWindow.setWindowAnimations(R.style.Dialog_Anim_Slide);

            WindowManager.LayoutParams lp = mWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;


            lp.gravity = Gravity.BOTTOM;

            mWindow.setAttributes(lp);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        mTvCancel = findViewById(R.id.tv_cancel);
        mTvTakePhoto = findViewById(R.id.tv_take_photo);
        mTvRecorder = findViewById(R.id.tv_recorder);

        // The dialog itself handles all three clicks and routes them by view id in onClick.
        mTvCancel.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvRecorder.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // Each option dismisses after its callback. A missing listener simply closes the sheet
        // without any action.
        switch (v.getId()){
            case R.id.tv_cancel:
                this.dismiss();
                break;
            case R.id.tv_take_photo:
                if(mTackPhotoClick != null){
                    // The caller's listener receives the tapped option view.
                    mTackPhotoClick.onClick(v);
                }
                this.dismiss();
                break;
            case R.id.tv_recorder:
                if(mRecorderClick!=null){
                    mRecorderClick.onClick(v);
                }
                this.dismiss();
                break;
        }

    }

    /**
     * The listener can be replaced at any time before a tap. Passing null makes the record option
     * only dismiss.
     */
    public void setmRecorderClick(View.OnClickListener mRecorderClick) {
        this.mRecorderClick = mRecorderClick;
    }

    public void setmTackPhotoClick(View.OnClickListener mTackPhotoClick) {
        this.mTackPhotoClick = mTackPhotoClick;
    }
}
