/*
 * Fills one row of the nearby one-to-one list. onBindViews caches the row's views after the base
 * class binding, and onUpdateViews writes an entity into them. It loads the avatar with the
 * somebody drawable as placeholder and sets a status badge. It shows a live marker when a video
 * url exists, puts the distance in the address field, shortens long nicknames and styles the age
 * badge by gender.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.DateTimeUtil;

/**
 * 附近在线的一对一item适配器
 */

public class PrivateChatNearbyItem extends AbstractAdapterItem<OneToOneEntity> {

    private ImageView mIvThumb;
    private ImageView mIvState;
    private TextView mTvAddr;
    private TextView mTvUserNickname;
    private TextView mTvUserAge;
    private ImageView mIvLive;

    public PrivateChatNearbyItem(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_recycler_private_chat_nearby;
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onBindViews(View root) {
        super.onBindViews(root);
        mIvThumb = (ImageView) get(R.id.riv_thumb);
        mIvState = (ImageView) get(R.id.iv_private_state);
        mTvAddr = (TextView) get(R.id.tv_private_address);
        mTvUserNickname = (TextView) get(R.id.tv_private_username);
        mTvUserAge = (TextView) get(R.id.tv_sex_and_age);
        mIvLive = (ImageView) get(R.id.iv_live);
    }

    @Override
    public void onUpdateViews(OneToOneEntity oneToOneEntity, int position) {

        if (mContext != null) {
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 10, oneToOneEntity.getLogourl(), R.drawable.somebody);
        }

        // Status 1 shows the free badge and 3 the busy badge; any other value clears it with
        // resource 0.
        if (oneToOneEntity.getStatus() == 1) {
            mIvState.setImageResource(R.drawable.icon_private_state_free);
        } else if (oneToOneEntity.getStatus() == 3) {
            mIvState.setImageResource(R.drawable.icon_private_state_busy);
        } else {
            mIvState.setImageResource(0);
        }

        // The live marker depends on image_url alone: any non-empty value shows it, and null or
        // empty hides it.
        if (!TextUtils.isEmpty(oneToOneEntity.getImage_url())) {
            mIvLive.setVisibility(View.VISIBLE);
        } else {
            mIvLive.setVisibility(View.GONE);
        }

        String nicknames = oneToOneEntity.getNickname();
        if (!TextUtils.isEmpty(nicknames)) {
            // Names longer than six characters keep their first four, so "abcdefg" becomes
            // "abcd..." while "abcdef" stays whole.
            if (nicknames.length() > 6) {
                String newSubNickNames = nicknames.substring(0, 4);
                // 超过6个字截取,后面添加...
                nicknames = newSubNickNames + "...";
            }
        }
        mTvUserNickname.setText(nicknames);
        // The address view shows getDistance here, not the location.
        mTvAddr.setText(oneToOneEntity.getDistance());
        int age;
        // A missing birthday gives age 0, which still passes the age >= 0 check and shows as "0".
        if (TextUtils.isEmpty(oneToOneEntity.getBirthday())) {
            age = 0;
        } else {
            age = DateTimeUtil.getAge(oneToOneEntity.getBirthday());
        }
        // Only the exact string "male" takes the male branch; null or any other value is styled as
        // female.
        boolean male = "male".equals(oneToOneEntity.getGender());
        Drawable drawable;
        if (male) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_man_samall);
            // A null drawable skips the icon and the background, but the age text is still set.
            if (drawable != null) {
                // setCompoundDrawables needs explicit bounds, so the icon is sized to its minimum
                // width and height first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTvUserAge.setBackgroundResource(R.drawable.shape_private_chat_item_male);
                mTvUserAge.setCompoundDrawables(drawable, null, null, null);
            }
            if (age >= 0) {
                mTvUserAge.setText(String.valueOf(age));
            }
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_woman_samall);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTvUserAge.setBackgroundResource(R.drawable.selector_notice_subscribe_btn);
                mTvUserAge.setCompoundDrawables(drawable, null, null, null);
            }
            if (age >= 0) {
                mTvUserAge.setText(String.valueOf(age));
            }
        }
    }
}
