/*
 * Binds view_fans_task, a FrameLayout root holding one TextView, and exposes that TextView as
 * fansTv; inflate creates the tree and bind checks for fans_tv before building the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewFansTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fansTv;

  private ViewFansTaskBinding(@NonNull FrameLayout rootView, @NonNull TextView fansTv) {
    this.rootView = rootView;
    this.fansTv = fansTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFansTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFansTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_fans_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFansTaskBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "fansTv";
      TextView fansTv = rootView.findViewById(R.id.fans_tv);
      if (fansTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root class throws ClassCastException here.
      return new ViewFansTaskBinding((FrameLayout) rootView, fansTv);
    }
    // Reached only through the break, so missingId is always "fansTv" at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
