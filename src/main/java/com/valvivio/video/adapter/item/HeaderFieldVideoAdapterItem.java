/*
 * Binds a live entry of the follow feed to its row. onBindViews finds the five views once, and
 * onSetViews shows the live mark for the view's whole life. onUpdateViews fills the cover, title,
 * avatar and name from the entity for each row shown.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.MultiContentEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * A followed anchor who is live, at the head of the follow feed: cover with the live mark, title,
 * and the anchor's avatar and name.
 */
public class HeaderFieldVideoAdapterItem implements AdapterItem<MultiContentEntity> {

    private final Context mContext;
    private ImageView mCover;
    private ImageView mLivingMark;
    private TextView mTitle;
    private MyUserPhoto mPhoto;
    private TextView mName;

    public HeaderFieldVideoAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_video_header;
    }

    @Override
    public void onBindViews(View root) {
        mCover = root.findViewById(R.id.video_img);
        mLivingMark = root.findViewById(R.id.living_mark_iv);
        mTitle = root.findViewById(R.id.video_title_tv);
        mPhoto = root.findViewById(R.id.video_my_user_photo);
        mName = root.findViewById(R.id.user_name_tv);
    }

    @Override
    public void onSetViews() {
        // The mark is set once per view, not once per item, and nothing here hides it, so it stays
        // visible for every entry bound to this view.
        mLivingMark.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUpdateViews(MultiContentEntity entity, int position) {
        // The cover gets a corner radius of 10 and a center crop, with the somebody drawable
        // passed as the default image.
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mCover, 10, entity.getThumb(), R.drawable.somebody);
        mTitle.setText(entity.getTitle());
        UserUtil.showUserPhoto(mContext, entity.getLogourl(), mPhoto);
        mName.setText(entity.getNickname());
    }
}
