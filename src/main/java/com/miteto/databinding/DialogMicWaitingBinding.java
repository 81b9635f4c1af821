/*
 * Binds the mic waiting dialog layout, which has no required children, so the binding holds only
 * the LinearLayout root produced by inflate or bind.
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

/**
 * 连麦等待
 */
public final class DialogMicWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogMicWaitingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMicWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMicWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent contributes layout params only. Attaching is done by
    // hand below and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mic_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMicWaitingBinding bind(@NonNull View rootView) {
    // There are no children to look up, so null is rejected with a plain message instead. A root
    // that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogMicWaitingBinding((LinearLayout) rootView);
  }
}
