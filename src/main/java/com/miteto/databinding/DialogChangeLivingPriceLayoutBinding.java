/*
 * Binds the views of the dialog_change_living_price_layout resource to typed fields. inflate
 * builds the view tree from that layout and hands its root to bind. bind looks up six child views
 * by ID and passes them, with the root, to the private constructor. The instance holds only final
 * references, so callers read the views straight from its fields after one inflate or bind call,
 * and getRoot returns the view that bind received.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Each public field is non-null once the constructor has run, because bind refuses to build an
 * instance while any lookup returns null.
 */
public final class DialogChangeLivingPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView adjustmentCancelBtn;

  @NonNull
  public final AppCompatCheckedTextView adjustmentConfirmBtn;

  @NonNull
  public final LinearLayout adjustmentLayout;

  @NonNull
  public final AppCompatEditText adjustmentLivingPriceInput;

  @NonNull
  public final AppCompatImageView adjustmentLivingPriceMinus;

  @NonNull
  public final AppCompatImageView adjustmentLivingPricePlus;

  /**
   * Private, so an instance exists only through bind, which has already checked each argument
   * against null.
   */
  private DialogChangeLivingPriceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView adjustmentCancelBtn,
      @NonNull AppCompatCheckedTextView adjustmentConfirmBtn,
      @NonNull LinearLayout adjustmentLayout, @NonNull AppCompatEditText adjustmentLivingPriceInput,
      @NonNull AppCompatImageView adjustmentLivingPriceMinus,
      @NonNull AppCompatImageView adjustmentLivingPricePlus) {
    this.rootView = rootView;
    this.adjustmentCancelBtn = adjustmentCancelBtn;
    this.adjustmentConfirmBtn = adjustmentConfirmBtn;
    this.adjustmentLayout = adjustmentLayout;
    this.adjustmentLivingPriceInput = adjustmentLivingPriceInput;
    this.adjustmentLivingPriceMinus = adjustmentLivingPriceMinus;
    this.adjustmentLivingPricePlus = adjustmentLivingPricePlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLivingPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent;
    // the caller must add getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLivingPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attachment is left false here because inflating with true would return the parent rather
    // than the new root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_change_living_price_layout, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLivingPriceLayoutBinding bind(@NonNull View rootView) {
    // missingId is set to a field name just before each lookup, so a break carries out the name of
    // the first view not found.
    String missingId;
    // The labeled block acts as an early exit: any failed lookup breaks out to the throw below,
    // and only a full set of views reaches the return inside it.
    missingId: {
      missingId = "adjustmentCancelBtn";
      AppCompatCheckedTextView adjustmentCancelBtn = rootView.findViewById(R.id.adjustment_cancel_btn);
      if (adjustmentCancelBtn == null) {
        break missingId;
      }

      missingId = "adjustmentConfirmBtn";
      AppCompatCheckedTextView adjustmentConfirmBtn = rootView.findViewById(R.id.adjustment_confirm_btn);
      if (adjustmentConfirmBtn == null) {
        break missingId;
      }

      missingId = "adjustmentLayout";
      LinearLayout adjustmentLayout = rootView.findViewById(R.id.adjustment_layout);
      if (adjustmentLayout == null) {
        break missingId;
      }

      missingId = "adjustmentLivingPriceInput";
      AppCompatEditText adjustmentLivingPriceInput = rootView.findViewById(R.id.adjustment_living_price_input);
      if (adjustmentLivingPriceInput == null) {
        break missingId;
      }

      missingId = "adjustmentLivingPriceMinus";
      AppCompatImageView adjustmentLivingPriceMinus = rootView.findViewById(R.id.adjustment_living_price_minus);
      if (adjustmentLivingPriceMinus == null) {
        break missingId;
      }

      missingId = "adjustmentLivingPricePlus";
      AppCompatImageView adjustmentLivingPricePlus = rootView.findViewById(R.id.adjustment_living_price_plus);
      if (adjustmentLivingPricePlus == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of another type
      // fails here with a ClassCastException.
      return new DialogChangeLivingPriceLayoutBinding((ConstraintLayout) rootView,
          adjustmentCancelBtn, adjustmentConfirmBtn, adjustmentLayout, adjustmentLivingPriceInput,
          adjustmentLivingPriceMinus, adjustmentLivingPricePlus);
    }
    // Example: if adjustment_layout is absent, the first two lookups succeed, the third breaks,
    // and the message ends with "adjustmentLayout", the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
