/*
 * Wraps the live_dialog_call_other_info layout, holding a RecyclerView, a RelativeLayout and two
 * TextViews besides the RelativeLayout root. Its bind draws ids from both com.miteto.R and
 * com.easylive.lite.R, so each lookup succeeds only if that id value matches what the layout
 * assigns. A missing view is reported by its field name, checked in field order.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveDialogCallOtherInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No adapter or layout manager is set in this class; a RecyclerView shows no items until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView cvUser;

  /**
   * Looked up by the id root; if that id sits on the layout root itself, findViewById returns it
   * and this field is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private LiveDialogCallOtherInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView cvUser, @NonNull RelativeLayout root, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvUser = cvUser;
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCallOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogCallOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_dialog_call_other_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogCallOtherInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "cvUser";
      RecyclerView cvUser = rootView.findViewById(R.id.cv_user);
      if (cvUser == null) {
        break missingId;
      }

      missingId = "root";
      // This id is taken from com.easylive.lite.R, unlike cv_user before it and tv_cancel after
      // it.
      RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvTitle";
      // The tvTitle id also comes from com.easylive.lite.R rather than com.miteto.R.
      TextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other type throws
      // ClassCastException.
      return new LiveDialogCallOtherInfoBinding((RelativeLayout) rootView, cvUser, root, tvCancel,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
