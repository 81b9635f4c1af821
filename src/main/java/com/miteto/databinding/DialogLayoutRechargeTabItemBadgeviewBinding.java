/*
 * Binds the dialog_layout_recharge_tab_item_badgeview layout, whose root is a TextView. inflate
 * creates the view, and bind checks it for the tv_target id. Because the root cannot hold
 * children, tvTarget and getRoot end up referring to the same TextView.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogLayoutRechargeTabItemBadgeviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTarget;

  private DialogLayoutRechargeTabItemBadgeviewBinding(@NonNull TextView rootView,
      @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBadgeviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBadgeviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the TextView, not the parent, as the value handed to bind. A
    // non-null parent is required if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_layout_recharge_tab_item_badgeview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutRechargeTabItemBadgeviewBinding bind(@NonNull View rootView) {
    // A TextView has no children, so this lookup finds something only if the root itself carries
    // the tv_target id.
    TextView tvTarget = rootView.findViewById(R.id.tv_target);
    if (tvTarget == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvTarget"));
    }

    return new DialogLayoutRechargeTabItemBadgeviewBinding((TextView) rootView, tvTarget);
  }
}
