/*
 * Binds the change_name_dialog layout, rooted in a RelativeLayout, to an object exposing its
 * background and close images, commit button, text field and tip text. The inflate methods build
 * the tree and pass it to bind. bind checks the five views one after another and constructs the
 * object only when none is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ChangeNameDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView tip;

  private ChangeNameDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView close, @NonNull Button commit, @NonNull EditText edit,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.bg = bg;
    this.close = close;
    this.commit = commit;
    this.edit = edit;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the dialog root is returned detached, with no parent
    // to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_name_dialog, parent, false);
    if (attachToParent) {
      // This runs only after inflation with attachToParent false, so parent must be non-null
      // whenever this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeNameDialogBinding bind(@NonNull View rootView) {
    // The labelled block serves as a series of early exits: missingId carries the name of the
    // current lookup out of it, so the throw after the block needs no separate flag.
    String missingId;
    missingId: {
      missingId = "bg";
      ImageView bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "close";
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "commit";
      // commit and tip use ids from com.easylive.lite.R, while the other views use com.miteto.R.
      // Each id must still resolve to a view inside this layout.
      Button commit = rootView.findViewById(com.easylive.lite.R.id.commit);
      if (commit == null) {
        break missingId;
      }

      missingId = "edit";
      EditText edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      missingId = "tip";
      TextView tip = rootView.findViewById(com.easylive.lite.R.id.tip);
      if (tip == null) {
        break missingId;
      }

      return new ChangeNameDialogBinding((RelativeLayout) rootView, bg, close, commit, edit, tip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
