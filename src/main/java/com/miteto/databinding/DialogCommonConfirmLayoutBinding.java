/*
 * Binds the dialog_common_confirm_layout resource. inflate creates the view tree and passes its
 * root to bind, which finds three child views by ID and stores them with the root FrameLayout.
 * Unlike the alert and input bindings in this package, it expects a btn_submit button and a
 * text_message view and has no cancel button lookup.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogCommonConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView textMessage;

  private DialogCommonConfirmLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatTextView textMessage) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSubmit = btnSubmit;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller is responsible for placing getRoot() into
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_confirm_layout, parent, false);
    if (attachToParent) {
      // addView runs on parent directly, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonConfirmLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "bg";
      FrameLayout bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnSubmit";
      AppCompatButton btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "textMessage";
      AppCompatTextView textMessage = rootView.findViewById(R.id.text_message);
      if (textMessage == null) {
        break missingId;
      }

      return new DialogCommonConfirmLayoutBinding((FrameLayout) rootView, bg, btnSubmit,
          textMessage);
    }
    // Thrown with the field name of the first absent view, for example "btnSubmit" when bg exists
    // but btn_submit does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
