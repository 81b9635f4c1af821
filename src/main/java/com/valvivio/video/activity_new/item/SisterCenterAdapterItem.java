package com.valvivio.video.activity_new.item;

import android.text.TextUtils;
import android.view.View;

import com.easylive.lite.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.PersonalListEntity;

public class SisterCenterAdapterItem implements IAdapterViewItem<PersonalListEntity> {

    @Override
    public void onBindView(CommonBaseRVHolder<PersonalListEntity> holder) {

    }

    @Override
    public void onBindData(CommonBaseRVHolder<PersonalListEntity> holder, PersonalListEntity mEntity, int pos) {
        // A null entry hides the row; nothing else is bound.
        if (mEntity == null) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            // The title id comes from com.easylive.lite.R; every other id and drawable here comes
            // from com.miteto.R.
            holder.setText(R.id.tv_title, mEntity.getTitle());
            // With no thumb the icon is chosen from the url: the settings and message urls get
            // built-in drawables, and any other url leaves the icon as it was.
            if (TextUtils.isEmpty(mEntity.getThumb())) {//无功能资源时
                if ("oupai://user/settings".equals(mEntity.getUrl())) {
                    holder.setImage(com.miteto.R.id.iv_icon, com.miteto.R.drawable.ic_sister_sittings);
                } else if ("oupai://user/message".equals(mEntity.getUrl())) {
                    holder.setImage(com.miteto.R.id.iv_icon, com.miteto.R.drawable.ic_sister_message);
                    // The red dot is shown only for the message entry, and only when the unread
                    // count is above zero.
                    if (mEntity.getUnRead() > 0) {//消息有未读
                        holder.findViewById(com.miteto.R.id.iv_red_point).setVisibility(View.VISIBLE);
                    } else {
                        holder.findViewById(com.miteto.R.id.iv_red_point).setVisibility(View.GONE);
                    }
                }
            } else {
                holder.loadImage(com.miteto.R.id.iv_icon, mEntity.getThumb());
            }
        }

    }

    @Override
    public int getLayoutRes() {
        return com.miteto.R.layout.item_mine_info_layout;
    }
}
