/*
 * Binds the dialog_video_set_price_layout resource, a FrameLayout with cancel and confirm buttons,
 * a price input and its container, to typed fields. inflate builds the tree and bind validates it.
 * bind returns a complete holder or throws naming the first absent child. The holder does not read
 * or check the entered price.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogVideoSetPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Editable input; bind only confirms the view exists and does not look at its text.
   */
  @NonNull
  public final AppCompatEditText etInputPrice;

  @NonNull
  public final LinearLayout llInputLayout;

  private DialogVideoSetPriceLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatEditText etInputPrice, @NonNull LinearLayout llInputLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etInputPrice = etInputPrice;
    this.llInputLayout = llInputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout's own FrameLayout, which bind casts; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_video_set_price_layout, parent, false);
    // Needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoSetPriceLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "btnCancel";
      AppCompatButton btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnConfirm";
      AppCompatButton btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "etInputPrice";
      // A plain EditText under et_input_price fails the assignment cast, because the field
      // requires AppCompatEditText.
      AppCompatEditText etInputPrice = rootView.findViewById(R.id.et_input_price);
      if (etInputPrice == null) {
        break missingId;
      }

      missingId = "llInputLayout";
      LinearLayout llInputLayout = rootView.findViewById(R.id.ll_input_layout);
      if (llInputLayout == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new DialogVideoSetPriceLayoutBinding((FrameLayout) rootView, btnCancel, btnConfirm,
          etInputPrice, llInputLayout);
    }
    // For example, without R.id.btn_confirm the message ends with "btnConfirm"; btnCancel was
    // found and is discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
