/*
 * Gives typed access to the three TextViews of dialog_buy_noble_layout and its LinearLayout root.
 * The binding is built either by inflating the layout or by binding a root that already exists,
 * and bind refuses to return a binding with any of the three views absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogBuyNobleLayoutBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvCancel;

@NonNull
public final TextView tvConfirm;

@NonNull
public final TextView tvContent;

private DialogBuyNobleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
    @NonNull TextView tvConfirm, @NonNull TextView tvContent) {
  this.rootView = rootView;
  this.tvCancel = tvCancel;
  this.tvConfirm = tvConfirm;
  this.tvContent = tvContent;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogBuyNobleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and attachToParent false, so the root is left unattached and
  // without parent layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogBuyNobleLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params here, and attaching is done separately, so root stays
  // the layout's own top view; attachToParent true needs a non-null parent.
  View root = inflater.inflate(R.layout.dialog_buy_noble_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogBuyNobleLayoutBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "tvCancel";
    TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
    if (tvCancel == null) {
      break missingId;
    }

    missingName = "tvConfirm";
    TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
    if (tvConfirm == null) {
      break missingId;
    }

    missingName = "tvContent";
    TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
    if (tvContent == null) {
      break missingId;
    }

    // A ClassCastException is thrown here if the layout's top element is not a LinearLayout.
    return new DialogBuyNobleLayoutBinding((LinearLayout) rootView, tvCancel, tvConfirm,
        tvContent);
  }
  // If tv_cancel is present but tv_confirm is missing, the message names tvConfirm and tv_content
  // is not looked up.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
