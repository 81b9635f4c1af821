/*
 * Binds the view_buy_question_success_layout resource, a FrameLayout root holding an
 * AppCompatImageView and an AppCompatTextView. Both inflate methods end in bind, which returns a
 * binding with both fields filled or throws NullPointerException naming the first missing view.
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

public final class ViewBuyQuestionSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivRes;

  @NonNull
  public final AppCompatTextView tvDes;

  private ViewBuyQuestionSuccessLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivRes, @NonNull AppCompatTextView tvDes) {
    this.rootView = rootView;
    this.ivRes = ivRes;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuyQuestionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBuyQuestionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_buy_question_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuyQuestionSuccessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_res;
      missingName = "ivRes";
      // Lookups run in field order: if iv_res is missing, tv_des is never looked up and the
      // message names ivRes.
      AppCompatImageView ivRes = rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.tv_des;
      missingName = "tvDes";
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout.
      return new ViewBuyQuestionSuccessLayoutBinding((FrameLayout) rootView, ivRes, tvDes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
