/*
 * Binds the activity_trends_video layout, whose root must be a RelativeLayout, to twelve typed
 * child views, two of them RecyclerViews found under different ids. Callers inflate through either
 * inflate overload, which adds the root to a parent only on request, or pass an existing root to
 * bind. bind searches for each child in field order and builds the binding through the private
 * constructor only when all are present. Otherwise it throws a NullPointerException naming the
 * first absent view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.StateLayout;
import com.valvivio.video.view.bubble.BubbleFigureView;

public final class ActivityTrendsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animatorFlNotification;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final LinearLayout burstLuckyGiftLl;

  @NonNull
  public final RecyclerView giftQuantityList;

  @NonNull
  public final GiftPagerView gvUserGift;

  @NonNull
  public final LinearLayout llGiftTool;

  /**
   * This field and giftQuantityList are both RecyclerViews, but they are found under different
   * ids: recycler_view from com.easylive.lite.R and gift_quantity_list from com.miteto.R.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSendGiftContainer;

  @NonNull
  public final AppCompatTextView sendLuckyGiftCount;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final AppCompatTextView tvBurstSendText;

  /**
   * Only bind calls this, and only after all twelve lookups succeed, so every field comes from one
   * inflated tree.
   */
  private ActivityTrendsVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animatorFlNotification, @NonNull ImageView back,
      @NonNull BubbleFigureView bfv, @NonNull LinearLayout burstLuckyGiftLl,
      @NonNull RecyclerView giftQuantityList, @NonNull GiftPagerView gvUserGift,
      @NonNull LinearLayout llGiftTool, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSendGiftContainer, @NonNull AppCompatTextView sendLuckyGiftCount,
      @NonNull StateLayout stateLayout, @NonNull AppCompatTextView tvBurstSendText) {
    this.rootView = rootView;
    this.animatorFlNotification = animatorFlNotification;
    this.back = back;
    this.bfv = bfv;
    this.burstLuckyGiftLl = burstLuckyGiftLl;
    this.giftQuantityList = giftQuantityList;
    this.gvUserGift = gvUserGift;
    this.llGiftTool = llGiftTool;
    this.recyclerView = recyclerView;
    this.rlSendGiftContainer = rlSendGiftContainer;
    this.sendLuckyGiftCount = sendLuckyGiftCount;
    this.stateLayout = stateLayout;
    this.tvBurstSendText = tvBurstSendText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so parent only supplies layout parameters. When
   * attachToParent is true, parent must be non-null for addView to succeed.
   */
  @NonNull
  public static ActivityTrendsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trends_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendsVideoBinding bind(@NonNull View rootView) {
    // Lookups stop at the first miss, so if both bfv and recycler_view are absent the message
    // names "bfv", because bfv is checked third and recyclerView eighth.
    int id;
    String missingId;
    missingId: {
      id = R.id.animator_fl_notification;
      missingId = "animatorFlNotification";
      FrameLayout animatorFlNotification = rootView.findViewById(id);
      if (animatorFlNotification == null) {
        break missingId;
      }

      id = R.id.back;
      missingId = "back";
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Of the twelve ids, only bfv and recycler_view come from com.easylive.lite.R, and the
      // layout must declare them under that class's ids.
      id = com.easylive.lite.R.id.bfv;
      missingId = "bfv";
      BubbleFigureView bfv = rootView.findViewById(id);
      if (bfv == null) {
        break missingId;
      }

      id = R.id.burst_lucky_gift_ll;
      missingId = "burstLuckyGiftLl";
      LinearLayout burstLuckyGiftLl = rootView.findViewById(id);
      if (burstLuckyGiftLl == null) {
        break missingId;
      }

      id = R.id.gift_quantity_list;
      missingId = "giftQuantityList";
      // findViewById's result is assigned to the typed local, so a view under gift_quantity_list
      // that is not a RecyclerView throws ClassCastException here, not the NullPointerException at
      // the end. Every other lookup works the same way.
      RecyclerView giftQuantityList = rootView.findViewById(id);
      if (giftQuantityList == null) {
        break missingId;
      }

      id = R.id.gv_user_gift;
      missingId = "gvUserGift";
      GiftPagerView gvUserGift = rootView.findViewById(id);
      if (gvUserGift == null) {
        break missingId;
      }

      id = R.id.ll_gift_tool;
      missingId = "llGiftTool";
      LinearLayout llGiftTool = rootView.findViewById(id);
      if (llGiftTool == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_send_gift_container;
      missingId = "rlSendGiftContainer";
      RelativeLayout rlSendGiftContainer = rootView.findViewById(id);
      if (rlSendGiftContainer == null) {
        break missingId;
      }

      id = R.id.send_lucky_gift_count;
      missingId = "sendLuckyGiftCount";
      AppCompatTextView sendLuckyGiftCount = rootView.findViewById(id);
      if (sendLuckyGiftCount == null) {
        break missingId;
      }

      id = R.id.state_layout;
      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.tv_burst_send_text;
      missingId = "tvBurstSendText";
      AppCompatTextView tvBurstSendText = rootView.findViewById(id);
      if (tvBurstSendText == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a RelativeLayout.
      return new ActivityTrendsVideoBinding((RelativeLayout) rootView, animatorFlNotification, back,
          bfv, burstLuckyGiftLl, giftQuantityList, gvUserGift, llGiftTool, recyclerView,
          rlSendGiftContainer, sendLuckyGiftCount, stateLayout, tvBurstSendText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
