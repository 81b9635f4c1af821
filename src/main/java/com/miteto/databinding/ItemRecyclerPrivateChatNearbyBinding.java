/*
 * Binds the item_recycler_private_chat_nearby layout, rooted in a ConstraintLayout, to six typed
 * children. It uses the same five ids as item_recycler_private_chat plus iv_live. inflate always
 * ends in bind. bind resolves each child in field order and returns a binding only when all six
 * are present; otherwise it throws NullPointerException naming the first absent field.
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

public final class ItemRecyclerPrivateChatNearbyBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ConstraintLayout, the same type the root is cast to
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivPrivateState;

  @NonNull
  public final ImageView rivThumb;

  @NonNull
  public final AppCompatTextView tvPrivateAddress;

  @NonNull
  public final AppCompatTextView tvPrivateUsername;

  @NonNull
  public final AppCompatTextView tvSexAndAge;

  /**
   * Private so that instances are built only by bind, after each view has been checked to be
   * non-null.
   */
  private ItemRecyclerPrivateChatNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLive, @NonNull AppCompatImageView ivPrivateState,
      @NonNull ImageView rivThumb, @NonNull AppCompatTextView tvPrivateAddress,
      @NonNull AppCompatTextView tvPrivateUsername, @NonNull AppCompatTextView tvSexAndAge) {
    this.rootView = rootView;
    this.ivLive = ivLive;
    this.ivPrivateState = ivPrivateState;
    this.rivThumb = rivThumb;
    this.tvPrivateAddress = tvPrivateAddress;
    this.tvPrivateUsername = tvPrivateUsername;
    this.tvSexAndAge = tvSexAndAge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPrivateChatNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPrivateChatNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false. The addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_private_chat_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPrivateChatNearbyBinding bind(@NonNull View rootView) {
    String missingId;
    // ivLive is looked up first, so a layout lacking iv_live fails with ivLive in the message even
    // if other views are also missing. missingId is updated before every later lookup in the same
    // way.
    missingView: {
      missingId = "ivLive";
      AppCompatImageView ivLive = rootView.findViewById(R.id.iv_live);
      if (ivLive == null) {
        break missingView;
      }

      missingId = "ivPrivateState";
      AppCompatImageView ivPrivateState = rootView.findViewById(R.id.iv_private_state);
      if (ivPrivateState == null) {
        break missingView;
      }

      missingId = "rivThumb";
      ImageView rivThumb = rootView.findViewById(R.id.riv_thumb);
      if (rivThumb == null) {
        break missingView;
      }

      missingId = "tvPrivateAddress";
      AppCompatTextView tvPrivateAddress = rootView.findViewById(R.id.tv_private_address);
      if (tvPrivateAddress == null) {
        break missingView;
      }

      missingId = "tvPrivateUsername";
      AppCompatTextView tvPrivateUsername = rootView.findViewById(R.id.tv_private_username);
      if (tvPrivateUsername == null) {
        break missingView;
      }

      missingId = "tvSexAndAge";
      AppCompatTextView tvSexAndAge = rootView.findViewById(R.id.tv_sex_and_age);
      if (tvSexAndAge == null) {
        break missingView;
      }

      // Reached only when all six lookups returned views. The cast throws ClassCastException if
      // bind receives a root that is not a ConstraintLayout.
      return new ItemRecyclerPrivateChatNearbyBinding((ConstraintLayout) rootView, ivLive,
          ivPrivateState, rivThumb, tvPrivateAddress, tvPrivateUsername, tvSexAndAge);
    }
    // Reached only through a break, so missingId holds the name of the field whose view was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
