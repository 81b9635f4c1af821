/*
 * Lists notifications about trends, fed by a list that can be swapped as a whole. For each row,
 * onBindViewHolder takes the nested data entity and sets up two clicks: the row opens
 * TrendsDetailActivity with the target id, the reply and the current user's name, and the avatar
 * opens UserCenterActivity. It then fills the avatar, thumbnail, action text, time and nickname.
 * The reply text is written in a separate step from the reply entity. Each NotificationViewHolder
 * looks up its six views once, when its row is inflated.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.activity_new.TrendsDetailActivity;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.NotificationInfoEntity;
import com.valvivio.video.bean.ReplyEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.DateTimeUtil;

import java.util.List;

public class NotificationTrendAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * May be null, in which case getItemCount reports 0.
     */
    private List<NotificationInfoEntity> notificationList;

    public NotificationTrendAdapter(Context context, List<NotificationInfoEntity> notificationInfoEntities) {
        mContext = context;
        notificationList = notificationInfoEntities;
    }

    /**
     * Stores the given list reference and rebinds every row, without computing which rows changed.
     */
    public void setNotificationList(List<NotificationInfoEntity> list) {
        this.notificationList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_notification_trends, parent, false);
        return new NotificationViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final NotificationViewHolder viewHolder = (NotificationViewHolder)holder;
        final NotificationInfoEntity.ContentEntity.DataInfoEntity dataInfoEntity = notificationList.get(position).getContent().getData();
        // When the data entity is null, textEntity is null as well, so this bind sets no listener,
        // image or text.
        final ReplyEntity textEntity = dataInfoEntity != null ? dataInfoEntity.getNotificationText() : null;
        if (dataInfoEntity != null) {
            // The listener is set again on every bind, so a recycled holder opens the row it now
            // shows.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, TrendsDetailActivity.class);
                    intent.putExtra("trends_tid", dataInfoEntity.getTarget_id());
                    intent.putExtra("reply_data", textEntity);
                    // The name extra comes from the application's current user, not from the
                    // notification sender.
                    intent.putExtra("name", YZBApplication.getUser_2().getName());
                    mContext.startActivity(intent);
                }
            });


            GlideUtil.INSTANCE.loadCircle(viewHolder.ivUserPhoto, dataInfoEntity.getLogo());
            viewHolder.ivUserPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(viewHolder.ivUserPhoto.getContext(), UserCenterActivity.class);
                    // The user id extra is filled from getName() of the data entity, while the
                    // visible label uses getNickname().
                    intent.putExtra("extra_user_id", dataInfoEntity.getName());
                    viewHolder.ivUserPhoto.getContext().startActivity(intent);
                }
            });

            // The trend picture is loaded with a corner radius of 3 when a graphic is present, and
            // cleared otherwise.
            if (!TextUtils.isEmpty(dataInfoEntity.getGraphic())) {
                GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(viewHolder.ivTrend, 3, dataInfoEntity.getGraphic());

            } else {
                // Clearing drops the previous image and any pending load, so a recycled row
                // without a graphic shows no stale thumbnail.
                Glide.with(viewHolder.ivTrend).clear(viewHolder.ivTrend);
            }
            // Types 1 (comment) and 2 (reply) show the reply text, and type 3 (like) hides it; any
            // other type leaves the action text and visibility as last bound.
            if(dataInfoEntity.getType() == 1){
                viewHolder.tvNickAction.setText(R.string.commented_on_you);
                viewHolder.tvContent.setVisibility(View.VISIBLE);
            }else if(dataInfoEntity.getType() == 2){
                viewHolder.tvNickAction.setText(R.string.replied_to_you);
                viewHolder.tvContent.setVisibility(View.VISIBLE);
            }else if(dataInfoEntity.getType() == 3){
                viewHolder.tvNickAction.setText(R.string.liked_you);
                viewHolder.tvContent.setVisibility(View.GONE);
            }

            viewHolder.tvTime.setText(DateTimeUtil.getSimpleTime(mContext,dataInfoEntity.getTime()));
            viewHolder.tvNickName.setText(dataInfoEntity.getNickname());
        }

        // Reply text is written only when it is non-empty; otherwise tvContent keeps whatever text
        // it held before.
        if (textEntity != null && !TextUtils.isEmpty(textEntity.getContent())) {
            viewHolder.tvContent.setText(textEntity.getContent());
        }

    }

    @Override
    public int getItemCount() {
        if (notificationList != null) {
            return notificationList.size();
        }
        return 0;
    }


    /**
     * Inner holder class; each instance caches the views of one inflated row.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivUserPhoto;
        private ImageView ivTrend;
        private AppCompatTextView tvNickAction;
        private AppCompatTextView tvContent;
        private AppCompatTextView tvTime;
        private AppCompatTextView tvNickName;

        public NotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            ivUserPhoto = itemView.findViewById(R.id.iv_user_photo);
            ivTrend = itemView.findViewById(R.id.iv_thumb);
            tvNickAction = itemView.findViewById(R.id.tv_nick_action);
            tvContent = itemView.findViewById(R.id.tv_replies);
            // These two ids come from com.easylive.lite.R, while the others come from
            // com.miteto.R.
            tvTime = itemView.findViewById(com.easylive.lite.R.id.tv_time);
            tvNickName = itemView.findViewById(com.easylive.lite.R.id.tv_nickname);
        }
    }

}
