/*
 * Wraps item_boost_option, a FrameLayout root with three TextViews and one ImageView. Both inflate
 * overloads inflate the layout detached, attach it to the given parent if asked, and pass the
 * inflated root to bind. bind resolves itemDesc, itemRatio, itemRatioAll and ivTarget in that
 * order and throws at the first null, so a returned binding always has all four.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemBoostOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemRatio;

  @NonNull
  public final TextView itemRatioAll;

  @NonNull
  public final ImageView ivTarget;

  private ItemBoostOptionBinding(@NonNull FrameLayout rootView, @NonNull TextView itemDesc,
      @NonNull TextView itemRatio, @NonNull TextView itemRatioAll, @NonNull ImageView ivTarget) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemRatio = itemRatio;
    this.itemRatioAll = itemRatioAll;
    this.ivTarget = ivTarget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached; callers add getRoot() to a container themselves.
   */
  @NonNull
  public static ItemBoostOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is the layout's own root rather than parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.item_boost_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoostOptionBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // For a layout lacking only iv_target, three lookups succeed and the fourth breaks out, giving
    // a message ending in ivTarget.
    missingId: {
      missingId = "itemDesc";
      TextView itemDesc = rootView.findViewById(R.id.item_desc);
      if (itemDesc == null) {
        break missingId;
      }

      missingId = "itemRatio";
      TextView itemRatio = rootView.findViewById(R.id.item_ratio);
      if (itemRatio == null) {
        break missingId;
      }

      missingId = "itemRatioAll";
      TextView itemRatioAll = rootView.findViewById(R.id.item_ratio_all);
      if (itemRatioAll == null) {
        break missingId;
      }

      missingId = "ivTarget";
      ImageView ivTarget = rootView.findViewById(R.id.iv_target);
      if (ivTarget == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if rootView is of another type.
      return new ItemBoostOptionBinding((FrameLayout) rootView, itemDesc, itemRatio, itemRatioAll,
          ivTarget);
    }
    // Reached only through a break, since success returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
