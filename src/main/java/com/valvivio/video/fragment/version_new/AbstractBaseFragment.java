/*
 * Base fragment that inflates a layout chosen by the subclass, binds its views with ButterKnife,
 * and then runs the subclass hooks initView and initData in that order. It holds the host activity
 * only between attach and detach, and it reports the page to analytics on resume. In onDestroyView
 * it releases what belongs to the view: pending OkGo requests tagged with this fragment, an
 * optional EventBus registration, the view bindings and the shared loading dialog. The loading
 * dialog is created lazily and reused until the view is destroyed.
 */
package com.valvivio.video.fragment.version_new;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.utils.DialogUtil;

import org.greenrobot.eventbus.EventBus;

public abstract class AbstractBaseFragment extends Fragment {

    protected Activity mActivity;
    protected Unbinder mUnbinder;
    private Dialog mLoadingDialog;

    protected abstract int getLayoutRes();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), null);

        //绑定view
        mUnbinder = ButterKnife.bind(this, view);
        // This runs after binding so initView can use @BindView fields, and initData comes next so
        // it can fill the views that initView has set up.
        initView();
        initData();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This is valid only between onAttach and onDetach, so code that runs outside that window
        // sees null.
        mActivity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name is the runtime subclass's simple name, so each screen reports under its
        // own name.
        MobclickAgent.onPageStart(getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        OkGo.getInstance().cancelTag(this);
        // Registration is opt-in through registerEventBus, so the fragment unregisters only when
        // registration actually happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (mUnbinder != null) mUnbinder.unbind();

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
        // Dropping the reference makes the next showLoadingDialog build a fresh dialog for the
        // current activity.
        mLoadingDialog = null;
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * 注册EventBus事件
     */
    protected void registerEventBus() {
        // EventBus rejects registering the same subscriber twice, so a subclass should call this
        // once per view lifetime, and onDestroyView undoes it.
        EventBus.getDefault().register(this);
    }



    public void onEventMessage(EventBusMessage event) {

    }


    protected void showLoadingDialog(@StringRes int messageResId, boolean touchable, boolean cancelable) {
        showLoadingDialog(getString(messageResId), touchable, cancelable);
    }


    protected void showLoadingDialog(String message, boolean touchable, boolean cancelable) {
        if (!isAdded())
            return;

        // The message is used only when the dialog is first built; later calls reuse that dialog
        // and only update its cancel flags.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUtil.getProcessDialog(getActivity(), message, touchable, cancelable);
        }

        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(touchable);
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        // Skipped once detached. onDestroyView has already dismissed the dialog by then.
        if (!isAdded())
            return;

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    /**
     * This has no effect below Lollipop and needs mActivity, so call it only while the fragment is
     * attached.
     */
    protected void setStatusBarColor(@ColorRes int colorId) {
        //设置状态栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = mActivity.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(mActivity, colorId));
        }
    }

}
