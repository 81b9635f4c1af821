/*
 * Binds the dialog_compose_fragment_not_enough_layout resource. inflate builds the tree and gives
 * its root to bind, which finds tv_confirm and tv_fragment_count and stores them with the root
 * LinearLayout in final fields. Any text shown in tv_fragment_count, such as a count, has to be
 * set by the caller, since the binding only holds the reference.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogComposeFragmentNotEnoughLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFragmentCount;

  private DialogComposeFragmentNotEnoughLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvConfirm, @NonNull AppCompatTextView tvFragmentCount) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvFragmentCount = tvFragmentCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComposeFragmentNotEnoughLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComposeFragmentNotEnoughLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_compose_fragment_not_enough_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComposeFragmentNotEnoughLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // tv_confirm is checked before tv_fragment_count, so a layout lacking both reports
    // "tvConfirm".
    missingId: {
      missingId = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvFragmentCount";
      AppCompatTextView tvFragmentCount = rootView.findViewById(R.id.tv_fragment_count);
      if (tvFragmentCount == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, else ClassCastException.
      return new DialogComposeFragmentNotEnoughLayoutBinding((LinearLayout) rootView, tvConfirm,
          tvFragmentCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
