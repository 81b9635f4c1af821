/*
 * Inflates view_level_notice_animation_layout straight into a required parent and binds against
 * that parent, so the holder's root is the parent itself rather than a layout root of its own.
 * bind looks up an AppCompatImageView, a LinearLayout and an AppCompatTextView anywhere under the
 * root and throws, naming the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewLevelNoticeAnimationLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view was passed to bind, which in the inflate
   * path is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivSunshine;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView textLevel;

  private ViewLevelNoticeAnimationLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivSunshine, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView textLevel) {
    this.rootView = rootView;
    this.ivSunshine = ivSunshine;
    this.llContent = llContent;
    this.textLevel = textLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLevelNoticeAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check is needed despite @NonNull, since the annotation does not stop a null at
    // run time. The message "parent" names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate(resource, parent) adds the layout's views to parent and returns parent, so binding
    // against parent finds them.
    inflater.inflate(R.layout.view_level_notice_animation_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLevelNoticeAnimationLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      AppCompatImageView ivSunshine = (AppCompatImageView) rootView.findViewById(R.id.iv_sunshine);
      if (ivSunshine == null) {
        missingId = "ivSunshine";
        break missingId;
      }
      LinearLayout llContent = (LinearLayout) rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        missingId = "llContent";
        break missingId;
      }
      AppCompatTextView textLevel = (AppCompatTextView) rootView.findViewById(R.id.text_level);
      if (textLevel == null) {
        missingId = "textLevel";
        break missingId;
      }
      // No cast is applied to rootView, so any view type that contains the three ids is accepted.
      return new ViewLevelNoticeAnimationLayoutBinding(rootView, ivSunshine, llContent, textLevel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
