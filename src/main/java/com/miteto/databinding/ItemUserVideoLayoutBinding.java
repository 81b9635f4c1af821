/*
 * Binds the item_user_video_layout layout, a ConstraintLayout root holding an ImageView and an
 * AppCompatTextView exposed as final fields. inflate builds the tree and delegates to bind, which
 * looks up the two ids in order and throws a NullPointerException naming the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemUserVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageLogo;

  @NonNull
  public final AppCompatTextView tvWatchCount;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemUserVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageLogo, @NonNull AppCompatTextView tvWatchCount) {
    this.rootView = rootView;
    this.ivImageLogo = ivImageLogo;
    this.tvWatchCount = tvWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item root, not the parent, is returned; addView
    // below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserVideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_image_logo;
      missingName = "ivImageLogo";
      ImageView ivImageLogo = rootView.findViewById(id);
      if (ivImageLogo == null) {
        break missingId;
      }

      id = R.id.tv_watch_count;
      missingName = "tvWatchCount";
      AppCompatTextView tvWatchCount = rootView.findViewById(id);
      if (tvWatchCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. If
      // iv_image_logo is missing, this line is never reached and tv_watch_count is not looked up.
      return new ItemUserVideoLayoutBinding((ConstraintLayout) rootView, ivImageLogo, tvWatchCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
