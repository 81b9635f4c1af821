/*
 * Binds the dialog_upload_file resource, a LinearLayout holding a single circular progress view.
 * inflate builds the tree, and bind either returns a holder with that one child or throws.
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
import com.valvivio.video.view.cirleprogressbar.CircleProgressBar;

public final class DialogUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its type comes from a separate view package, so the layout must declare this class or a
   * subclass under progress_view for the cast in bind to pass.
   */
  @NonNull
  public final CircleProgressBar progressView;

  private DialogUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar progressView) {
    this.rootView = rootView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upload_file, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadFileBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "progressView";
      CircleProgressBar progressView = rootView.findViewById(R.id.progress_view);
      if (progressView == null) {
        break missingId;
      }

      return new DialogUploadFileBinding((LinearLayout) rootView, progressView);
    }
    // With a single lookup, the message can only name progressView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
