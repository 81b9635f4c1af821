package com.valvivio.video.mvp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.miteto.databinding.ActivityTikTokBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.mvp.fragment.TikTokFragment;

/**
 * The full-screen short-video player the grid opens at the tapped clip: its one page is a
 * TikTokFragment on the grid's list ("type"; a user's videos, type 4, are those of "userName"), starting at
 * "position"; back closes it.
 */
public class TikTokActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showPlayer(this, binding.back, binding.slidingTabLayout, binding.viewPager);
    }

    /** Fills a player page (this one's or the YZB flavour's binding of the same views). */
    public static void showPlayer(FragmentActivity activity, View back, View tabs, ViewPager viewPager) {
        back.setOnClickListener(v -> activity.finish());
        tabs.setVisibility(View.GONE);
        final Fragment player = TikTokFragment.newInstance(activity.getIntent().getStringExtra("type"),
                activity.getIntent().getIntExtra("position", 0), activity.getIntent().getStringExtra("userName"));
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return player;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
