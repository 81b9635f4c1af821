package com.valvivio.video.activity_new;

import android.os.Bundle;

import com.miteto.databinding.ActivityTrendsDetailBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.ReplyEntity;

/**
 * A trend (moment) and its replies, opened from the feed or from a trend notification with the trend
 * in "trends_tid"; the detail page is not in the first commit, so it shows its frame and, when
 * opened from a reply notice, that reply ("reply_data") in the reply box.
 */
public class TrendsDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTrendsDetailBinding binding = ActivityTrendsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ReplyEntity reply = (ReplyEntity) getIntent().getSerializableExtra("reply_data");
        if (reply != null) {
            binding.etReplyComment.setText(reply.getContent());
        }
        binding.ivCommonBack.setOnClickListener(v -> finish());
    }
}
