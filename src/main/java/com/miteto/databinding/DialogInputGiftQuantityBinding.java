/*
 * Binds the dialog_input_gift_quantity resource: a FrameLayout root containing a FrameLayout under
 * bg, two AppCompatButtons and one AppCompatEditText. Inflation routes through bind, which checks
 * the four ids in field order and builds the binding only when all are present, so each public
 * field refers to a view in the same tree as getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogInputGiftQuantityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id, so if the root itself has the bg id, findViewById returns the root and this field
   * equals rootView.
   */
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * The field name and the reported missing name both follow the id btn_suxbmit, so a message
   * ending in btnSuxbmit points to that id in the layout.
   */
  @NonNull
  public final AppCompatButton btnSuxbmit;

  @NonNull
  public final AppCompatEditText etInputNumber;

  private DialogInputGiftQuantityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSuxbmit,
      @NonNull AppCompatEditText etInputNumber) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnSuxbmit = btnSuxbmit;
    this.etInputNumber = etInputNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputGiftQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputGiftQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input_gift_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputGiftQuantityBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.bg;
      missingName = "bg";
      FrameLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      missingName = "btnCancel";
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_suxbmit;
      missingName = "btnSuxbmit";
      AppCompatButton btnSuxbmit = rootView.findViewById(id);
      if (btnSuxbmit == null) {
        break missingId;
      }

      id = R.id.et_input_number;
      missingName = "etInputNumber";
      AppCompatEditText etInputNumber = rootView.findViewById(id);
      if (etInputNumber == null) {
        break missingId;
      }

      return new DialogInputGiftQuantityBinding((FrameLayout) rootView, bg, btnCancel, btnSuxbmit,
          etInputNumber);
    }
    // Example: a layout with bg and btn_cancel but no btn_suxbmit stops at the third lookup, skips
    // et_input_number, and the message ends in btnSuxbmit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
