package com.valvivio.video.fragment.yaomei;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.valvivio.video.base.BaseFragment;

/**
 * Base of the Yaomei pages that are a tab strip over a pager (the target of the first commit's
 * BasePagesFragment_ViewBinding); subclasses fill the pager and tie the strip to it.
 */
public abstract class BasePagesFragment extends BaseFragment {
    XTabLayout mTabLayout;
    ViewPager mViewPager;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yoamei_fragment_pages_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
