/*
 * Fills one item_home_video row from a SoloEntity: a thumbnail with a placeholder, the nickname, a
 * status badge, and gender and age through UserUtil. onBindView caches the three gender views in
 * fields that onBindData then passes on, so onBindView must run first on the same instance.
 */
package com.valvivio.video.activity_new.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.utils.UserUtil;

public class HomeVideoAdapterItem implements IAdapterViewItem<SoloEntity> {
    private View ll_user_sex_bg;

    private ImageView iv_user_sex;
    private TextView tv_user_age;


    @Override
    public void onBindView(CommonBaseRVHolder<SoloEntity> holderHelper) {
        ll_user_sex_bg = holderHelper.findViewById(R.id.ll_user_sex_bg);
        iv_user_sex = (ImageView) holderHelper.findViewById(R.id.iv_user_sex);
        tv_user_age = (TextView) holderHelper.findViewById(R.id.tv_user_age);


    }

    @Override
    public void onBindData(CommonBaseRVHolder<SoloEntity> holderHelper, SoloEntity soloEntity, int position) {

        holderHelper.loadImage(R.id.video_thumb, soloEntity.getLogoUrl(), R.drawable.somebody);

        holderHelper.setText(R.id.video_owner_name, soloEntity.getNickname());

        // The badge is made visible first so that a recycled row that was hidden earlier shows
        // again when the status is 1 or 3. Status 1 and status 3 each get their own image, and
        // every other status hides the badge.
        holderHelper.setVisibility(R.id.video_status, View.VISIBLE);
        if (soloEntity.getStatus() == 1) {
            holderHelper.setImage(R.id.video_status, R.drawable.ic__chat_free);
        } else if (soloEntity.getStatus() == 3) {
            holderHelper.setImage(R.id.video_status, R.drawable.ic_not_free);
        } else {
            holderHelper.setVisibility(R.id.video_status, View.GONE);
        }
        UserUtil.setFindGender(holderHelper.getContext(), ll_user_sex_bg, tv_user_age, iv_user_sex, soloEntity.getGender(), soloEntity.getBirthday());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_video;
    }
}
