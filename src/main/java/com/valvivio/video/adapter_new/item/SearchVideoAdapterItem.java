/*
 * Binds one live or video from search results into a row of the common base adapter. onBindView
 * hides the private chat and custom views. onBindData fills cover, title, anchor nickname, watch
 * count and a live or playback tag. It shows the pay mark for permission 7 and the V mark for vip
 * 1, and sets a tap that starts playback with the video id and permission.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.search.SearchVideoEntity;
import com.valvivio.video.utils.Utils;

/**
 * A live or a video found by a search: cover, title, the anchor and views, with the live and pay
 * marks; a tap plays it.
 */
public class SearchVideoAdapterItem implements IAdapterViewItem<Object> {

    private final Context mContext;
    private final boolean mFromSearchResult;

    public SearchVideoAdapterItem(Context context, boolean fromSearchResult) {
        mContext = context;
        mFromSearchResult = fromSearchResult;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_live_or_video_new_for_search;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setVisibility(R.id.iv_private_chat, View.GONE);
        holder.setVisibility(R.id.tv_custom, View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        final SearchVideoEntity video = (SearchVideoEntity) data;
        holder.loadImageRound(R.id.iv_video_thumb, video.getThumb(), R.drawable.somebody);
        holder.setText(R.id.tv_video_title, video.getTitle());
        holder.setText(R.id.tv_anchor_name, video.getNickname());
        holder.setText(R.id.tv_video_watch_count, String.valueOf(video.getWatch_count()));
        holder.setText(R.id.iv_tag_live, mContext.getString(video.isLiving() ? R.string.live : R.string.playback));
        // Permission 7 shows the pay mark. Any other value hides it, which also clears it on
        // recycled rows.
        holder.setVisibility(R.id.iv_live_pay, video.getPermission() == 7 ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.iv_guanV, video.getVip() == 1 ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission is passed along with the vid, so Utils.watchVideo gets both for
                // this video.
                Utils.watchVideo(mContext, video.getVid(), video.getPermission());
            }
        });
    }
}
