/*
 * Lists nearby users in a RecyclerView through the shared base adapter. Each row's item first
 * looks up its gender and level views in onBindView. It then fills the avatar, nickname, gender,
 * distance and level in onBindData.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.easylive.lite.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.NearByUsersEntity;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.UserUtil;

public class DistanceChatAdapter extends CommonBaseRvAdapter<NearByUsersEntity> {


    public DistanceChatAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<NearByUsersEntity> getAdapterItem(int position) {
        // Each call builds a new anonymous item, so the two cached TextViews belong to that item
        // alone. onBindData relies on onBindView having filled them first.
        return new IAdapterViewItem<NearByUsersEntity>() {

            private TextView mGenderText;
            private TextView mTvLevel;

            @Override
            public int getLayoutRes() {
                return com.miteto.R.layout.distance_chat_item;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<NearByUsersEntity> rvHolder) {
                mGenderText = (TextView) rvHolder.findViewById(R.id.user_gender_tv);
                mTvLevel = (TextView) rvHolder.findViewById(com.miteto.R.id.tv_level);
            }

            @Override
            public void onBindData(CommonBaseRVHolder<NearByUsersEntity> holder, NearByUsersEntity item, int position) {
                holder.loadImageRound(com.miteto.R.id.iv_video_thumb, item.getLogourl());
                holder.setText(R.id.tv_nickname, item.getNickname());
                UserUtil.setGender(mGenderText, item.getGender());
                // An empty distance string hides the location view with INVISIBLE, so the row
                // keeps its space. A non-empty one is written and made visible again, which also
                // restores a recycled row that was hidden.
                String distanceStr = StringUtil.getShortDistance(mContext, item.getDistance());
                if (!TextUtils.isEmpty(distanceStr)) {
                    holder.setText(R.id.tv_location, distanceStr);
                    holder.setVisibility(R.id.tv_location, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_location, View.INVISIBLE);
                }
                // The level is written as plain digits, so 7 becomes "7", before the level
                // drawable is applied to the same view.
                mTvLevel.setText(String.valueOf(item.getLevel()));


                UserUtil.setUserLevelDrawable(mContext, 1, item.getLevel(), mTvLevel);
            }

        };
    }
}
