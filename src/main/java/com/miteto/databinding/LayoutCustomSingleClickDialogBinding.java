/*
 * Binds the layout_custom_single_click_dialog layout: a RelativeLayout holding an inner
 * RelativeLayout field named root, an ok text view and a title text view. Both inflate methods end
 * in bind, which finds the three children by id and builds the instance once all are present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutCustomSingleClickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * May be the same object as rootView if the outer view has the root id, because findViewById
   * also tests the view it is called on.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private LayoutCustomSingleClickDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSingleClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSingleClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent gives only layout params. With attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_custom_single_click_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSingleClickDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // The root and tv_title lookups use com.easylive.lite.R ids; tv_ok uses this module's R.
      id = com.easylive.lite.R.id.root;
      missingId = "root";
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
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

      return new LayoutCustomSingleClickDialogBinding((RelativeLayout) rootView, root, tvOk,
          tvTitle);
    }
    // Example: if root and tv_ok are present but tv_title is absent, the exception message ends in
    // tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
