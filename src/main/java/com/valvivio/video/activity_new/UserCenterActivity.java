package com.valvivio.video.activity_new;

import android.os.Bundle;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.databinding.ActivityUserCenterBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.net.ApiHelper;

/**
 * A user's profile page for extra_user_id: it loads the user and shows the nickname in the title.
 */
public class UserCenterActivity extends BaseActivity {

    private ActivityUserCenterBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUserCenterBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.ivGoBack.setOnClickListener(v -> finish());
        String userId = getIntent().getStringExtra("extra_user_id");
        ApiHelper.userinfoFull(this, userId, new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                UserFullEntity entity = response.body();
                if (entity != null && entity.getUser() != null && !isFinishing()) {
                    mBinding.tvTitleNickname.setText(entity.getUser().getNickname());
                }
            }
        });
    }
}
