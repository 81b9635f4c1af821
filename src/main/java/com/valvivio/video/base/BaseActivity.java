package com.valvivio.video.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lzy.okgo.OkGo;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.DialogUtil;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Activity base: binds ButterKnife views after setContentView when allowButterKnife() says so,
 * offers the loading dialog and status bar helpers, and cancels the requests tagged with this
 * activity when it is destroyed (unless mIsCancelRequestAfterDestroy is cleared).
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Public: UserAgreementSpan, in another package, reads it from the login screen. */
    public Activity mActivity;
    protected boolean mIsCancelRequestAfterDestroy = true;
    private Dialog mLoadingDialog;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    /**
     * Subclasses that declare @BindView fields or @OnClick methods return true.
     */
    protected boolean allowButterKnife() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        bindViews();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        bindViews();
    }

    private void bindViews() {
        if (allowButterKnife()) {
            if (mUnbinder != null) {
                mUnbinder.unbind();
            }
            mUnbinder = ButterKnife.bind(this);
        }
    }

    /**
     * 子类可重写此方法实现子View的点击事件
     */
    public void onViewClick(View view) {

    }

    /**
     * Receives the messages of a MyHandler created with this activity.
     */
    protected void handleMessage(Message msg) {

    }

    protected void showLoadingDialog(@StringRes int msg, boolean canceledOnTouchOutside, boolean cancelable) {
        showLoadingDialog(getString(msg), canceledOnTouchOutside, cancelable);
    }

    protected void showLoadingDialog(String msg, boolean canceledOnTouchOutside, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        dismissLoadingDialog();
        mLoadingDialog = DialogUtil.getProcessDialog(this, msg, canceledOnTouchOutside, cancelable);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    protected void setStatusBarColor(@ColorRes int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, colorId));
        }
    }

    /**
     * A white status bar with dark icons.
     */
    public void setWhiteBarColor() {
        setStatusBarColor(android.R.color.white);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Lays the content under a transparent status bar with dark icons.
     */
    protected void setFullLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
    }

    public void setFullscreen() {
        Window window = getWindow();
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Gives a placeholder view the height of the status bar.
     */
    public void setStatusHeight(View view) {
        int height = getStatusBarHeight();
        if (height > 0 && view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Removes later duplicates from a page of items and keeps the first: videos match by vid, users
     * by name; null keys never match.
     */
    protected void removeDuplicateData(List list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                Object later = list.get(j);
                Object first = list.get(i);
                if (later instanceof VideoEntity && first instanceof VideoEntity) {
                    String vid = ((VideoEntity) later).getVid();
                    if (vid != null && vid.equals(((VideoEntity) first).getVid())) {
                        list.remove(j);
                    }
                } else if (later instanceof UserEntity && first instanceof UserEntity) {
                    String name = ((UserEntity) later).getName();
                    if (name != null && name.equals(((UserEntity) first).getName())) {
                        list.remove(j);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoadingDialog();
        if (mIsCancelRequestAfterDestroy) {
            OkGo.getInstance().cancelTag(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /**
     * Holds its activity weakly, so a pending message does not keep a closed screen alive, and
     * hands each message to the activity's handleMessage.
     */
    public static class MyHandler<T extends BaseActivity> extends Handler {
        private final WeakReference<T> mActivityRef;

        public MyHandler(T activity) {
            super(Looper.getMainLooper());
            mActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            T activity = mActivityRef.get();
            if (activity != null && !activity.isFinishing()) {
                activity.handleMessage(msg);
            }
        }
    }
}
