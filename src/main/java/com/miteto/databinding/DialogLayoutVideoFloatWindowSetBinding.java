/*
 * Binds the dialog_layout_video_float_window_set layout, a CardView with two AppCompatTextView
 * children, to typed fields. inflate creates the tree, and bind finds btnNegative and then
 * btnPositive by id. bind returns the holder, or throws NullPointerException naming the first one
 * missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogLayoutVideoFloatWindowSetBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root of another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatTextView btnPositive;

  private DialogLayoutVideoFloatWindowSetBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnNegative, @NonNull AppCompatTextView btnPositive) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutVideoFloatWindowSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutVideoFloatWindowSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the CardView as the value passed to bind. The later addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_video_float_window_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutVideoFloatWindowSetBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // btnNegative is checked before btnPositive, so if both are missing only btnNegative is
      // named.
      id = R.id.btn_negative;
      name = "btnNegative";
      AppCompatTextView btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      name = "btnPositive";
      AppCompatTextView btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      return new DialogLayoutVideoFloatWindowSetBinding((CardView) rootView, btnNegative,
          btnPositive);
    }
    // For example, the message is "Missing required view with ID: btnPositive" when only
    // btn_positive is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
