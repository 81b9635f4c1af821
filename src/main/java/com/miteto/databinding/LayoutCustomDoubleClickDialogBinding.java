/*
 * Binds the layout_custom_double_click_dialog layout to typed fields: a RelativeLayout root, an
 * image, a title and two text views for ok and cancel, plus an inner RelativeLayout named root.
 * inflate builds the view tree and passes it to bind, which checks the five children in order and
 * fails on the first missing one. getRoot returns the outer view, not the root field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutCustomDoubleClickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView positiveImage;

  /**
   * Looked up by the id root. It is distinct from rootView unless the outer layout itself carries
   * that id, since findViewById checks the view it is called on too.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private LayoutCustomDoubleClickDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView positiveImage, @NonNull RelativeLayout root, @NonNull TextView tvCancel,
      @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.positiveImage = positiveImage;
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDoubleClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDoubleClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_double_click_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDoubleClickDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      id = R.id.positive_image;
      missingId = "positiveImage";
      ImageView positiveImage = rootView.findViewById(id);
      if (positiveImage == null) {
        break missingId;
      }

      // The root and tv_title ids come from com.easylive.lite.R; the other three come from this
      // module's R.
      id = com.easylive.lite.R.id.root;
      missingId = "root";
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout. It runs only
      // after all five lookups succeed.
      return new LayoutCustomDoubleClickDialogBinding((RelativeLayout) rootView, positiveImage, root,
          tvCancel, tvOk, tvTitle);
    }
    // Example: if positive_image is found but root is missing, the message ends in root, and
    // tv_cancel, tv_ok and tv_title are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
