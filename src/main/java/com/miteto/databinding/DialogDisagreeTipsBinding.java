/*
 * Binds the dialog_disagree_tips tree and exposes two appcompat text views named TvCheckAgain and
 * TvExit. The field names match the resource ids exactly, including their capital first letter.
 * The inflate overloads create the tree and delegate to bind, which does all lookups and refuses
 * to build an instance when either view is absent.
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

public final class DialogDisagreeTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TvCheckAgain;

  @NonNull
  public final AppCompatTextView TvExit;

  private DialogDisagreeTipsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TvCheckAgain, @NonNull AppCompatTextView TvExit) {
    this.rootView = rootView;
    this.TvCheckAgain = TvCheckAgain;
    this.TvExit = TvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisagreeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisagreeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the parent only contributes layout parameters. When
    // attachToParent is true, the view is added by hand on the next lines, and this requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_disagree_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisagreeTipsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // TvCheckAgain is looked up first and TvExit second. A null at either step jumps past the
    // return to the throw, with missingId set to the name of the step that failed.
    missingId: {
      id = R.id.TvCheckAgain;
      missingId = "TvCheckAgain";
      AppCompatTextView TvCheckAgain = (AppCompatTextView) rootView.findViewById(id);
      if (TvCheckAgain == null) {
        break missingId;
      }

      id = R.id.TvExit;
      missingId = "TvExit";
      AppCompatTextView TvExit = (AppCompatTextView) rootView.findViewById(id);
      if (TvExit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new DialogDisagreeTipsBinding((LinearLayout) rootView, TvCheckAgain, TvExit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
