/*
 * Binds a layout whose root is a FrameLayout and that holds twelve required children: six
 * ImageViews, a LinearLayout, a PageIndicatorView, two RelativeLayouts and two ViewPagers. The
 * inflate overloads hand the new root to bind. bind resolves the children one by one in field
 * order and constructs the binding only when all of them are found; otherwise it throws. All
 * fields are final and set once in the private constructor, so a binding can come only from bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.rd.PageIndicatorView;

public final class ViewGiftRankWrapperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIndicatorGiftWish;

  @NonNull
  public final ImageView ivIndicatorLeft;

  @NonNull
  public final ImageView ivIndicatorRight;

  @NonNull
  public final ImageView ivIndicatorSecond;

  @NonNull
  public final ImageView ivIndicatorTask;

  @NonNull
  public final ImageView ivRankClose;

  @NonNull
  public final LinearLayout llGiftRankPageIndicator;

  /**
   * This field's type comes from the com.rd package, not the Android framework. Its ID is the only
   * one in this class that is resolved against a different R class.
   */
  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final RelativeLayout rlBannerContent;

  @NonNull
  public final RelativeLayout rlRankAwardBtn;

  @NonNull
  public final ViewPager vpGiftRankPager;

  @NonNull
  public final ViewPager vpRankAwardBtn;

  private ViewGiftRankWrapperBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIndicatorGiftWish, @NonNull ImageView ivIndicatorLeft,
      @NonNull ImageView ivIndicatorRight, @NonNull ImageView ivIndicatorSecond,
      @NonNull ImageView ivIndicatorTask, @NonNull ImageView ivRankClose,
      @NonNull LinearLayout llGiftRankPageIndicator, @NonNull PageIndicatorView pageIndicateView,
      @NonNull RelativeLayout rlBannerContent, @NonNull RelativeLayout rlRankAwardBtn,
      @NonNull ViewPager vpGiftRankPager, @NonNull ViewPager vpRankAwardBtn) {
    this.rootView = rootView;
    this.ivIndicatorGiftWish = ivIndicatorGiftWish;
    this.ivIndicatorLeft = ivIndicatorLeft;
    this.ivIndicatorRight = ivIndicatorRight;
    this.ivIndicatorSecond = ivIndicatorSecond;
    this.ivIndicatorTask = ivIndicatorTask;
    this.ivRankClose = ivRankClose;
    this.llGiftRankPageIndicator = llGiftRankPageIndicator;
    this.pageIndicateView = pageIndicateView;
    this.rlBannerContent = rlBannerContent;
    this.rlRankAwardBtn = rlRankAwardBtn;
    this.vpGiftRankPager = vpGiftRankPager;
    this.vpRankAwardBtn = vpRankAwardBtn;
  }

  /**
   * Exposes the root as a FrameLayout, narrowing ViewBinding's View return type. This is the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftRankWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the returned root detached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftRankWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the order fixed: the view tree
    // exists fully before it joins the parent, and bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_gift_rank_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftRankWrapperBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      // Each step assigns missingId before its lookup. So at any break, the variable already names
      // the view that was just found missing; changing this order would report the wrong name.
      missingId = "ivIndicatorGiftWish";
      ImageView ivIndicatorGiftWish = rootView.findViewById(R.id.iv_indicator_gift_wish);
      if (ivIndicatorGiftWish == null) {
        break missingId;
      }

      missingId = "ivIndicatorLeft";
      ImageView ivIndicatorLeft = rootView.findViewById(R.id.iv_indicator_left);
      if (ivIndicatorLeft == null) {
        break missingId;
      }

      missingId = "ivIndicatorRight";
      ImageView ivIndicatorRight = rootView.findViewById(R.id.iv_indicator_right);
      if (ivIndicatorRight == null) {
        break missingId;
      }

      missingId = "ivIndicatorSecond";
      ImageView ivIndicatorSecond = rootView.findViewById(R.id.iv_indicator_second);
      if (ivIndicatorSecond == null) {
        break missingId;
      }

      missingId = "ivIndicatorTask";
      ImageView ivIndicatorTask = rootView.findViewById(R.id.iv_indicator_task);
      if (ivIndicatorTask == null) {
        break missingId;
      }

      missingId = "ivRankClose";
      ImageView ivRankClose = rootView.findViewById(R.id.iv_rank_close);
      if (ivRankClose == null) {
        break missingId;
      }

      // The lookup's result type is inferred from the declared local type. If the view with this
      // ID is not a LinearLayout, the assignment throws ClassCastException instead of reaching the
      // null check.
      missingId = "llGiftRankPageIndicator";
      LinearLayout llGiftRankPageIndicator =
          rootView.findViewById(R.id.ll_gift_rank_page_indicator);
      if (llGiftRankPageIndicator == null) {
        break missingId;
      }

      missingId = "pageIndicateView";
      // Unlike the other lookups, this ID comes from com.easylive.lite.R rather than
      // com.miteto.R. The layout must carry that ID for the lookup to succeed.
      PageIndicatorView pageIndicateView =
          rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingId = "rlBannerContent";
      RelativeLayout rlBannerContent = rootView.findViewById(R.id.rl_banner_content);
      if (rlBannerContent == null) {
        break missingId;
      }

      missingId = "rlRankAwardBtn";
      RelativeLayout rlRankAwardBtn = rootView.findViewById(R.id.rl_rank_award_btn);
      if (rlRankAwardBtn == null) {
        break missingId;
      }

      missingId = "vpGiftRankPager";
      ViewPager vpGiftRankPager = rootView.findViewById(R.id.vp_gift_rank_pager);
      if (vpGiftRankPager == null) {
        break missingId;
      }

      missingId = "vpRankAwardBtn";
      ViewPager vpRankAwardBtn = rootView.findViewById(R.id.vp_rank_award_btn);
      if (vpRankAwardBtn == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all twelve lookups pass. A root of another type
      // fails here with ClassCastException, not with the missing-view exception.
      return new ViewGiftRankWrapperBinding((FrameLayout) rootView, ivIndicatorGiftWish,
          ivIndicatorLeft, ivIndicatorRight, ivIndicatorSecond, ivIndicatorTask, ivRankClose,
          llGiftRankPageIndicator, pageIndicateView, rlBannerContent, rlRankAwardBtn,
          vpGiftRankPager, vpRankAwardBtn);
    }
    // The message concatenates the fixed prefix with the field name, for example "Missing required
    // view with ID: vpRankAwardBtn" when only the last pager is absent. The name is the Java field
    // name, not the XML ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
