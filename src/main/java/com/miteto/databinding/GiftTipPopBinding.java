/*
 * Binds the gift_tip_pop layout: a RelativeLayout root, a LinearLayout container and four
 * AppCompatTextView fields. The constructor is private, so instances come only from the static
 * methods. inflate creates and optionally attaches the tree, then calls bind. bind resolves each
 * child by ID and either returns the filled binding or throws, naming the first child it could not
 * find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GiftTipPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flToolNotice;

  @NonNull
  public final AppCompatTextView tvToolDesc;

  @NonNull
  public final AppCompatTextView tvToolName;

  @NonNull
  public final AppCompatTextView tvToolTime;

  @NonNull
  public final AppCompatTextView tvToolType;

  private GiftTipPopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout flToolNotice,
      @NonNull AppCompatTextView tvToolDesc, @NonNull AppCompatTextView tvToolName,
      @NonNull AppCompatTextView tvToolTime, @NonNull AppCompatTextView tvToolType) {
    this.rootView = rootView;
    this.flToolNotice = flToolNotice;
    this.tvToolDesc = tvToolDesc;
    this.tvToolName = tvToolName;
    this.tvToolTime = tvToolTime;
    this.tvToolType = tvToolType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received; the binding adds no state beyond the stored
    // view references.
    return rootView;
  }

  @NonNull
  public static GiftTipPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftTipPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the inflated layout root
    // rather than the parent, which is what bind expects to search and cast.
    View root = inflater.inflate(R.layout.gift_tip_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftTipPopBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // Views are looked up in field order: flToolNotice, tvToolDesc, tvToolName, tvToolTime,
    // tvToolType. Only the first absent one is reported, even if several are missing.
    missingId: {
      LinearLayout flToolNotice = rootView.findViewById(com.easylive.lite.R.id.fl_tool_notice);
      if (flToolNotice == null) {
        missingId = "flToolNotice";
        break missingId;
      }

      AppCompatTextView tvToolDesc = rootView.findViewById(com.easylive.lite.R.id.tv_tool_desc);
      if (tvToolDesc == null) {
        missingId = "tvToolDesc";
        break missingId;
      }

      AppCompatTextView tvToolName = rootView.findViewById(com.easylive.lite.R.id.tv_tool_name);
      if (tvToolName == null) {
        missingId = "tvToolName";
        break missingId;
      }

      AppCompatTextView tvToolTime = rootView.findViewById(com.easylive.lite.R.id.tv_tool_time);
      if (tvToolTime == null) {
        missingId = "tvToolTime";
        break missingId;
      }

      AppCompatTextView tvToolType = rootView.findViewById(com.easylive.lite.R.id.tv_tool_type);
      if (tvToolType == null) {
        missingId = "tvToolType";
        break missingId;
      }

      return new GiftTipPopBinding((RelativeLayout) rootView, flToolNotice, tvToolDesc, tvToolName,
          tvToolTime, tvToolType);
    }
    // Reached only through a break. missingId is assigned before every break, which the compiler
    // requires before the concat can read it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
