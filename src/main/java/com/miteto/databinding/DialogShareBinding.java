/*
 * Binds the dialog_share layout to typed fields: inflate builds the view tree from the resource
 * and bind pulls out its two required children, a ConstraintLayout and a RecyclerView, throwing a
 * NullPointerException that names the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogShareParent;

  @NonNull
  public final RecyclerView dialogShareRecyclerView;

  private DialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogShareParent,
      @NonNull RecyclerView dialogShareRecyclerView) {
    this.rootView = rootView;
    this.dialogShareParent = dialogShareParent;
    this.dialogShareRecyclerView = dialogShareRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.dialog_share_parent;
      missingId = "dialogShareParent";
      // findViewById checks rootView itself before its children, so if the top-level view carries
      // this id, dialogShareParent is the same object as rootView.
      ConstraintLayout dialogShareParent = rootView.findViewById(id);
      if (dialogShareParent == null) {
        break missingId;
      }

      id = R.id.dialog_share_recycler_view;
      missingId = "dialogShareRecyclerView";
      RecyclerView dialogShareRecyclerView = rootView.findViewById(id);
      if (dialogShareRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws a ClassCastException unless the
      // root is a ConstraintLayout.
      return new DialogShareBinding((ConstraintLayout) rootView, dialogShareParent,
          dialogShareRecyclerView);
    }
    // missingId holds the field name set just before the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
