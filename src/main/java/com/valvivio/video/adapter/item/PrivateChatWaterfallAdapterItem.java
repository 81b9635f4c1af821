/*
 * Binds one profile entry into a list row: avatar, nickname, location, an age badge styled by
 * gender, an availability icon, and either a looping preview video or a no-video placeholder.
 * onBindView caches the row's views once, and onBindData fills them and sets up the player for the
 * current entry. Playback starts from the prepared callback, or through the public start, pause
 * and resume methods. resumeVideoInFirst plays only the row that is the first completely visible
 * item of a LinearLayoutManager. The callbacks and control methods share currPosition and
 * isStarted, and the prepared and info callbacks update them asynchronously.
 */
package com.valvivio.video.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.VideoUtils;
import com.valvivio.video.utils.thread.ThreadPoolManager;
import com.valvivio.video.view_new.media2.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Item for a waterfall list. The adapter makes one item for each holder (the view type is the row's
 * position), so the fields hold that row's views and playback state.
 */
public class PrivateChatWaterfallAdapterItem implements IAdapterViewItem<OneToOneEntity> {

    /**
     * Cast from the constructor's Context, so a non-Activity context throws ClassCastException at
     * construction; the Activity is needed for startActivity and runOnUiThread.
     */
    private Activity mContext;
    private ImageView mIvThumb;
    private IjkVideoView mVideoView;
    private ImageView mPlayerStaus;
    /**
     * Its layout manager decides which row counts as focused for playback.
     */
    private RecyclerView mRecyclerView;
    /**
     * The adapter position last bound into this item, compared with the first completely visible
     * position to decide whether this row may play.
     */
    private int currPosition = 0;
    /**
     * Becomes true once the player reports info code 3, so resumeVideoInFirst resumes rather than
     * starts again.
     */
    private boolean isStarted = false;

    public PrivateChatWaterfallAdapterItem(Context context, RecyclerView recyclerView) {
        this.mContext = (Activity) context;
        this.mRecyclerView = recyclerView;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<OneToOneEntity> holder) {
        // Runs once, when this item's holder is created; the control methods below reach its views.
        mVideoView = (IjkVideoView) holder.findViewById(R.id.item_private_chat_player);
        mIvThumb = (ImageView) holder.findViewById(R.id.iv_video_thumb);
        mPlayerStaus =(ImageView) holder.findViewById(R.id.item_private_chat_player_status);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_private_chat_waterfall_layout;
    }

    /**
     * Overwrites every view on each bind, because the holder may be recycled from another entry;
     * only the video path decides between the player frame and the placeholder.
     */
    @Override
    public void onBindData(CommonBaseRVHolder<OneToOneEntity> holder,
                           final OneToOneEntity data, final int position) {
        // Stored before any asynchronous callback runs, so the later focus checks compare against
        // this entry's position.
        currPosition = position;
        holder.loadImage(R.id.iv_user_photo, data.getLogourl(), R.drawable.somebody);
        holder.loadImageRound(R.id.iv_no_video, data.getLogourl(), R.drawable.somebody);
        holder.setText(R.id.item_private_chat_nickname, data.getNickname());
        holder.setText(R.id.item_private_chat_location, data.getLocation());

        // One listener is shared by the photo, the placeholder and the video frame. It opens the
        // waiting-call screen with the entry's solo data unless the application reports a solo
        // call being prepared, in which case only a toast appears.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!YZBApplication.getApp().isPrepareSolo()) {
                    Intent intent = new Intent(mContext, LiveWaitingCallActivity.class);
                    intent.putExtra("data", data.getSoloEntity());
                    mContext.startActivity(intent);
                } else {
                    SingleToast.show(mContext, R.string.is_waiting_cant_solo);
                }
            }
        };
        holder.findViewById(R.id.iv_user_photo).setOnClickListener(listener);
        holder.findViewById(R.id.iv_no_video).setOnClickListener(listener);
        holder.findViewById(R.id.fl_video_layout).setOnClickListener(listener);

        //年龄和性别
        String birthday = data.getBirthday();
        // A null or empty birthday gives age 0, so the badge then shows "0" rather than staying
        // blank.
        int age = TextUtils.isEmpty(birthday) ? 0 : DateTimeUtil.getAge(birthday);
        TextView tvAge = (TextView) holder.findViewById(R.id.item_private_chat_age);
        // Only the exact string "male" picks the male style; null or any other value falls to the
        // female branch, and the constant-first equals avoids a NullPointerException on null.
        if ("male".equals(data.getGender())) {
            Drawable man = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_man_samall);
            if (man != null) {
                // setCompoundDrawables draws with the drawable's own bounds, so without setBounds
                // the icon would have zero size.
                man.setBounds(0, 0, man.getMinimumWidth(), man.getMinimumHeight());
                tvAge.setBackgroundResource(R.drawable.shape_private_chat_item_male);
                tvAge.setCompoundDrawables(man, null, null, null);
            }
            if (age >= 0) {
                tvAge.setText(String.valueOf(age));
            }
        } else {
            Drawable woman = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_woman_samall);
            if (woman != null) {
                woman.setBounds(0, 0, woman.getMinimumWidth(), woman.getMinimumHeight());
                tvAge.setBackgroundResource(R.drawable.shape_private_chat_item_female);
                tvAge.setCompoundDrawables(woman, null, null, null);
            }
            if (age >= 0) {
                tvAge.setText(String.valueOf(age));
            }
        }
        // Status 1 shows the free icon and 3 the busy icon on both state views; any other value
        // clears them with resource 0.
        if (data.getStatus() == 1) {
            holder.setImage(R.id.item_private_chat_state, R.drawable.icon_private_state_free);
            holder.setImage(R.id.item_private_chat_state_other, R.drawable.icon_private_state_free);
        } else if (data.getStatus() == 3) {
            holder.setImage(R.id.item_private_chat_state, R.drawable.icon_private_state_busy);
            holder.setImage(R.id.item_private_chat_state_other, R.drawable.icon_private_state_busy);
        }else {
            holder.setImage(R.id.item_private_chat_state, 0);
            holder.setImage(R.id.item_private_chat_state_other, 0);
        }

        // The image_url field is used as the video source: it feeds both the first-frame thumbnail
        // and the player.
        final String url = data.getImage_url();
        if (!TextUtils.isEmpty(url)) {
            // The thumbnail stays over the frame until the player reports info code 3.
            mIvThumb.setVisibility(View.VISIBLE);
            loadFisrtTimeImage(url, mIvThumb);
            holder.setVisibility(R.id.fl_no_video_layout, View.GONE);
            holder.setVisibility(R.id.fl_video_layout, View.VISIBLE);
            // Set on every bind, so a recycled holder switches to this entry's video.
            mVideoView.setVideoPath(url);

            mVideoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                    return false;
                }
            });

            mVideoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer iMediaPlayer) {
                    // Looping is set after preparation, so the preview repeats without a
                    // completion handler.
                    iMediaPlayer.setLooping(true);
                    iMediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
                            // Only info code 3 marks the row started and hides the thumbnail;
                            // every info event is reported handled by returning true.
                            if (i == 3) {
                                isStarted = true;
                                mIvThumb.setVisibility(View.GONE);
                            }
                            return true;
                        }
                    });

                    // Uses the captured bind position. For example, with rows 2 and 3 on screen
                    // and row 2 fully visible, row 2 starts once prepared, while row 3 waits on
                    // its thumbnail until a control call.
                    if (position == getCurrentFullVisiableItem()) {
                        startVideo();
                    }
                }
            });

        } else {
            holder.setVisibility(R.id.fl_no_video_layout, View.VISIBLE);
            holder.setVisibility(R.id.fl_video_layout, View.GONE);
            // A recycled holder may still carry a player from an earlier row that had video. That
            // player is stopped and released here, and the row counts as not started, so that a
            // later focus does not resume the earlier video behind the hidden frame.
            if (mVideoView != null) {
                mVideoView.pause();
                mVideoView.stopPlayback();
                mVideoView.release(true);
                isStarted = false;
            }
        }
    }

    /**
     * Extracts the bitmap on the thread pool and posts it to the UI thread. The url is stored as a
     * view tag first, and the bitmap is applied only if the tag still matches, so a view rebound
     * to another video meanwhile keeps its newer frame.
     */
    private void loadFisrtTimeImage(final String url, final ImageView iv) {
        iv.setTag(R.id.iv_video_thumb, url);
        ThreadPoolManager.get().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bm = VideoUtils.createVideoThumbnail(url, 1);

                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //加载视频第一帧图片
                        if (url.equals(iv.getTag(R.id.iv_video_thumb))) {
                            iv.setImageBitmap(bm);
                        }
                    }
                });
            }
        });
    }

    public void onAttachFromRecyclerView() {

    }

    /**
     * Stops the player only if it is playing when the row leaves the list.
     */
    public void onDetachFromRecyclerView() {
        if (mVideoView != null) {
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
                mVideoView.stopPlayback();
            }
        }
    }

    //暂停视频
    public void pauseVideo() {
        // Acts only on a playing player, and shows the thumbnail again to cover the paused frame.
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides the thumbnail right away, since the player already rendered before.
     */
    public void resumeVideo() {
        if (mVideoView != null) {
            mVideoView.resume();
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Leaves the thumbnail visible; the info callback hides it once the video renders.
     */
    public void startVideo() {
        if (mVideoView != null) {
            mVideoView.start();
        }
    }

    //首次获取焦点
    public void resumeVideoInFirst() {
        // For example, with currPosition 4 and row 4 first completely visible, the row resumes if
        // isStarted, otherwise it starts; if row 5 is first, it pauses.
        if (mVideoView != null) {
            if (currPosition == getCurrentFullVisiableItem()) {
                if (isStarted) {
                    resumeVideo();
                } else {
                    startVideo();
                }
            } else {
                pauseVideo();
            }
        }

    }

    /**
     * Returns -1 without a list or without a LinearLayoutManager. The layout manager also returns
     * -1 when no item is fully visible, and no bound position equals -1, so nothing plays then.
     */
    private int getCurrentFullVisiableItem() {
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)
            return ((LinearLayoutManager) mRecyclerView.getLayoutManager())
                    .findFirstCompletelyVisibleItemPosition();
        else
            return -1;
    }


}
