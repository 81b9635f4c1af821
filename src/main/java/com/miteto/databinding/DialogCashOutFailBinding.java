/*
 * Wraps dialog_cash_out_fail, whose only bound child is a LinearLayout found by id, together with
 * its LinearLayout root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogCashOutFailBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout bindAlipayFail;

private DialogCashOutFailBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout bindAlipayFail) {
  this.rootView = rootView;
  this.bindAlipayFail = bindAlipayFail;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogCashOutFailBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogCashOutFailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // If attachToParent is true, parent must be non-null, since the root is added to it by hand
  // after inflation.
  View root = inflater.inflate(R.layout.dialog_cash_out_fail, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogCashOutFailBinding bind(@NonNull View rootView) {
  // With only one required view, no labelled block is needed, and the field name goes straight
  // into the exception message.
  LinearLayout bindAlipayFail = (LinearLayout) rootView.findViewById(R.id.bind_alipay_fail);
  if (bindAlipayFail == null) {
    throw new NullPointerException("Missing required view with ID: ".concat("bindAlipayFail"));
  }

  // Requires the layout's top element to be a LinearLayout, or the cast throws ClassCastException.
  return new DialogCashOutFailBinding((LinearLayout) rootView, bindAlipayFail);
}
}
