/*
 * Holds the view tree built from the dialog_compose_layout resource and its two image views, so
 * callers do no id lookups of their own. Both inflate overloads pass the new tree to bind, which
 * looks up each child by id and throws before construction if one is absent. A returned instance
 * therefore never holds a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogComposeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCompose;

  @NonNull
  public final AppCompatImageView ivComposeLight;

  private DialogComposeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCompose, @NonNull AppCompatImageView ivComposeLight) {
    this.rootView = rootView;
    this.ivCompose = ivCompose;
    this.ivComposeLight = ivComposeLight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers get the concrete root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static DialogComposeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComposeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from
    // the parent without adding the view. Attaching happens by hand just below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_compose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComposeLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed lookup breaks out of this labelled block straight to the throw, skipping the
    // return. If iv_compose is found but iv_compose_light is not, missingId was last set to
    // ivComposeLight, and that name ends the message.
    missingId: {
      id = R.id.iv_compose;
      missingId = "ivCompose";
      AppCompatImageView ivCompose = (AppCompatImageView) rootView.findViewById(id);
      if (ivCompose == null) {
        break missingId;
      }

      id = R.id.iv_compose_light;
      missingId = "ivComposeLight";
      AppCompatImageView ivComposeLight = (AppCompatImageView) rootView.findViewById(id);
      if (ivComposeLight == null) {
        break missingId;
      }

      return new DialogComposeLayoutBinding((LinearLayout) rootView, ivCompose, ivComposeLight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
