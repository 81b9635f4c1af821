/*
 * Binds the mic-apply-failure dialog layout, whose only required child is the failure text view;
 * bind finds it or throws naming tvApplyFail.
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

/**
 * 上麦失败
 */
public final class DialogMicApplyFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApplyFail;

  private DialogMicApplyFailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApplyFail) {
    this.rootView = rootView;
    this.tvApplyFail = tvApplyFail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMicApplyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMicApplyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent, if given, only supplies layout params. Attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mic_apply_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMicApplyFailBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Set before the lookup, so the break leads to the exception "Missing required view with ID:
      // tvApplyFail".
      missingId = "tvApplyFail";
      TextView tvApplyFail = (TextView) rootView.findViewById(R.id.tv_apply_fail);
      if (tvApplyFail == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new DialogMicApplyFailBinding((LinearLayout) rootView, tvApplyFail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
