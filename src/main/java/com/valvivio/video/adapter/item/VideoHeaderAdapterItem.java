package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * A live video at the head of a feed: cover with the live mark, title, the anchor's avatar and name, and its views, likes and comments.
 */
public class VideoHeaderAdapterItem implements AdapterItem<VideoEntity> {

    private final Context mContext;
    private ImageView mCover;
    private ImageView mLivingMark;
    private TextView mTitle;
    private MyUserPhoto mPhoto;
    private TextView mName;
    private TextView mWatchCount;
    private TextView mLikeCount;
    private TextView mCommentCount;
    private TextView mLocation;

    public VideoHeaderAdapterItem(Context context) {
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
        mWatchCount = root.findViewById(R.id.its_watch_count_tv);
        mLikeCount = root.findViewById(R.id.its_like_count_tv);
        mCommentCount = root.findViewById(R.id.its_comment_count_tv);
        mLocation = root.findViewById(R.id.its_location_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(VideoEntity video, int position) {
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mCover, 10, video.getThumb(), R.drawable.somebody);
        mLivingMark.setVisibility(video.getLiving() == 1 ? View.VISIBLE : View.GONE);
        mTitle.setText(video.getTitle());
        UserUtil.showUserPhoto(mContext, video.getLogourl(), mPhoto);
        mName.setText(video.getNickname());
        mWatchCount.setText(String.valueOf(video.getWatch_count()));
        mLikeCount.setText(String.valueOf(video.getLike_count()));
        mCommentCount.setText(String.valueOf(video.getComment_count()));
        mLocation.setText(video.getLocation());
    }
}
