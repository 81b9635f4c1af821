/*
 * Shows the signed-in user's profile. onCreate inflates the page, wires back to finish, and
 * requests userinfoFull for the stored user number. The reply, if usable, fills the name, number
 * and follow count.
 */
package com.valvivio.video.activity_new;

import android.os.Bundle;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.databinding.ActivityMyCenterEasyLiveLayoutBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;

/**
 * The logged-in user's own page, opened from the discover header's avatar: nickname, number and
 * follow count.
 */
public class EasyLiveMyCenterActivity extends BaseActivity {

    private ActivityMyCenterEasyLiveLayoutBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMyCenterEasyLiveLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setStatusHeight(mBinding.statusView);
        mBinding.ivGoBack.setOnClickListener(v -> finish());
        // The lookup is keyed by the user number saved in Preferences, not by an intent extra.
        ApiHelper.userinfoFull(this, Preferences.getInstance().getUserNumber(), new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                UserFullEntity entity = response.body();
                // A missing body or user leaves the views as laid out. A reply after the screen
                // started finishing is dropped.
                if (entity == null || entity.getUser() == null || isFinishing()) {
                    return;
                }
                User user = entity.getUser();
                mBinding.mineName.setText(user.getNickname());
                // The account name, not the nickname, is what fills the id field.
                mBinding.mineId.setText(user.getName());
                mBinding.mineAttention.setText(String.valueOf(user.getFollow_count()));
            }
        });
    }
}
