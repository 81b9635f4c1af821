/*
 * Binds the item_user_image_new_version layout and exposes its five children as typed final fields
 * under a FrameLayout root: a checked text view, two image views, a text view and a plain
 * ImageView. Inflation and binding are split. inflate creates the tree from the resource,
 * optionally adds it to a parent, and delegates to bind, which resolves the ids in declaration
 * order and throws on the first one not found. No state beyond these view references is kept.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemUserImageNewVersionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView imageChecking;

  @NonNull
  public final AppCompatImageView imageType;

  @NonNull
  public final AppCompatTextView imageWatchCount;

  @NonNull
  public final AppCompatImageView imageWatchMore;

  @NonNull
  public final ImageView ivImageThumb;

  /**
   * Reachable only through bind, so every field is non-null once an instance exists.
   */
  private ItemUserImageNewVersionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckedTextView imageChecking, @NonNull AppCompatImageView imageType,
      @NonNull AppCompatTextView imageWatchCount, @NonNull AppCompatImageView imageWatchMore,
      @NonNull ImageView ivImageThumb) {
    this.rootView = rootView;
    this.imageChecking = imageChecking;
    this.imageType = imageType;
    this.imageWatchCount = imageWatchCount;
    this.imageWatchMore = imageWatchMore;
    this.ivImageThumb = ivImageThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserImageNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserImageNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from that
    // parent while still returning the item's own root view.
    View root = inflater.inflate(R.layout.item_user_image_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserImageNewVersionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Tracks the field name of the lookup in progress; Java's definite-assignment rules are met
    // because each break follows an assignment to it.
    String missingName;
    missingId: {
      id = R.id.image_checking;
      missingName = "imageChecking";
      AppCompatCheckedTextView imageChecking = rootView.findViewById(id);
      if (imageChecking == null) {
        break missingId;
      }

      id = R.id.image_type;
      missingName = "imageType";
      AppCompatImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.image_watch_count;
      missingName = "imageWatchCount";
      AppCompatTextView imageWatchCount = rootView.findViewById(id);
      if (imageWatchCount == null) {
        break missingId;
      }

      id = R.id.image_watch_more;
      missingName = "imageWatchMore";
      AppCompatImageView imageWatchMore = rootView.findViewById(id);
      if (imageWatchMore == null) {
        break missingId;
      }

      id = R.id.iv_image_thumb;
      missingName = "ivImageThumb";
      ImageView ivImageThumb = rootView.findViewById(id);
      if (ivImageThumb == null) {
        break missingId;
      }

      return new ItemUserImageNewVersionBinding((FrameLayout) rootView, imageChecking, imageType,
          imageWatchCount, imageWatchMore, ivImageThumb);
    }
    // If, say, image_watch_count is absent, the first two lookups pass, the third breaks out, and
    // the message ends with imageWatchCount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
