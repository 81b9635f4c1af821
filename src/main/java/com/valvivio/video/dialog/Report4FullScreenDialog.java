/*
 * Full-screen report dialog that offers fixed reasons as text views. show stores the report key
 * and type and picks the title. Tapping a reason sends that view's visible text as the reason
 * through commonReport with the stored key and type. The dialog closes after the request succeeds,
 * errors or fails, and the success toast appears only on success.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.SingleToast;

/**
 * 全屏状态下的举报
 */
public class Report4FullScreenDialog extends Dialog implements View.OnClickListener {

    private TextView mTvTitle;
    private String mKey;
    private int mType;

    /**
     * The layout is set in onCreate, so the views exist only once the dialog is first shown.
     */
    public Report4FullScreenDialog(Context context) {
        super(context, R.style.FullScreenReportDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With zero decor padding and wrap-content size, the window is only as large as its
        // content.
        window.getDecorView().setPadding(0, 0, 0, 0);
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(params);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_report_full_screen);
        mTvTitle = (TextView) findViewById(com.easylive.lite.R.id.tv_title);
        findViewById(R.id.tv_advertisement).setOnClickListener(this);
        findViewById(R.id.tv_attacks).setOnClickListener(this);
        findViewById(R.id.tv_illegal).setOnClickListener(this);
        findViewById(R.id.tv_other).setOnClickListener(this);
        findViewById(R.id.tv_bilk).setOnClickListener(this);
        findViewById(R.id.tv_porn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The label text itself is the reason sent to the server.
        if (v instanceof TextView) {
            report(((TextView) v).getText().toString());
        }
    }

    /**
     * super.show() runs first so onCreate has bound mTvTitle before setText. Types 1 and 2 select
     * different title strings, and any other value keeps the layout's own title.
     */
    public void show(String reportKey, int reportType) {
        super.show();
        mKey = reportKey;
        if (reportType == 1) {
            mTvTitle.setText(R.string.report_video_error);
        } else if (reportType == 2) {
            mTvTitle.setText(R.string.title_report_user);
        }
        mType = reportType;
    }

    /**
     * Uses the key and type from the last show or setKey call; calling it before show sends a null
     * key.
     */
    public void report(String reportReason) {
        ApiHelper.getInstance(getContext()).commonReport(mKey, reportReason, mType, new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                SingleToast.show(getContext(), R.string.msg_report_success);
                dismiss();
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                dismiss();
            }

            @Override
            public void onFailure(String error) {
                RequestUtil.handleRequestFailed(error);
                dismiss();
            }
        });
    }

    public String getKey() {
        return mKey;
    }

    /**
     * Changes the key used by the next report without showing the dialog again.
     */
    public void setKey(String key) {
        mKey = key;
    }
}
