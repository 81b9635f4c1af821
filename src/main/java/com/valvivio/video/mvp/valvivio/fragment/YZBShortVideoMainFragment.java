/*
 * Hosts two YZBShortVideoFragment pages, for types "1" and "2", in a ViewPager and keeps the pager
 * in step with a RadioGroup of tabs. Checking a radio button moves the pager to the matching page.
 * Swiping the pager checks the matching button, so each control drives the other. The pages are
 * owned by the child fragment manager, so they stay tied to this fragment's lifecycle.
 */
package com.valvivio.video.mvp.valvivio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.adapter.FragmentAdapter;
import com.valvivio.video.base.mvp.EmptyFragment;

import java.util.ArrayList;
import java.util.List;

public class YZBShortVideoMainFragment extends EmptyFragment {

    private RadioGroup radioGroup;

    private ViewPager viewPager;

    private List<Fragment> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.valvivio_fragment_short_video_main, container, false);
        radioGroup = view.findViewById(R.id.radio_group);
        viewPager = view.findViewById(com.easylive.lite.R.id.view_pager);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        list = new ArrayList<>();
        // List order sets the pager index: index 0 is type "1" and index 1 is type "2".
        list.add(YZBShortVideoFragment.newInstance("1"));
        list.add(YZBShortVideoFragment.newInstance("2"));
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // radio1 maps to page 0 and radio2 to page 1. Any other checked id selects page 2.
                if (checkedId == R.id.radio1) {
                    viewPager.setCurrentItem(0);
                } else if (checkedId == R.id.radio2) {
                    viewPager.setCurrentItem(1);
                } else {
                    viewPager.setCurrentItem(2);
                }
            }
        });
        // The child fragment manager is used because the pages are nested inside this fragment.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), list);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Checking a button here fires the checked-change listener, which then asks for
                // the page that is already shown.
                if (position == 0) {
                    radioGroup.check(R.id.radio1);
                } else if (position == 1) {
                    radioGroup.check(R.id.radio2);
                } else {
                    radioGroup.check(R.id.radio3);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
