/*
 * Binds the item_nearyby_people_layout tree, rooted at a RelativeLayout, to six child views, one
 * of which is itself a nested RelativeLayout. Inflating delegates to bind, which resolves each id
 * in turn and constructs the binding only after every lookup succeeds. A missing id aborts with a
 * NullPointerException naming that field. The fields hold the views themselves, so callers set
 * text and images on them directly.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemNearybyPeopleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivPrivateChat;

  @NonNull
  public final ImageView ivUserPhoto;

  /**
   * findViewById also checks rootView itself, so if the root carried the people_layout id this
   * field would be the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout peopleLayout;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvUserDistance;

  @NonNull
  public final AppCompatTextView tvUserNickname;

  private ItemNearybyPeopleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivPrivateChat, @NonNull ImageView ivUserPhoto,
      @NonNull RelativeLayout peopleLayout, @NonNull AppCompatTextView tvGender,
      @NonNull AppCompatTextView tvUserDistance, @NonNull AppCompatTextView tvUserNickname) {
    this.rootView = rootView;
    this.ivPrivateChat = ivPrivateChat;
    this.ivUserPhoto = ivUserPhoto;
    this.peopleLayout = peopleLayout;
    this.tvGender = tvGender;
    this.tvUserDistance = tvUserDistance;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearybyPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added with addView, which
   * requires parent to be non-null.
   */
  @NonNull
  public static ItemNearybyPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearyby_people_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, iv_private_chat first and tv_user_nickname last, so the reported
   * name is always the earliest absent one. Example: with tv_gender and iv_user_photo both
   * missing, the message names "ivUserPhoto".
   */
  @NonNull
  public static ItemNearybyPeopleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_private_chat;
      missingId = "ivPrivateChat";
      AppCompatImageView ivPrivateChat = rootView.findViewById(id);
      if (ivPrivateChat == null) {
        break missingId;
      }

      id = R.id.iv_user_photo;
      missingId = "ivUserPhoto";
      ImageView ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.people_layout;
      missingId = "peopleLayout";
      RelativeLayout peopleLayout = rootView.findViewById(id);
      if (peopleLayout == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      missingId = "tvGender";
      AppCompatTextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_user_distance;
      missingId = "tvUserDistance";
      AppCompatTextView tvUserDistance = rootView.findViewById(id);
      if (tvUserDistance == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      missingId = "tvUserNickname";
      AppCompatTextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // The RelativeLayout cast of rootView waits until all six views exist, so a root of another
      // type fails here with ClassCastException.
      return new ItemNearybyPeopleLayoutBinding((RelativeLayout) rootView, ivPrivateChat,
          ivUserPhoto, peopleLayout, tvGender, tvUserDistance, tvUserNickname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
