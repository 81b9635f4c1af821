/*
 * Binds the item_sticky_header layout, whose root is itself a TextView and whose only field is
 * that same kind of view.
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

public final class ItemStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView stickyHeaderLetterTv;

  private ItemStickyHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView stickyHeaderLetterTv) {
    this.rootView = rootView;
    this.stickyHeaderLetterTv = stickyHeaderLetterTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
    // A TextView has no children, so findViewById on it matches only its own id. The lookup
    // therefore succeeds only if the root carries sticky_header_letter_tv, and then both fields
    // hold the same view.
    TextView stickyHeaderLetterTv = rootView.findViewById(R.id.sticky_header_letter_tv);
    if (stickyHeaderLetterTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("stickyHeaderLetterTv"));
    }

    // If the root were a ViewGroup holding such a child, the lookup above would pass and this cast
    // would throw ClassCastException instead.
    return new ItemStickyHeaderBinding((TextView) rootView, stickyHeaderLetterTv);
  }
}
