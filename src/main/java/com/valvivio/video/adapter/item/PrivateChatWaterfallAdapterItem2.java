/*
 * Binds one profile entry into a list row: avatar, nickname, location, age badge, availability
 * icon, and either a preview video with a play/pause button or a no-video placeholder. onBindView
 * caches the views once, onBindData fills them and wires the player, and the public methods start,
 * pause or resume playback while keeping the button in step. Autoplay happens only while the
 * hosting activity reports the private chat page. When row 0 is first completely visible, row 1
 * plays as well. Playback state is shared through currPosition and isStarted, and the button's tag
 * records which icon it shows.
 */
package com.valvivio.video.adapter.item;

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
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.mvp.activity.FootheelsMainActivity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.VideoUtils;
import com.valvivio.video.utils.thread.ThreadPoolManager;
import com.valvivio.video.view_new.media2.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PrivateChatWaterfallAdapterItem2 implements IAdapterViewItem<OneToOneEntity> {


    private FootheelsMainActivity context;
    /**
     * Cast from the constructor's Context, so any other context type throws ClassCastException;
     * the activity answers isPrivateChatPage and hosts startActivity and runOnUiThread.
     */
    private HomeTabActivity mContext;
    private ImageView mIvThumb;
    private IjkVideoView mVideoView;
    /**
     * Play/pause button whose tag holds the drawable id it currently shows; each place that sets
     * the icon also sets the tag.
     */
    private ImageView mPlayerStaus;
    private RecyclerView mRecyclerView;
    /**
     * The adapter position last bound, used by the focus checks.
     */
    private int currPosition = 0;
    /**
     * True once info code 3 arrives; decides between resume and start.
     */
    private boolean isStarted = false;
    private ImageView mIvNoVideo;




    public PrivateChatWaterfallAdapterItem2(Context context,RecyclerView recyclerView) {

        this.mContext = (HomeTabActivity)context;
        this.mRecyclerView = recyclerView;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<OneToOneEntity> holder) {


        mVideoView = (IjkVideoView) holder.findViewById(R.id.item_private_chat_player);
        mIvThumb = (ImageView) holder.findViewById(R.id.iv_video_thumb);
        mPlayerStaus = (ImageView) holder.findViewById(R.id.item_private_chat_player_status);
        mIvNoVideo = (ImageView) holder.findViewById(R.id.iv_no_video);
    }

    @Override
    public int getLayoutRes() {
        return  R.layout.item_private_chat_waterfall_layout;
    }

    /**
     * Rewrites every view and listener on each bind, since the holder may be recycled from another
     * entry.
     */
    @Override
    public void onBindData(CommonBaseRVHolder<OneToOneEntity> holder,final OneToOneEntity data, final int position) {
        currPosition = position;
        holder.loadImage(R.id.iv_user_photo, data.getLogourl(), R.drawable.somebody);
        holder.load(R.id.iv_no_video, data.getLogourl());
        holder.setText(R.id.item_private_chat_nickname, data.getNickname());
        holder.setText(R.id.item_private_chat_location, data.getLocation());

        // Shared by the photo, placeholder and video frame: it opens the waiting-call screen with
        // the solo data unless a solo call is being prepared, in which case only a toast appears.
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
        // A null or empty birthday yields age 0.
        int age = TextUtils.isEmpty(birthday) ? 0 : DateTimeUtil.getAge(birthday);
        TextView tvAge = (TextView) holder.findViewById(R.id.item_private_chat_age);
        // Only exactly "male" picks the male style; null and other values fall to the female
        // branch.
        if ("male".equals(data.getGender())) {
            Drawable man = ContextCompat.getDrawable(mContext, R.drawable.icon_sex_man_samall);
            if (man != null) {
                // Explicit bounds are needed, because setCompoundDrawables uses the drawable's
                // bounds as they are.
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
                tvAge.setBackgroundResource(R.drawable.selector_notice_subscribe_btn);
                tvAge.setCompoundDrawables(woman, null, null, null);
            }
            if (age >= 0) {
                tvAge.setText(String.valueOf(age));
            }
        }
        // Status 1 shows the free icon and 3 the busy icon; other values clear both views with
        // resource 0.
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

        final String image_url = data.getImage_url();

        // Hidden on every bind, and shown again only for video rows, so a recycled no-video row
        // does not expose it.
        mPlayerStaus.setVisibility(View.GONE);

        mPlayerStaus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The play icon in the tag means start; any other tag pauses. The tag is an
                // Integer unboxed by the cast.
                if ((int)mPlayerStaus.getTag() == R.drawable.ic_private_chat_play){
                    startVideo();
                }else {
                    pauseVideo();
                }
            }
        });

        if (!TextUtils.isEmpty(image_url)) {
            mIvThumb.setVisibility(View.VISIBLE);
            loadFisrtTimeImage(image_url, mIvThumb);
            holder.setVisibility(R.id.fl_no_video_layout, View.GONE);
            holder.setVisibility(R.id.fl_video_layout, View.VISIBLE);


            // The image_url value is the video source, for the thumbnail and the player alike.
            mVideoView.setVideoPath(image_url);

            // A fresh video row shows the play icon with a matching tag; startVideo later swaps
            // both to pause.
            mPlayerStaus.setVisibility(View.VISIBLE);
            mPlayerStaus.setImageResource(R.drawable.ic_private_chat_play);
            mPlayerStaus.setTag(R.drawable.ic_private_chat_play);

            mVideoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                    return false;
                }
            });

            // On completion the same path is set again and playback restarts, so the preview
            // repeats.
            mVideoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer iMediaPlayer) {

                    mVideoView.setVideoPath(image_url);
                    mVideoView.start();
                }
            });

            mVideoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer iMediaPlayer) {

                    iMediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
                            // Only info code 3 marks the row started and hides the thumbnail;
                            // every info event returns true.
                            if (i == 3) {
                                isStarted = true;
                                mIvThumb.setVisibility(View.GONE);
                            }
                            return true;
                        }
                    });

                    // 首个完全可见项为0时，第二项也自动播放
                    if (mContext.isPrivateChatPage()){
                        // For example, with row 0 fully visible, rows 0 and 1 each start when
                        // prepared; with row 3 first fully visible, only row 3 starts. Off the
                        // private chat page nothing starts here.
                        if (position == 1 && getCurrentFullVisiableItem() == 0) {
                            startVideo();
                        } else if (position == getCurrentFullVisiableItem()) {
                            startVideo();
                        }
                    }

                }
            });

        } else {
            holder.setVisibility(R.id.fl_no_video_layout, View.VISIBLE);
            holder.setVisibility(R.id.fl_video_layout, View.GONE);
            // Stops and releases a player left from an earlier video entry, and resets the button
            // icon to play.
            if (mVideoView != null) {
                mVideoView.pause();
                mVideoView.stopPlayback();
                mVideoView.release(true);
                mPlayerStaus.setImageResource(R.drawable.ic_private_chat_play);
            }
        }

        // Logs the bound url and the button's visibility after each bind.
        Logger.e("PrivateChatWaterfallAdapterItem2",image_url+"--------"+mPlayerStaus.getVisibility());

    }

    /**
     * Extracts the bitmap off the UI thread, then applies it only if the view's tag still holds
     * this url, so a view rebound meanwhile keeps its newer frame.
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
     * Clears isStarted and always pauses and stops, so a row coming back into view starts again
     * rather than resuming.
     */
    public void onDetachFromRecyclerView() {
        isStarted = false;
        if (mVideoView != null) {
            mVideoView.pause();
            mVideoView.stopPlayback();
        }
    }

    //暂停视频
    public void pauseVideo() {
        // Pauses even if not playing, sets the button to play, and shows the thumbnail to cover
        // the frame.
        if (mVideoView != null ) {
            mVideoView.pause();
            if (mPlayerStaus != null) {
                mPlayerStaus.setImageResource(R.drawable.ic_private_chat_play);
                mPlayerStaus.setTag(R.drawable.ic_private_chat_play);
            }
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Calls start on the player, sets the button to pause and hides the thumbnail at once.
     */
    public void resumeVideo() {

        if (mVideoView != null) {
            mVideoView.start();
            if (mPlayerStaus != null) {
                mPlayerStaus.setImageResource(R.drawable.ic_private_chat_pause);
                mPlayerStaus.setTag(R.drawable.ic_private_chat_pause);
            }
            if (mIvThumb != null) {
                mIvThumb.setVisibility(View.GONE);
            }
        }
    }

    public void startVideo() {

        // The button switches to pause before playback begins, and the thumbnail stays until info
        // code 3 arrives.
        if (mVideoView != null) {
            if (mPlayerStaus != null) {
                mPlayerStaus.setImageResource(R.drawable.ic_private_chat_pause);
                mPlayerStaus.setTag(R.drawable.ic_private_chat_pause);
            }
            mVideoView.start();
        }
    }

    //首次获取焦点
    public void resumeVideoInFisrt() {

        // Off the private chat page every row pauses. On it, row 1 plays when row 0 is first
        // completely visible, and so does the row at that position; for example, with rows 0, 1
        // and 2 bound and row 0 first, rows 0 and 1 play and row 2 pauses.
        if (mContext.isPrivateChatPage()){
            if (mVideoView != null) {
                if (currPosition == 1 && getCurrentFullVisiableItem() == 0) {
                    if (isStarted) {
                        resumeVideo();
                    } else {
                        startVideo();
                    }
                } else if (currPosition == getCurrentFullVisiableItem()) {
                    if (isStarted) {
                        resumeVideo();
                    } else {
                        startVideo();
                    }
                } else {
                    pauseVideo();
                }
            }
        }else {
            pauseVideo();
        }
    }

    /**
     * Returns -1 without a list or without a LinearLayoutManager, and the layout manager returns
     * -1 when no item is fully visible; no position matches -1.
     */
    private int getCurrentFullVisiableItem() {
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)
            return ((LinearLayoutManager) mRecyclerView.getLayoutManager())
                    .findFirstCompletelyVisibleItemPosition();
        else
            return -1;
    }


}
