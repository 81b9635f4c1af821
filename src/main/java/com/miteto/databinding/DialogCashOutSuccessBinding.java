/*
 * Wraps dialog_cash_out_success, binding a single LinearLayout child by id, together with the
 * LinearLayout that roots the layout.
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

public final class DialogCashOutSuccessBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout bindAlipaySuccess;

private DialogCashOutSuccessBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout bindAlipaySuccess) {
  this.rootView = rootView;
  this.bindAlipaySuccess = bindAlipaySuccess;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with attachToRoot false gives the root parent-based layout params; the addView
  // below then attaches it only on request, and it needs a non-null parent.
  View root = inflater.inflate(R.layout.dialog_cash_out_success, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogCashOutSuccessBinding bind(@NonNull View rootView) {
  // The one lookup is checked inline, and a null result throws at once with bindAlipaySuccess in
  // the message.
  LinearLayout bindAlipaySuccess = (LinearLayout) rootView.findViewById(R.id.bind_alipay_success);
  if (bindAlipaySuccess == null) {
    throw new NullPointerException("Missing required view with ID: ".concat("bindAlipaySuccess"));
  }

  // The cast succeeds only when the layout's top element is a LinearLayout.
  return new DialogCashOutSuccessBinding((LinearLayout) rootView, bindAlipaySuccess);
}
}
