package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.databinding.ActivityShootVideoBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.SDCardMedia;

import java.io.IOException;

/**
 * Stand-in for the short-video recorder: recording needs the camera and the KSY recorder, which
 * are not here. "Local" picks a video on the device (SDCardMediaActivity) and goes on to publish
 * it (PublishVideoActivity, with its path and length in seconds); "next step" publishes the video
 * picked last. Back closes the screen.
 */
public class ShootVideoActivity extends BaseActivity {

    private static final int REQUEST_CODE_LOCAL = 1;

    private String mPath;
    private long mTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShootVideoBinding binding = ActivityShootVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        binding.local.setOnClickListener(v -> startActivityForResult(
                new Intent(this, SDCardMediaActivity.class).putExtra("type", 1), REQUEST_CODE_LOCAL));
        binding.nextStep.setOnClickListener(v -> publish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL && resultCode == RESULT_OK) {
            SDCardMedia media = data.getParcelableExtra("media_data");
            mPath = media.mediaPath;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                try {
                    retriever.setDataSource(mPath);
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    mTime = TextUtils.isEmpty(duration) ? 0 : Long.parseLong(duration) / 1000;
                } finally {
                    retriever.release();
                }
            } catch (IOException | RuntimeException e) {
                mTime = 0;
            }
            publish();
        }
    }

    private void publish() {
        if (mPath != null) {
            startActivity(new Intent(this, PublishVideoActivity.class).putExtra("path", mPath).putExtra("time", mTime));
        }
    }
}
