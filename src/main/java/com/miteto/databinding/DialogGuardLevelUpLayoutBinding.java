/*
 * Binds the dialog_guard_level_up_layout layout, a LinearLayout root with two TextView children.
 * inflate builds the tree and hands it to bind, which finds both children by id and throws a
 * NullPointerException naming the first that is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding for {@link LinearLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGuardLevelUpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView updateTip;

  /**
   * Private; only bind constructs it, once both views are confirmed non-null.
   */
  private DialogGuardLevelUpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmBtn, @NonNull TextView updateTip) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.updateTip = updateTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_guard_level_up_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardLevelUpLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // confirm_btn is taken from com.easylive.lite.R. update_tip is taken from com.miteto.R.
      id = com.easylive.lite.R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        missingId = "confirmBtn";
        break missingId;
      }

      id = R.id.update_tip;
      TextView updateTip = rootView.findViewById(id);
      if (updateTip == null) {
        missingId = "updateTip";
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new DialogGuardLevelUpLayoutBinding((LinearLayout) rootView, confirmBtn, updateTip);
    }
    // With both views absent, only confirmBtn is named, because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
