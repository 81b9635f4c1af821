/*
 * Holds the root LinearLayout of view_header_now_list_sort and four TextViews looked up by id
 * inside it. Callers either inflate the layout here, optionally adding it to a parent, or hand an
 * existing root to bind. Both routes end in bind, which checks every id before building the
 * holder, so a returned instance has no null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderNowListSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nowLeftBtn;

  @NonNull
  public final TextView nowMiddleBtn;

  @NonNull
  public final TextView nowNowBtn;

  @NonNull
  public final TextView nowRightBtn;

  private ViewHeaderNowListSortBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nowLeftBtn, @NonNull TextView nowMiddleBtn, @NonNull TextView nowNowBtn,
      @NonNull TextView nowRightBtn) {
    this.rootView = rootView;
    this.nowLeftBtn = nowLeftBtn;
    this.nowMiddleBtn = nowMiddleBtn;
    this.nowNowBtn = nowNowBtn;
    this.nowRightBtn = nowRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderNowListSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderNowListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so it returns the
    // layout root itself rather than the parent. addView below then does the attaching.
    View root = inflater.inflate(R.layout.view_header_now_list_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderNowListSortBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups run in field order and stop at the first absent id. For example, if now_middle_btn
      // is missing, the exception reads "Missing required view with ID: nowMiddleBtn" and
      // now_now_btn and now_right_btn are never searched.
      TextView nowLeftBtn = (TextView) rootView.findViewById(R.id.now_left_btn);
      if (nowLeftBtn == null) {
        missingId = "nowLeftBtn";
        break missingId;
      }
      TextView nowMiddleBtn = (TextView) rootView.findViewById(R.id.now_middle_btn);
      if (nowMiddleBtn == null) {
        missingId = "nowMiddleBtn";
        break missingId;
      }
      TextView nowNowBtn = (TextView) rootView.findViewById(R.id.now_now_btn);
      if (nowNowBtn == null) {
        missingId = "nowNowBtn";
        break missingId;
      }
      TextView nowRightBtn = (TextView) rootView.findViewById(R.id.now_right_btn);
      if (nowRightBtn == null) {
        missingId = "nowRightBtn";
        break missingId;
      }
      // The cast to LinearLayout throws ClassCastException if bind is handed a root of another
      // type, even when all four ids are present.
      return new ViewHeaderNowListSortBinding((LinearLayout) rootView, nowLeftBtn, nowMiddleBtn,
          nowNowBtn, nowRightBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
