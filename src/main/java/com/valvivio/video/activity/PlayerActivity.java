package com.valvivio.video.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.databinding.ActivityPlayerBinding;
import com.miteto.databinding.LiveTopAreaInfoBinding;
import com.valvivio.video.activity_new.dialog.GuardFansDialog;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.video2.VideoEntity2;

/**
 * Stand-in for the live room a viewer watches: the player, the RTC engine and the room's chat are
 * not here. It opens on the room that Utils.watchVideo passes (these extras), shows its anchor in
 * the room's frame (ActivityPlayerBinding), and offers the members that the room's dialogs and
 * helpers call; those change nothing that can be seen without the engine.
 */
public class PlayerActivity extends BaseActivity {
    /** The room's vid (String); always set. */
    public static final String EXTRA_VIDEO_ID = "extra_video_id";
    /** The room as the list showed it (VideoEntity2, Serializable); set when the caller had it. */
    public static final String EXTRA_VIDEO_ENTITY = "extra_video_entity";
    /** The room's access permission (int) as the list showed it; set when the caller had it. */
    public static final String EXTRA_VIDEO_PERMISSION = "extra_video_permission";
    /** The room was tapped in a hot list (boolean). */
    public static final String EXTRA_IS_HOT = "extra_is_hot";
    /** The topic of the list it was tapped in (long, 0 for none). */
    public static final String EXTRA_TOPIC_ID = "extra_topic_id";
    /** The viewer may swipe on to the list's other rooms (boolean). */
    public static final String EXTRA_TOPIC_SWIPE = "extra_topic_swipe";
    /** The room was tapped in a category list, whose rooms were not checked before (boolean). */
    public static final String EXTRA_FROM_CATEGORY = "extra_from_category";

    /** The fan-club tier the viewer bought last (set by the guard and fans panel). */
    public int fansType;
    /** The room being watched. */
    public VideoEntity2 mCurrentVideo;
    private ActivityPlayerBinding mBinding;
    private GuardFansDialog mGuardFansDialog;
    private boolean mAwardIconVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mCurrentVideo = (VideoEntity2) getIntent().getSerializableExtra(EXTRA_VIDEO_ENTITY);
        String vid = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        // The room's top area (its layout, live_top_area_info); its guard icon opens the guard
        // and fans panel of the room's anchor.
        LiveTopAreaInfoBinding topArea = LiveTopAreaInfoBinding.inflate(getLayoutInflater(), mBinding.flMid, true);
        if (mCurrentVideo != null) {
            mBinding.playerNameIv.setText(TextUtils.isEmpty(mCurrentVideo.getNickname())
                    ? mCurrentVideo.getName() : mCurrentVideo.getNickname());
            topArea.ivGuard.setOnClickListener(v -> showGuardFansDialog());
        } else {
            mBinding.playerNameIv.setText(vid);
        }
        mBinding.liveCommentIv.setOnClickListener(v -> showCommentTextBox());
    }

    private void showGuardFansDialog() {
        if (mGuardFansDialog == null) {
            mGuardFansDialog = new GuardFansDialog(this, false, this);
        }
        mGuardFansDialog.showDialog("", mCurrentVideo.getNickname(), mCurrentVideo.getVid(), mCurrentVideo.getName(), 0);
    }

    /** Asks for the fan club's tiers again after a purchase (the room's badge is not here). */
    public void getFansGroupOptions() {
    }

    /** Asks for the anchor's guard again after a purchase (the room's guard seat is not here). */
    public void getGuardInfo(String anchorName) {
    }

    /** The first-recharge gift icon beside the player. */
    public void setAwardIconVisible(boolean visible) {
        mAwardIconVisible = visible;
    }

    public void setAwardIconVisibilityGone() {
        mAwardIconVisible = false;
    }

    /** Opens the room's comment box (the room's chat is not here). */
    public void showCommentTextBox() {
    }
}
