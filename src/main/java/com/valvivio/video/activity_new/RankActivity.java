/*
 * Hosts RankFragment in the layout's rank_container.
 */
package com.valvivio.video.activity_new;

import android.os.Bundle;

import com.miteto.databinding.ActivityRankBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.mvp.fragment.RankFragment;

/**
 * The ranking page opened from the home header: the assets ranking fragment in rank_container.
 */
public class RankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRankBinding binding = ActivityRankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Added only on first creation. After a recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.rankContainer.getId(), new RankFragment())
                    .commit();
        }
    }
}
