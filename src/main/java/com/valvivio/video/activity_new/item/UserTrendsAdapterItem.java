/*
 * Binds one trend row of a profile: text folded to three lines with a button that unfolds it, the
 * time, like and reply counts, and a media area. The views found in onBindView are kept in fields
 * that onBindData and the unfold click use, so onBindView must run first. Whether the text
 * overflows is known only after layout, so onBindData posts a check to the text view and onDestory
 * cancels a pending one.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.utils.DateTimeUtil;

import java.util.List;

/**
 * A trend of a profile: its text (folded past three lines, with a button that unfolds it), its
 * picture or pictures, when, and its likes and replies.
 */
public class UserTrendsAdapterItem implements IAdapterViewItem<Object> {

    private static final int FOLDED_LINES = 3;

    private final Context mContext;
    private final boolean mFromUserSelf;
    private TextView mContent;
    private TextView mDevelop;
    private Runnable mFoldCheck;

    public UserTrendsAdapterItem(Context context, boolean fromUserSelf) {
        mContext = context;
        mFromUserSelf = fromUserSelf;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_trends_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        mContent = holder.findViewById(R.id.tv_content);
        mDevelop = holder.findViewById(R.id.tv_develop);
        holder.setVisibility(R.id.iv_more, mFromUserSelf ? View.VISIBLE : View.GONE);
        // Nothing gives a trend's review status: it stays hidden.
        holder.setVisibility(R.id.checkStatusTv, View.GONE);
        mDevelop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContent.setMaxLines(Integer.MAX_VALUE);
                mDevelop.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        FindEntity trend = (FindEntity) data;
        // Every bind starts folded with the button hidden, so a row reused after being unfolded
        // folds again.
        mContent.setMaxLines(FOLDED_LINES);
        mContent.setText(trend.getContent());
        mDevelop.setVisibility(View.GONE);
        // Cancels the check posted for the previous trend before posting a new one, so a late
        // check cannot set the button for old text.
        onDestory();
        mFoldCheck = new Runnable() {
            @Override
            public void run() {
                // A nonzero ellipsis count on the last line means text was cut off, so the button
                // is shown; with no layout yet it stays hidden.
                mDevelop.setVisibility(mContent.getLayout() != null
                        && mContent.getLayout().getEllipsisCount(mContent.getLineCount() - 1) > 0 ? View.VISIBLE : View.GONE);
            }
        };
        mContent.post(mFoldCheck);
        holder.setText(com.easylive.lite.R.id.tv_time, DateTimeUtil.getTrendTime(mContext, trend.getPublishTime()));
        holder.setText(R.id.tv_likes, String.valueOf(trend.getLikes()));
        holder.setText(R.id.tv_reply, String.valueOf(trend.getReplies()));
        List<String> images = trend.getImages();
        RecyclerView grid = holder.findViewById(R.id.rv_image);
        // A trend with 4 images takes this branch and one with 1 image the next. One with no
        // images but a non-empty video path takes the third, and one with neither hides the media
        // area.
        if (images != null && images.size() > 1) {
            holder.setVisibility(R.id.fl_image, View.GONE);
            grid.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are created on each bind, replacing whatever the
            // recycled grid held.
            grid.setLayoutManager(new GridLayoutManager(mContext, 3));
            FindImageRvAdapter adapter = new FindImageRvAdapter(mContext);
            grid.setAdapter(adapter);
            adapter.setList(images);
        } else if (images != null && images.size() == 1) {
            grid.setVisibility(View.GONE);
            holder.setVisibility(R.id.fl_image, View.VISIBLE);
            holder.setVisibility(R.id.iv_video, View.GONE);
            holder.loadImageRound(R.id.iv_thumb, images.get(0), R.drawable.ic_round_error);
        } else if (trend.getVideo() != null && !trend.getVideo().isEmpty()) {
            grid.setVisibility(View.GONE);
            holder.setVisibility(R.id.fl_image, View.VISIBLE);
            holder.setVisibility(R.id.iv_video, View.VISIBLE);
            holder.loadImageRound(R.id.iv_thumb, trend.getVideoThumbnailPath(), R.drawable.ic_round_error);
        } else {
            grid.setVisibility(View.GONE);
            holder.setVisibility(R.id.fl_image, View.GONE);
        }
    }

    /**
     * Drops the pending check of whether the text is folded.
     */
    public void onDestory() {
        // Does nothing when no check is pending; mContent must already be set if one is.
        if (mFoldCheck != null) {
            mContent.removeCallbacks(mFoldCheck);
            mFoldCheck = null;
        }
    }
}
