/*
 * Binds a white title-bar layout to typed fields. The inflate overloads create
 * view_common_white_title_layout and pass its root to bind. bind looks up six children by ID and
 * stores them beside the ConstraintLayout root in public final fields. Only bind calls the private
 * constructor, so every field is non-null once a binding exists. Lookups run in a fixed order, and
 * the first null result aborts with a NullPointerException, so no later view is searched after a
 * failure.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewCommonWhiteTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flCommonTitle;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final AppCompatImageView ivTitleFun;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  /**
   * Unlike the other text fields, this one is typed as a plain TextView. The view under tv_report
   * can be any TextView subclass.
   */
  @NonNull
  public final TextView tvReport;

  @NonNull
  public final AppCompatTextView tvTitleFun;

  private ViewCommonWhiteTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flCommonTitle, @NonNull AppCompatImageView ivCommonBack,
      @NonNull AppCompatImageView ivTitleFun, @NonNull AppCompatTextView tvCommonTitle,
      @NonNull TextView tvReport, @NonNull AppCompatTextView tvTitleFun) {
    this.rootView = rootView;
    this.flCommonTitle = flCommonTitle;
    this.ivCommonBack = ivCommonBack;
    this.ivTitleFun = ivTitleFun;
    this.tvCommonTitle = tvCommonTitle;
    this.tvReport = tvReport;
    this.tvTitleFun = tvTitleFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonWhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonWhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root. Attaching is done by addView
    // afterwards, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.view_common_white_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonWhiteTitleLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    missing: {
      missingId = "flCommonTitle";
      // findViewById searches rootView and everything under it. If two views share this ID, only
      // one is bound. A view of the wrong class throws ClassCastException on assignment.
      ConstraintLayout flCommonTitle = rootView.findViewById(R.id.fl_common_title);
      if (flCommonTitle == null) {
        break missing;
      }

      missingId = "ivCommonBack";
      // iv_common_back comes from com.easylive.lite.R; the other IDs here come from com.miteto.R.
      AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
      if (ivCommonBack == null) {
        break missing;
      }

      missingId = "ivTitleFun";
      AppCompatImageView ivTitleFun = rootView.findViewById(R.id.iv_title_fun);
      if (ivTitleFun == null) {
        break missing;
      }

      missingId = "tvCommonTitle";
      AppCompatTextView tvCommonTitle = rootView.findViewById(R.id.tv_common_title);
      if (tvCommonTitle == null) {
        break missing;
      }

      missingId = "tvReport";
      TextView tvReport = rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        break missing;
      }

      missingId = "tvTitleFun";
      AppCompatTextView tvTitleFun = rootView.findViewById(R.id.tv_title_fun);
      if (tvTitleFun == null) {
        break missing;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException
      // even though all six children were found.
      return new ViewCommonWhiteTitleLayoutBinding((ConstraintLayout) rootView, flCommonTitle,
          ivCommonBack, ivTitleFun, tvCommonTitle, tvReport, tvTitleFun);
    }
    // Example: if tv_report is absent, the first four lookups succeed, missingId is "tvReport" at
    // the break, and tv_title_fun is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
