/*
 * Binds the item_user_list_layout layout: a LinearLayout root whose nine required children become
 * public final fields. These are image, layout, checked-text, photo and text views. inflate turns
 * the resource into a view tree, optionally attaches it to a parent, and passes it to bind. bind
 * walks the nine ids one after another and builds the binding only if all exist; otherwise it
 * throws a NullPointerException that names the first missing field. Callers then read and update
 * the views through the fields, and the binding holds nothing else.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemUserListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView inLiving;

  /**
   * Found by id in_living_layout; this is a separate view from the root LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout inLivingLayout;

  @NonNull
  public final AppCompatCheckedTextView ivUserAttention;

  @NonNull
  public final CircleImageView ivUserPhoto;

  @NonNull
  public final TextView tvUserDistance;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserSign;

  /**
   * Private, so an instance exists only after bind has checked all nine views.
   */
  private ItemUserListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView inLiving, @NonNull LinearLayout inLivingLayout,
      @NonNull AppCompatCheckedTextView ivUserAttention, @NonNull CircleImageView ivUserPhoto,
      @NonNull TextView tvUserDistance, @NonNull TextView tvUserLevel, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSex, @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.inLiving = inLiving;
    this.inLivingLayout = inLivingLayout;
    this.ivUserAttention = ivUserAttention;
    this.ivUserPhoto = ivUserPhoto;
    this.tvUserDistance = tvUserDistance;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, which leaves the caller to place getRoot
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which bind needs; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_user_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Holds the field name being looked up so the exception below can report it.
    String missingName;
    missingId: {
      id = R.id.in_living;
      missingName = "inLiving";
      AppCompatImageView inLiving = rootView.findViewById(id);
      if (inLiving == null) {
        break missingId;
      }

      id = R.id.in_living_layout;
      missingName = "inLivingLayout";
      LinearLayout inLivingLayout = rootView.findViewById(id);
      if (inLivingLayout == null) {
        break missingId;
      }

      id = R.id.iv_user_attention;
      missingName = "ivUserAttention";
      AppCompatCheckedTextView ivUserAttention = rootView.findViewById(id);
      if (ivUserAttention == null) {
        break missingId;
      }

      id = R.id.iv_user_photo;
      missingName = "ivUserPhoto";
      CircleImageView ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.tv_user_distance;
      missingName = "tvUserDistance";
      TextView tvUserDistance = rootView.findViewById(id);
      if (tvUserDistance == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      missingName = "tvUserLevel";
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      missingName = "tvUserName";
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_sex;
      missingName = "tvUserSex";
      TextView tvUserSex = rootView.findViewById(id);
      if (tvUserSex == null) {
        break missingId;
      }

      id = R.id.tv_user_sign;
      missingName = "tvUserSign";
      TextView tvUserSign = rootView.findViewById(id);
      if (tvUserSign == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out; the cast needs a LinearLayout root.
      return new ItemUserListLayoutBinding((LinearLayout) rootView, inLiving, inLivingLayout,
          ivUserAttention, ivUserPhoto, tvUserDistance, tvUserLevel, tvUserName, tvUserSex,
          tvUserSign);
    }
    // For example, a layout with every id except tv_user_sex passes seven checks, breaks at the
    // eighth and reports tvUserSex; tv_user_sign is then never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
