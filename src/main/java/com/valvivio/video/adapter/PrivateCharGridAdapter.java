/*
 * Binds SoloEntity rows to a RecyclerView. A row with typePinner 1 becomes an empty header; every
 * other row shows an avatar, name, location, status icon and either a muted, looping video preview
 * or a static placeholder image. onBindViewHolder sets up each row's player and stores it in a
 * position-keyed map. onViewAttachedToWindow restarts playback when a row comes back on screen,
 * and onViewDetachedFromWindow and onViewRecycled pause it. onPauseVideo and onResumeVideo pause
 * or start every player still in that map, and releaseAll and clearMap only empty the map.
 */
package com.valvivio.video.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.miteto.R;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.mvp.activity.FootheelsMainActivity;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.RatioImageView;
import com.valvivio.video.view.RatioKSYTextureView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class PrivateCharGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList is called, and getItemCount then reports 0; the positions stored as view
     * tags index into this list.
     */
    private List<SoloEntity> mListDatas;
    private FootheelsMainActivity mainActivity;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Set only by the Activity constructor. onPrepared reads it to decide whether to pause a
     * freshly prepared player; with the no-argument constructor it stays null and prepared players
     * keep playing.
     */
    private HomeTabActivity activity;
    /**
     * Maps adapter position to the player bound there. onBindViewHolder adds video rows,
     * onViewRecycled removes them, and onPauseVideo and onResumeVideo walk the values; rebinding
     * the same position overwrites the earlier entry.
     */
    private HashMap<Integer, RatioKSYTextureView> hashMap = new HashMap<>();

    public PrivateCharGridAdapter() {
    }

    public PrivateCharGridAdapter(Activity activity) {
        // The cast throws ClassCastException for any Activity that is not a HomeTabActivity.
        this.activity = (HomeTabActivity) activity;
    }

    public void setList(List<SoloEntity> list) {
        mListDatas = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 comes from getItemViewType for pinned rows and gets the header layout; every
        // other type gets the chat card layout.
        if (viewType == 0) {
            return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pinned_height, parent, false));
        }
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.private_chat_item, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Only typePinner 1 maps to the header type 0; any other value, including 0, maps to the
        // card type 1.
        if (1 == mListDatas.get(position).typePinner) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final SoloEntity data = mListDatas.get(position);

        // Header rows use HeadHolder, which has nothing to fill, and returning here keeps the
        // MyHolder cast below from failing on them.
        if (1 == data.typePinner) {
            return;
        }

        final MyHolder myHolder = (MyHolder) holder;
        // The bind position is kept as a tag so the attach, detach and recycle callbacks can find
        // this row's entity; header views never get a tag, so those callbacks skip them.
        myHolder.itemView.setTag(position);

        // Only position 1 passes 1.0 to setmRatio, and every other card passes 1.5. All three
        // ratio views get the same value so the placeholder, player and thumbnail keep one shape.
        if (position == 1) {
            myHolder.iv_no_video.setmRatio(1.0f);
            myHolder.mVideoView.setmRatio(1.0f);
            myHolder.mIvThumb.setmRatio(1.0f);
        } else {
            myHolder.iv_no_video.setmRatio(1.5f);
            myHolder.mVideoView.setmRatio(1.5f);
            myHolder.mIvThumb.setmRatio(1.5f);
        }

        // Avatar load is skipped when the view is missing from the layout; a failed load shows the
        // somebody drawable.
        if (myHolder.userPhoto != null && myHolder.userPhoto.getContext() != null) {
            Glide.with(myHolder.userPhoto.getContext()).load(data.getLogoUrl()).centerCrop().error(R.drawable.somebody).into(myHolder.userPhoto);
        }

        if (myHolder.iv_no_video != null && myHolder.iv_no_video.getContext() != null) {
            Glide.with(myHolder.iv_no_video.getContext()).load(data.getLogoUrl()).centerCrop().error(R.drawable.ic_round_error).into(myHolder.iv_no_video);
        }

        myHolder.nickName.setText(data.getNickname());
        myHolder.locationText.setText(data.getLocation());
        myHolder.mVideoView.setTag(position);

        // One listener serves the avatar, placeholder and video frame and reports the entity
        // captured at bind time; it does nothing until setOnItemClickListener has been called.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(data);
                }
            }
        };

        myHolder.userPhoto.setOnClickListener(listener);
        myHolder.iv_no_video.setOnClickListener(listener);
        myHolder.fl_video_layout.setOnClickListener(listener);

        // Status 1 shows the free icon and 3 the busy icon. Any other status sets resource 0 to
        // clear both icons, so a recycled card does not keep the previous row's icon.
        if (data.getStatus() == 1) {
            myHolder.item_private_chat_state.setImageResource(R.drawable.icon_private_state_free);
            myHolder.item_private_chat_state_other.setImageResource(R.drawable.icon_private_state_free);
        } else if (data.getStatus() == 3) {
            myHolder.item_private_chat_state.setImageResource(R.drawable.icon_private_state_busy);
            myHolder.item_private_chat_state_other.setImageResource(R.drawable.icon_private_state_busy);
        } else {
            myHolder.item_private_chat_state.setImageResource(0);
            myHolder.item_private_chat_state_other.setImageResource(0);
        }

        // A non-empty image URL is used as the video source and selects the video layout; an empty
        // one selects the placeholder layout.
        final String imageUrl = data.getImageUrl();


        // Restarting on completion makes the preview loop.
        myHolder.mVideoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer player) {
                player.start();
            }
        });
        // The thumbnail stays over the player until it is prepared. When the host activity's
        // isPrivateChatPage() is false, the player is paused straight away.
        myHolder.mVideoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer player) {
                myHolder.mIvThumb.setVisibility(View.GONE);
                if (activity != null && !activity.isPrivateChatPage()) {
                    player.pause();
                }
            }
        });

        // reset clears the state left by whichever row this recycled holder showed before, and it
        // must run before the new data source is set.
        data.isPlayer = false;
        myHolder.mVideoView.reset();
        if (!TextUtils.isEmpty(imageUrl)) {
            myHolder.iv_no_video.setVisibility(View.GONE);//清掉占位视频上的缩略图
            hashMap.put(position, myHolder.mVideoView);
            myHolder.mIvThumb.setVisibility(View.VISIBLE);
            if (myHolder.mIvThumb != null && myHolder.mIvThumb.getContext() != null) {
                Glide.with(myHolder.mIvThumb.getContext()).load(data.getLogoUrl()).centerCrop().error(R.drawable.ic_round_error).into(myHolder.mIvThumb);
            }
            myHolder.fl_no_video_layout.setVisibility(View.GONE);
            myHolder.fl_video_layout.setVisibility(View.VISIBLE);
            data.isPlayer = true;
            // These same player settings are repeated in onViewAttachedToWindow, so a change here
            // must be made there as well.
            try {
                myHolder.mVideoView.runInForeground();
                myHolder.mVideoView.setBufferTimeMax(2.0f);
                myHolder.mVideoView.setBufferSize(15);
                myHolder.mVideoView.setPlayerMute(1);
                myHolder.mVideoView.setVideoScalingMode(2);
                myHolder.mVideoView.setDataSource(imageUrl);
                if (mListDatas.get(position).isPlayer) {
                    myHolder.mVideoView.prepareAsync();
                    myHolder.mVideoView.start();
                } else {
                    myHolder.mVideoView.pause();
                    myHolder.mIvThumb.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Rows without a URL show only the placeholder image and are never added to hashMap,
            // so onPauseVideo and onResumeVideo skip them.
            myHolder.fl_no_video_layout.setVisibility(View.VISIBLE);
            myHolder.fl_video_layout.setVisibility(View.GONE);
            myHolder.iv_no_video.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.itemView.getTag() != null) {
            if (!TextUtils.isEmpty(mListDatas.get((Integer) holder.itemView.getTag()).getImageUrl())) {
                final MyHolder myHolder = (MyHolder) holder;
                myHolder.mVideoView.reset();
                myHolder.mVideoView.runInForeground();
                myHolder.mVideoView.setBufferTimeMax(2.0f);
                myHolder.mVideoView.setBufferSize(15);
                myHolder.mVideoView.setPlayerMute(1);
                myHolder.mVideoView.setVideoScalingMode(2);
                try {
                    myHolder.mVideoView.setDataSource(mListDatas.get((Integer) holder.itemView.getTag()).getImageUrl());
                    myHolder.mVideoView.prepareAsync();
                    myHolder.mVideoView.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // The size check skips cards whose stored position the current list no longer holds.
        // Removing the map entry keeps onResumeVideo from restarting a player this holder will
        // reuse for another row.
        if (holder.itemView.getTag() != null && (Integer) holder.itemView.getTag() < mListDatas.size()) {
            if (!TextUtils.isEmpty(mListDatas.get((Integer) holder.itemView.getTag()).getImageUrl())) {
                MyHolder myHolder = (MyHolder) holder;
                hashMap.remove((Integer) holder.itemView.getTag());
                myHolder.mVideoView.pause();
            }
        }
    }

    /**
     * The thumbnail covers the stopped frame until the next onPrepared. A row whose position the
     * list no longer holds (a refresh empties it before the answer comes) is skipped, here and in
     * onViewRecycled.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.itemView.getTag() != null && (Integer) holder.itemView.getTag() < mListDatas.size()) {
            if (!TextUtils.isEmpty(mListDatas.get((Integer) holder.itemView.getTag()).getImageUrl())) {
                MyHolder myHolder = (MyHolder) holder;
                myHolder.mVideoView.pause();
                myHolder.mIvThumb.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows, so getItemViewType and onBindViewHolder are not asked for
        // any.
        return mListDatas == null ? 0 : mListDatas.size();
    }

    /**
     * Both releaseAll and clearMap only empty the map: players keep their current state, but later
     * onPauseVideo and onResumeVideo calls no longer reach them.
     */
    public void releaseAll() {
        hashMap.clear();
    }

    public void clearMap() {
        hashMap.clear();
    }

    /**
     * Reaches only players bound with a video and not yet recycled or cleared from the map.
     */
    public void onPauseVideo() {
        for (KSYTextureView mVideoView : hashMap.values()) {
            if (mVideoView != null) {
                mVideoView.pause();
            }
        }
    }

    /**
     * Calls start without preparing again, so it depends on each player having been prepared in
     * onBindViewHolder or onViewAttachedToWindow.
     */
    public void onResumeVideo() {
        for (KSYTextureView mVideoView : hashMap.values()) {
            if (mVideoView != null) {
                mVideoView.start();
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SoloEntity soloEntity);
    }

    /**
     * Looks up every card view once by id in the constructor; fields stay null for ids the
     * inflated layout lacks.
     */
    static class MyHolder extends RecyclerView.ViewHolder {
        MyUserPhoto userPhoto;
        RatioImageView iv_no_video;
        TextView nickName;
        TextView locationText;
        RatioKSYTextureView mVideoView;
        RatioImageView mIvThumb;
        ImageView item_private_chat_state;
        ImageView item_private_chat_state_other;
        FrameLayout fl_no_video_layout;
        FrameLayout fl_video_layout;

        MyHolder(View itemView) {
            super(itemView);
            mVideoView = itemView.findViewById(R.id.item_private_chat_player);
            mIvThumb = itemView.findViewById(R.id.iv_video_thumb);
            userPhoto = itemView.findViewById(R.id.iv_user_photo);
            iv_no_video = itemView.findViewById(R.id.iv_no_video);
            nickName = itemView.findViewById(R.id.item_private_chat_nickname);
            locationText = itemView.findViewById(R.id.item_private_chat_location);
            fl_video_layout = itemView.findViewById(R.id.fl_video_layout);
            item_private_chat_state = itemView.findViewById(R.id.item_private_chat_state);
            item_private_chat_state_other = itemView.findViewById(R.id.item_private_chat_state_other);
            fl_no_video_layout = itemView.findViewById(R.id.fl_no_video_layout);
        }
    }

    /**
     * Holds the item_pinned_height layout, which onBindViewHolder leaves untouched.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        HeadHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The listener is read when a click happens, so setting it after rows are bound still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
