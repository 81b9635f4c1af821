/*
 * Wraps the inflated wish-finished dialog layout so callers reach its card root and confirm button
 * as typed fields. Both inflate overloads funnel into bind, which finds the button or throws.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 许愿完成弹窗
 */
public final class DialogLayoutWishFinishedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  private DialogLayoutWishFinishedBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnConfirm) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutWishFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutWishFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_layout_wish_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutWishFinishedBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Set before the lookup, so a layout without btnConfirm throws "Missing required view with
      // ID: btnConfirm".
      missingId = "btnConfirm";
      AppCompatButton btnConfirm = (AppCompatButton) rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top element must be a CardView.
      return new DialogLayoutWishFinishedBinding((CardView) rootView, btnConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
