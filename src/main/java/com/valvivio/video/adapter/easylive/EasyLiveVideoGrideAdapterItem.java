/*
 * Renders one video card in a RecyclerView grid from a VideoEntity. onBindView looks up the card's
 * child views from the holder and stores them in fields. onBindData then fills those stored views,
 * so it depends on onBindView having run for the same holder first. From the entity it shows the
 * thumbnail, two title copies, the watch count and a shortened nickname. It also shows a live or
 * playback label, pay and VIP badges, a private-chat badge and a recommend tag.
 */
package com.valvivio.video.adapter.easylive;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

public class EasyLiveVideoGrideAdapterItem implements IAdapterViewItem<VideoEntity> {

    private int mType;
    private ImageView mIvSolo;
    private TextView mTvSolo;
    private ImageView mIvThumb;
    private ImageView mIvLivePay;
    private TextView mTvLiveState;
    private TextView mTvTitle;
    private TextView mTvTitle2;
    private TextView mTvAnchorName;
    private TextView mTvWatchCount;
    private TextView mTvCustom;
    private ImageView mIvGuanV;
    private View mllTagLive;
    private View bottom;

    @Override
    public void onBindView(CommonBaseRVHolder<VideoEntity> holder) {
        // The card's views are kept in fields, so each instance serves one holder; binding a
        // second holder would overwrite these references.
        mIvThumb = holder.findViewById(R.id.iv_video_thumb);
        mIvLivePay = holder.findViewById(R.id.iv_live_pay);
        mTvLiveState = holder.findViewById(R.id.iv_tag_live);
        mTvTitle = holder.findViewById(R.id.tv_video_title);
        mTvTitle2 = holder.findViewById(R.id.tv_video_title2);
        mTvAnchorName = holder.findViewById(R.id.tv_anchor_name);
        mTvWatchCount = holder.findViewById(R.id.tv_video_watch_count);
        mIvSolo = holder.findViewById(R.id.iv_private_chat);

        mTvCustom = holder.findViewById(R.id.tv_custom);
        mIvGuanV = holder.findViewById(R.id.iv_guanV);
        bottom = holder.findViewById(com.hbb20.R.id.bottom);
        mllTagLive = holder.findViewById(R.id.ll_tag_live);
        mTvSolo = holder.findViewById(R.id.tv_private_chat);
        // The first title line is forced visible each time the views are bound.
        mTvTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_live_or_video_new;
    }

    @Override
    public void onBindData(CommonBaseRVHolder<VideoEntity> holder, final VideoEntity video, final int position) {
        // The thumbnail loads with a corner radius of 10 and the somebody drawable as placeholder,
        // and only when the holder has a Context.
        if (holder.getContext() != null){
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 10, video.getThumb(), R.drawable.somebody);
        }
        mTvTitle.setText(video.getTitle());
        mTvTitle2.setText(video.getTitle());
        // Concatenating with an empty string turns the numeric count into its decimal text.
        mTvWatchCount.setText(video.getWatch_count() + "");
        String nickname = video.getNickname();
        // Nicknames of 10 or more characters keep their first 9 and gain "...". For example, the
        // 12-character "abcdefghijkl" becomes "abcdefghi...". Null, empty and shorter names pass
        // through unchanged.
        if (!TextUtils.isEmpty(nickname) && nickname.length() >= 10) {
            nickname = nickname.substring(0, 9) + "...";
        }
        mTvAnchorName.setText(nickname);
        // A living value of 1 gives the live label and any other value gives playback. In both
        // cases the pay icon shows only when permission equals 7.
        if (1 == video.getLiving()) {
            mTvLiveState.setText(holder.getContext().getResources().getString(R.string.live));
            if(video.getPermission() == 7){
                mIvLivePay.setVisibility(View.VISIBLE);
            }else {
                mIvLivePay.setVisibility(View.GONE);
            }
        } else {
            mTvLiveState.setText(holder.getContext().getResources().getString(R.string.playback));
            if(video.getPermission() == 7){
                mIvLivePay.setVisibility(View.VISIBLE);
            }else {
                mIvLivePay.setVisibility(View.GONE);
            }
        }
        // The VIP badge shows only for a vip value of exactly 1.
        if (1== video.getVip()){
            mIvGuanV.setVisibility(View.VISIBLE);
        }else {
            mIvGuanV.setVisibility(View.GONE);
        }
        // The private-chat badge needs both the entity's waiting flag and the app-wide solo
        // switch. The text view mTvSolo is only hidden here and is left untouched when the badge
        // shows.
        if (video.isIs_solo_waiting() && YZBApplication.getApp().isSoloActive()) {
            mIvSolo.setVisibility(View.VISIBLE);
        } else {
            mIvSolo.setVisibility(View.GONE);
            mTvSolo.setVisibility(View.GONE);
        }
        // A recommend_type of "0" hides the tag. "2" and "3" choose the hot and recommend
        // backgrounds, and any other value, null included, gets the custom one. The tag then shows
        // only if recommend_name is non-empty.
        if (!"0".equals(video.getRecommend_type())) {
            if ("2".equals(video.getRecommend_type())) {
                mTvCustom.setBackgroundResource(R.drawable.icon_tag_hot);
            } else if ("3".equals(video.getRecommend_type())) {
                mTvCustom.setBackgroundResource(R.drawable.icon_tag_recommand);
            } else {
                mTvCustom.setBackgroundResource(R.drawable.icon_tag_custom);
            }
            if (!TextUtils.isEmpty(video.getRecommend_name())) {
                mTvCustom.setVisibility(View.VISIBLE);
                mTvCustom.setText(video.getRecommend_name());
            }else {
                mTvCustom.setVisibility(View.GONE);
            }
        }else {
            mTvCustom.setVisibility(View.GONE);
        }
    }

}
