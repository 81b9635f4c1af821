/*
 * Binds the activity_load_fragment layout, a LinearLayout root holding a FrameLayout and an
 * androidx legacy Space, to typed fields. Both inflate methods end in bind, which throws naming
 * the first of the two views it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityLoadFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout realContent;

  /**
   * Typed as androidx.legacy.widget.Space rather than android.widget.Space, so the layout must use
   * that class under this id, or the lookup in bind fails on type.
   */
  @NonNull
  public final Space vStatusSpace;

  private ActivityLoadFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout realContent, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.realContent = realContent;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so that bind always receives the layout's own
    // LinearLayout root rather than parent.
    View root = inflater.inflate(R.layout.activity_load_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    int id;
    String missingId;
    missingId: {
      id = R.id.real_content;
      missingId = "realContent";
      FrameLayout realContent = rootView.findViewById(id);
      if (realContent == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Both children were found at this point; a root of any class other than LinearLayout throws
      // ClassCastException here.
      return new ActivityLoadFragmentBinding((LinearLayout) rootView, realContent, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
