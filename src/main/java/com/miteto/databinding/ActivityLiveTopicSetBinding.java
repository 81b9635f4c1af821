/*
 * Binds the activity_live_topic_set layout, whose root is a GridView, to its single GridView
 * child; with only one lookup, bind tests it directly instead of recording names for a shared
 * throw.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityLiveTopicSetBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView liveTopicGv;

  private ActivityLiveTopicSetBinding(@NonNull GridView rootView, @NonNull GridView liveTopicGv) {
    this.rootView = rootView;
    this.liveTopicGv = liveTopicGv;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTopicSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTopicSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_topic_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTopicSetBinding bind(@NonNull View rootView) {
    // findViewById also checks rootView itself, so if the root carries this id, liveTopicGv is the
    // same object as the root.
    GridView liveTopicGv = rootView.findViewById(R.id.live_topic_gv);
    if (liveTopicGv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("liveTopicGv"));
    }

    // The root must itself be a GridView for this cast to succeed.
    return new ActivityLiveTopicSetBinding((GridView) rootView, liveTopicGv);
  }
}
