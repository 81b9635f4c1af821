/*
 * Binds the sister-gift layout, whose LinearLayout root has one required Space child. inflate
 * creates the view tree and hands it to bind, which either builds the binding or throws, so a
 * returned instance always holds both views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySisterGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space vStatusSpace;

  private ActivitySisterGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySisterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout parameters, while
    // attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sister_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterGiftLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "vStatusSpace";
      // This Space is androidx.legacy.widget.Space, so a view with this ID of any other class
      // makes the assignment throw ClassCastException.
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      return new ActivitySisterGiftLayoutBinding((LinearLayout) rootView, vStatusSpace);
    }
    // For example, a tree with no v_status_space child gives "Missing required view with ID:
    // vStatusSpace".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
