package com.valvivio.video.live;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityPlayerOperationPannelBinding;
import com.valvivio.video.activity_new.utils.AudioPlayerManager;
import com.valvivio.video.activity_new.view.JoinAnimator;
import com.valvivio.video.adapter.WatchingUserAdapter;
import com.valvivio.video.adapter.recycler.CommentRcvAdapter;
import com.valvivio.video.bean.OpenedRedPackUser;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.socket.NewComment;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.dialog.FloatingScreenDialog;
import com.valvivio.video.dialog.OpenRedPackDialog;
import com.valvivio.video.dialog.RiceRollContributorListDialog;
import com.valvivio.video.mvp.view.gift.SlideInOutManager;
import com.valvivio.video.mvp.view.gift.SlideInOutView;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.gift.ContinuityGiftAnimationManager;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The parts of a live room's panel (activity_player_operation_pannel) that the viewer's room and the
 * anchor's room both hold: level notices, the info pager, gift notices and animations, entrance
 * animations, runway banners, the watchers, red envelopes, the comment list and the anchor's
 * contributor rank (the top area's rice-roll count). Each message of the
 * room's chat goes to the part that takes its payload (onMessages).
 */
public class LiveRoomParts {
    /** What the red envelope's countdown shows once it may be opened (OpenRedPackDialog.isQiangText). */
    private static final String GRAB = "抢";

    private final Activity mActivity;
    private final ActivityPlayerOperationPannelBinding mPanel;
    private final boolean mIsAnchor;
    private final List<NewComment> mComments = new ArrayList<>();
    private final CommentRcvAdapter mCommentAdapter;
    private final WatchingUserAdapter mWatchingUserAdapter;
    private final JoinAnimator mJoinAnimator;
    private final OpenRedPackDialog mRedPackDialog;
    private VideoEntity2 mRoom;
    /** Seconds before the red envelope on show may be opened. */
    private int mSecondsLeft;
    private final Runnable mCountDown = new Runnable() {
        @Override
        public void run() {
            mRedPackDialog.fillCountDownTime(mSecondsLeft > 0 ? String.valueOf(mSecondsLeft) : GRAB, mSecondsLeft > 0 ? 20 : 30);
            if (mSecondsLeft-- > 0) {
                mPanel.getRoot().postDelayed(this, 1000);
            }
        }
    };

    public LiveRoomParts(Activity activity, ActivityPlayerOperationPannelBinding panel, boolean isAnchor) {
        mActivity = activity;
        mPanel = panel;
        mIsAnchor = isAnchor;
        panel.livePager.initView(isAnchor);
        showGiftNotices(activity, panel.slideInOutView);
        mJoinAnimator = new JoinAnimator(panel.showJoinAnimationGAV);
        mWatchingUserAdapter = new WatchingUserAdapter(activity, new ArrayList<>(), "");
        panel.liveInfoRl.watchingUserRv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        panel.liveInfoRl.watchingUserRv.setAdapter(mWatchingUserAdapter);
        mCommentAdapter = new CommentRcvAdapter(activity, mComments);
        panel.videoCommentLv.setLayoutManager(new LinearLayoutManager(activity));
        panel.videoCommentLv.setAdapter(mCommentAdapter);
        mRedPackDialog = new OpenRedPackDialog(activity);
        mRedPackDialog.setOnOpenRedEnvelopListener(this::openRedEnvelop);
        mRedPackDialog.setOnCloseListener(envelop -> mPanel.getRoot().removeCallbacks(mCountDown));
        panel.liveInfoRl.riceRollCountTv.setOnClickListener(v -> {
            if (mRoom != null) {
                new RiceRollContributorListDialog(activity, mRoom.getName()).show();
            }
        });
    }

    /** The room the parts show: its anchor leads the watchers and the weekly ranks. */
    public void setRoom(VideoEntity2 room) {
        mRoom = room;
        mWatchingUserAdapter.setArthorId(room.getName());
        mPanel.livePager.refreshWeekUI(room.getName());
        mPanel.livePager.requestAnnualActivity(room.getName());
    }

    /** Hands each message's payloads to the parts that take them, in the order they came. */
    public void onMessages(List<ChatMessageEntity> messages) {
        for (ChatMessageEntity message : messages) {
            if (message.getComment() != null) {
                mComments.add(message.getComment());
                mCommentAdapter.notifyChanged();
                mPanel.videoCommentLv.scrollToPosition(mComments.size() - 1);
            }
            if (message.getLevel_notice() != null) {
                mPanel.levelAnimView.addAnimation(message.getLevel_notice());
            }
            if (message.getRunway() != null) {
                new FloatingScreenDialog(mActivity).show(mIsAnchor, mRoom.getVid(), message.getRunway(), mPanel.graffitiDisplayView);
            }
            if (message.getRed_envelop() != null) {
                mRedPackDialog.show(message.getRed_envelop());
                mPanel.getRoot().removeCallbacks(mCountDown);
                mSecondsLeft = 3;
                mCountDown.run();
            }
            if (message.getWish_info() != null) {
                mPanel.livePager.setWishInfo(message.getWish_info());
            }
            if (message.getGift() != null) {
                SlideInOutManager.INSTANCE.addGift(message.getGift());
                ContinuityGiftAnimationManager.getInstance().startAnimation(mPanel.containerFlLayout, message.getGift());
            }
            if (message.getUser_join() != null) {
                mWatchingUserAdapter.add(message.getUser_join());
                mWatchingUserAdapter.removeSameWatcher();
            }
            if (message.getJoin_image() != null) {
                try {
                    mJoinAnimator.showRemoteAnim(message.getJoin_image());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (message.getUser_leave() != null) {
                mWatchingUserAdapter.removeItem(message.getUser_leave());
            }
        }
    }

    /** A tap before the countdown has run out opens nothing. */
    private void openRedEnvelop(ChatMessageEntity.RedEnvelop envelop) {
        if (!mRedPackDialog.isQiangText()) {
            return;
        }
        ApiHelper.startEnvelop(envelop.code, mRoom.getVid(), new LotusCallback<OpenedRedPackUser>() {
            @Override
            public void onSuccess(Response<OpenedRedPackUser> response) {
                SingleToast.show(mActivity, R.string.red_envelop_got);
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(mActivity, message);
            }
        });
    }

    /**
     * The gift notices (one manager for every screen) play in this screen's view: a screen that is
     * shown, or shown again, takes them over from the one it covered.
     */
    public static void showGiftNotices(Activity activity, SlideInOutView view) {
        if (SlideInOutManager.INSTANCE.getSlideInOutView() != view) {
            SlideInOutManager.INSTANCE.destroy();
            SlideInOutManager.INSTANCE.setSlideInOutView(view);
            SlideInOutManager.INSTANCE.setOnAnimationCommentListener(gift -> activity.runOnUiThread(() -> view.show(gift)));
            SlideInOutManager.INSTANCE.startAnimation();
        }
    }

    /** A screen that goes stops the gift notices only while they are still its own. */
    public static void releaseGiftNotices(SlideInOutView view) {
        if (SlideInOutManager.INSTANCE.getSlideInOutView() == view) {
            SlideInOutManager.INSTANCE.destroy();
        }
    }

    /** The room is left: the parts stop and let go. */
    public void release() {
        mPanel.getRoot().removeCallbacks(mCountDown);
        mRedPackDialog.dismiss();
        mPanel.levelAnimView.onDestroy();
        mPanel.livePager.releaseView();
        releaseGiftNotices(mPanel.slideInOutView);
        mJoinAnimator.stop();
        AudioPlayerManager.releaseSource();
    }
}
