/*
 * Binds the item_pinned_height layout the same way as the other pinned binding, with a
 * LinearLayout root and a pinned_view child typed as plain View. The inflate overloads inflate the
 * layout and pass its root to bind, which resolves the single id or throws.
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

public final class ItemPinnedHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so whatever widget the layout places at pinned_view binds without a cast.
   */
  @NonNull
  public final View pinnedView;

  private ItemPinnedHeightBinding(@NonNull LinearLayout rootView, @NonNull View pinnedView) {
    this.rootView = rootView;
    this.pinnedView = pinnedView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinnedHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinnedHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; attaching is handled by the flag check
    // below.
    View root = inflater.inflate(R.layout.item_pinned_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinnedHeightBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    missingId: {
      View pinnedView = rootView.findViewById(R.id.pinned_view);
      if (pinnedView == null) {
        missingId = "pinnedView";
        break missingId;
      }
      return new ItemPinnedHeightBinding((LinearLayout) rootView, pinnedView);
    }
    // For a layout without pinned_view, the message reads "Missing required view with ID:
    // pinnedView", naming the field rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
