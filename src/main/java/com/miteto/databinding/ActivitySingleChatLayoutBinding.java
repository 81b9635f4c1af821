/*
 * Holds typed references to the twenty-two child views of the single-chat layout plus its
 * FrameLayout root, so callers reach them without their own lookups. Every instance is built by
 * bind. The inflate overloads inflate the layout and pass the result on, and bind can also take a
 * view tree inflated elsewhere. bind checks each child in a fixed order and stops at the first
 * missing one, so an instance exists only when all of them were found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.bubble.BubbleFigureView;

public final class ActivitySingleChatLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the same view object passed to bind,
   * narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once in the constructor and points at a view inside rootView's tree.
   */
  @NonNull
  public final FrameLayout animatorFlNotification;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final LinearLayout bottomLayoutContainer;

  @NonNull
  public final AppCompatImageView btChatExtraSend;

  @NonNull
  public final AppCompatImageView btChatMsgSend;

  @NonNull
  public final LinearLayout burstLuckyGiftLl;

  @NonNull
  public final AppCompatImageView chatFollowBtn;

  @NonNull
  public final LinearLayout chatMessageNotice;

  @NonNull
  public final AppCompatEditText etChatMessageContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flSendExtraLayout;

  @NonNull
  public final RecyclerView giftQuantityList;

  @NonNull
  public final GiftPagerView gvUserGift;

  @NonNull
  public final LinearLayout llFollowContainer;

  @NonNull
  public final LinearLayout llGiftTool;

  @NonNull
  public final AppCompatTextView openIm;

  @NonNull
  public final RelativeLayout rlSendGiftContainer;

  @NonNull
  public final RecyclerView rvMsgExtraList;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final AppCompatTextView sendLuckyGiftCount;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvBurstSendText;

  private ActivitySingleChatLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout animatorFlNotification, @NonNull BubbleFigureView bfv,
      @NonNull LinearLayout bottomLayoutContainer, @NonNull AppCompatImageView btChatExtraSend,
      @NonNull AppCompatImageView btChatMsgSend, @NonNull LinearLayout burstLuckyGiftLl,
      @NonNull AppCompatImageView chatFollowBtn, @NonNull LinearLayout chatMessageNotice,
      @NonNull AppCompatEditText etChatMessageContent, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flSendExtraLayout, @NonNull RecyclerView giftQuantityList,
      @NonNull GiftPagerView gvUserGift, @NonNull LinearLayout llFollowContainer,
      @NonNull LinearLayout llGiftTool, @NonNull AppCompatTextView openIm,
      @NonNull RelativeLayout rlSendGiftContainer, @NonNull RecyclerView rvMsgExtraList,
      @NonNull RecyclerView rvMsgList, @NonNull AppCompatTextView sendLuckyGiftCount,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull AppCompatTextView tvBurstSendText) {
    this.rootView = rootView;
    this.animatorFlNotification = animatorFlNotification;
    this.bfv = bfv;
    this.bottomLayoutContainer = bottomLayoutContainer;
    this.btChatExtraSend = btChatExtraSend;
    this.btChatMsgSend = btChatMsgSend;
    this.burstLuckyGiftLl = burstLuckyGiftLl;
    this.chatFollowBtn = chatFollowBtn;
    this.chatMessageNotice = chatMessageNotice;
    this.etChatMessageContent = etChatMessageContent;
    this.flContent = flContent;
    this.flSendExtraLayout = flSendExtraLayout;
    this.giftQuantityList = giftQuantityList;
    this.gvUserGift = gvUserGift;
    this.llFollowContainer = llFollowContainer;
    this.llGiftTool = llGiftTool;
    this.openIm = openIm;
    this.rlSendGiftContainer = rlSendGiftContainer;
    this.rvMsgExtraList = rvMsgExtraList;
    this.rvMsgList = rvMsgList;
    this.sendLuckyGiftCount = sendLuckyGiftCount;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBurstSendText = tvBurstSendText;
  }

  /**
   * Returns the root typed as FrameLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters from XML are dropped and the
   * result is not attached anywhere.
   */
  @NonNull
  public static ActivitySingleChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the parent is used only to build layout
   * parameters for the root. Attaching is done with addView, so attachToParent true with a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static ActivitySingleChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Searches rootView and all its descendants for each ID. missingId always holds the field name
   * of the lookup in progress, so a break lands on the throw with the right name; the return exits
   * before the throw is reached.
   */
  @NonNull
  public static ActivitySingleChatLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // The reported name is the field name, not the resource name: a missing
      // animator_fl_notification gives "Missing required view with ID: animatorFlNotification".
      missingId = "animatorFlNotification";
      // findViewById is generic, so the cast to FrameLayout happens on assignment. A view with
      // this ID but another class throws ClassCastException instead of taking the missing-view
      // path.
      FrameLayout animatorFlNotification = rootView.findViewById(R.id.animator_fl_notification);
      if (animatorFlNotification == null) {
        break missingId;
      }

      missingId = "bfv";
      // This ID constant comes from com.easylive.lite.R, not the module's own R class.
      BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
      if (bfv == null) {
        break missingId;
      }

      missingId = "bottomLayoutContainer";
      LinearLayout bottomLayoutContainer = rootView.findViewById(R.id.bottomLayoutContainer);
      if (bottomLayoutContainer == null) {
        break missingId;
      }

      missingId = "btChatExtraSend";
      AppCompatImageView btChatExtraSend = rootView.findViewById(R.id.bt_chat_extra_send);
      if (btChatExtraSend == null) {
        break missingId;
      }

      missingId = "btChatMsgSend";
      AppCompatImageView btChatMsgSend = rootView.findViewById(R.id.bt_chat_msg_send);
      if (btChatMsgSend == null) {
        break missingId;
      }

      missingId = "burstLuckyGiftLl";
      LinearLayout burstLuckyGiftLl = rootView.findViewById(R.id.burst_lucky_gift_ll);
      if (burstLuckyGiftLl == null) {
        break missingId;
      }

      missingId = "chatFollowBtn";
      AppCompatImageView chatFollowBtn = rootView.findViewById(R.id.chat_follow_btn);
      if (chatFollowBtn == null) {
        break missingId;
      }

      missingId = "chatMessageNotice";
      LinearLayout chatMessageNotice = rootView.findViewById(R.id.chat_message_notice);
      if (chatMessageNotice == null) {
        break missingId;
      }

      missingId = "etChatMessageContent";
      // Only the first missing view is reported. If both this view and rvMsgList are absent, the
      // message names etChatMessageContent and rvMsgList is never looked up.
      AppCompatEditText etChatMessageContent = rootView.findViewById(R.id.et_chat_message_content);
      if (etChatMessageContent == null) {
        break missingId;
      }

      missingId = "flContent";
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      missingId = "flSendExtraLayout";
      FrameLayout flSendExtraLayout = rootView.findViewById(R.id.fl_send_extra_layout);
      if (flSendExtraLayout == null) {
        break missingId;
      }

      missingId = "giftQuantityList";
      RecyclerView giftQuantityList = rootView.findViewById(R.id.gift_quantity_list);
      if (giftQuantityList == null) {
        break missingId;
      }

      missingId = "gvUserGift";
      GiftPagerView gvUserGift = rootView.findViewById(R.id.gv_user_gift);
      if (gvUserGift == null) {
        break missingId;
      }

      missingId = "llFollowContainer";
      LinearLayout llFollowContainer = rootView.findViewById(R.id.ll_follow_container);
      if (llFollowContainer == null) {
        break missingId;
      }

      missingId = "llGiftTool";
      LinearLayout llGiftTool = rootView.findViewById(R.id.ll_gift_tool);
      if (llGiftTool == null) {
        break missingId;
      }

      missingId = "openIm";
      AppCompatTextView openIm = rootView.findViewById(R.id.open_im);
      if (openIm == null) {
        break missingId;
      }

      missingId = "rlSendGiftContainer";
      RelativeLayout rlSendGiftContainer = rootView.findViewById(R.id.rl_send_gift_container);
      if (rlSendGiftContainer == null) {
        break missingId;
      }

      missingId = "rvMsgExtraList";
      RecyclerView rvMsgExtraList = rootView.findViewById(R.id.rv_msg_extra_list);
      if (rvMsgExtraList == null) {
        break missingId;
      }

      missingId = "rvMsgList";
      RecyclerView rvMsgList = rootView.findViewById(R.id.rv_msg_list);
      if (rvMsgList == null) {
        break missingId;
      }

      missingId = "sendLuckyGiftCount";
      AppCompatTextView sendLuckyGiftCount = rootView.findViewById(R.id.send_lucky_gift_count);
      if (sendLuckyGiftCount == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // Like bfv, this ID is taken from com.easylive.lite.R.
      SmartRefreshLayout smartRefreshLayout =
          rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "tvBurstSendText";
      AppCompatTextView tvBurstSendText = rootView.findViewById(R.id.tv_burst_send_text);
      if (tvBurstSendText == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast needs the root itself to be a
      // FrameLayout; any other root type throws ClassCastException here even though every child
      // was found.
      return new ActivitySingleChatLayoutBinding((FrameLayout) rootView, animatorFlNotification,
          bfv, bottomLayoutContainer, btChatExtraSend, btChatMsgSend, burstLuckyGiftLl,
          chatFollowBtn, chatMessageNotice, etChatMessageContent, flContent, flSendExtraLayout,
          giftQuantityList, gvUserGift, llFollowContainer, llGiftTool, openIm, rlSendGiftContainer,
          rvMsgExtraList, rvMsgList, sendLuckyGiftCount, smartRefreshLayout, tvBurstSendText);
    }
    // A missing view raises this exception rather than producing null, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
