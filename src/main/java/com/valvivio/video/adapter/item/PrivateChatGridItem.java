/*
 * Binds one one-to-one chat host into a staggered grid cell, showing avatar, nickname, location
 * and status, plus a muted video preview when the entity has a video url. Each onBindData call
 * stores the entity, position and views of the cell just bound in instance fields. The pause,
 * resume and start methods therefore act on the last bound cell and flip its entity's isPlayer
 * flag. resumeVideoInFisrt asks the host activity whether the private chat page is showing, and
 * asks the RecyclerView which item is first completely visible, to decide whether to play or
 * pause.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.miteto.R;
import com.ksyun.media.player.IMediaPlayer;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.mvp.activity.FootheelsMainActivity;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.VideoUtils;
import com.valvivio.video.utils.thread.ThreadPoolManager;
import com.valvivio.video.view.RatioImageView;
import com.valvivio.video.view.RatioKSYTextureView;

import java.io.IOException;

public class PrivateChatGridItem implements IAdapterViewItem<OneToOneEntity> {

    private HomeTabActivity mContext;
    private FootheelsMainActivity fContext;
    /**
     * Holds the player of the most recently bound cell; each bind replaces it.
     */
    private volatile RatioKSYTextureView mVideoView;
    private RatioImageView mIvThumb;


    private RecyclerView mRecyclerView;


    private int currPosition = 0;

    OneToOneEntity entity;
    private RatioImageView mIvNoVideo;

    private boolean isStarted = false;

    public PrivateChatGridItem(Context context, RecyclerView recyclerView) {
        // The context must be a HomeTabActivity, or this cast throws ClassCastException; the
        // activity is later used to start screens, run UI work and report which page is showing.
        mContext = (HomeTabActivity) context;
        mRecyclerView = recyclerView;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.private_chat_item;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<OneToOneEntity> holder) {

    }

    @Override
    public void onBindData(CommonBaseRVHolder<OneToOneEntity> holder, final OneToOneEntity data, int position) {
        entity = data;
        currPosition = position;

        mVideoView = (RatioKSYTextureView) holder.findViewById(R.id.item_private_chat_player);
        mIvThumb = (RatioImageView) holder.findViewById(R.id.iv_video_thumb);
        mIvNoVideo = (RatioImageView) holder.findViewById(R.id.iv_no_video);
        // Position 3 is drawn square (ratio 1) and every other position at ratio 1.5, applied
        // alike to the fallback image, the player and the thumbnail so the three layers keep the
        // same shape.
        if (currPosition == 3) {
            mIvNoVideo.setmRatio(1f);
            mVideoView.setmRatio(1f);
            mIvThumb.setmRatio(1f);
        } else {
            mIvNoVideo.setmRatio(1.5f);
            mVideoView.setmRatio(1.5f);
            mIvThumb.setmRatio(1.5f);
        }
        holder.loadImage(R.id.iv_user_photo, data.getLogourl(), R.drawable.somebody);
        holder.loadImage(R.id.iv_no_video, data.getLogourl(), R.drawable.ic_round_error);
        holder.setText(R.id.item_private_chat_nickname, data.getNickname());
        holder.setText(R.id.item_private_chat_location, data.getLocation());
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While a solo session is being prepared, the tap only shows a toast; otherwise
                // the whole entity is passed as the data extra.
                if (!YZBApplication.getApp().isPrepareSolo()) {
                    Intent intent = new Intent(mContext, LiveWaitingCallActivity.class);
                    intent.putExtra("data", data);
                    mContext.startActivity(intent);
                } else {
                    SingleToast.show(mContext, R.string.is_waiting_cant_solo);
                }
            }
        };
        holder.findViewById(R.id.iv_user_photo).setOnClickListener(onClickListener);
        holder.findViewById(R.id.iv_no_video).setOnClickListener(onClickListener);
        holder.findViewById(R.id.fl_video_layout).setOnClickListener(onClickListener);


        // Status 1 shows the free badge and 3 the busy badge on both state views; any other value,
        // such as 2, clears them with resource 0.
        if (data.getStatus() == 1) {
            holder.setImage(R.id.item_private_chat_state, R.drawable.icon_private_state_free);
            holder.setImage(R.id.item_private_chat_state_other, R.drawable.icon_private_state_free);
        } else if (data.getStatus() == 3) {
            holder.setImage(R.id.item_private_chat_state, R.drawable.icon_private_state_busy);
            holder.setImage(R.id.item_private_chat_state_other, R.drawable.icon_private_state_busy);
        } else {
            holder.setImage(R.id.item_private_chat_state, 0);
            holder.setImage(R.id.item_private_chat_state_other, 0);
        }

        String image_url = data.getImage_url();
        // A non-empty image_url is used as the video source; a null or empty one shows the
        // fallback layout and leaves the player untouched.
        if (!TextUtils.isEmpty(image_url)) {
            holder.loadImage(R.id.iv_video_thumb, data.getLogourl(), R.drawable.ic_round_error);
            holder.setVisibility(R.id.fl_no_video_layout, View.GONE);
            holder.setVisibility(R.id.fl_video_layout, View.VISIBLE);

            // Positions 2 and 3 are forced to play on bind; other positions keep whatever isPlayer
            // the entity already had, for example true after resumeVideo.
            if (currPosition == 2) {
                data.isPlayer = true;
            } else if (currPosition == 3) {
                data.isPlayer = true;
            }

            try {
                mVideoView.runInForeground();
                mVideoView.setBufferTimeMax(2.0f);
                mVideoView.setBufferSize(15);
                mVideoView.setPlayerMute(1);
                mVideoView.setVideoScalingMode(2);
                mVideoView.reset();
                mVideoView.setDataSource(image_url);
                // When playing, the thumbnail is hidden so the preview shows; otherwise the player
                // is paused and the thumbnail covers it.
                if (data.isPlayer) {
                    mVideoView.prepareAsync();
                    mVideoView.start();
                    mIvThumb.setVisibility(View.GONE);
                } else {
                    mVideoView.pause();
                    mIvThumb.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            mVideoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer iMediaPlayer) {
                    // loop playback
                    iMediaPlayer.start();
                }
            });
            mVideoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer iMediaPlayer) {
                }
            });

        } else {
            holder.setVisibility(R.id.fl_no_video_layout, View.VISIBLE);
            holder.setVisibility(R.id.fl_video_layout, View.GONE);
        }

    }

    /**
     * Builds a mini video thumbnail on a pool thread, then posts setImageBitmap back through the
     * activity, since views must be touched on the UI thread.
     */
    private void loadFisrtTimeImage(final String url, final ImageView iv) {
        ThreadPoolManager.get().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = VideoUtils.createVideoThumbnail(url, MediaStore.Video.Thumbnails.MINI_KIND);
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iv.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }


    public void onAttachFromRecyclerView() {
    }


    /**
     * Pauses without clearing isPlayer, unlike pauseVideo, so a later bind of the same entity
     * plays again.
     */
    public void onDetachFromRecyclerView() {
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    /**
     * Clears isPlayer so the next bind of this entity pauses instead of playing, unless its
     * position is 2 or 3.
     */
    public void pauseVideo() {
        if (mVideoView != null) {
            mVideoView.pause();
            entity.isPlayer = false;
        }
    }

    /**
     * Like startVideo, this sets isPlayer and hides the thumbnail. It also calls start on the
     * player.
     */
    public void resumeVideo() {
        if (mVideoView != null) {
            entity.isPlayer = true;
            mVideoView.start();
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unlike resumeVideo, this does not call start on the player; it only marks the entity to play
     * and hides the thumbnail, so playback begins when the cell is next bound.
     */
    public void startVideo() {
        if (mVideoView != null) {
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.GONE);
            }
            entity.isPlayer = true;
        }
    }

    /**
     * Plays only when the host reports the private chat page and this cell's position is the first
     * completely visible one or the next. For example, with 4 first fully visible, cells 4 and 5
     * play and the rest are left as they are. Off that page the cell is paused.
     */
    public void resumeVideoInFisrt() {
        if (mContext.isPrivateChatPage()) {
            if (mVideoView != null) {
                if (currPosition == getCurrentFullVisiableItem() || currPosition == getCurrentFullVisiableItem() + 1) {
                    if (isStarted) {
                        resumeVideo();
                    } else {
                        startVideo();
                    }
                }
            }
        } else {
            pauseVideo();
        }
    }

    /**
     * Returns the first span's first completely visible position, or 0 when there is no layout
     * manager or the array is empty; any other layout manager type makes the cast throw.
     */
    private int getCurrentFullVisiableItem() {

        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) mRecyclerView.getLayoutManager();
        if (manager != null) {
            int[] positions = manager.findFirstCompletelyVisibleItemPositions(null);
            if (positions != null) {
                if (positions.length > 0) {
                    return positions[0];
                }
            }
        }
        return 0;
    }

    /**
     * 找出当前完全显示的item
     *
     * @return {@code int[0]} -> 完全显示的第一个 {@code int[1]} -> 完全显示的最后一个
     */
    private int[] findCompletelyVisible() {
        // Both entries stay -1 when there is no RecyclerView or it is not laid out by a
        // StaggeredGridLayoutManager. Otherwise the first comes from the first span and the last
        // from the last span, e.g. lasts {7, 8} give 8.
        int[] visible = new int[]{-1, -1};
        if (mRecyclerView == null || !(mRecyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
            return visible;
        }
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) mRecyclerView.getLayoutManager();

        // 完全显示的position
        visible[0] = manager.findFirstCompletelyVisibleItemPositions(null)[0];
        int[] lastPos = manager.findLastCompletelyVisibleItemPositions(null);
        visible[1] = lastPos[lastPos.length - 1];
        return visible;
    }
}
