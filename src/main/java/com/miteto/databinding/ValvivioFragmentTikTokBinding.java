/*
 * Binds valvivio_fragment_tik_tok, a layout with a RelativeLayout root. Its children are two
 * RecyclerViews, a SmartRefreshLayout, a StateLayout, a GiftPagerView, a BubbleFigureView, two
 * AppCompatTextViews and several Frame, Linear and Relative layouts. inflate turns the layout into
 * views and passes the root to bind. bind looks up every child in alphabetical field order and
 * only then calls the private constructor. The result is all or nothing: the first absent id ends
 * bind with a NullPointerException naming that field, and a view of the wrong class ends it with a
 * ClassCastException. Every field keeps pointing into the tree that was bound.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.StateLayout;
import com.valvivio.video.view.bubble.BubbleFigureView;

/**
 * Holds typed references to the thirteen views of valvivio_fragment_tik_tok; bind either fills all
 * of them or throws, so none is ever null.
 */
public final class ValvivioFragmentTikTokBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animatorFlNotification;

  @NonNull
  public final BubbleFigureView bfv;

  @NonNull
  public final LinearLayout burstLuckyGiftLl;

  @NonNull
  public final RelativeLayout flipViewWrapper;

  /**
   * One of two RecyclerView fields. This one is bound to gift_quantity_list and recyclerView to
   * recycler_view, so code must pick them by field name, not by type.
   */
  @NonNull
  public final RecyclerView giftQuantityList;

  @NonNull
  public final GiftPagerView gvUserGift;

  @NonNull
  public final LinearLayout llGiftTool;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSendGiftContainer;

  /**
   * One of two AppCompatTextView fields; the other, tvBurstSendText, is bound to a different id.
   */
  @NonNull
  public final AppCompatTextView sendLuckyGiftCount;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final AppCompatTextView tvBurstSendText;

  /**
   * Several types repeat: three RelativeLayouts counting the root, two LinearLayouts, two
   * RecyclerViews and two AppCompatTextViews. A reordered argument would still compile, so the
   * order must match the call in bind.
   */
  private ValvivioFragmentTikTokBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animatorFlNotification, @NonNull BubbleFigureView bfv,
      @NonNull LinearLayout burstLuckyGiftLl, @NonNull RelativeLayout flipViewWrapper,
      @NonNull RecyclerView giftQuantityList, @NonNull GiftPagerView gvUserGift,
      @NonNull LinearLayout llGiftTool, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSendGiftContainer,
      @NonNull AppCompatTextView sendLuckyGiftCount,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateLayout stateLayout,
      @NonNull AppCompatTextView tvBurstSendText) {
    this.rootView = rootView;
    this.animatorFlNotification = animatorFlNotification;
    this.bfv = bfv;
    this.burstLuckyGiftLl = burstLuckyGiftLl;
    this.flipViewWrapper = flipViewWrapper;
    this.giftQuantityList = giftQuantityList;
    this.gvUserGift = gvUserGift;
    this.llGiftTool = llGiftTool;
    this.recyclerView = recyclerView;
    this.rlSendGiftContainer = rlSendGiftContainer;
    this.sendLuckyGiftCount = sendLuckyGiftCount;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.tvBurstSendText = tvBurstSendText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValvivioFragmentTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioFragmentTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind casts to
    // RelativeLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.valvivio_fragment_tik_tok, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioFragmentTikTokBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "animatorFlNotification";
      // Most ids come from com.miteto.R; bfv, recycler_view and smart_refresh_layout are resolved
      // through another package's R class.
      FrameLayout animatorFlNotification = (FrameLayout) rootView.findViewById(R.id.animator_fl_notification);
      if (animatorFlNotification == null) {
        break missingId;
      }

      missingName = "bfv";
      BubbleFigureView bfv = (BubbleFigureView) rootView.findViewById(com.easylive.lite.R.id.bfv);
      if (bfv == null) {
        break missingId;
      }

      missingName = "burstLuckyGiftLl";
      LinearLayout burstLuckyGiftLl = (LinearLayout) rootView.findViewById(R.id.burst_lucky_gift_ll);
      if (burstLuckyGiftLl == null) {
        break missingId;
      }

      missingName = "flipViewWrapper";
      RelativeLayout flipViewWrapper = (RelativeLayout) rootView.findViewById(R.id.flip_view_wrapper);
      if (flipViewWrapper == null) {
        break missingId;
      }

      missingName = "giftQuantityList";
      RecyclerView giftQuantityList = (RecyclerView) rootView.findViewById(R.id.gift_quantity_list);
      if (giftQuantityList == null) {
        break missingId;
      }

      missingName = "gvUserGift";
      // The cast throws ClassCastException unless the view under gv_user_gift is a GiftPagerView
      // or a subclass of it.
      GiftPagerView gvUserGift = (GiftPagerView) rootView.findViewById(R.id.gv_user_gift);
      if (gvUserGift == null) {
        break missingId;
      }

      missingName = "llGiftTool";
      LinearLayout llGiftTool = (LinearLayout) rootView.findViewById(R.id.ll_gift_tool);
      if (llGiftTool == null) {
        break missingId;
      }

      missingName = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingName = "rlSendGiftContainer";
      RelativeLayout rlSendGiftContainer = (RelativeLayout) rootView.findViewById(R.id.rl_send_gift_container);
      if (rlSendGiftContainer == null) {
        break missingId;
      }

      missingName = "sendLuckyGiftCount";
      // The view under this id must be an AppCompatTextView or a subclass of it; any other
      // TextView makes this cast throw.
      AppCompatTextView sendLuckyGiftCount = (AppCompatTextView) rootView.findViewById(R.id.send_lucky_gift_count);
      if (sendLuckyGiftCount == null) {
        break missingId;
      }

      missingName = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingName = "stateLayout";
      StateLayout stateLayout = (StateLayout) rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      missingName = "tvBurstSendText";
      AppCompatTextView tvBurstSendText = (AppCompatTextView) rootView.findViewById(R.id.tv_burst_send_text);
      if (tvBurstSendText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws only after all thirteen
      // lookups have run.
      return new ValvivioFragmentTikTokBinding((RelativeLayout) rootView, animatorFlNotification,
          bfv, burstLuckyGiftLl, flipViewWrapper, giftQuantityList, gvUserGift, llGiftTool,
          recyclerView, rlSendGiftContainer, sendLuckyGiftCount, smartRefreshLayout, stateLayout,
          tvBurstSendText);
    }
    // If only tv_burst_send_text is absent, twelve lookups succeed, and the message ends with
    // tvBurstSendText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
