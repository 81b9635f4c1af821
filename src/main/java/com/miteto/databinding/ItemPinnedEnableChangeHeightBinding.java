/*
 * Binds the item_pinned_enable_change_height layout, exposing its LinearLayout root and its
 * pinned_view child as a plain View. The one-argument inflate delegates with a null parent and no
 * attaching. Every path ends in bind, which resolves pinned_view once, so later access needs no
 * lookup.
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

public final class ItemPinnedEnableChangeHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View pinnedView;

  private ItemPinnedEnableChangeHeightBinding(@NonNull LinearLayout rootView,
      @NonNull View pinnedView) {
    this.rootView = rootView;
    this.pinnedView = pinnedView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinnedEnableChangeHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied; whoever adds the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinnedEnableChangeHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pinned_enable_change_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinnedEnableChangeHeightBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first one missing from the layout.
    String missingId;
    missingId: {
      View pinnedView = rootView.findViewById(R.id.pinned_view);
      // A null here means the inflated layout has no view with that id; control jumps past the
      // return to the throw, with missingId set to "pinnedView".
      if (pinnedView == null) {
        missingId = "pinnedView";
        break missingId;
      }
      return new ItemPinnedEnableChangeHeightBinding((LinearLayout) rootView, pinnedView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
