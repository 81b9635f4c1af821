/*
 * Wraps the inflated choose-sdcard-video layout in a typed holder whose root is a RelativeLayout
 * containing a RecyclerView and a StateLayout. Callers either hand an existing view tree to bind
 * or go through inflate, which inflates the layout resource and then delegates to bind. Since the
 * constructor is private and only bind calls it, every instance has all of its fields set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.StateLayout;

public final class ActivityChooseSdcardVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView sdcardVideoContainer;

  @NonNull
  public final StateLayout sdcardVideoLayout;

  private ActivityChooseSdcardVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView sdcardVideoContainer, @NonNull StateLayout sdcardVideoLayout) {
    this.rootView = rootView;
    this.sdcardVideoContainer = sdcardVideoContainer;
    this.sdcardVideoLayout = sdcardVideoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSdcardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSdcardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and it makes
    // inflate return the layout's own root rather than parent, which is the view bind needs;
    // attaching is then done by hand. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_choose_sdcard_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSdcardVideoBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      RecyclerView sdcardVideoContainer = rootView.findViewById(R.id.sdcard_video_container);
      if (sdcardVideoContainer == null) {
        missingId = "sdcardVideoContainer";
        break missingId;
      }
      StateLayout sdcardVideoLayout = rootView.findViewById(R.id.sdcard_video_layout);
      if (sdcardVideoLayout == null) {
        missingId = "sdcardVideoLayout";
        break missingId;
      }
      return new ActivityChooseSdcardVideoBinding((RelativeLayout) rootView, sdcardVideoContainer,
          sdcardVideoLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
