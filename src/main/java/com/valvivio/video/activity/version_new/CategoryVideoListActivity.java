package com.valvivio.video.activity.version_new;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.fragment.CategoryVideoListFragment;

/**
 * One topic's videos: extra_topic_title as the title and the topic's grid (CategoryVideoListFragment
 * with extra_topic_id and extra_topic_live) below it.
 */
public class CategoryVideoListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("extra_topic_title"));
        if (savedInstanceState == null) {
            // The topic id arrives as an int or a long, depending on the caller's bean.
            Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("extra_topic_id");
            Bundle args = new Bundle();
            args.putLong(CategoryVideoListFragment.EXTRA_TOPIC_ID, id instanceof Number ? ((Number) id).longValue() : 0);
            args.putInt(CategoryVideoListFragment.EXTRA_TOPIC_LIVE, getIntent().getIntExtra("extra_topic_live", 0));
            args.putInt(CategoryVideoListFragment.EXTRA_TOPIC_SWIPE, 0);
            Fragment fragment = new CategoryVideoListFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
