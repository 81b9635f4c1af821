/*
 * Binds the item_filter layout: a FrameLayout root with one ImageView, one LinearLayout and two
 * TextViews, all required. inflate builds the tree and passes its root to bind. bind looks the
 * four views up by id in order and either returns the filled binding or throws a
 * NullPointerException naming the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivItemFilter;

  @NonNull
  public final LinearLayout llItemFilter;

  @NonNull
  public final TextView tvItemFilterName;

  @NonNull
  public final TextView tvItemFilterValue;

  private ItemFilterBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivItemFilter,
      @NonNull LinearLayout llItemFilter, @NonNull TextView tvItemFilterName,
      @NonNull TextView tvItemFilterValue) {
    this.rootView = rootView;
    this.ivItemFilter = ivItemFilter;
    this.llItemFilter = llItemFilter;
    this.tvItemFilterName = tvItemFilterName;
    this.tvItemFilterValue = tvItemFilterValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, which is added to parent by hand when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // id holds the name of the last looked-up view, reported if that view is missing.
    String id;
    // The labeled block lets each null lookup jump to the single throw with id already set to that
    // view's field name.
    missingId: {
      id = "ivItemFilter";
      ImageView ivItemFilter = rootView.findViewById(R.id.iv_item_filter);
      if (ivItemFilter == null) {
        break missingId;
      }

      id = "llItemFilter";
      LinearLayout llItemFilter = rootView.findViewById(R.id.ll_item_filter);
      if (llItemFilter == null) {
        break missingId;
      }

      id = "tvItemFilterName";
      TextView tvItemFilterName = rootView.findViewById(R.id.tv_item_filter_name);
      if (tvItemFilterName == null) {
        break missingId;
      }

      id = "tvItemFilterValue";
      TextView tvItemFilterValue = rootView.findViewById(R.id.tv_item_filter_value);
      if (tvItemFilterValue == null) {
        break missingId;
      }

      // tvItemFilterName and tvItemFilterValue share the TextView type, so their order here must
      // match the constructor's or the two would be swapped silently.
      return new ItemFilterBinding((FrameLayout) rootView, ivItemFilter, llItemFilter,
          tvItemFilterName, tvItemFilterValue);
    }
    // For example, if iv_item_filter and ll_item_filter are found but tv_item_filter_name is
    // missing, the message ends with tvItemFilterName, and the value view is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
