/*
 * Binds a title-bar layout to typed fields. Either inflate overload builds
 * view_common_title_layout and passes its root to bind; bind can also take a tree that is already
 * inflated. bind finds five child views by ID and stores them, with the FrameLayout root, in final
 * fields. bind is the only caller of the private constructor, so a returned binding never holds a
 * null view. A missing view throws a NullPointerException and no partial binding is returned.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewCommonTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout commonTitleLayout;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final AppCompatImageView ivTitleFun;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvTitleFun;

  private ViewCommonTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonTitleLayout, @NonNull AppCompatImageView ivCommonBack,
      @NonNull AppCompatImageView ivTitleFun, @NonNull AppCompatTextView tvCommonTitle,
      @NonNull AppCompatTextView tvTitleFun) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.ivCommonBack = ivCommonBack;
    this.ivTitleFun = ivTitleFun;
    this.tvCommonTitle = tvCommonTitle;
    this.tvTitleFun = tvTitleFun;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches in the next step. A non-null parent still
    // supplies layout params for the root. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_common_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonTitleLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    missing: {
      missingId = "commonTitleLayout";
      // Each result is cast to the declared local type on assignment. A view of another class
      // under this ID throws ClassCastException, not the missing-view error.
      FrameLayout commonTitleLayout = rootView.findViewById(R.id.common_title_layout);
      if (commonTitleLayout == null) {
        break missing;
      }

      missingId = "ivCommonBack";
      // This ID is taken from com.easylive.lite.R, not com.miteto.R, so the inflated layout must
      // carry a view with that ID.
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

      missingId = "tvTitleFun";
      AppCompatTextView tvTitleFun = rootView.findViewById(R.id.tv_title_fun);
      if (tvTitleFun == null) {
        break missing;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException even when
      // all five children were found.
      return new ViewCommonTitleLayoutBinding((FrameLayout) rootView, commonTitleLayout,
          ivCommonBack, ivTitleFun, tvCommonTitle, tvTitleFun);
    }
    // Example: if only iv_title_fun is absent, the first two lookups succeed, missingId holds
    // "ivTitleFun" when the block breaks, and the message is "Missing required view with ID:
    // ivTitleFun".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
