/*
 * Binds the item_swipe_like_adapter layout, a ConstraintLayout with cover, gif and head images
 * plus flag, live and nickname text views, to final fields. inflate builds the tree and hands it
 * to bind. bind resolves the six ids in a fixed order and constructs the binding only if every one
 * is found, so a finished instance holds no null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSwipeLikeAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemSwipeLikeCover;

  @NonNull
  public final AppCompatTextView itemSwipeLikeFlag;

  @NonNull
  public final AppCompatImageView itemSwipeLikeGif;

  /**
   * Typed as ShapeableImageView, so the view under item_swipe_like_head must be that class or a
   * subclass. A plain ImageView there makes bind throw ClassCastException rather than report a
   * missing view.
   */
  @NonNull
  public final ShapeableImageView itemSwipeLikeHead;

  @NonNull
  public final AppCompatTextView itemSwipeLikeLive;

  @NonNull
  public final AppCompatTextView itemSwipeLikeNickName;

  /**
   * This constructor is private, and only bind calls it, passing views it has already checked for
   * null.
   */
  private ItemSwipeLikeAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemSwipeLikeCover, @NonNull AppCompatTextView itemSwipeLikeFlag,
      @NonNull AppCompatImageView itemSwipeLikeGif, @NonNull ShapeableImageView itemSwipeLikeHead,
      @NonNull AppCompatTextView itemSwipeLikeLive,
      @NonNull AppCompatTextView itemSwipeLikeNickName) {
    this.rootView = rootView;
    this.itemSwipeLikeCover = itemSwipeLikeCover;
    this.itemSwipeLikeFlag = itemSwipeLikeFlag;
    this.itemSwipeLikeGif = itemSwipeLikeGif;
    this.itemSwipeLikeHead = itemSwipeLikeHead;
    this.itemSwipeLikeLive = itemSwipeLikeLive;
    this.itemSwipeLikeNickName = itemSwipeLikeNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeLikeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeLikeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and returns the item root; the root is
    // attached by hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_swipe_like_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeLikeAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and names its field in the error.
    int id;
    String missingId;
    missingId: {
      // Ids are checked in the order the fields are declared, and the first absent one decides the
      // error. With both the gif and the live view missing, the message names itemSwipeLikeGif.
      id = R.id.item_swipe_like_cover;
      missingId = "itemSwipeLikeCover";
      AppCompatImageView itemSwipeLikeCover = rootView.findViewById(id);
      if (itemSwipeLikeCover == null) {
        break missingId;
      }

      id = R.id.item_swipe_like_flag;
      missingId = "itemSwipeLikeFlag";
      AppCompatTextView itemSwipeLikeFlag = rootView.findViewById(id);
      if (itemSwipeLikeFlag == null) {
        break missingId;
      }

      id = R.id.item_swipe_like_gif;
      missingId = "itemSwipeLikeGif";
      AppCompatImageView itemSwipeLikeGif = rootView.findViewById(id);
      if (itemSwipeLikeGif == null) {
        break missingId;
      }

      id = R.id.item_swipe_like_head;
      missingId = "itemSwipeLikeHead";
      ShapeableImageView itemSwipeLikeHead = rootView.findViewById(id);
      if (itemSwipeLikeHead == null) {
        break missingId;
      }

      id = R.id.item_swipe_like_live;
      missingId = "itemSwipeLikeLive";
      AppCompatTextView itemSwipeLikeLive = rootView.findViewById(id);
      if (itemSwipeLikeLive == null) {
        break missingId;
      }

      id = R.id.item_swipe_like_nick_name;
      missingId = "itemSwipeLikeNickName";
      AppCompatTextView itemSwipeLikeNickName = rootView.findViewById(id);
      if (itemSwipeLikeNickName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, else
      // ClassCastException.
      return new ItemSwipeLikeAdapterBinding((ConstraintLayout) rootView, itemSwipeLikeCover,
          itemSwipeLikeFlag, itemSwipeLikeGif, itemSwipeLikeHead, itemSwipeLikeLive,
          itemSwipeLikeNickName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
