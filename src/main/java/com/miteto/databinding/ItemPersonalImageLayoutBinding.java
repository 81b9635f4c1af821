/*
 * Exposes the five child views of the item_personal_image_layout cell, four images and one text
 * view under a ConstraintLayout root. Either inflate overload inflates the layout and calls bind.
 * bind looks each child up by id in declaration order. It constructs the binding only when every
 * lookup succeeds, and otherwise throws naming the first absent field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemPersonalImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageChecking;

  @NonNull
  public final AppCompatImageView imageSelected;

  @NonNull
  public final ImageView imageThumb;

  @NonNull
  public final AppCompatImageView imageType;

  @NonNull
  public final AppCompatTextView imageWatchCount;

  /**
   * Private, so instances come only from bind after all five views have been found.
   */
  private ItemPersonalImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageChecking, @NonNull AppCompatImageView imageSelected,
      @NonNull ImageView imageThumb, @NonNull AppCompatImageView imageType,
      @NonNull AppCompatTextView imageWatchCount) {
    this.rootView = rootView;
    this.imageChecking = imageChecking;
    this.imageSelected = imageSelected;
    this.imageThumb = imageThumb;
    this.imageType = imageType;
    this.imageWatchCount = imageWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving layout params to whoever adds the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent yields layout params for that parent type while the root stays
    // detached. The conditional addView attaches it and would fail on a null parent.
    View root = inflater.inflate(R.layout.item_personal_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Five ordered lookups share this block; the first null records its field name and breaks to
    // the throw. If image_thumb is missing, the message is "Missing required view with ID:
    // imageThumb", and image_type and image_watch_count are not checked.
    missingId: {
      id = R.id.image_checking;
      AppCompatImageView imageChecking = rootView.findViewById(id);
      if (imageChecking == null) {
        missingId = "imageChecking";
        break missingId;
      }

      id = R.id.image_selected;
      AppCompatImageView imageSelected = rootView.findViewById(id);
      if (imageSelected == null) {
        missingId = "imageSelected";
        break missingId;
      }

      id = R.id.image_thumb;
      // Declared as a plain ImageView while its siblings are AppCompatImageView, so any ImageView
      // subclass with this id binds here.
      ImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        missingId = "imageThumb";
        break missingId;
      }

      id = R.id.image_type;
      AppCompatImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        missingId = "imageType";
        break missingId;
      }

      id = R.id.image_watch_count;
      AppCompatTextView imageWatchCount = rootView.findViewById(id);
      if (imageWatchCount == null) {
        missingId = "imageWatchCount";
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after the lookups succeed.
      return new ItemPersonalImageLayoutBinding((ConstraintLayout) rootView, imageChecking,
          imageSelected, imageThumb, imageType, imageWatchCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
