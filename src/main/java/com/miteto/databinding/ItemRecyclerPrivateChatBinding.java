/*
 * Binds the item_recycler_private_chat layout, rooted in a ConstraintLayout, to five typed
 * children: an AppCompatImageView, an ImageView and three AppCompatTextView fields. inflate builds
 * the tree, optionally attaches it, and then defers to bind. bind finds each child by id in field
 * order and returns a binding only when all are present; otherwise it throws NullPointerException
 * naming the first missing field.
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

public final class ItemRecyclerPrivateChatBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, matching the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private ItemRecyclerPrivateChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPrivateState, @NonNull ImageView rivThumb,
      @NonNull AppCompatTextView tvPrivateAddress, @NonNull AppCompatTextView tvPrivateUsername,
      @NonNull AppCompatTextView tvSexAndAge) {
    this.rootView = rootView;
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
  public static ItemRecyclerPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides layout params. Attaching happens
    // through addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPrivateChatBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each findViewById so that any break carries the name of the failed
    // field to the throw. Only the first missing view is reported.
    missingView: {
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

      // Reached only after all five views are found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemRecyclerPrivateChatBinding((ConstraintLayout) rootView, ivPrivateState, rivThumb,
          tvPrivateAddress, tvPrivateUsername, tvSexAndAge);
    }
    // The message names the field, for example tvSexAndAge when tv_sex_and_age is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
