/*
 * Fills one follow-feed row from a MultiContentEntity: avatar, name, location, title and rounded
 * cover. The root is kept from onBindViews so onUpdateViews can make the whole row clickable, and
 * the share icon gets the same listener. The receiver tells the two apart by the view it is given.
 * The listener field is read when tapped, so it can be set after the row is bound.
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
 * A followed user's video in the follow feed: avatar, name, place, title and cover. A tap on the
 * row or its share icon goes to the listener with the view tapped.
 */
public class VideoConcernAdapterItem implements AdapterItem<MultiContentEntity> {

    private final Context mContext;
    private OnItemViewClickListener mListener;
    private View mRoot;
    private MyUserPhoto mPhoto;
    private TextView mName;
    private TextView mLocation;
    private TextView mTitle;
    private ImageView mCover;
    private View mShare;

    public VideoConcernAdapterItem(Context context) {
        mContext = context;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_new_video_concern;
    }

    @Override
    public void onBindViews(View root) {
        // Kept so the click listener can go on the whole row, not only on a child view.
        mRoot = root;
        mPhoto = root.findViewById(R.id.my_user_photo);
        mName = root.findViewById(R.id.username_tv);
        mLocation = root.findViewById(R.id.location_tv);
        mTitle = root.findViewById(R.id.title_tv);
        mCover = root.findViewById(R.id.itf_screenshot_iv);
        mShare = root.findViewById(R.id.itf_share_icon);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(final MultiContentEntity entity, int position) {
        UserUtil.showUserPhoto(mContext, entity.getLogourl(), mPhoto);
        mName.setText(entity.getNickname());
        mLocation.setText(entity.getLocation());
        mTitle.setText(entity.getTitle());
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mCover, 10, entity.getThumb(), R.drawable.somebody);
        // One listener per bind, capturing this entity, serves both the row and the share icon.
        // Rebinding replaces both, so a reused row reports its current entity.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemViewClick(v, entity);
                }
            }
        };
        mRoot.setOnClickListener(click);
        mShare.setOnClickListener(click);
    }

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, MultiContentEntity entity);
    }
}
