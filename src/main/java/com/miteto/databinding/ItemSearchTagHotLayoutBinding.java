/*
 * Gives typed access to item_search_tag_hot_layout, a FrameLayout root with a single
 * AppCompatTextView. Both inflate methods end in bind. bind finds the text view by tv_tag_name and
 * either wraps it or throws a NullPointerException whose message ends in "tvTagName".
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

public final class ItemSearchTagHotLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvTagName;

  private ItemSearchTagHotLayoutBinding(@NonNull FrameLayout rootView,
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
  public static ItemSearchTagHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTagHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends its layout params during inflation. The optional attach is done
    // afterwards by addView, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_search_tag_hot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTagHotLayoutBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    missingId: {
      missingId = "tvTagName";
      AppCompatTextView tvTagName = rootView.findViewById(R.id.tv_tag_name);
      if (tvTagName == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. A root of another type fails here with
      // ClassCastException, even after the child was found.
      return new ItemSearchTagHotLayoutBinding((FrameLayout) rootView, tvTagName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
