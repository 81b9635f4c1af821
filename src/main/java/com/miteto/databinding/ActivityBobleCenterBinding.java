/*
 * Holds typed references to the eleven required views of the activity_boble_center layout and its
 * LinearLayout root. The inflate overloads create the layout and pass the root to bind. bind
 * resolves ids in field order, from cb_boble_renew to xTablayout, and jumps to a single throw at
 * the first null. Alongside standard widgets it holds an androidx ViewPager and an XTabLayout;
 * bind only finds them and sets up nothing between them.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public final class ActivityBobleCenterBinding implements ViewBinding {
  /**
   * Root returned by getRoot, the same view passed to bind after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBobleRenew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNobleLevel;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View nobleHeight;

  @NonNull
  public final TextView tvNobleName;

  @NonNull
  public final TextView tvNobleOpen;

  @NonNull
  public final TextView tvNoblePrice;

  @NonNull
  public final TextView tvNobleRebate;

  @NonNull
  public final TextView tvNobleRenew;

  /**
   * Resolved as the androidx ViewPager class, so the layout element must be that class or a
   * subclass.
   */
  @NonNull
  public final ViewPager vpNoblePager;

  /**
   * Resolved as com.androidkun.xtablayout.XTabLayout. The layout element must be that class or a
   * subclass, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final XTabLayout xTablayout;

  private ActivityBobleCenterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBobleRenew, @NonNull ImageView ivBack, @NonNull ImageView ivNobleLevel,
      @NonNull View nobleHeight, @NonNull TextView tvNobleName, @NonNull TextView tvNobleOpen,
      @NonNull TextView tvNoblePrice, @NonNull TextView tvNobleRebate,
      @NonNull TextView tvNobleRenew, @NonNull ViewPager vpNoblePager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.cbBobleRenew = cbBobleRenew;
    this.ivBack = ivBack;
    this.ivNobleLevel = ivNobleLevel;
    this.nobleHeight = nobleHeight;
    this.tvNobleName = tvNobleName;
    this.tvNobleOpen = tvNobleOpen;
    this.tvNoblePrice = tvNoblePrice;
    this.tvNobleRebate = tvNobleRebate;
    this.tvNobleRenew = tvNobleRenew;
    this.vpNoblePager = vpNoblePager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBobleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params are not built
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBobleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from it but
    // still return the layout root. addView attaches it only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_boble_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBobleCenterBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.cb_boble_renew;
      missingId = "cbBobleRenew";
      CheckBox cbBobleRenew = rootView.findViewById(id);
      if (cbBobleRenew == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_noble_level;
      missingId = "ivNobleLevel";
      ImageView ivNobleLevel = rootView.findViewById(id);
      if (ivNobleLevel == null) {
        break missingId;
      }

      id = R.id.noble_height;
      missingId = "nobleHeight";
      // Any view type is accepted here, so only absence, not type, can trigger the break.
      View nobleHeight = rootView.findViewById(id);
      if (nobleHeight == null) {
        break missingId;
      }

      id = R.id.tv_noble_name;
      missingId = "tvNobleName";
      TextView tvNobleName = rootView.findViewById(id);
      if (tvNobleName == null) {
        break missingId;
      }

      id = R.id.tv_noble_open;
      missingId = "tvNobleOpen";
      TextView tvNobleOpen = rootView.findViewById(id);
      if (tvNobleOpen == null) {
        break missingId;
      }

      id = R.id.tv_noble_price;
      missingId = "tvNoblePrice";
      TextView tvNoblePrice = rootView.findViewById(id);
      if (tvNoblePrice == null) {
        break missingId;
      }

      id = R.id.tv_noble_rebate;
      missingId = "tvNobleRebate";
      TextView tvNobleRebate = rootView.findViewById(id);
      if (tvNobleRebate == null) {
        break missingId;
      }

      id = R.id.tv_noble_renew;
      missingId = "tvNobleRenew";
      TextView tvNobleRenew = rootView.findViewById(id);
      if (tvNobleRenew == null) {
        break missingId;
      }

      id = R.id.vp_noble_pager;
      missingId = "vpNoblePager";
      ViewPager vpNoblePager = rootView.findViewById(id);
      if (vpNoblePager == null) {
        break missingId;
      }

      // Last lookup. Its id uses the camel-case resource name xTablayout, unlike the snake_case
      // ids above, and the message names the field with the same spelling.
      id = R.id.xTablayout;
      missingId = "xTablayout";
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups are non-null; the arguments follow the constructor's
      // parameter order.
      return new ActivityBobleCenterBinding((LinearLayout) rootView, cbBobleRenew, ivBack,
          ivNobleLevel, nobleHeight, tvNobleName, tvNobleOpen, tvNoblePrice, tvNobleRebate,
          tvNobleRenew, vpNoblePager, xTablayout);
    }
    // If several views are missing, only the first in lookup order is named. For example, missing
    // iv_back and tv_noble_name gives "ivBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
