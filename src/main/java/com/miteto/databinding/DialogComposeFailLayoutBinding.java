/*
 * Binds the dialog_compose_fail_layout resource. inflate builds the tree and passes its root to
 * bind, which finds tv_compose_tool and tv_confirm and stores them with the root LinearLayout. The
 * instance keeps only these final references, and getRoot returns the view bind was given.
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

public final class DialogComposeFailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvComposeTool;

  @NonNull
  public final AppCompatTextView tvConfirm;

  private DialogComposeFailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvComposeTool, @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.tvComposeTool = tvComposeTool;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComposeFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComposeFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the new root; when attachToParent
    // is true, the non-null parent receives it through addView.
    View root = inflater.inflate(R.layout.dialog_compose_fail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComposeFailLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // tv_compose_tool is checked first, so a layout lacking both views reports "tvComposeTool".
    missingId: {
      missingId = "tvComposeTool";
      AppCompatTextView tvComposeTool = rootView.findViewById(R.id.tv_compose_tool);
      if (tvComposeTool == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DialogComposeFailLayoutBinding((LinearLayout) rootView, tvComposeTool, tvConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
