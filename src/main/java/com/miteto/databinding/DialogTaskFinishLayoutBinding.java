/*
 * Binds the dialog_task_finish_layout layout, a FrameLayout root holding two text views, to typed
 * fields. inflate builds the tree and optionally adds it to a parent before handing it to bind.
 * bind looks up tv_task_confirm and then tv_task_get and throws on the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogTaskFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvTaskConfirm;

  @NonNull
  public final AppCompatTextView tvTaskGet;

  private DialogTaskFinishLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvTaskConfirm, @NonNull AppCompatTextView tvTaskGet) {
    this.rootView = rootView;
    this.tvTaskConfirm = tvTaskConfirm;
    this.tvTaskGet = tvTaskGet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; when attachToParent is true
    // the root is added next, before bind checks it.
    View root = inflater.inflate(R.layout.dialog_task_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskFinishLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvTaskConfirm";
      AppCompatTextView tvTaskConfirm = rootView.findViewById(R.id.tv_task_confirm);
      if (tvTaskConfirm == null) {
        break missingId;
      }

      missingId = "tvTaskGet";
      AppCompatTextView tvTaskGet = rootView.findViewById(R.id.tv_task_get);
      if (tvTaskGet == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root passed to bind to be
      // a FrameLayout.
      return new DialogTaskFinishLayoutBinding((FrameLayout) rootView, tvTaskConfirm, tvTaskGet);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
