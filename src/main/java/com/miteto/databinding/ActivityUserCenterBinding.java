/*
 * Binds the activity_user_center layout, whose root is a SmartRefreshLayout, to one final field
 * per child view that has an id. inflate builds the tree and hands its root to bind. bind looks
 * the ids up in alphabetical order of field name and stops at the first one that is absent;
 * otherwise it passes every view to the private constructor, so a returned binding never holds a
 * null view. Most ids come from com.miteto.R and three come from com.easylive.lite.R. Several
 * field types are custom views from other packages, so the layout must match both the ids and the
 * classes declared here.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.bubble.BubbleFigureView;
import com.valvivio.video.view_new.WrapContentViewPager;

public final class ActivityUserCenterBinding implements ViewBinding {
  /**
   * Holds the view bind received, after the cast to SmartRefreshLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout activityUserCenterLayout1;

  /**
   * Typed as plain View, so any element carrying activity_user_center_view1 satisfies bind;
   * callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View activityUserCenterView1;

  @NonNull
  public final FrameLayout animatorFlNotification;

  /**
   * AppBarLayout and CollapsingToolbarLayout come from the material library, and bind requires
   * both to be present under the root.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final LinearLayout burstLuckyGiftLl;

  @NonNull
  public final AppCompatImageView chatIcon;

  @NonNull
  public final AppCompatTextView chatText;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbarLayout;

  @NonNull
  public final LinearLayout commonHeader;

  @NonNull
  public final AppCompatImageView followIcon;

  @NonNull
  public final AppCompatTextView followText;

  @NonNull
  public final RecyclerView giftQuantityList;

  @NonNull
  public final GiftPagerView gvUserGift;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView ivLivingAnim;

  @NonNull
  public final AppCompatImageView ivSendGift;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivUserDataEdit;

  @NonNull
  public final AppCompatImageView ivUserPhoto;

  @NonNull
  public final FrameLayout ivUserTrendsAdd;

  @NonNull
  public final LinearLayout llFloatingButton;

  @NonNull
  public final LinearLayout llGiftTool;

  @NonNull
  public final CardView llUserChat;

  @NonNull
  public final CardView llUserFollow;

  @NonNull
  public final LinearLayout llVideoShadow;

  /**
   * PageIndicatorView comes from the com.rd package; its id is resolved through
   * com.easylive.lite.R, not com.miteto.R.
   */
  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final AppCompatImageView pullBlackImage;

  @NonNull
  public final CardView pullBlackLayout;

  @NonNull
  public final AppCompatTextView pullBlackText;

  @NonNull
  public final RelativeLayout reviewMask;

  @NonNull
  public final RelativeLayout rlSendGiftContainer;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final AppCompatTextView sendLuckyGiftCount;

  /**
   * May be the same object as rootView; see the lookup in bind.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Space statusView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBurstSendText;

  @NonNull
  public final AppCompatTextView tvRoomState;

  @NonNull
  public final AppCompatTextView tvTitleNickname;

  @NonNull
  public final FrameLayout userCenterImageAdd;

  @NonNull
  public final WrapContentViewPager viewpagerUserPannel;

  /**
   * Private, with one parameter per field in the same alphabetical order as bind's lookups. Adding
   * a view means adding a field, a parameter, an assignment, a lookup and an argument in the final
   * call in bind, all kept in step.
   */
  private ActivityUserCenterBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout activityUserCenterLayout1, @NonNull View activityUserCenterView1,
      @NonNull FrameLayout animatorFlNotification, @NonNull AppBarLayout appbarLayout,
      @NonNull BubbleFigureView bfv, @NonNull LinearLayout burstLuckyGiftLl,
      @NonNull AppCompatImageView chatIcon, @NonNull AppCompatTextView chatText,
      @NonNull CollapsingToolbarLayout collapseToolbarLayout, @NonNull LinearLayout commonHeader,
      @NonNull AppCompatImageView followIcon, @NonNull AppCompatTextView followText,
      @NonNull RecyclerView giftQuantityList, @NonNull GiftPagerView gvUserGift,
      @NonNull AppCompatImageView ivGoBack, @NonNull AppCompatImageView ivLivingAnim,
      @NonNull AppCompatImageView ivSendGift, @NonNull AppCompatImageView ivShare,
      @NonNull AppCompatImageView ivUserDataEdit, @NonNull AppCompatImageView ivUserPhoto,
      @NonNull FrameLayout ivUserTrendsAdd, @NonNull LinearLayout llFloatingButton,
      @NonNull LinearLayout llGiftTool, @NonNull CardView llUserChat, @NonNull CardView llUserFollow,
      @NonNull LinearLayout llVideoShadow, @NonNull PageIndicatorView pageIndicateView,
      @NonNull AppCompatImageView pullBlackImage, @NonNull CardView pullBlackLayout,
      @NonNull AppCompatTextView pullBlackText, @NonNull RelativeLayout reviewMask,
      @NonNull RelativeLayout rlSendGiftContainer, @NonNull RecyclerView rvDataList,
      @NonNull AppCompatTextView sendLuckyGiftCount, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull Space statusView, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvBurstSendText,
      @NonNull AppCompatTextView tvRoomState, @NonNull AppCompatTextView tvTitleNickname,
      @NonNull FrameLayout userCenterImageAdd, @NonNull WrapContentViewPager viewpagerUserPannel) {
    this.rootView = rootView;
    this.activityUserCenterLayout1 = activityUserCenterLayout1;
    this.activityUserCenterView1 = activityUserCenterView1;
    this.animatorFlNotification = animatorFlNotification;
    this.appbarLayout = appbarLayout;
    this.bfv = bfv;
    this.burstLuckyGiftLl = burstLuckyGiftLl;
    this.chatIcon = chatIcon;
    this.chatText = chatText;
    this.collapseToolbarLayout = collapseToolbarLayout;
    this.commonHeader = commonHeader;
    this.followIcon = followIcon;
    this.followText = followText;
    this.giftQuantityList = giftQuantityList;
    this.gvUserGift = gvUserGift;
    this.ivGoBack = ivGoBack;
    this.ivLivingAnim = ivLivingAnim;
    this.ivSendGift = ivSendGift;
    this.ivShare = ivShare;
    this.ivUserDataEdit = ivUserDataEdit;
    this.ivUserPhoto = ivUserPhoto;
    this.ivUserTrendsAdd = ivUserTrendsAdd;
    this.llFloatingButton = llFloatingButton;
    this.llGiftTool = llGiftTool;
    this.llUserChat = llUserChat;
    this.llUserFollow = llUserFollow;
    this.llVideoShadow = llVideoShadow;
    this.pageIndicateView = pageIndicateView;
    this.pullBlackImage = pullBlackImage;
    this.pullBlackLayout = pullBlackLayout;
    this.pullBlackText = pullBlackText;
    this.reviewMask = reviewMask;
    this.rlSendGiftContainer = rlSendGiftContainer;
    this.rvDataList = rvDataList;
    this.sendLuckyGiftCount = sendLuckyGiftCount;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
    this.toolbar = toolbar;
    this.tvBurstSendText = tvBurstSendText;
    this.tvRoomState = tvRoomState;
    this.tvTitleNickname = tvTitleNickname;
    this.userCenterImageAdd = userCenterImageAdd;
    this.viewpagerUserPannel = viewpagerUserPannel;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree; with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, and the root is added with addView
    // afterwards, so true with a null parent throws NullPointerException at parent.addView.
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingName;
    // Every failed lookup breaks to the single throw after this block; only a run in which all
    // lookups succeed reaches the return inside it.
    missingId: {
      missingName = "activityUserCenterLayout1";
      // findViewById is generic, so each assignment casts the found view to the declared type; an
      // element of the wrong class at a known id throws ClassCastException instead of taking the
      // missing-view path.
      FrameLayout activityUserCenterLayout1 = rootView.findViewById(R.id.activity_user_center_layout1);
      if (activityUserCenterLayout1 == null) {
        break missingId;
      }

      missingName = "activityUserCenterView1";
      // Because the field type is View, this lookup can fail only when the id is absent, never
      // through a class mismatch.
      View activityUserCenterView1 = rootView.findViewById(R.id.activity_user_center_view1);
      if (activityUserCenterView1 == null) {
        break missingId;
      }

      missingName = "animatorFlNotification";
      FrameLayout animatorFlNotification = rootView.findViewById(R.id.animator_fl_notification);
      if (animatorFlNotification == null) {
        break missingId;
      }

      missingName = "appbarLayout";
      AppBarLayout appbarLayout = rootView.findViewById(R.id.appbarLayout);
      if (appbarLayout == null) {
        break missingId;
      }

      missingName = "bfv";
      // This id, like those of pageIndicateView and smartRefreshLayout, is taken from
      // com.easylive.lite.R rather than com.miteto.R. The view in activity_user_center must use
      // the id from that class, or the lookup returns null.
      BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
      if (bfv == null) {
        break missingId;
      }

      missingName = "burstLuckyGiftLl";
      LinearLayout burstLuckyGiftLl = rootView.findViewById(R.id.burst_lucky_gift_ll);
      if (burstLuckyGiftLl == null) {
        break missingId;
      }

      missingName = "chatIcon";
      AppCompatImageView chatIcon = rootView.findViewById(R.id.chat_icon);
      if (chatIcon == null) {
        break missingId;
      }

      missingName = "chatText";
      // The view found at chat_text must be an AppCompatTextView instance, as for every
      // AppCompatTextView field below; any other class fails the cast.
      AppCompatTextView chatText = rootView.findViewById(R.id.chat_text);
      if (chatText == null) {
        break missingId;
      }

      missingName = "collapseToolbarLayout";
      CollapsingToolbarLayout collapseToolbarLayout = rootView.findViewById(R.id.collapseToolbarLayout);
      if (collapseToolbarLayout == null) {
        break missingId;
      }

      missingName = "commonHeader";
      LinearLayout commonHeader = rootView.findViewById(R.id.common_header);
      if (commonHeader == null) {
        break missingId;
      }

      missingName = "followIcon";
      AppCompatImageView followIcon = rootView.findViewById(R.id.follow_icon);
      if (followIcon == null) {
        break missingId;
      }

      missingName = "followText";
      AppCompatTextView followText = rootView.findViewById(R.id.follow_text);
      if (followText == null) {
        break missingId;
      }

      missingName = "giftQuantityList";
      // Nothing in this binding sets an adapter or layout manager on this RecyclerView; callers
      // must do that before it shows items.
      RecyclerView giftQuantityList = rootView.findViewById(R.id.gift_quantity_list);
      if (giftQuantityList == null) {
        break missingId;
      }

      missingName = "gvUserGift";
      // GiftPagerView, like BubbleFigureView above, is a class from another package; changing the
      // element type at this id in the layout breaks this lookup with ClassCastException.
      GiftPagerView gvUserGift = rootView.findViewById(R.id.gv_user_gift);
      if (gvUserGift == null) {
        break missingId;
      }

      missingName = "ivGoBack";
      AppCompatImageView ivGoBack = rootView.findViewById(R.id.iv_go_back);
      if (ivGoBack == null) {
        break missingId;
      }

      missingName = "ivLivingAnim";
      AppCompatImageView ivLivingAnim = rootView.findViewById(R.id.iv_living_anim);
      if (ivLivingAnim == null) {
        break missingId;
      }

      missingName = "ivSendGift";
      AppCompatImageView ivSendGift = rootView.findViewById(R.id.iv_send_gift);
      if (ivSendGift == null) {
        break missingId;
      }

      missingName = "ivShare";
      AppCompatImageView ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      missingName = "ivUserDataEdit";
      AppCompatImageView ivUserDataEdit = rootView.findViewById(R.id.iv_user_data_edit);
      if (ivUserDataEdit == null) {
        break missingId;
      }

      missingName = "ivUserPhoto";
      AppCompatImageView ivUserPhoto = rootView.findViewById(R.id.iv_user_photo);
      if (ivUserPhoto == null) {
        break missingId;
      }

      missingName = "ivUserTrendsAdd";
      FrameLayout ivUserTrendsAdd = rootView.findViewById(R.id.iv_user_trends_add);
      if (ivUserTrendsAdd == null) {
        break missingId;
      }

      missingName = "llFloatingButton";
      LinearLayout llFloatingButton = rootView.findViewById(R.id.ll_floating_button);
      if (llFloatingButton == null) {
        break missingId;
      }

      missingName = "llGiftTool";
      LinearLayout llGiftTool = rootView.findViewById(R.id.ll_gift_tool);
      if (llGiftTool == null) {
        break missingId;
      }

      missingName = "llUserChat";
      // The element at ll_user_chat must be a CardView or a subclass of it, as must those at
      // ll_user_follow and pull_black_layout.
      CardView llUserChat = rootView.findViewById(R.id.ll_user_chat);
      if (llUserChat == null) {
        break missingId;
      }

      missingName = "llUserFollow";
      CardView llUserFollow = rootView.findViewById(R.id.ll_user_follow);
      if (llUserFollow == null) {
        break missingId;
      }

      missingName = "llVideoShadow";
      LinearLayout llVideoShadow = rootView.findViewById(R.id.ll_video_shadow);
      if (llVideoShadow == null) {
        break missingId;
      }

      missingName = "pageIndicateView";
      // Second of the three lookups through com.easylive.lite.R; moving this id to another
      // resource class means updating this line as well.
      PageIndicatorView pageIndicateView = rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingName = "pullBlackImage";
      AppCompatImageView pullBlackImage = rootView.findViewById(R.id.pull_black_image);
      if (pullBlackImage == null) {
        break missingId;
      }

      missingName = "pullBlackLayout";
      CardView pullBlackLayout = rootView.findViewById(R.id.pull_black_layout);
      if (pullBlackLayout == null) {
        break missingId;
      }

      missingName = "pullBlackText";
      AppCompatTextView pullBlackText = rootView.findViewById(R.id.pull_black_text);
      if (pullBlackText == null) {
        break missingId;
      }

      missingName = "reviewMask";
      RelativeLayout reviewMask = rootView.findViewById(R.id.review_mask);
      if (reviewMask == null) {
        break missingId;
      }

      missingName = "rlSendGiftContainer";
      RelativeLayout rlSendGiftContainer = rootView.findViewById(R.id.rl_send_gift_container);
      if (rlSendGiftContainer == null) {
        break missingId;
      }

      missingName = "rvDataList";
      // Like giftQuantityList, this RecyclerView is only found here, not configured.
      RecyclerView rvDataList = rootView.findViewById(R.id.rv_data_list);
      if (rvDataList == null) {
        break missingId;
      }

      missingName = "sendLuckyGiftCount";
      AppCompatTextView sendLuckyGiftCount = rootView.findViewById(R.id.send_lucky_gift_count);
      if (sendLuckyGiftCount == null) {
        break missingId;
      }

      missingName = "smartRefreshLayout";
      // findViewById also checks the view it is called on, so if the root element itself carries
      // smart_refresh_layout, this field and getRoot() return the same object.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingName = "statusView";
      // Space draws nothing; the binding only requires that the element at status_view be a Space.
      Space statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingName = "toolbar";
      // The field is the androidx.appcompat Toolbar, so the element at this id must be that class;
      // the platform android.widget.Toolbar is not a subclass of it and would fail the cast.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingName = "tvBurstSendText";
      AppCompatTextView tvBurstSendText = rootView.findViewById(R.id.tv_burst_send_text);
      if (tvBurstSendText == null) {
        break missingId;
      }

      missingName = "tvRoomState";
      AppCompatTextView tvRoomState = rootView.findViewById(R.id.tv_room_state);
      if (tvRoomState == null) {
        break missingId;
      }

      missingName = "tvTitleNickname";
      AppCompatTextView tvTitleNickname = rootView.findViewById(R.id.tv_title_nickname);
      if (tvTitleNickname == null) {
        break missingId;
      }

      missingName = "userCenterImageAdd";
      FrameLayout userCenterImageAdd = rootView.findViewById(R.id.user_center_image_add);
      if (userCenterImageAdd == null) {
        break missingId;
      }

      missingName = "viewpagerUserPannel";
      // Last lookup; reaching the return below means all the lookups above found a view of the
      // declared type.
      WrapContentViewPager viewpagerUserPannel = rootView.findViewById(R.id.viewpager_user_pannel);
      if (viewpagerUserPannel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a SmartRefreshLayout; passing any other root to bind
      // throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityUserCenterBinding((SmartRefreshLayout) rootView, activityUserCenterLayout1,
          activityUserCenterView1, animatorFlNotification, appbarLayout, bfv, burstLuckyGiftLl,
          chatIcon, chatText, collapseToolbarLayout, commonHeader, followIcon, followText,
          giftQuantityList, gvUserGift, ivGoBack, ivLivingAnim, ivSendGift, ivShare, ivUserDataEdit,
          ivUserPhoto, ivUserTrendsAdd, llFloatingButton, llGiftTool, llUserChat, llUserFollow,
          llVideoShadow, pageIndicateView, pullBlackImage, pullBlackLayout, pullBlackText,
          reviewMask, rlSendGiftContainer, rvDataList, sendLuckyGiftCount, smartRefreshLayout,
          statusView, toolbar, tvBurstSendText, tvRoomState, tvTitleNickname, userCenterImageAdd,
          viewpagerUserPannel);
    }
    // Example: if the layout lacks pull_black_layout, the lookups up to pullBlackImage succeed and
    // missingName becomes pullBlackLayout. The break then lands here, giving "Missing required
    // view with ID: pullBlackLayout". The later views are never searched for, and the message
    // names the field rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
