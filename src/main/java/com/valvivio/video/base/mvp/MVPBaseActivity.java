package com.valvivio.video.base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.view.StateLayout;

/**
 * MVP base of an activity. The presenter is the class named by the last type argument of the
 * subclass, created and attached in onCreate and detached in onDestroy. The content sits below a
 * title bar (the activity's title, a back button) that setToolbarBackground, setTitleNameColor and
 * setLeftImage restyle. The network states switch the StateLayout named in initStateLayout; a tap
 * on it while it shows an error calls refreshDataWhenError.
 */
public abstract class MVPBaseActivity<V, P extends BasePresenter<V>> extends BaseActivity implements BaseNetWorkView,
        View.OnClickListener {

    private static final int ERROR_CODE_NET = 1;
    private static final int ERROR_CODE_SERVER = 2;

    protected P mPresenter;
    protected StateLayout mStateLayout;
    private Toolbar mToolbar;
    private int mErrorCode;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = (P) MVPBaseFragment.createByTypeArgument(getClass());
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new Toolbar(this);
        mToolbar.setTitle(getTitle());
        mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> finish());
        root.addView(mToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = LayoutInflater.from(this).inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
    }

    /**
     * Views the subclass sets this activity on as click listener; subclasses handle their ids and
     * call super first.
     */
    @Override
    public void onClick(View v) {
    }

    public Context getContext() {
        return this;
    }

    protected void setToolbarBackground(@ColorInt int color) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(color);
        }
    }

    protected void setTitleNameColor(@ColorInt int color) {
        if (mToolbar != null) {
            mToolbar.setTitleTextColor(color);
        }
    }

    protected void setLeftImage(@DrawableRes int resId) {
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resId);
        }
    }

    protected void initStateLayout(int stateLayoutId) {
        mStateLayout = findViewById(stateLayoutId);
        if (mStateLayout != null) {
            mStateLayout.setOnClickListener(v -> {
                if (mErrorCode != 0) {
                    refreshDataWhenError(mErrorCode);
                }
            });
        }
    }

    /**
     * The user asked to retry after an error state; subclasses request their data again.
     */
    protected void refreshDataWhenError(int errorCode) {
        showContentState();
    }

    @Override
    public void showContentState() {
        mErrorCode = 0;
        if (mStateLayout != null) {
            mStateLayout.showContentView();
        }
    }

    @Override
    public void showEmptyState() {
        mErrorCode = 0;
        if (mStateLayout != null) {
            mStateLayout.showEmptyView();
        }
    }

    @Override
    public void showErrorState() {
        mErrorCode = ERROR_CODE_SERVER;
        if (mStateLayout != null) {
            mStateLayout.showErrorView();
        }
    }

    @Override
    public void showNoNetState() {
        mErrorCode = ERROR_CODE_NET;
        if (mStateLayout != null) {
            mStateLayout.showNoNetworkView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
