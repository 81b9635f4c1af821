/*
 * Binds the dialog_wish_contribution_input layout, a FrameLayout root holding two buttons, an
 * inner FrameLayout and an edit text, to typed fields. Both inflate methods hand the inflated root
 * to bind, which constructs the binding only when all four views are found.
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

/**
 * 许愿项目贡献 输入
 */
public final class DialogWishContributionInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatEditText etNumInput;

  private DialogWishContributionInputBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull FrameLayout container, @NonNull AppCompatEditText etNumInput) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.etNumInput = etNumInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWishContributionInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWishContributionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_wish_contribution_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWishContributionInputBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btnCancel";
      // Lookups run in the order btnCancel, btnConfirm, container, etNumInput, and the first null
      // decides the message; for example, a missing confirm button gives Missing required view
      // with ID: btnConfirm.
      AppCompatButton btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnConfirm";
      AppCompatButton btnConfirm = rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "container";
      // This ID is taken from com.brivatix.ui.R rather than com.miteto.R, so the FrameLayout in
      // this layout must carry that package's ID.
      FrameLayout container = rootView.findViewById(com.brivatix.ui.R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "etNumInput";
      AppCompatEditText etNumInput = rootView.findViewById(R.id.etNumInput);
      if (etNumInput == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four lookups succeed, and the cast throws
      // ClassCastException for any other root class.
      return new DialogWishContributionInputBinding((FrameLayout) rootView, btnCancel, btnConfirm,
          container, etNumInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
