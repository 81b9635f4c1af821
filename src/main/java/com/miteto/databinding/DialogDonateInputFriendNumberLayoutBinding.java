/*
 * Binds the dialog_donate_input_friend_number_layout tree, whose root is a FrameLayout. It exposes
 * cancel and submit text views, a number input field and a send_txt text view. The tree comes from
 * inflate, or from a caller through bind. In both cases bind resolves all four children by id
 * before construction, so any absent child stops creation with an exception naming it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogDonateInputFriendNumberLayoutBinding implements ViewBinding {
  /**
   * This root is typed as FrameLayout, unlike the LinearLayout roots of the sibling dialog
   * bindings. bind's cast and getRoot's return type both depend on it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edInputNumber;

  @NonNull
  public final AppCompatTextView sendTxt;

  private DialogDonateInputFriendNumberLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatEditText edInputNumber, @NonNull AppCompatTextView sendTxt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edInputNumber = edInputNumber;
    this.sendTxt = sendTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The covariant FrameLayout return lets callers use frame-specific API on the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static DialogDonateInputFriendNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateInputFriendNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, with attach set to false. The manual
    // addView below performs the attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_donate_input_friend_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateInputFriendNumberLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The four lookups run as btn_cancel, btn_submit, ed_input_number, send_txt. Only the first
    // failure is reported. If the input field is missing, the message ends in edInputNumber, and
    // send_txt is not checked.
    missingId: {
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      AppCompatTextView btnCancel = (AppCompatTextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      missingId = "btnSubmit";
      AppCompatTextView btnSubmit = (AppCompatTextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_input_number;
      missingId = "edInputNumber";
      // This child must be an appcompat edit text; the cast throws ClassCastException for a plain
      // text view with this id.
      AppCompatEditText edInputNumber = (AppCompatEditText) rootView.findViewById(id);
      if (edInputNumber == null) {
        break missingId;
      }

      id = R.id.send_txt;
      missingId = "sendTxt";
      AppCompatTextView sendTxt = (AppCompatTextView) rootView.findViewById(id);
      if (sendTxt == null) {
        break missingId;
      }

      // The root must actually be a FrameLayout, or this cast fails.
      return new DialogDonateInputFriendNumberLayoutBinding((FrameLayout) rootView, btnCancel,
          btnSubmit, edInputNumber, sendTxt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
