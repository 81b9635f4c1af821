/*
 * Holds the single required TextView of one item layout whose root is a LinearLayout, found by
 * bind after either inflate overload creates the tree or when bind is called on an existing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLivePreTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topicTitleTv;

  private ItemLivePreTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView topicTitleTv) {
    this.rootView = rootView;
    this.topicTitleTv = topicTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivePreTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivePreTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item itself, which bind then casts.
    View root = inflater.inflate(R.layout.item_live_pre_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivePreTopicBinding bind(@NonNull View rootView) {
    // Set before the only lookup, so a null result always reports topicTitleTv.
    String missingId;
    missingId: {
      missingId = "topicTitleTv";
      TextView topicTitleTv = rootView.findViewById(R.id.topic_title_tv);
      if (topicTitleTv == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // even though the lookup succeeded.
      return new ItemLivePreTopicBinding((LinearLayout) rootView, topicTitleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
