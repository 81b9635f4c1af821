/*
 * Gives typed access to item_sister_topic_list, a FrameLayout root holding one AppCompatTextView
 * for a topic title. Both inflate methods finish in bind. bind returns an instance wrapping the
 * view found by tv_topic_title, or throws a NullPointerException whose message ends in
 * "tvTopicTitle".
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

public final class ItemSisterTopicListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvTopicTitle;

  private ItemSisterTopicListBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvTopicTitle) {
    this.rootView = rootView;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSisterTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSisterTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sister_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSisterTopicListBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    missingId: {
      missingId = "tvTopicTitle";
      AppCompatTextView tvTopicTitle = rootView.findViewById(R.id.tv_topic_title);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemSisterTopicListBinding((FrameLayout) rootView, tvTopicTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
