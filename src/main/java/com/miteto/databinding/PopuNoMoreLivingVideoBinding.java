/*
 * Inflates the popu_no_more_living_video layout, whose root is a FrameLayout, and binds its one
 * AppCompatTextView so callers can reach it without a lookup; both inflate overloads end in bind,
 * which throws a NullPointerException if that view is absent.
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

public final class PopuNoMoreLivingVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView popupNoMoreLivingVideoBtn;

  private PopuNoMoreLivingVideoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView popupNoMoreLivingVideoBtn) {
    this.rootView = rootView;
    this.popupNoMoreLivingVideoBtn = popupNoMoreLivingVideoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuNoMoreLivingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuNoMoreLivingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root for bind; the parent, if
    // any, only shapes layout params, and attachment happens in addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popu_no_more_living_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuNoMoreLivingVideoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "popupNoMoreLivingVideoBtn";
      AppCompatTextView popupNoMoreLivingVideoBtn = (AppCompatTextView) rootView.findViewById(R.id.popup_no_more_living_video_btn);
      if (popupNoMoreLivingVideoBtn == null) {
        break missingId;
      }

      // Reached only when the button was found; the cast requires the root to be a FrameLayout.
      return new PopuNoMoreLivingVideoBinding((FrameLayout) rootView, popupNoMoreLivingVideoBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
