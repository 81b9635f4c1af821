/*
 * Gathers ten required views of live_dialog_live_sign_in under a LinearLayout root: two
 * ImageViews, two TextViews, two LinearLayouts, a RecyclerView, a FrameLayout, a
 * GradientColorTextView and a plain View. bind resolves each id in field order, throws naming the
 * first missing field, and otherwise hands all ten to the private constructor; the public final
 * fields are then how callers reach the layout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.live.GradientColorTextView;

public final class LiveDialogLiveSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSignDetail;

  @NonNull
  public final LinearLayout llSignItem;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final FrameLayout top;

  /**
   * GradientColorTextView is a custom view type; the view under tv_experience must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final GradientColorTextView tvExperience;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget class under view_bg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  /**
   * Eleven non-null arguments in the order bind finds them; swapping two of the same type, such as
   * llSignDetail and llSignItem, would still compile but swap the fields.
   */
  private LiveDialogLiveSignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull TextView btnSign, @NonNull ImageView ivClose, @NonNull LinearLayout llSignDetail,
      @NonNull LinearLayout llSignItem, @NonNull RecyclerView rvSign, @NonNull FrameLayout top,
      @NonNull GradientColorTextView tvExperience, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSign = btnSign;
    this.ivClose = ivClose;
    this.llSignDetail = llSignDetail;
    this.llSignItem = llSignItem;
    this.rvSign = rvSign;
    this.top = top;
    this.tvExperience = tvExperience;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogLiveSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogLiveSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.live_dialog_live_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogLiveSignInBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "bg";
      // Lookup order decides which name is reported when several views are missing: bg is checked
      // first, viewBg last.
      ImageView bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnSign";
      // Most IDs here come from com.easylive.lite.R, while bg, rvSign and top use com.miteto.R.
      // Each must equal the id in the layout.
      TextView btnSign = rootView.findViewById(com.easylive.lite.R.id.btn_sign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llSignDetail";
      LinearLayout llSignDetail = rootView.findViewById(com.easylive.lite.R.id.ll_signDetail);
      if (llSignDetail == null) {
        break missingId;
      }

      missingId = "llSignItem";
      LinearLayout llSignItem = rootView.findViewById(com.easylive.lite.R.id.ll_signItem);
      if (llSignItem == null) {
        break missingId;
      }

      missingId = "rvSign";
      RecyclerView rvSign = rootView.findViewById(R.id.rv_sign);
      if (rvSign == null) {
        break missingId;
      }

      missingId = "top";
      FrameLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "tvExperience";
      GradientColorTextView tvExperience = rootView.findViewById(com.easylive.lite.R.id.tv_experience);
      if (tvExperience == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "viewBg";
      View viewBg = rootView.findViewById(com.easylive.lite.R.id.view_bg);
      if (viewBg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root is another type throws
      // ClassCastException here.
      return new LiveDialogLiveSignInBinding((LinearLayout) rootView, bg, btnSign, ivClose,
          llSignDetail, llSignItem, rvSign, top, tvExperience, tvTitle, viewBg);
    }
    // Example: if only view_bg is absent, all nine earlier lookups pass and the message ends with
    // "viewBg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
