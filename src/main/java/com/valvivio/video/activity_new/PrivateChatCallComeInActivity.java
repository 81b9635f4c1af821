package com.valvivio.video.activity_new;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.miteto.databinding.ActivityPrivateChatCallComeInBinding;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;

/**
 * An anchor calls the user back: shows the call's title and the anchor; answering opens the call,
 * refusing closes the screen.
 */
public class PrivateChatCallComeInActivity extends BaseActivity {

    public static void startActivity(Activity activity, SoloReverseCallEntity entity) {
        Intent intent = new Intent(activity, PrivateChatCallComeInActivity.class);
        intent.putExtra("data", entity);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivateChatCallComeInBinding binding = ActivityPrivateChatCallComeInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final SoloReverseCallEntity entity = (SoloReverseCallEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            binding.tvComeInTip.setText(entity.getTitle());
            if (entity.getMlInfo() != null) {
                binding.tvNickname.setText(entity.getMlInfo().getNickname());
            }
        }
        binding.ivCallComeInRefuse.setOnClickListener(v -> finish());
        binding.ivCallComeInAnswer.setOnClickListener(v -> {
            if (entity != null && entity.getMlInfo() != null) {
                Intent intent = new Intent(this, LiveWaitingCallActivity.class);
                entity.getMlInfo().isReverseCall = true;
                intent.putExtra("data", entity.getMlInfo());
                startActivity(intent);
            }
            finish();
        });
    }
}
