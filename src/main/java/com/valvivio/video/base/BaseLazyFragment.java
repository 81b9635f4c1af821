/*
 * Base fragment that loads lazily from the user-visible hint. The subclass supplies a ready view,
 * initViews runs once that view is created, and the flags below turn visibility changes into a
 * single onFirstUserVisible call. Later shows go to onUserVisible and later hides to
 * onUserInvisible.
 */
package com.valvivio.video.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 功能描述: Fragment基类
 * 子类必须实现的方法：
 * initViews()：初始化view
 * getLayoutView(): 返回根布局
 */

public abstract class BaseLazyFragment extends BaseFragment {

    /**
     * 是否第一次使用
     */
    private boolean isFirstVisible = true;
    /**
     * 是否第一次滑出
     */
    private boolean isFirstInvisible = true;

    /**
     * 是否已准备好
     */
    private boolean isPrepared;

    /**
     * Constructor
     */
    public BaseLazyFragment() {
    }

    protected abstract View getLayoutView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutView must return a non-null view, and it is called a second time for the value
        // that is returned.
        if (getLayoutView() == null) {
            throw new IllegalArgumentException("should use getLayoutView");
        }
        return getLayoutView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPrepare();
    }

    protected abstract void initViews();

    /**
     * 懒加载
     * 在onActivityCreated()和第一次可见时各调用一次，第二次调用时才执行onFirstUserVisible()
     */
    private synchronized void initPrepare() {
        // Whichever of the two calls comes second runs onFirstUserVisible, so the first load waits
        // until the activity exists and the page is visible.
        if (isPrepared) {
            onFirstUserVisible();
        } else {
            isPrepared = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isFirstVisible) {
                isFirstVisible = false;
                initPrepare();
            } else {
                onUserVisible();
            }
        } else {
            // The first false hint is swallowed, so onUserInvisible fires only from the second
            // false hint on.
            if (isFirstInvisible) {
                isFirstInvisible = false;
            } else {
                onUserInvisible();
            }
        }
    }

    /**
     * 当第一次加载页面的时候调用（配合ViewPager使用的时候，第一次显示的时候调用）
     */
    protected abstract void onFirstUserVisible();

    /**
     * 当第二次加载页面的时候调用（配合Viewpager使用的时候。第二次显示的时候调用）
     */
    protected abstract void onUserVisible();

    /**
     * 当页面不显示的时候调用（可用于停止音乐等操作）
     */
    protected abstract void onUserInvisible();
}
