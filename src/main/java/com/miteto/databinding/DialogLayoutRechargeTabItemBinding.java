/*
 * Binds the dialog_layout_recharge_tab_item layout, a RelativeLayout root, to four typed children,
 * one of them another RelativeLayout. inflate builds the tree, and bind resolves each child by id.
 * bind then returns the holder, or throws NullPointerException naming the first missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogLayoutRechargeTabItemBinding implements ViewBinding {
  /**
   * The top-level view, cast in bind; a root that is not a RelativeLayout throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final TextView tvPrice;

  private DialogLayoutRechargeTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.container = container;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means bind receives the RelativeLayout root. The attach step below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_recharge_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // container takes its id from com.brivatix.ui.R and tvPrice from com.easylive.lite.R. The
      // layout must use those exact id resources, or the lookup returns null.
      id = com.brivatix.ui.R.id.container;
      name = "container";
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // ivStar1 and ivStar2 use separate ids, and both must be present.
      id = R.id.iv_star_1;
      name = "ivStar1";
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      name = "ivStar2";
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_price;
      name = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all four lookups have found their views.
      return new DialogLayoutRechargeTabItemBinding((RelativeLayout) rootView, container, ivStar1,
          ivStar2, tvPrice);
    }
    // For example, if tv_price is not in the layout, the message ends with "tvPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
