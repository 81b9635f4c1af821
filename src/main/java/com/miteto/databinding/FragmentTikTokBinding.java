/*
 * Binds a RelativeLayout-rooted layout and exposes twelve children as final public fields, among
 * them a SmartRefreshLayout, two RecyclerViews, a GiftPagerView, a BubbleFigureView and several
 * containers and text views. inflate inflates R.layout.fragment_tik_tok, optionally attaches it,
 * and hands it to bind. bind can also be used on a view inflated elsewhere. bind looks up all
 * twelve children by ID in a fixed order and calls the private constructor only once every one is
 * found, so no field of a returned instance is null. The instance only captures references taken
 * at bind time.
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
import com.valvivio.video.view.bubble.BubbleFigureView;

public final class FragmentTikTokBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView sendLuckyGiftCount;

  /**
   * Typed as the SmartRefreshLayout from the library's old package, a different class from the one
   * in its main package. Code using this field must use that class.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvBurstSendText;

  /**
   * The parameter order must match the argument order in bind. Several parameters share a type
   * (three RelativeLayouts, two LinearLayouts, two RecyclerViews, two AppCompatTextViews), so
   * swapping two of them would still compile.
   */
  private FragmentTikTokBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animatorFlNotification, @NonNull BubbleFigureView bfv,
      @NonNull LinearLayout burstLuckyGiftLl, @NonNull RelativeLayout flipViewWrapper,
      @NonNull RecyclerView giftQuantityList, @NonNull GiftPagerView gvUserGift,
      @NonNull LinearLayout llGiftTool, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSendGiftContainer, @NonNull AppCompatTextView sendLuckyGiftCount,
      @NonNull SmartRefreshLayout smartRefreshLayout,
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
    this.tvBurstSendText = tvBurstSendText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tik_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTikTokBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Each lookup breaks out on its first null with that field's name. Example: if only
    // smart_refresh_layout is missing, ten lookups succeed, tvBurstSendText is never looked up,
    // and the message ends in smartRefreshLayout.
    missingIdBlock: {
      FrameLayout animatorFlNotification = rootView.findViewById(R.id.animator_fl_notification);
      if (animatorFlNotification == null) {
        missingId = "animatorFlNotification";
        break missingIdBlock;
      }

      // bfv, recyclerView and smartRefreshLayout take their IDs from another module's R class. The
      // other nine use the app's own R, so the layout must use matching IDs for each.
      BubbleFigureView bfv = rootView.findViewById(com.easylive.lite.R.id.bfv);
      if (bfv == null) {
        missingId = "bfv";
        break missingIdBlock;
      }

      LinearLayout burstLuckyGiftLl = rootView.findViewById(R.id.burst_lucky_gift_ll);
      if (burstLuckyGiftLl == null) {
        missingId = "burstLuckyGiftLl";
        break missingIdBlock;
      }

      RelativeLayout flipViewWrapper = rootView.findViewById(R.id.flip_view_wrapper);
      if (flipViewWrapper == null) {
        missingId = "flipViewWrapper";
        break missingIdBlock;
      }

      RecyclerView giftQuantityList = rootView.findViewById(R.id.gift_quantity_list);
      if (giftQuantityList == null) {
        missingId = "giftQuantityList";
        break missingIdBlock;
      }

      GiftPagerView gvUserGift = rootView.findViewById(R.id.gv_user_gift);
      if (gvUserGift == null) {
        missingId = "gvUserGift";
        break missingIdBlock;
      }

      LinearLayout llGiftTool = rootView.findViewById(R.id.ll_gift_tool);
      if (llGiftTool == null) {
        missingId = "llGiftTool";
        break missingIdBlock;
      }

      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingIdBlock;
      }

      RelativeLayout rlSendGiftContainer = rootView.findViewById(R.id.rl_send_gift_container);
      if (rlSendGiftContainer == null) {
        missingId = "rlSendGiftContainer";
        break missingIdBlock;
      }

      AppCompatTextView sendLuckyGiftCount = rootView.findViewById(R.id.send_lucky_gift_count);
      if (sendLuckyGiftCount == null) {
        missingId = "sendLuckyGiftCount";
        break missingIdBlock;
      }

      SmartRefreshLayout smartRefreshLayout =
          rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        missingId = "smartRefreshLayout";
        break missingIdBlock;
      }

      AppCompatTextView tvBurstSendText = rootView.findViewById(R.id.tv_burst_send_text);
      if (tvBurstSendText == null) {
        missingId = "tvBurstSendText";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentTikTokBinding((RelativeLayout) rootView, animatorFlNotification, bfv,
          burstLuckyGiftLl, flipViewWrapper, giftQuantityList, gvUserGift, llGiftTool, recyclerView,
          rlSendGiftContainer, sendLuckyGiftCount, smartRefreshLayout, tvBurstSendText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
