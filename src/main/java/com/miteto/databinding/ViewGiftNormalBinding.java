/*
 * Wraps the view_gift_normal layout: a FrameLayout root with one required ImageView, animIv,
 * resolved by bind after either inflate overload or on an existing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftNormalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView animIv;

  private ViewGiftNormalBinding(@NonNull FrameLayout rootView, @NonNull ImageView animIv) {
    this.rootView = rootView;
    this.animIv = animIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards only when attachToParent is true, a case that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_gift_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftNormalBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // With one lookup, the only possible failure message is "Missing required view with ID:
      // animIv".
      missingId = "animIv";
      ImageView animIv = rootView.findViewById(R.id.anim_iv);
      if (animIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewGiftNormalBinding((FrameLayout) rootView, animIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
