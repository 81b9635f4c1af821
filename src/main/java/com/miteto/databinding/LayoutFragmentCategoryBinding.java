/*
 * Binds the layout_fragment_category layout, a LinearLayout root with one PullToLoadView child.
 * inflate produces the tree, and bind looks up pull_load_view and throws when it is absent.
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
import com.valvivio.video.view.recycler.PullToLoadView;

public final class LayoutFragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadView;

  private LayoutFragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull PullToLoadView pullLoadView) {
    this.rootView = rootView;
    this.pullLoadView = pullLoadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, provides layout params. addView attaches the root afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // With a single required view, the only possible message is the one ending in pullLoadView.
      id = R.id.pull_load_view;
      missingId = "pullLoadView";
      PullToLoadView pullLoadView = rootView.findViewById(id);
      if (pullLoadView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutFragmentCategoryBinding((LinearLayout) rootView, pullLoadView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
