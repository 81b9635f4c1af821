/*
 * Base fragment that inflates the subclass's layout, binds ButterKnife views to it and unbinds
 * them when the view is destroyed. Each view creation runs getLayoutRes, binding and initViews,
 * then loadData once the view exists, so loadData can rely on bound views.
 */
package com.valvivio.video.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 功能描述: Fragment基类
 * 子类必须实现的方法：
 * initViews()：初始化view
 * getLayoutRes(): 返回根布局
 */

public abstract class BaseBindFragment extends BaseFragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutRes();

    protected abstract void initViews();

    protected abstract void loadData();

    /**
     * Constructor
     */
    public BaseBindFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        // Binding comes before initViews so the subclass's annotated fields are already set when
        // it runs.
        mUnbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    /**
     * 子类可重写此方法实现子View的点击事件
     *
     * @param v view
     */
    public void onViewClick(View v) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) mUnbinder.unbind();
    }

}
