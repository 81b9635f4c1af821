/*
 * Binds item_search_tag_hot_layout_easylive, which has the same shape as the hot-tag binding: a
 * FrameLayout root and one AppCompatTextView found by tv_tag_name. inflate produces the root and
 * bind either builds the instance or throws a NullPointerException naming tvTagName.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSearchTagHotLayoutEasyliveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvTagName;

  private ItemSearchTagHotLayoutEasyliveBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvTagName) {
    this.rootView = rootView;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTagHotLayoutEasyliveBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTagHotLayoutEasyliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_tag_hot_layout_easylive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTagHotLayoutEasyliveBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    missingId: {
      missingId = "tvTagName";
      AppCompatTextView tvTagName = rootView.findViewById(R.id.tv_tag_name);
      if (tvTagName == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The root must still be a FrameLayout, or
      // the cast throws ClassCastException.
      return new ItemSearchTagHotLayoutEasyliveBinding((FrameLayout) rootView, tvTagName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
