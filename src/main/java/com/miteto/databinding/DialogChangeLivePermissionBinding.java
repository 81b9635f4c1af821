/*
 * Binds the eleven children of dialog_change_live_permission, together with its LinearLayout root,
 * to final public fields: a RadioGroup, three RadioButtons, two EditTexts, a RelativeLayout and
 * four TextViews. Both inflate overloads inflate the layout without attaching it and then call
 * bind, which also accepts a root that is already inflated. bind resolves the ids in the order the
 * fields are declared and exits to a single throw at the first missing view. It constructs the
 * binding only when all eleven views were found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogChangeLivePermissionBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

/**
 * The name keeps the capital R of its layout id R.id.RbGroup, so callers reach it as
 * binding.RbGroup.
 */
@NonNull
public final RadioGroup RbGroup;

@NonNull
public final EditText etNextPrice;

@NonNull
public final EditText etPreviousPrice;

@NonNull
public final RelativeLayout payLayout;

@NonNull
public final RadioButton payRB;

@NonNull
public final TextView previousPrice;

@NonNull
public final RadioButton priRB;

@NonNull
public final TextView price;

@NonNull
public final RadioButton pubRB;

@NonNull
public final TextView tvChangeCancel;

@NonNull
public final TextView tvChangeConfirm;

/**
 * Arguments are matched by position, and several neighbours share a type, such as the two
 * EditTexts and the TextViews. Swapping two of the same type in the call from bind would still
 * compile but bind the wrong views.
 */
private DialogChangeLivePermissionBinding(@NonNull LinearLayout rootView,
    @NonNull RadioGroup RbGroup, @NonNull EditText etNextPrice, @NonNull EditText etPreviousPrice,
    @NonNull RelativeLayout payLayout, @NonNull RadioButton payRB,
    @NonNull TextView previousPrice, @NonNull RadioButton priRB, @NonNull TextView price,
    @NonNull RadioButton pubRB, @NonNull TextView tvChangeCancel,
    @NonNull TextView tvChangeConfirm) {
  this.rootView = rootView;
  this.RbGroup = RbGroup;
  this.etNextPrice = etNextPrice;
  this.etPreviousPrice = etPreviousPrice;
  this.payLayout = payLayout;
  this.payRB = payRB;
  this.previousPrice = previousPrice;
  this.priRB = priRB;
  this.price = price;
  this.pubRB = pubRB;
  this.tvChangeCancel = tvChangeCancel;
  this.tvChangeConfirm = tvChangeConfirm;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogChangeLivePermissionBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attachment, so the root is returned free of any container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogChangeLivePermissionBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Not attaching during inflation keeps root as the layout's top view. If attachToParent is true,
  // a null parent makes addView throw NullPointerException.
  View root = inflater.inflate(R.layout.dialog_change_live_permission, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogChangeLivePermissionBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "RbGroup";
    // findViewById searches the root and all its descendants, so moving this group deeper in the
    // layout keeps the lookup working; only removing or renaming the id breaks it.
    RadioGroup RbGroup = (RadioGroup) rootView.findViewById(R.id.RbGroup);
    if (RbGroup == null) {
      break missingId;
    }

    missingName = "etNextPrice";
    EditText etNextPrice = (EditText) rootView.findViewById(R.id.et_next_price);
    if (etNextPrice == null) {
      break missingId;
    }

    missingName = "etPreviousPrice";
    EditText etPreviousPrice = (EditText) rootView.findViewById(R.id.et_previous_price);
    if (etPreviousPrice == null) {
      break missingId;
    }

    missingName = "payLayout";
    RelativeLayout payLayout = (RelativeLayout) rootView.findViewById(R.id.payLayout);
    if (payLayout == null) {
      break missingId;
    }

    missingName = "payRB";
    // The three RadioButtons are bound as separate fields, so callers can reach each one directly
    // as well as through RbGroup.
    RadioButton payRB = (RadioButton) rootView.findViewById(R.id.payRB);
    if (payRB == null) {
      break missingId;
    }

    missingName = "previousPrice";
    TextView previousPrice = (TextView) rootView.findViewById(R.id.previous_price);
    if (previousPrice == null) {
      break missingId;
    }

    missingName = "priRB";
    RadioButton priRB = (RadioButton) rootView.findViewById(R.id.priRB);
    if (priRB == null) {
      break missingId;
    }

    missingName = "price";
    TextView price = (TextView) rootView.findViewById(R.id.price);
    if (price == null) {
      break missingId;
    }

    missingName = "pubRB";
    RadioButton pubRB = (RadioButton) rootView.findViewById(R.id.pubRB);
    if (pubRB == null) {
      break missingId;
    }

    missingName = "tvChangeCancel";
    TextView tvChangeCancel = (TextView) rootView.findViewById(R.id.tv_change_cancel);
    if (tvChangeCancel == null) {
      break missingId;
    }

    missingName = "tvChangeConfirm";
    TextView tvChangeConfirm = (TextView) rootView.findViewById(R.id.tv_change_confirm);
    if (tvChangeConfirm == null) {
      break missingId;
    }

    // The root must be a LinearLayout for this cast, and the argument order here must match the
    // constructor's parameter order exactly.
    return new DialogChangeLivePermissionBinding((LinearLayout) rootView, RbGroup, etNextPrice,
        etPreviousPrice, payLayout, payRB, previousPrice, priRB, price, pubRB, tvChangeCancel,
        tvChangeConfirm);
  }
  // With RbGroup and etNextPrice found but et_previous_price missing, the message ends in
  // etPreviousPrice, and the eight later views are never searched for.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
