/*
 * Wraps the root LinearLayout of the dialog_guard_privileges_layout resource together with its
 * logo ImageView and title TextView. Callers get an instance from either inflate overload, which
 * inflates the resource and hands the root to bind, or call bind directly on a view tree that
 * already exists. bind resolves both children by id and only then builds the object, so every
 * public field is non-null once an instance exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogGuardPrivilegesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView guardIvLogo;

  @NonNull
  public final TextView guardTvTitle;

  private DialogGuardPrivilegesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView guardIvLogo, @NonNull TextView guardTvTitle) {
    this.rootView = rootView;
    this.guardIvLogo = guardIvLogo;
    this.guardTvTitle = guardTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardPrivilegesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardPrivilegesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens in the next step, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_guard_privileges_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardPrivilegesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.guard_iv_logo;
      missingName = "guardIvLogo";
      ImageView guardIvLogo = rootView.findViewById(id);
      if (guardIvLogo == null) {
        break missingId;
      }

      id = R.id.guard_tv_title;
      missingName = "guardTvTitle";
      TextView guardTvTitle = rootView.findViewById(id);
      if (guardTvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout.
      return new DialogGuardPrivilegesLayoutBinding((LinearLayout) rootView, guardIvLogo,
          guardTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
