package com.valvivio.video.live;

import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.databinding.ActivityAskForLiveBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.video2.LiveAuth;
import com.valvivio.video.db.Preferences;

/**
 * Opened when the user may not go live yet. It shows the stored live-auth description and marks
 * each requirement of the liveAuth extra (bound phone, certification, image and video) as met
 * (selected) when the server reports it as 2.
 */
public class AskForLiveActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAskForLiveBinding binding = ActivityAskForLiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.askForLiveBack.setOnClickListener(v -> finish());
        String desc = Preferences.getInstance().getString("key_live_auth_desc");
        if (!TextUtils.isEmpty(desc)) {
            binding.askForLiveDescription.setText(desc);
        }
        LiveAuth liveAuth = (LiveAuth) getIntent().getSerializableExtra("liveAuth");
        if (liveAuth != null) {
            binding.askForLiveBindPhone.setSelected(liveAuth.getBindPhone() == 2);
            binding.askForLiveCertification.setSelected(liveAuth.getCertification() == 2);
            binding.askForLiveVideo.setSelected(liveAuth.getImageVideo() == 2);
        }
    }
}
