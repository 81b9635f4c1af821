/*
 * Binds the view_circle_count_down_layout resource differently from the other bindings here: its
 * content is inflated straight into a parent the caller supplies, and that parent becomes the
 * binding's root. bind then finds the two text views anywhere under that root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewCircleCountDownLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvCdTime;

  @NonNull
  public final AppCompatTextView tvCdTitle;

  private ViewCircleCountDownLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatTextView tvCdTime, @NonNull AppCompatTextView tvCdTitle) {
    this.rootView = rootView;
    this.tvCdTime = tvCdTime;
    this.tvCdTitle = tvCdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent-less overload exists, so a parent is always required.
   */
  @NonNull
  public static ViewCircleCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails early with a named exception
    // instead of failing later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the content to parent. Its return
    // value is ignored and parent itself is bound, so getRoot returns parent and the lookups also
    // see views parent already held.
    inflater.inflate(R.layout.view_circle_count_down_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCircleCountDownLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_cd_time;
      missingName = "tvCdTime";
      AppCompatTextView tvCdTime = rootView.findViewById(id);
      if (tvCdTime == null) {
        break missingId;
      }

      id = R.id.tv_cd_title;
      missingName = "tvCdTitle";
      AppCompatTextView tvCdTitle = rootView.findViewById(id);
      if (tvCdTitle == null) {
        break missingId;
      }

      return new ViewCircleCountDownLayoutBinding(rootView, tvCdTime, tvCdTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
