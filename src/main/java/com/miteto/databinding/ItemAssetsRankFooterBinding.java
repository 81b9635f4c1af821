/*
 * Wraps the item_assets_rank_footer layout and exposes only its LinearLayout root, with no child
 * fields. The inflate methods build the view and pass it to bind, which just checks and casts the
 * root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemAssetsRankFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemAssetsRankFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsRankFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsRankFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false so that root is the layout's own view; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_assets_rank_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsRankFooterBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null test on the root is bind's only check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new ItemAssetsRankFooterBinding((LinearLayout) rootView);
  }
}
