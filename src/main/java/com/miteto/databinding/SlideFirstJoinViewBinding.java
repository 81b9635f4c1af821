/*
 * Binds the slide_first_join_view layout, which has a RelativeLayout root, to two plain ImageViews
 * and two AppCompat widgets. The inflate overloads produce the root and pass it to bind, and bind
 * is the only path to the private constructor. Lookups run in field order, and the first one
 * returning null ends bind with NullPointerException naming that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Binding for slide_first_join_view. Every id resolves through com.miteto.R, and all four views
 * are required.
 */
public final class SlideFirstJoinViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView, so the view carrying slide_close must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView slideClose;

  @NonNull
  public final ImageView slideFirstJoinBg;

  @NonNull
  public final ImageView slideFirstJoinFinger;

  /**
   * Likewise, the slide_text_hint view must be an AppCompatTextView or a subclass.
   */
  @NonNull
  public final AppCompatTextView slideTextHint;

  private SlideFirstJoinViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView slideClose, @NonNull ImageView slideFirstJoinBg,
      @NonNull ImageView slideFirstJoinFinger, @NonNull AppCompatTextView slideTextHint) {
    this.rootView = rootView;
    this.slideClose = slideClose;
    this.slideFirstJoinBg = slideFirstJoinBg;
    this.slideFirstJoinFinger = slideFirstJoinFinger;
    this.slideTextHint = slideTextHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideFirstJoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideFirstJoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; the addView call below does the attaching,
    // so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.slide_first_join_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideFirstJoinViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Example: if slide_close and slide_first_join_bg exist but slide_first_join_finger does not,
    // control breaks here with missingId set to slideFirstJoinFinger, and slide_text_hint is never
    // looked up.
    missingId: {
      missingId = "slideClose";
      AppCompatImageView slideClose = rootView.findViewById(R.id.slide_close);
      if (slideClose == null) {
        break missingId;
      }

      missingId = "slideFirstJoinBg";
      ImageView slideFirstJoinBg = rootView.findViewById(R.id.slide_first_join_bg);
      if (slideFirstJoinBg == null) {
        break missingId;
      }

      missingId = "slideFirstJoinFinger";
      ImageView slideFirstJoinFinger = rootView.findViewById(R.id.slide_first_join_finger);
      if (slideFirstJoinFinger == null) {
        break missingId;
      }

      missingId = "slideTextHint";
      AppCompatTextView slideTextHint = rootView.findViewById(R.id.slide_text_hint);
      if (slideTextHint == null) {
        break missingId;
      }

      // The RelativeLayout cast must hold for the bound root, or this line throws
      // ClassCastException.
      return new SlideFirstJoinViewBinding((RelativeLayout) rootView, slideClose, slideFirstJoinBg,
          slideFirstJoinFinger, slideTextHint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
