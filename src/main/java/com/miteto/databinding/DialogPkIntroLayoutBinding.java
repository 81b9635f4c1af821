/*
 * Binds the dialog_pk_intro_layout tree, rooted in a LinearLayout, to a nested LinearLayout and a
 * PullToRefreshListView. inflate builds the tree and hands it to bind. bind finds both children
 * before it constructs the instance and throws with the field name if either is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class DialogPkIntroLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final PullToRefreshListView refreshLv;

  /**
   * The constructor is private, and bind calls it only after both lookups return non-null.
   */
  private DialogPkIntroLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack,
      @NonNull PullToRefreshListView refreshLv) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.refreshLv = refreshLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. A null parent combined with attachToParent set to
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pk_intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkIntroLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // ll_back is checked before refresh_lv, so if both are absent the message names llBack.
    missingId: {
      missingId = "llBack";
      LinearLayout llBack = rootView.findViewById(R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      missingId = "refreshLv";
      // The found view is cast to PullToRefreshListView. A view with this ID of another class
      // throws ClassCastException.
      PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
      if (refreshLv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogPkIntroLayoutBinding((LinearLayout) rootView, llBack, refreshLv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
