/*
 * Binds the grab_bench_anchor_setting layout: a ConstraintLayout root with two TextView actions,
 * five EditText inputs and a TextView tip, all required. inflate builds the tree and passes its
 * root to bind. bind resolves the eight children in declaration order and constructs the binding
 * only when none is missing. Because the fields are final and non-null, callers can read them
 * without null checks once an instance exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GrabBenchAnchorSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final TextView tip;

  /**
   * The constructor is private, so every instance comes from bind, which guarantees that all eight
   * arguments are non-null.
   */
  private GrabBenchAnchorSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView commit, @NonNull EditText edit1,
      @NonNull EditText edit2, @NonNull EditText edit3, @NonNull EditText edit4,
      @NonNull EditText edit5, @NonNull TextView tip) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commit = commit;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabBenchAnchorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchAnchorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params of the parent's type for the root,
    // even when nothing is attached. With the single-argument inflate the parent is null, so the
    // root's layout attributes from the XML are not turned into params.
    View root = inflater.inflate(R.layout.grab_bench_anchor_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabBenchAnchorSettingBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // Any failed lookup sets missingId and leaves the block. For example, a layout with edit1
    // through edit4 but no edit5 gives a message ending in edit5, and tip is never looked up.
    missingId: {
      TextView cancel = rootView.findViewById(com.easylive.lite.R.id.cancel);
      if (cancel == null) {
        missingId = "cancel";
        break missingId;
      }

      TextView commit = rootView.findViewById(com.easylive.lite.R.id.commit);
      if (commit == null) {
        missingId = "commit";
        break missingId;
      }

      EditText edit1 = rootView.findViewById(R.id.edit1);
      if (edit1 == null) {
        missingId = "edit1";
        break missingId;
      }

      EditText edit2 = rootView.findViewById(R.id.edit2);
      if (edit2 == null) {
        missingId = "edit2";
        break missingId;
      }

      EditText edit3 = rootView.findViewById(R.id.edit3);
      if (edit3 == null) {
        missingId = "edit3";
        break missingId;
      }

      EditText edit4 = rootView.findViewById(R.id.edit4);
      if (edit4 == null) {
        missingId = "edit4";
        break missingId;
      }

      EditText edit5 = rootView.findViewById(R.id.edit5);
      if (edit5 == null) {
        missingId = "edit5";
        break missingId;
      }

      TextView tip = rootView.findViewById(com.easylive.lite.R.id.tip);
      if (tip == null) {
        missingId = "tip";
        break missingId;
      }

      return new GrabBenchAnchorSettingBinding((ConstraintLayout) rootView, cancel, commit, edit1,
          edit2, edit3, edit4, edit5, tip);
    }
    // The message names the Java field rather than the XML ID, so a missing commit view is
    // reported as commit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
