/*
 * Binds the toast_sign_success_layout layout, a LinearLayout root with two ImageViews and two
 * TextViews, all required. bind checks them in field order: ivGetAward, ivGetAwardUrl, tvDesc,
 * then tvTitle. It returns a binding only when all four are found; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ToastSignSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGetAward;

  @NonNull
  public final ImageView ivGetAwardUrl;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ToastSignSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGetAward, @NonNull ImageView ivGetAwardUrl, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGetAward = ivGetAward;
    this.ivGetAwardUrl = ivGetAwardUrl;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This no-parent overload gives the root no parent-built layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout root, which bind expects.
    View root = inflater.inflate(R.layout.toast_sign_success_layout, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastSignSuccessLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_get_award;
      missingId = "ivGetAward";
      ImageView ivGetAward = rootView.findViewById(id);
      if (ivGetAward == null) {
        break missingId;
      }

      id = R.id.iv_get_award_url;
      missingId = "ivGetAwardUrl";
      // Both image views are needed; a layout with ivGetAward but no ivGetAwardUrl still throws.
      ImageView ivGetAwardUrl = rootView.findViewById(id);
      if (ivGetAwardUrl == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // tvTitle's id comes from com.easylive.lite.R, while the other three come from
      // com.miteto.R.
      id = com.easylive.lite.R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new ToastSignSuccessLayoutBinding((LinearLayout) rootView, ivGetAward, ivGetAwardUrl,
          tvDesc, tvTitle);
    }
    // missingId holds the field name, not the resource id name, for example tvDesc rather than
    // tv_desc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
