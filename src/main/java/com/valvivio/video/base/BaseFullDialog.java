/*
 * Base dialog that builds its content from a subclass layout, binds ButterKnife views, sizes
 * itself to full width and wrapped height, then lets the subclass set up its views. Work posted
 * through getDialogHandler comes back to handleMessage only while the dialog can still be reached.
 * dismiss drops both pending messages and the OkGo requests tagged with the dialog.
 */
package com.valvivio.video.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miteto.R;
import com.lzy.okgo.OkGo;

import java.lang.ref.WeakReference;

public abstract class BaseFullDialog extends Dialog {
    protected Context mContext;
    protected DialogHandler mDialogHandler;
    private Unbinder mUnbinder;

    public BaseFullDialog(@NonNull Context context) {
        super(context, R.style.Dialog_FullScreen);
        mContext = context;
        // getLayoutRes and initView run from this constructor, before the subclass's own field
        // initializers and constructor body, so neither may depend on subclass fields.
        setContentView(getLayoutRes());
        mUnbinder = ButterKnife.bind(this);
        setWindowAndStyle(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    protected Handler getDialogHandler() {
        if(mDialogHandler == null) {
            // Created on first use; the no-argument Handler constructor ties it to the calling
            // thread's Looper.
            mDialogHandler = new DialogHandler(this);
        }
        return mDialogHandler;
    }

    private static class DialogHandler extends Handler {
        /**
         * Held weakly so queued messages do not keep the dialog in memory; once it has been
         * collected, its messages are dropped.
         */
        private WeakReference<BaseFullDialog> mDialogRef;

        public DialogHandler(BaseFullDialog dialog) {
            mDialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            BaseFullDialog fullDialog = mDialogRef.get();
            if(fullDialog != null) {
                fullDialog.handleMessage(msg);
            }
        }
    }

    protected void handleMessage(Message msg) {

    }

    protected abstract int getLayoutRes();

    protected void initView() {

    }

    public void loadData() {

    }



    /**
     * 设置Dialog样式
     *
     * @param width  width
     * @param height height
     */
    protected void setWindowAndStyle(int width, int height) {
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = width;
            lp.height = height;
            lp.gravity = Gravity.CENTER;
            win.setAttributes(lp);
        }
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
    }

    @Override
    public void dismiss() {
        /*关闭dialog，统统取消网络请求*/
        OkGo.getInstance().cancelTag(this);
        if(mDialogHandler != null) {
            mDialogHandler.removeCallbacksAndMessages(null);
        }
        super.dismiss();
    }

}
