/*
 * Binds vip_center_layout: a ViewPager, an XTabLayout, a CheckBox and six text views under a
 * LinearLayout root. Either inflate overload expands the layout and calls bind. bind finds the
 * nine views in a fixed order, mixing ids from com.miteto.R and com.easylive.lite.R, and throws on
 * the first one not found. The binding only locates views; linking the pager to the tab layout and
 * filling the texts is left to its user.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public final class VipCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * pager and xTablayout are looked up separately, and nothing here connects one to the other.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView textVipRenew;

  @NonNull
  public final TextView vipAlreadyRebate;

  @NonNull
  public final TextView vipEndTime;

  @NonNull
  public final TextView vipMoney;

  @NonNull
  public final TextView vipOpen;

  @NonNull
  public final TextView vipRebate;

  /**
   * vipRenew is the only CheckBox; textVipRenew is a plain TextView, and each id must hold its
   * declared type.
   */
  @NonNull
  public final CheckBox vipRenew;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private, so every instance comes from bind with all nine views present.
   */
  private VipCenterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TextView textVipRenew, @NonNull TextView vipAlreadyRebate,
      @NonNull TextView vipEndTime, @NonNull TextView vipMoney, @NonNull TextView vipOpen,
      @NonNull TextView vipRebate, @NonNull CheckBox vipRenew, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.textVipRenew = textVipRenew;
    this.vipAlreadyRebate = vipAlreadyRebate;
    this.vipEndTime = vipEndTime;
    this.vipMoney = vipMoney;
    this.vipOpen = vipOpen;
    this.vipRebate = vipRebate;
    this.vipRenew = vipRenew;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment, and the root is left for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is decided only by attachToParent; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.vip_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when a view is missing, the root has already been added to parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static VipCenterLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first, starting
      // with pager, is named in the exception.
      id = R.id.pager;
      missingId = "pager";
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.text_vip_renew;
      missingId = "textVipRenew";
      TextView textVipRenew = rootView.findViewById(id);
      if (textVipRenew == null) {
        break missingId;
      }

      id = R.id.vip_already_rebate;
      missingId = "vipAlreadyRebate";
      TextView vipAlreadyRebate = rootView.findViewById(id);
      if (vipAlreadyRebate == null) {
        break missingId;
      }

      id = R.id.vip_end_time;
      missingId = "vipEndTime";
      TextView vipEndTime = rootView.findViewById(id);
      if (vipEndTime == null) {
        break missingId;
      }

      // vipMoney and vipRebate take their ids from com.easylive.lite.R, while the others use
      // com.miteto.R. Each id must match the one the layout actually assigns, or the lookup
      // returns null.
      id = com.easylive.lite.R.id.vip_money;
      missingId = "vipMoney";
      TextView vipMoney = rootView.findViewById(id);
      if (vipMoney == null) {
        break missingId;
      }

      id = R.id.vip_open;
      missingId = "vipOpen";
      TextView vipOpen = rootView.findViewById(id);
      if (vipOpen == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.vip_rebate;
      missingId = "vipRebate";
      TextView vipRebate = rootView.findViewById(id);
      if (vipRebate == null) {
        break missingId;
      }

      id = R.id.vip_renew;
      missingId = "vipRenew";
      CheckBox vipRenew = rootView.findViewById(id);
      if (vipRenew == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      missingId = "xTablayout";
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups pass, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new VipCenterLayoutBinding((LinearLayout) rootView, pager, textVipRenew,
          vipAlreadyRebate, vipEndTime, vipMoney, vipOpen, vipRebate, vipRenew, xTablayout);
    }
    // Example: if vip_end_time is absent, pager, textVipRenew and vipAlreadyRebate are found, and
    // this throws "Missing required view with ID: vipEndTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
