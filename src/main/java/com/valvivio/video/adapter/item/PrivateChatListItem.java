/*
 * Fills one row of the one-to-one list. onBindViews, after the base class binding, caches the
 * thumbnail, status, address, nickname and age views. onUpdateViews then writes an entity into
 * them: it loads a rounded avatar, picks a status badge, shortens long nicknames and styles the
 * age badge by gender.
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
 * 一对一item适配器
 */

public class PrivateChatListItem extends AbstractAdapterItem<OneToOneEntity> {
    @Override
    public int getLayoutResId() {
        return R.layout.item_recycler_private_chat;
    }

    @Override
    public void onSetViews() {

    }

    private ImageView mIvThumb;
    private ImageView mIvState;
    private TextView mTvAddr;
    private TextView mTvUserNickname;
    private TextView mTvUserAge;

    public PrivateChatListItem(Context context) {
        super(context);

    }

    @Override
    public void onBindViews(View root) {
        super.onBindViews(root);
        mIvThumb = (ImageView) get(R.id.riv_thumb);
        mIvState = (ImageView) get(R.id.iv_private_state);
        mTvAddr = (TextView) get(R.id.tv_private_address);
        mTvUserNickname = (TextView) get(R.id.tv_private_username);
        mTvUserAge = (TextView) get(R.id.tv_sex_and_age);
    }

    @Override
    public void onUpdateViews(OneToOneEntity oneToOneEntity, int position) {
        if (mContext != null) {
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 5, oneToOneEntity.getLogourl(), R.color.colorBlackC);
        }

        // Status 1 is free, 3 is busy, and any other value clears the badge with resource 0.
        if (oneToOneEntity.getStatus() == 1) {
            mIvState.setImageResource(R.drawable.icon_private_state_free);
        } else if (oneToOneEntity.getStatus() == 3) {
            mIvState.setImageResource(R.drawable.icon_private_state_busy);
        } else {
            mIvState.setImageResource(0);
        }
        String nicknames = oneToOneEntity.getNickname();
        if (!TextUtils.isEmpty(nicknames)) {
            // A nickname of more than six characters keeps its first six, e.g. "abcdefgh" becomes
            // "abcdef..."; a null or empty nickname is set as is.
            if (nicknames.length() > 6) {
                String newSubNickNames = nicknames.substring(0, 6);
                // 超过6个字截取,后面添加...
                nicknames = newSubNickNames + "...";
            }
        }
        mTvUserNickname.setText(nicknames);
        mTvAddr.setText(oneToOneEntity.getLocation());
        int age;
        // A missing birthday yields age 0, which still passes the age >= 0 check below and shows
        // as "0".
        if (TextUtils.isEmpty(oneToOneEntity.getBirthday())) {
            age = 0;
        } else {
            age = DateTimeUtil.getAge(oneToOneEntity.getBirthday());
        }
        // Only the exact string "male" selects the male icon and background; null, "female" or any
        // other value gets the female styling.
        boolean male = "male".equals(oneToOneEntity.getGender());
        Drawable drawable;
        if (male) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_man_samall);
            // setCompoundDrawables needs explicit bounds, so the icon is first sized to its
            // minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvUserAge.setBackgroundResource(R.drawable.shape_private_chat_item_male);
            mTvUserAge.setCompoundDrawables(drawable, null, null, null);
            if (age >= 0) {
                mTvUserAge.setText(String.valueOf(age));
            }
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_woman_samall);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvUserAge.setBackgroundResource(R.drawable.shape_private_chat_item_female);
            mTvUserAge.setCompoundDrawables(drawable, null, null, null);
            if (age >= 0) {
                mTvUserAge.setText(String.valueOf(age));
            }
        }
    }
}
