/*
 * Binds the dialog_guess_failed_layout resource, whose LinearLayout root must contain one
 * AppCompatButton with id tv_submit. Both inflate overloads inflate the resource and pass the root
 * to bind, which throws if that button is absent and otherwise wraps root and button.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogGuessFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the view found under tv_submit to AppCompatButton, so that id must belong to a
   * button in the layout.
   */
  @NonNull
  public final AppCompatButton tvSubmit;

  private DialogGuessFailedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton tvSubmit) {
    this.rootView = rootView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuessFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuessFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guess_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuessFailedLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_submit;
      missingName = "tvSubmit";
      AppCompatButton tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogGuessFailedLayoutBinding((LinearLayout) rootView, tvSubmit);
    }
    // With a single lookup, the only possible message is the one naming tvSubmit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
