/*
 * Binds the dialog_first_rank tree and exposes its single rank text view. inflate builds the tree
 * and passes it to bind, which also accepts an existing tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogFirstRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvRankFirst;

  private DialogFirstRankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvRankFirst) {
    this.rootView = rootView;
    this.tvRankFirst = tvRankFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching is done manually below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_first_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRankBinding bind(@NonNull View rootView) {
    // With only one child to resolve, no labelled block is needed. A missing view throws
    // immediately with the fixed name tvRankFirst.
    int id = R.id.tv_rankFirst;
    AppCompatTextView tvRankFirst = (AppCompatTextView) rootView.findViewById(id);
    if (tvRankFirst == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvRankFirst"));
    }

    // This cast fails unless the root is a LinearLayout.
    return new DialogFirstRankBinding((LinearLayout) rootView, tvRankFirst);
  }
}
