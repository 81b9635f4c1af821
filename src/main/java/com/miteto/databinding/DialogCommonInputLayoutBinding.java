/*
 * Binds the dialog_common_input_layout resource. inflate builds the tree and gives its root to
 * bind, which finds five child views by ID, including the et_number edit text, and keeps them with
 * the root FrameLayout in final fields. It looks up the same bg, btn_cancel, btn_suxbmit and
 * message IDs as the alert binding, with et_number checked between the last two.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogCommonInputLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSuxbmit;

  /**
   * Exposed as an AppCompatEditText; the binding reads nothing from it, so any parsing or checking
   * of its input is left to the caller.
   */
  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatTextView message;

  private DialogCommonInputLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSuxbmit,
      @NonNull AppCompatEditText etNumber, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnSuxbmit = btnSuxbmit;
    this.etNumber = etNumber;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching is done separately
    // below so bind gets the inflated root.
    View root = inflater.inflate(R.layout.dialog_common_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonInputLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // Five lookups run in fixed order, and missingId is overwritten before each, so it names the
    // lookup that failed, for example "etNumber" when the first three succeed and et_number is
    // absent.
    missingId: {
      missingId = "bg";
      FrameLayout bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnCancel";
      AppCompatButton btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnSuxbmit";
      AppCompatButton btnSuxbmit = rootView.findViewById(R.id.btn_suxbmit);
      if (btnSuxbmit == null) {
        break missingId;
      }

      missingId = "etNumber";
      AppCompatEditText etNumber = rootView.findViewById(R.id.et_number);
      if (etNumber == null) {
        break missingId;
      }

      missingId = "message";
      AppCompatTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, else ClassCastException.
      return new DialogCommonInputLayoutBinding((FrameLayout) rootView, bg, btnCancel, btnSuxbmit,
          etNumber, message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
