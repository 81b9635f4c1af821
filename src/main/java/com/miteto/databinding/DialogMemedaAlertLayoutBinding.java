/*
 * Binds an alert dialog layout with a background frame, cancel and btnSuxbmit buttons and a
 * message text. Either inflate overload passes the root to bind. bind resolves the four children
 * in declaration order and throws naming the first absent one, so no binding is ever built with a
 * missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 提示弹窗
 */
public final class DialogMemedaAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSuxbmit;

  @NonNull
  public final AppCompatTextView message;

  private DialogMemedaAlertLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSuxbmit,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnSuxbmit = btnSuxbmit;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemedaAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemedaAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params. The
    // manual attach below needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_memeda_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemedaAlertLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each missingId assignment comes before its lookup, so the thrown message names exactly the
      // failed view. For example, with bg and btn_cancel present but btn_suxbmit absent, the
      // message ends in btnSuxbmit and message is never searched.
      missingId = "bg";
      FrameLayout bg = (FrameLayout) rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnCancel";
      AppCompatButton btnCancel = (AppCompatButton) rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnSuxbmit";
      AppCompatButton btnSuxbmit = (AppCompatButton) rootView.findViewById(R.id.btn_suxbmit);
      if (btnSuxbmit == null) {
        break missingId;
      }

      missingId = "message";
      AppCompatTextView message = (AppCompatTextView) rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top-level element must be a FrameLayout.
      return new DialogMemedaAlertLayoutBinding((FrameLayout) rootView, bg, btnCancel, btnSuxbmit,
          message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
