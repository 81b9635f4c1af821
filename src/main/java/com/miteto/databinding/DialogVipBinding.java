/*
 * Binds the dialog_vip resource, a LinearLayout with a click target, a sliding tab strip, a pager
 * and two text views, to typed fields. inflate creates the tree and bind checks the five children
 * in order. bind returns a holder only when all of them are present; otherwise it throws naming
 * the first absent one. The layout comes from com.miteto.R, while every child id is read from
 * another R class.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.valvivio.video.view.WrapViewPager;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under click_view satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  /**
   * WrapViewPager comes from a separate view package, and SlidingTabLayout from a tab library; the
   * layout must declare these classes or subclasses.
   */
  @NonNull
  public final WrapViewPager viewPager;

  @NonNull
  public final TextView vipMoney;

  @NonNull
  public final TextView vipRebate;

  private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
      @NonNull SlidingTabLayout slideTabLayout, @NonNull WrapViewPager viewPager,
      @NonNull TextView vipMoney, @NonNull TextView vipRebate) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
    this.vipMoney = vipMoney;
    this.vipRebate = vipRebate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is taken from com.miteto.R, while bind looks up its children with ids
    // from com.easylive.lite.R, so both must describe the same layout.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "clickView";
      // Every id in this block comes from com.easylive.lite.R rather than com.miteto.R; the
      // search still looks only beneath rootView.
      View clickView = rootView.findViewById(com.easylive.lite.R.id.click_view);
      if (clickView == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      SlidingTabLayout slideTabLayout =
          rootView.findViewById(com.easylive.lite.R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      WrapViewPager viewPager = rootView.findViewById(com.easylive.lite.R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "vipMoney";
      TextView vipMoney = rootView.findViewById(com.easylive.lite.R.id.vip_money);
      if (vipMoney == null) {
        break missingId;
      }

      missingId = "vipRebate";
      TextView vipRebate = rootView.findViewById(com.easylive.lite.R.id.vip_rebate);
      if (vipRebate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout.
      return new DialogVipBinding((LinearLayout) rootView, clickView, slideTabLayout, viewPager,
          vipMoney, vipRebate);
    }
    // Only a break reaches this line, so missingId is set and names one of the five fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
