/*
 * Gives typed, direct access to the widgets of the activity_player_operation_pannel layout, whose
 * root is a KPSwitchRootFrameLayout, so callers read fields instead of repeating findViewById
 * calls. Either inflate overload inflates that layout and passes its root to bind, and bind can
 * also be called on a hierarchy that already exists. bind looks up each ID beneath the root in one
 * fixed order and wraps the two included sub-layouts in their own binding objects. Only then does
 * it call the private constructor, so an instance exists only if every lookup succeeded.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootFrameLayout;

import com.miteto.R;
import com.valvivio.video.live.link_mic.MicLivingButton;
import com.valvivio.video.mvp.view.gift.FrameSurfaceView;
import com.valvivio.video.mvp.view.gift.SlideInOutView;
import com.valvivio.video.mvp.view.graffiti.GraffitiDisplayView;
import com.valvivio.video.mvp.view.live_pager.LiveViewPager;
import com.valvivio.video.view.BarrageAnimationView;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.GameView;
import com.valvivio.video.view.GuideTipView;
import com.valvivio.video.view.JoinAnimationView;
import com.valvivio.video.view.LotteryDrawView;
import com.valvivio.video.view.MarqueeRunWayTextView;
import com.valvivio.video.view.bubble.BubbleFigureView;
import com.valvivio.video.view.bubble.BubbleView;
import com.valvivio.video.view.level.LevelNoticeAnimationView;
import com.valvivio.video.view.luckyreward.RewardReceiveView;

/**
 * Instances cannot change after construction: every field is final and the constructor is private,
 * so the only way to get one is a bind call, made directly or through inflate, in which every
 * lookup succeeded. The fields refer to views inside the live hierarchy, so while a binding is
 * still referenced, the whole view tree it points into stays reachable as well.
 */
public final class ActivityPlayerOperationPannelBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with the narrower KPSwitchRootFrameLayout type. bind
     * casts the view it received to that class only after every lookup has succeeded. A root of
     * any other class therefore throws ClassCastException at that last step, even when all the
     * child IDs were found.
     */
    @NonNull
    private final KPSwitchRootFrameLayout rootView;

    /**
     * Holds the stub object itself, not the content it inflates. Once ViewStub.inflate runs, the
     * stub removes itself from its parent and the inflated view takes its place. After that, this
     * field refers to a detached view, and the inflated content must be reached through the view
     * that inflate returned.
     */
    @NonNull
    public final ViewStub actionBottomBar;

    @NonNull
    public final ImageView audioRecordingBgIv;

    /**
     * Its value comes from a lookup that uses an ID constant from a different R class than every
     * other field here. A bind failure that names bfv therefore points at that constant first, not
     * at this layout's own ID table.
     */
    @NonNull
    public final BubbleFigureView bfv;

    @NonNull
    public final BubbleView bubbleView;

    @NonNull
    public final LinearLayout burstLuckyGiftLl;

    /**
     * Typed as plain View, so only the base View API is available without a cast. The layout may
     * declare any View class under centerVertical_view and bind still accepts it.
     * commentFansNewMsg, commentPublicNewMsg and viewStatus are declared the same way.
     */
    @NonNull
    public final View centerVerticalView;

    @NonNull
    public final RelativeLayout commentChannelLayout;

    /**
     * This entry and commentPublicChannel are both AppCompatCheckedTextView, which implements
     * Checkable. Each one keeps its own checked state through setChecked and isChecked. Nothing in
     * this class ties the two states together, so any rule that only one channel is checked at a
     * time has to be kept by the calling code.
     */
    @NonNull
    public final AppCompatCheckedTextView commentFansChannel;

    @NonNull
    public final RecyclerView commentFansChannelPool;

    @NonNull
    public final View commentFansNewMsg;

    /**
     * A ListView, while videoCommentLv, giftQuantityList, recycleGame and commentFansChannelPool
     * are RecyclerView. ListView takes a ListAdapter and RecyclerView takes a
     * RecyclerView.Adapter, so code moving list logic between these fields must change the adapter
     * type as well as the field.
     */
    @NonNull
    public final ListView commentListview;

    @NonNull
    public final AppCompatCheckedTextView commentPublicChannel;

    @NonNull
    public final View commentPublicNewMsg;

    @NonNull
    public final FrameLayout containerFlLayout;

    @NonNull
    public final FrameLayout flGetAward;

    @NonNull
    public final RelativeLayout flMicrophone;

    @NonNull
    public final FrameLayout flPk;

    @NonNull
    public final FrameSurfaceView frameSurfaceView;

    @NonNull
    public final GameView gameLayout;

    @NonNull
    public final AppCompatImageView giftMarqueeBg;

    @NonNull
    public final FrameLayout giftMarqueeLayout;

    @NonNull
    public final MarqueeRunWayTextView giftMarqueeTv;

    @NonNull
    public final AppCompatTextView giftMarqueeWatch;

    @NonNull
    public final RecyclerView giftQuantityList;

    @NonNull
    public final ImageView goodBuyIv;

    @NonNull
    public final GraffitiDisplayView graffitiDisplayView;

    @NonNull
    public final ImageView guideAttention;

    @NonNull
    public final ImageView guideChat;

    @NonNull
    public final ImageView guideComment;

    @NonNull
    public final FrameLayout guideFr;

    @NonNull
    public final ImageView guideGame;

    @NonNull
    public final ImageView guideGameRoom;

    @NonNull
    public final ImageView guideGift;

    @NonNull
    public final ImageView guideGuard;

    @NonNull
    public final ImageView guideMic;

    @NonNull
    public final ImageView guideScroll;

    @NonNull
    public final ImageView guideShare;

    @NonNull
    public final TextView icUserAnchorTask;

    @NonNull
    public final ImageView iconGiftAvailable;

    @NonNull
    public final ImageView ivClickCloseMic;

    @NonNull
    public final ImageView ivCloseGame;

    @NonNull
    public final ImageView ivGameTop;

    /**
     * Typed AppCompatTextView. bind assigns the result of findViewById to that type, so the view
     * under iv_link_microphone must be an AppCompatTextView or a subclass of it. If it is not,
     * bind throws ClassCastException instead of the missing-view NullPointerException, so changing
     * the widget in the layout means changing this type too.
     */
    @NonNull
    public final AppCompatTextView ivLinkMicrophone;

    @NonNull
    public final CircleImageView ivSeatHeader1;

    @NonNull
    public final FrameLayout ivSeatInit;

    @NonNull
    public final ImageView ivSign;

    @NonNull
    public final FrameLayout ivSoloAnchor;

    @NonNull
    public final ImageView ivVerticalScreen;

    @NonNull
    public final ImageView level1;

    @NonNull
    public final LevelNoticeAnimationView levelAnimView;

    @NonNull
    public final FrameLayout linkMicLayout;

    /**
     * Not a view but the binding object built from the view found under R.id.live_info_rl, so the
     * included layout's children are reached through this nested object rather than through fields
     * of this class. The container view itself is not stored here.
     */
    @NonNull
    public final LiveTopAreaInfoBinding liveInfoRl;

    @NonNull
    public final FrameLayout liveLayoutSeat;

    @NonNull
    public final LinearLayout liveOperation;

    @NonNull
    public final LiveViewPager livePager;

    @NonNull
    public final AppCompatImageView liveRedPackGift;

    @NonNull
    public final FrameLayout liveRedPackPopular;

    @NonNull
    public final AppCompatTextView liveRedPackPopularBer;

    @NonNull
    public final AppCompatTextView liveRedPackPopularTime;

    @NonNull
    public final AppCompatImageView liveRedPackZhuBo;

    @NonNull
    public final ImageView liveRoomGiftIv;

    @NonNull
    public final ImageView liveRoomSendRedPackIv;

    @NonNull
    public final LinearLayout livingRoomRedLl;

    @NonNull
    public final ImageView livingRoomShareBtn;

    @NonNull
    public final LotteryDrawView lotteryDrawView;

    @NonNull
    public final MicLivingButton mbMicState;

    @NonNull
    public final LinearLayout newKeyboardLayout;

    @NonNull
    public final KPSwitchPanelLinearLayout panelRoot;

    /**
     * ViewSwitcher accepts at most two children and throws IllegalStateException when a third is
     * added. Switching panels therefore works by toggling between the two existing children, not
     * by adding new ones to this view.
     */
    @NonNull
    public final ViewSwitcher panelViewSwitcher;

    @NonNull
    public final RelativeLayout playerBottomLivingRoomRl;

    @NonNull
    public final ImageView playerBottomRoomChatBtn;

    @NonNull
    public final ImageView playerBottomRoomLotteryBtn;

    /**
     * Like liveInfoRl, this holds a nested binding built from the view under
     * R.id.player_btn_more_fl, not that view itself. Widgets inside the included layout are read
     * through this object.
     */
    @NonNull
    public final ViewChatBtnMoreLayoutBinding playerBtnMoreFl;

    @NonNull
    public final RewardReceiveView receiveLuckyView;

    @NonNull
    public final RecyclerView recycleGame;

    @NonNull
    public final RelativeLayout rlGame;

    @NonNull
    public final RelativeLayout rlMicPrompt;

    @NonNull
    public final RelativeLayout rlSendGiftContainer;

    @NonNull
    public final RelativeLayout rlSoloAnchorContainer;

    @NonNull
    public final AppCompatTextView sendLuckyGiftCount;

    @NonNull
    public final BarrageAnimationView showBarrageAnimationGAV;

    @NonNull
    public final JoinAnimationView showJoinAnimationGAV;

    @NonNull
    public final SlideInOutView slideInOutView;

    /**
     * tipViewAnchorSolo, tipViewGift and tipViewWatchSolo share the GuideTipView type. If two of
     * their ID constants were swapped in bind, the type checks would still pass and the fields
     * would quietly refer to each other's views. The pairing rests only on the IDs
     * tipView_anchorSolo, tipView_gift and tipView_watchSolo.
     */
    @NonNull
    public final GuideTipView tipViewAnchorSolo;

    @NonNull
    public final GuideTipView tipViewGift;

    @NonNull
    public final GuideTipView tipViewWatchSolo;

    @NonNull
    public final AppCompatTextView tvBurstSendText;

    @NonNull
    public final TextView tvCountMicWaiting;

    @NonNull
    public final TextView tvMicSomeoneApplying;

    @NonNull
    public final TextView tvPkWait;

    @NonNull
    public final AppCompatTextView tvSoloWatcher;

    @NonNull
    public final LinearLayout userJoinLl;

    @NonNull
    public final TextView userJoinNameTv;

    @NonNull
    public final LinearLayout userPromptLl;

    @NonNull
    public final RecyclerView videoCommentLv;

    @NonNull
    public final RelativeLayout viewContainer;

    @NonNull
    public final View viewStatus;

    @NonNull
    public final ImageView vipLevelImage;

    /**
     * Only bind calls this, after every lookup has passed its null check, so callers never see a
     * half-filled binding. The fields, these parameters, the lookups in bind and the argument list
     * passed here all follow the same order, sorted by field name. Adding a view means inserting a
     * field, a parameter, an assignment, a lookup block and an argument at the matching position
     * in each list.
     */
    private ActivityPlayerOperationPannelBinding(@NonNull KPSwitchRootFrameLayout rootView,
            @NonNull ViewStub actionBottomBar, @NonNull ImageView audioRecordingBgIv,
            @NonNull BubbleFigureView bfv, @NonNull BubbleView bubbleView,
            @NonNull LinearLayout burstLuckyGiftLl, @NonNull View centerVerticalView,
            @NonNull RelativeLayout commentChannelLayout,
            @NonNull AppCompatCheckedTextView commentFansChannel,
            @NonNull RecyclerView commentFansChannelPool, @NonNull View commentFansNewMsg,
            @NonNull ListView commentListview, @NonNull AppCompatCheckedTextView commentPublicChannel,
            @NonNull View commentPublicNewMsg, @NonNull FrameLayout containerFlLayout,
            @NonNull FrameLayout flGetAward, @NonNull RelativeLayout flMicrophone,
            @NonNull FrameLayout flPk, @NonNull FrameSurfaceView frameSurfaceView,
            @NonNull GameView gameLayout, @NonNull AppCompatImageView giftMarqueeBg,
            @NonNull FrameLayout giftMarqueeLayout, @NonNull MarqueeRunWayTextView giftMarqueeTv,
            @NonNull AppCompatTextView giftMarqueeWatch, @NonNull RecyclerView giftQuantityList,
            @NonNull ImageView goodBuyIv, @NonNull GraffitiDisplayView graffitiDisplayView,
            @NonNull ImageView guideAttention, @NonNull ImageView guideChat,
            @NonNull ImageView guideComment, @NonNull FrameLayout guideFr,
            @NonNull ImageView guideGame, @NonNull ImageView guideGameRoom,
            @NonNull ImageView guideGift, @NonNull ImageView guideGuard, @NonNull ImageView guideMic,
            @NonNull ImageView guideScroll, @NonNull ImageView guideShare,
            @NonNull TextView icUserAnchorTask, @NonNull ImageView iconGiftAvailable,
            @NonNull ImageView ivClickCloseMic, @NonNull ImageView ivCloseGame,
            @NonNull ImageView ivGameTop, @NonNull AppCompatTextView ivLinkMicrophone,
            @NonNull CircleImageView ivSeatHeader1, @NonNull FrameLayout ivSeatInit,
            @NonNull ImageView ivSign, @NonNull FrameLayout ivSoloAnchor,
            @NonNull ImageView ivVerticalScreen, @NonNull ImageView level1,
            @NonNull LevelNoticeAnimationView levelAnimView, @NonNull FrameLayout linkMicLayout,
            @NonNull LiveTopAreaInfoBinding liveInfoRl, @NonNull FrameLayout liveLayoutSeat,
            @NonNull LinearLayout liveOperation, @NonNull LiveViewPager livePager,
            @NonNull AppCompatImageView liveRedPackGift, @NonNull FrameLayout liveRedPackPopular,
            @NonNull AppCompatTextView liveRedPackPopularBer,
            @NonNull AppCompatTextView liveRedPackPopularTime,
            @NonNull AppCompatImageView liveRedPackZhuBo, @NonNull ImageView liveRoomGiftIv,
            @NonNull ImageView liveRoomSendRedPackIv, @NonNull LinearLayout livingRoomRedLl,
            @NonNull ImageView livingRoomShareBtn, @NonNull LotteryDrawView lotteryDrawView,
            @NonNull MicLivingButton mbMicState, @NonNull LinearLayout newKeyboardLayout,
            @NonNull KPSwitchPanelLinearLayout panelRoot, @NonNull ViewSwitcher panelViewSwitcher,
            @NonNull RelativeLayout playerBottomLivingRoomRl,
            @NonNull ImageView playerBottomRoomChatBtn,
            @NonNull ImageView playerBottomRoomLotteryBtn,
            @NonNull ViewChatBtnMoreLayoutBinding playerBtnMoreFl,
            @NonNull RewardReceiveView receiveLuckyView, @NonNull RecyclerView recycleGame,
            @NonNull RelativeLayout rlGame, @NonNull RelativeLayout rlMicPrompt,
            @NonNull RelativeLayout rlSendGiftContainer,
            @NonNull RelativeLayout rlSoloAnchorContainer,
            @NonNull AppCompatTextView sendLuckyGiftCount,
            @NonNull BarrageAnimationView showBarrageAnimationGAV,
            @NonNull JoinAnimationView showJoinAnimationGAV,
            @NonNull SlideInOutView slideInOutView, @NonNull GuideTipView tipViewAnchorSolo,
            @NonNull GuideTipView tipViewGift, @NonNull GuideTipView tipViewWatchSolo,
            @NonNull AppCompatTextView tvBurstSendText, @NonNull TextView tvCountMicWaiting,
            @NonNull TextView tvMicSomeoneApplying, @NonNull TextView tvPkWait,
            @NonNull AppCompatTextView tvSoloWatcher, @NonNull LinearLayout userJoinLl,
            @NonNull TextView userJoinNameTv, @NonNull LinearLayout userPromptLl,
            @NonNull RecyclerView videoCommentLv, @NonNull RelativeLayout viewContainer,
            @NonNull View viewStatus, @NonNull ImageView vipLevelImage) {
        // rootView arrives already cast to KPSwitchRootFrameLayout in bind, so getRoot can return
        // it without a cast of its own.
        this.rootView = rootView;
        this.actionBottomBar = actionBottomBar;
        this.audioRecordingBgIv = audioRecordingBgIv;
        this.bfv = bfv;
        this.bubbleView = bubbleView;
        this.burstLuckyGiftLl = burstLuckyGiftLl;
        this.centerVerticalView = centerVerticalView;
        this.commentChannelLayout = commentChannelLayout;
        this.commentFansChannel = commentFansChannel;
        this.commentFansChannelPool = commentFansChannelPool;
        this.commentFansNewMsg = commentFansNewMsg;
        this.commentListview = commentListview;
        this.commentPublicChannel = commentPublicChannel;
        this.commentPublicNewMsg = commentPublicNewMsg;
        this.containerFlLayout = containerFlLayout;
        this.flGetAward = flGetAward;
        this.flMicrophone = flMicrophone;
        this.flPk = flPk;
        this.frameSurfaceView = frameSurfaceView;
        this.gameLayout = gameLayout;
        this.giftMarqueeBg = giftMarqueeBg;
        this.giftMarqueeLayout = giftMarqueeLayout;
        this.giftMarqueeTv = giftMarqueeTv;
        this.giftMarqueeWatch = giftMarqueeWatch;
        this.giftQuantityList = giftQuantityList;
        this.goodBuyIv = goodBuyIv;
        this.graffitiDisplayView = graffitiDisplayView;
        this.guideAttention = guideAttention;
        this.guideChat = guideChat;
        this.guideComment = guideComment;
        this.guideFr = guideFr;
        this.guideGame = guideGame;
        this.guideGameRoom = guideGameRoom;
        this.guideGift = guideGift;
        this.guideGuard = guideGuard;
        this.guideMic = guideMic;
        this.guideScroll = guideScroll;
        this.guideShare = guideShare;
        this.icUserAnchorTask = icUserAnchorTask;
        this.iconGiftAvailable = iconGiftAvailable;
        this.ivClickCloseMic = ivClickCloseMic;
        this.ivCloseGame = ivCloseGame;
        this.ivGameTop = ivGameTop;
        this.ivLinkMicrophone = ivLinkMicrophone;
        this.ivSeatHeader1 = ivSeatHeader1;
        this.ivSeatInit = ivSeatInit;
        this.ivSign = ivSign;
        this.ivSoloAnchor = ivSoloAnchor;
        this.ivVerticalScreen = ivVerticalScreen;
        this.level1 = level1;
        this.levelAnimView = levelAnimView;
        this.linkMicLayout = linkMicLayout;
        // Stores the nested binding, not the raw container view that bind found. A caller needing
        // the included layout's outer view has to go through the nested object.
        this.liveInfoRl = liveInfoRl;
        this.liveLayoutSeat = liveLayoutSeat;
        this.liveOperation = liveOperation;
        this.livePager = livePager;
        this.liveRedPackGift = liveRedPackGift;
        this.liveRedPackPopular = liveRedPackPopular;
        this.liveRedPackPopularBer = liveRedPackPopularBer;
        this.liveRedPackPopularTime = liveRedPackPopularTime;
        this.liveRedPackZhuBo = liveRedPackZhuBo;
        this.liveRoomGiftIv = liveRoomGiftIv;
        this.liveRoomSendRedPackIv = liveRoomSendRedPackIv;
        this.livingRoomRedLl = livingRoomRedLl;
        this.livingRoomShareBtn = livingRoomShareBtn;
        this.lotteryDrawView = lotteryDrawView;
        this.mbMicState = mbMicState;
        this.newKeyboardLayout = newKeyboardLayout;
        this.panelRoot = panelRoot;
        this.panelViewSwitcher = panelViewSwitcher;
        this.playerBottomLivingRoomRl = playerBottomLivingRoomRl;
        this.playerBottomRoomChatBtn = playerBottomRoomChatBtn;
        this.playerBottomRoomLotteryBtn = playerBottomRoomLotteryBtn;
        this.playerBtnMoreFl = playerBtnMoreFl;
        this.receiveLuckyView = receiveLuckyView;
        this.recycleGame = recycleGame;
        this.rlGame = rlGame;
        this.rlMicPrompt = rlMicPrompt;
        this.rlSendGiftContainer = rlSendGiftContainer;
        this.rlSoloAnchorContainer = rlSoloAnchorContainer;
        this.sendLuckyGiftCount = sendLuckyGiftCount;
        this.showBarrageAnimationGAV = showBarrageAnimationGAV;
        this.showJoinAnimationGAV = showJoinAnimationGAV;
        this.slideInOutView = slideInOutView;
        this.tipViewAnchorSolo = tipViewAnchorSolo;
        this.tipViewGift = tipViewGift;
        this.tipViewWatchSolo = tipViewWatchSolo;
        this.tvBurstSendText = tvBurstSendText;
        this.tvCountMicWaiting = tvCountMicWaiting;
        this.tvMicSomeoneApplying = tvMicSomeoneApplying;
        this.tvPkWait = tvPkWait;
        this.tvSoloWatcher = tvSoloWatcher;
        this.userJoinLl = userJoinLl;
        this.userJoinNameTv = userJoinNameTv;
        this.userPromptLl = userPromptLl;
        this.videoCommentLv = videoCommentLv;
        this.viewContainer = viewContainer;
        this.viewStatus = viewStatus;
        this.vipLevelImage = vipLevelImage;
    }

    /**
     * Returns exactly the view that was passed to bind. After inflate, that is the freshly
     * inflated layout root, which is already inside the parent only if attachToParent was true.
     */
    @Override
    @NonNull
    public KPSwitchRootFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no ViewGroup from which to build LayoutParams for
     * the root. The layout_ attributes on the root element are then not applied, and the view gets
     * whatever params it is given when a caller later adds it to a container.
     */
    @NonNull
    public static ActivityPlayerOperationPannelBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, the inflater uses it to build LayoutParams for the root from its
     * layout_ attributes, whether or not the view is attached. attachToParent decides only whether
     * this method also adds the root to parent.
     */
    @NonNull
    public static ActivityPlayerOperationPannelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, even when attaching. With true, LayoutInflater would return
        // parent instead of the layout's own root, and bind would then search from the wrong view
        // and cast it. Attaching by hand afterwards keeps root equal to the inflated layout root.
        View root = inflater.inflate(R.layout.activity_player_operation_pannel, parent, false);
        // attachToParent set to true needs a non-null parent. With parent null, parent.addView
        // throws NullPointerException and no binding is created. With false, parent may be null
        // and is used only for LayoutParams.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been attached. If a required view is missing, the exception
        // is thrown with the inflated tree already added to parent, and no binding is returned for
        // it.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all the required IDs; nothing checks that it came from
     * activity_player_operation_pannel. findViewById also tests rootView itself before its
     * descendants. For example, binding a view that is itself an ancestor of the real layout root
     * still finds every child, but the final cast then fails unless that view is a
     * KPSwitchRootFrameLayout.
     */
    @NonNull
    public static ActivityPlayerOperationPannelBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found aborts binding with its field name.
        String missing;
        // The labeled block gives a single exit for failures. Each null result breaks straight to
        // the throw below, skipping the constructor, while full success leaves through the return
        // inside the block. missing is updated before each lookup, so it always names the last
        // field tried. For example, if every ID up to guide_mic is found but guide_mic is not, the
        // message reads "Missing required view with ID: guideMic".
        missingId: {
            missing = "actionBottomBar";
            // findViewById's result is converted to the declared local type here. A view that
            // exists under the ID but has a different class throws ClassCastException at this
            // point, not the missing-view exception. If an ID appears more than once under the
            // root, only the first match reached in the traversal is bound.
            ViewStub actionBottomBar = rootView.findViewById(R.id.action_bottom_bar);
            if (actionBottomBar == null) {
                break missingId;
            }

            missing = "audioRecordingBgIv";
            ImageView audioRecordingBgIv = rootView.findViewById(R.id.audio_recording_bg_iv);
            if (audioRecordingBgIv == null) {
                break missingId;
            }

            // The failure message uses the field name, so a miss here reads "Missing required view
            // with ID: bfv" and does not show which R class the looked-up constant came from.
            missing = "bfv";
            // Unlike every other lookup, this ID is read from com.easylive.lite.R instead of
            // com.miteto.R. The lookup finds the view only if that constant equals the ID the
            // inflated layout assigned to it.
            BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
            if (bfv == null) {
                break missingId;
            }

            missing = "bubbleView";
            BubbleView bubbleView = rootView.findViewById(R.id.bubble_view);
            if (bubbleView == null) {
                break missingId;
            }

            missing = "burstLuckyGiftLl";
            LinearLayout burstLuckyGiftLl = rootView.findViewById(R.id.burst_lucky_gift_ll);
            if (burstLuckyGiftLl == null) {
                break missingId;
            }

            missing = "centerVerticalView";
            // The message names fields, not resource IDs, and the two can differ in spelling. A
            // failure reported as centerVerticalView must be looked up as centerVertical_view in
            // the layout, and comment_listview becomes commentListview. Searching the XML for the
            // reported name alone can miss the view.
            View centerVerticalView = rootView.findViewById(R.id.centerVertical_view);
            if (centerVerticalView == null) {
                break missingId;
            }

            missing = "commentChannelLayout";
            RelativeLayout commentChannelLayout = rootView.findViewById(R.id.comment_channel_layout);
            if (commentChannelLayout == null) {
                break missingId;
            }

            missing = "commentFansChannel";
            AppCompatCheckedTextView commentFansChannel = rootView.findViewById(R.id.comment_fans_channel);
            if (commentFansChannel == null) {
                break missingId;
            }

            missing = "commentFansChannelPool";
            RecyclerView commentFansChannelPool = rootView.findViewById(R.id.comment_fans_channel_pool);
            if (commentFansChannelPool == null) {
                break missingId;
            }

            missing = "commentFansNewMsg";
            View commentFansNewMsg = rootView.findViewById(R.id.comment_fans_new_msg);
            if (commentFansNewMsg == null) {
                break missingId;
            }

            missing = "commentListview";
            ListView commentListview = rootView.findViewById(R.id.comment_listview);
            if (commentListview == null) {
                break missingId;
            }

            missing = "commentPublicChannel";
            AppCompatCheckedTextView commentPublicChannel = rootView.findViewById(R.id.comment_public_channel);
            if (commentPublicChannel == null) {
                break missingId;
            }

            missing = "commentPublicNewMsg";
            View commentPublicNewMsg = rootView.findViewById(R.id.comment_public_new_msg);
            if (commentPublicNewMsg == null) {
                break missingId;
            }

            missing = "containerFlLayout";
            FrameLayout containerFlLayout = rootView.findViewById(R.id.container_fl_layout);
            if (containerFlLayout == null) {
                break missingId;
            }

            missing = "flGetAward";
            FrameLayout flGetAward = rootView.findViewById(R.id.fl_get_award);
            if (flGetAward == null) {
                break missingId;
            }

            missing = "flMicrophone";
            RelativeLayout flMicrophone = rootView.findViewById(R.id.fl_microphone);
            if (flMicrophone == null) {
                break missingId;
            }

            missing = "flPk";
            FrameLayout flPk = rootView.findViewById(R.id.fl_pk);
            if (flPk == null) {
                break missingId;
            }

            missing = "frameSurfaceView";
            FrameSurfaceView frameSurfaceView = rootView.findViewById(R.id.frame_surface_view);
            if (frameSurfaceView == null) {
                break missingId;
            }

            missing = "gameLayout";
            GameView gameLayout = rootView.findViewById(R.id.game_layout);
            if (gameLayout == null) {
                break missingId;
            }

            missing = "giftMarqueeBg";
            AppCompatImageView giftMarqueeBg = rootView.findViewById(R.id.gift_marquee_bg);
            if (giftMarqueeBg == null) {
                break missingId;
            }

            missing = "giftMarqueeLayout";
            FrameLayout giftMarqueeLayout = rootView.findViewById(R.id.gift_marquee_layout);
            if (giftMarqueeLayout == null) {
                break missingId;
            }

            missing = "giftMarqueeTv";
            MarqueeRunWayTextView giftMarqueeTv = rootView.findViewById(R.id.gift_marquee_tv);
            if (giftMarqueeTv == null) {
                break missingId;
            }

            missing = "giftMarqueeWatch";
            AppCompatTextView giftMarqueeWatch = rootView.findViewById(R.id.gift_marquee_watch);
            if (giftMarqueeWatch == null) {
                break missingId;
            }

            missing = "giftQuantityList";
            RecyclerView giftQuantityList = rootView.findViewById(R.id.gift_quantity_list);
            if (giftQuantityList == null) {
                break missingId;
            }

            missing = "goodBuyIv";
            ImageView goodBuyIv = rootView.findViewById(R.id.good_buy_iv);
            if (goodBuyIv == null) {
                break missingId;
            }

            missing = "graffitiDisplayView";
            GraffitiDisplayView graffitiDisplayView = rootView.findViewById(R.id.graffiti_display_view);
            if (graffitiDisplayView == null) {
                break missingId;
            }

            missing = "guideAttention";
            ImageView guideAttention = rootView.findViewById(R.id.guide_attention);
            if (guideAttention == null) {
                break missingId;
            }

            missing = "guideChat";
            ImageView guideChat = rootView.findViewById(R.id.guide_chat);
            if (guideChat == null) {
                break missingId;
            }

            missing = "guideComment";
            ImageView guideComment = rootView.findViewById(R.id.guide_comment);
            if (guideComment == null) {
                break missingId;
            }

            missing = "guideFr";
            FrameLayout guideFr = rootView.findViewById(R.id.guide_fr);
            if (guideFr == null) {
                break missingId;
            }

            missing = "guideGame";
            ImageView guideGame = rootView.findViewById(R.id.guide_game);
            if (guideGame == null) {
                break missingId;
            }

            missing = "guideGameRoom";
            ImageView guideGameRoom = rootView.findViewById(R.id.guide_game_room);
            if (guideGameRoom == null) {
                break missingId;
            }

            missing = "guideGift";
            ImageView guideGift = rootView.findViewById(R.id.guide_gift);
            if (guideGift == null) {
                break missingId;
            }

            missing = "guideGuard";
            ImageView guideGuard = rootView.findViewById(R.id.guide_guard);
            if (guideGuard == null) {
                break missingId;
            }

            missing = "guideMic";
            ImageView guideMic = rootView.findViewById(R.id.guide_mic);
            if (guideMic == null) {
                break missingId;
            }

            missing = "guideScroll";
            ImageView guideScroll = rootView.findViewById(R.id.guide_scroll);
            if (guideScroll == null) {
                break missingId;
            }

            missing = "guideShare";
            ImageView guideShare = rootView.findViewById(R.id.guide_share);
            if (guideShare == null) {
                break missingId;
            }

            missing = "icUserAnchorTask";
            TextView icUserAnchorTask = rootView.findViewById(R.id.ic_user_anchor_task);
            if (icUserAnchorTask == null) {
                break missingId;
            }

            missing = "iconGiftAvailable";
            ImageView iconGiftAvailable = rootView.findViewById(R.id.icon_gift_available);
            if (iconGiftAvailable == null) {
                break missingId;
            }

            missing = "ivClickCloseMic";
            ImageView ivClickCloseMic = rootView.findViewById(R.id.iv_click_close_mic);
            if (ivClickCloseMic == null) {
                break missingId;
            }

            missing = "ivCloseGame";
            ImageView ivCloseGame = rootView.findViewById(R.id.iv_close_game);
            if (ivCloseGame == null) {
                break missingId;
            }

            missing = "ivGameTop";
            ImageView ivGameTop = rootView.findViewById(R.id.iv_game_top);
            if (ivGameTop == null) {
                break missingId;
            }

            missing = "ivLinkMicrophone";
            AppCompatTextView ivLinkMicrophone = rootView.findViewById(R.id.iv_link_microphone);
            if (ivLinkMicrophone == null) {
                break missingId;
            }

            missing = "ivSeatHeader1";
            CircleImageView ivSeatHeader1 = rootView.findViewById(R.id.iv_seatHeader1);
            if (ivSeatHeader1 == null) {
                break missingId;
            }

            missing = "ivSeatInit";
            FrameLayout ivSeatInit = rootView.findViewById(R.id.iv_seat_init);
            if (ivSeatInit == null) {
                break missingId;
            }

            missing = "ivSign";
            ImageView ivSign = rootView.findViewById(R.id.iv_sign);
            if (ivSign == null) {
                break missingId;
            }

            missing = "ivSoloAnchor";
            FrameLayout ivSoloAnchor = rootView.findViewById(R.id.iv_soloAnchor);
            if (ivSoloAnchor == null) {
                break missingId;
            }

            missing = "ivVerticalScreen";
            ImageView ivVerticalScreen = rootView.findViewById(R.id.iv_vertical_screen);
            if (ivVerticalScreen == null) {
                break missingId;
            }

            missing = "level1";
            ImageView level1 = rootView.findViewById(R.id.level1);
            if (level1 == null) {
                break missingId;
            }

            missing = "levelAnimView";
            LevelNoticeAnimationView levelAnimView = rootView.findViewById(R.id.level_anim_view);
            if (levelAnimView == null) {
                break missingId;
            }

            missing = "linkMicLayout";
            FrameLayout linkMicLayout = rootView.findViewById(R.id.link_mic_layout);
            if (linkMicLayout == null) {
                break missingId;
            }

            missing = "liveInfoRl";
            // Only the presence of the included layout's outer view is checked here, so it is
            // taken as a plain View whatever its class. Its children are checked by the nested
            // binding built on the next step.
            View liveInfoRl = rootView.findViewById(R.id.live_info_rl);
            if (liveInfoRl == null) {
                break missingId;
            }
            // The nested bind runs right away, before liveLayoutSeat and every later ID are looked
            // up. Any exception it throws propagates out of this method at this point, ahead of
            // checks on the rest of this layout.
            LiveTopAreaInfoBinding binding_liveInfoRl = LiveTopAreaInfoBinding.bind(liveInfoRl);

            missing = "liveLayoutSeat";
            FrameLayout liveLayoutSeat = rootView.findViewById(R.id.live_layout_seat);
            if (liveLayoutSeat == null) {
                break missingId;
            }

            missing = "liveOperation";
            LinearLayout liveOperation = rootView.findViewById(R.id.live_operation);
            if (liveOperation == null) {
                break missingId;
            }

            missing = "livePager";
            LiveViewPager livePager = rootView.findViewById(R.id.live_pager);
            if (livePager == null) {
                break missingId;
            }

            missing = "liveRedPackGift";
            AppCompatImageView liveRedPackGift = rootView.findViewById(R.id.live_red_pack_gift);
            if (liveRedPackGift == null) {
                break missingId;
            }

            missing = "liveRedPackPopular";
            FrameLayout liveRedPackPopular = rootView.findViewById(R.id.live_red_pack_popular);
            if (liveRedPackPopular == null) {
                break missingId;
            }

            missing = "liveRedPackPopularBer";
            AppCompatTextView liveRedPackPopularBer = rootView.findViewById(R.id.live_red_pack_popular_ber);
            if (liveRedPackPopularBer == null) {
                break missingId;
            }

            missing = "liveRedPackPopularTime";
            AppCompatTextView liveRedPackPopularTime = rootView.findViewById(R.id.live_red_pack_popular_time);
            if (liveRedPackPopularTime == null) {
                break missingId;
            }

            missing = "liveRedPackZhuBo";
            AppCompatImageView liveRedPackZhuBo = rootView.findViewById(R.id.live_red_pack_zhu_bo);
            if (liveRedPackZhuBo == null) {
                break missingId;
            }

            missing = "liveRoomGiftIv";
            ImageView liveRoomGiftIv = rootView.findViewById(R.id.live_room_gift_iv);
            if (liveRoomGiftIv == null) {
                break missingId;
            }

            missing = "liveRoomSendRedPackIv";
            ImageView liveRoomSendRedPackIv = rootView.findViewById(R.id.live_room_send_red_pack_iv);
            if (liveRoomSendRedPackIv == null) {
                break missingId;
            }

            missing = "livingRoomRedLl";
            LinearLayout livingRoomRedLl = rootView.findViewById(R.id.living_room_red_ll);
            if (livingRoomRedLl == null) {
                break missingId;
            }

            missing = "livingRoomShareBtn";
            ImageView livingRoomShareBtn = rootView.findViewById(R.id.living_room_share_btn);
            if (livingRoomShareBtn == null) {
                break missingId;
            }

            missing = "lotteryDrawView";
            LotteryDrawView lotteryDrawView = rootView.findViewById(R.id.lottery_draw_view);
            if (lotteryDrawView == null) {
                break missingId;
            }

            missing = "mbMicState";
            MicLivingButton mbMicState = rootView.findViewById(R.id.mb_mic_state);
            if (mbMicState == null) {
                break missingId;
            }

            missing = "newKeyboardLayout";
            LinearLayout newKeyboardLayout = rootView.findViewById(R.id.new_keyboard_layout);
            if (newKeyboardLayout == null) {
                break missingId;
            }

            missing = "panelRoot";
            KPSwitchPanelLinearLayout panelRoot = rootView.findViewById(R.id.panel_root);
            if (panelRoot == null) {
                break missingId;
            }

            missing = "panelViewSwitcher";
            ViewSwitcher panelViewSwitcher = rootView.findViewById(R.id.panel_view_switcher);
            if (panelViewSwitcher == null) {
                break missingId;
            }

            missing = "playerBottomLivingRoomRl";
            RelativeLayout playerBottomLivingRoomRl = rootView.findViewById(R.id.player_bottom_living_room_rl);
            if (playerBottomLivingRoomRl == null) {
                break missingId;
            }

            missing = "playerBottomRoomChatBtn";
            ImageView playerBottomRoomChatBtn = rootView.findViewById(R.id.player_bottom_room_chat_btn);
            if (playerBottomRoomChatBtn == null) {
                break missingId;
            }

            missing = "playerBottomRoomLotteryBtn";
            ImageView playerBottomRoomLotteryBtn = rootView.findViewById(R.id.player_bottom_room_lottery_btn);
            if (playerBottomRoomLotteryBtn == null) {
                break missingId;
            }

            missing = "playerBtnMoreFl";
            // Same pattern as liveInfoRl: the included layout's outer view only has to exist, so
            // it is taken as a plain View, and the nested binding is built from it on the next
            // step.
            View playerBtnMoreFl = rootView.findViewById(R.id.player_btn_more_fl);
            if (playerBtnMoreFl == null) {
                break missingId;
            }
            // As with liveInfoRl, any exception from the nested bind leaves this method here,
            // before receiveLuckyView and the remaining IDs are checked.
            ViewChatBtnMoreLayoutBinding binding_playerBtnMoreFl = ViewChatBtnMoreLayoutBinding.bind(playerBtnMoreFl);

            missing = "receiveLuckyView";
            RewardReceiveView receiveLuckyView = rootView.findViewById(R.id.receive_lucky_view);
            if (receiveLuckyView == null) {
                break missingId;
            }

            missing = "recycleGame";
            RecyclerView recycleGame = rootView.findViewById(R.id.recycle_game);
            if (recycleGame == null) {
                break missingId;
            }

            missing = "rlGame";
            RelativeLayout rlGame = rootView.findViewById(R.id.rl_game);
            if (rlGame == null) {
                break missingId;
            }

            missing = "rlMicPrompt";
            RelativeLayout rlMicPrompt = rootView.findViewById(R.id.rl_mic_prompt);
            if (rlMicPrompt == null) {
                break missingId;
            }

            missing = "rlSendGiftContainer";
            RelativeLayout rlSendGiftContainer = rootView.findViewById(R.id.rl_send_gift_container);
            if (rlSendGiftContainer == null) {
                break missingId;
            }

            missing = "rlSoloAnchorContainer";
            RelativeLayout rlSoloAnchorContainer = rootView.findViewById(R.id.rl_solo_anchor_container);
            if (rlSoloAnchorContainer == null) {
                break missingId;
            }

            missing = "sendLuckyGiftCount";
            AppCompatTextView sendLuckyGiftCount = rootView.findViewById(R.id.send_lucky_gift_count);
            if (sendLuckyGiftCount == null) {
                break missingId;
            }

            missing = "showBarrageAnimationGAV";
            BarrageAnimationView showBarrageAnimationGAV = rootView.findViewById(R.id.show_barrage_animation_GAV);
            if (showBarrageAnimationGAV == null) {
                break missingId;
            }

            missing = "showJoinAnimationGAV";
            JoinAnimationView showJoinAnimationGAV = rootView.findViewById(R.id.show_join_animation_GAV);
            if (showJoinAnimationGAV == null) {
                break missingId;
            }

            missing = "slideInOutView";
            SlideInOutView slideInOutView = rootView.findViewById(R.id.slide_in_out_view);
            if (slideInOutView == null) {
                break missingId;
            }

            missing = "tipViewAnchorSolo";
            GuideTipView tipViewAnchorSolo = rootView.findViewById(R.id.tipView_anchorSolo);
            if (tipViewAnchorSolo == null) {
                break missingId;
            }

            missing = "tipViewGift";
            GuideTipView tipViewGift = rootView.findViewById(R.id.tipView_gift);
            if (tipViewGift == null) {
                break missingId;
            }

            missing = "tipViewWatchSolo";
            GuideTipView tipViewWatchSolo = rootView.findViewById(R.id.tipView_watchSolo);
            if (tipViewWatchSolo == null) {
                break missingId;
            }

            missing = "tvBurstSendText";
            AppCompatTextView tvBurstSendText = rootView.findViewById(R.id.tv_burst_send_text);
            if (tvBurstSendText == null) {
                break missingId;
            }

            missing = "tvCountMicWaiting";
            TextView tvCountMicWaiting = rootView.findViewById(R.id.tv_count_mic_waiting);
            if (tvCountMicWaiting == null) {
                break missingId;
            }

            missing = "tvMicSomeoneApplying";
            TextView tvMicSomeoneApplying = rootView.findViewById(R.id.tv_mic_someone_applying);
            if (tvMicSomeoneApplying == null) {
                break missingId;
            }

            missing = "tvPkWait";
            TextView tvPkWait = rootView.findViewById(R.id.tv_pk_wait);
            if (tvPkWait == null) {
                break missingId;
            }

            missing = "tvSoloWatcher";
            AppCompatTextView tvSoloWatcher = rootView.findViewById(R.id.tv_soloWatcher);
            if (tvSoloWatcher == null) {
                break missingId;
            }

            missing = "userJoinLl";
            LinearLayout userJoinLl = rootView.findViewById(R.id.user_join_ll);
            if (userJoinLl == null) {
                break missingId;
            }

            missing = "userJoinNameTv";
            TextView userJoinNameTv = rootView.findViewById(R.id.user_join_name_tv);
            if (userJoinNameTv == null) {
                break missingId;
            }

            missing = "userPromptLl";
            LinearLayout userPromptLl = rootView.findViewById(R.id.user_prompt_ll);
            if (userPromptLl == null) {
                break missingId;
            }

            missing = "videoCommentLv";
            RecyclerView videoCommentLv = rootView.findViewById(R.id.video_comment_lv);
            if (videoCommentLv == null) {
                break missingId;
            }

            missing = "viewContainer";
            RelativeLayout viewContainer = rootView.findViewById(R.id.viewContainer);
            if (viewContainer == null) {
                break missingId;
            }

            missing = "viewStatus";
            View viewStatus = rootView.findViewById(R.id.view_status);
            if (viewStatus == null) {
                break missingId;
            }

            missing = "vipLevelImage";
            ImageView vipLevelImage = rootView.findViewById(R.id.vip_level_image);
            if (vipLevelImage == null) {
                break missingId;
            }

            // Reached only when every lookup in the block returned non-null. The cast of rootView
            // comes last, so a root of the wrong class is detected only after all child lookups
            // have run. The two nested binding locals are passed here in place of the raw views
            // found under live_info_rl and player_btn_more_fl.
            return new ActivityPlayerOperationPannelBinding((KPSwitchRootFrameLayout) rootView,
                    actionBottomBar, audioRecordingBgIv, bfv, bubbleView, burstLuckyGiftLl,
                    centerVerticalView, commentChannelLayout, commentFansChannel,
                    commentFansChannelPool, commentFansNewMsg, commentListview, commentPublicChannel,
                    commentPublicNewMsg, containerFlLayout, flGetAward, flMicrophone, flPk,
                    frameSurfaceView, gameLayout, giftMarqueeBg, giftMarqueeLayout, giftMarqueeTv,
                    giftMarqueeWatch, giftQuantityList, goodBuyIv, graffitiDisplayView,
                    guideAttention, guideChat, guideComment, guideFr, guideGame, guideGameRoom,
                    guideGift, guideGuard, guideMic, guideScroll, guideShare, icUserAnchorTask,
                    iconGiftAvailable, ivClickCloseMic, ivCloseGame, ivGameTop, ivLinkMicrophone,
                    ivSeatHeader1, ivSeatInit, ivSign, ivSoloAnchor, ivVerticalScreen, level1,
                    levelAnimView, linkMicLayout, binding_liveInfoRl, liveLayoutSeat, liveOperation,
                    livePager, liveRedPackGift, liveRedPackPopular, liveRedPackPopularBer,
                    liveRedPackPopularTime, liveRedPackZhuBo, liveRoomGiftIv, liveRoomSendRedPackIv,
                    livingRoomRedLl, livingRoomShareBtn, lotteryDrawView, mbMicState,
                    newKeyboardLayout, panelRoot, panelViewSwitcher, playerBottomLivingRoomRl,
                    playerBottomRoomChatBtn, playerBottomRoomLotteryBtn, binding_playerBtnMoreFl,
                    receiveLuckyView, recycleGame, rlGame, rlMicPrompt, rlSendGiftContainer,
                    rlSoloAnchorContainer, sendLuckyGiftCount, showBarrageAnimationGAV,
                    showJoinAnimationGAV, slideInOutView, tipViewAnchorSolo, tipViewGift,
                    tipViewWatchSolo, tvBurstSendText, tvCountMicWaiting, tvMicSomeoneApplying,
                    tvPkWait, tvSoloWatcher, userJoinLl, userJoinNameTv, userPromptLl,
                    videoCommentLv, viewContainer, viewStatus, vipLevelImage);
        }
        // The only path here is a break out of missingId, so missing always holds the name of the
        // lookup that returned null. concat appends it after the fixed prefix, giving for example
        // "Missing required view with ID: vipLevelImage" when only the last lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
