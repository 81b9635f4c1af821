/*
 * Wraps the item_new_watching_user layout so callers reach its eight child views through typed
 * final fields instead of looking them up again. Both inflate overloads build the view tree and
 * hand its root to bind. bind resolves every child by id in a fixed order and passes them all to
 * the private constructor, so an instance exists only once every view has been found. Callers then
 * read the fields and use getRoot to place the RelativeLayout inside a list row or container.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemNewWatchingUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView allNumberImage;

  @NonNull
  public final ImageView ivFan;

  @NonNull
  public final ImageView ivGuardBg;

  @NonNull
  public final ImageView ivKing;

  @NonNull
  public final ImageView ivListBg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final MyUserPhoto watchingUserLogoIv;

  @NonNull
  public final AppCompatImageView zdyFrame;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup returned a non-null view.
   */
  private ItemNewWatchingUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView allNumberImage, @NonNull ImageView ivFan, @NonNull ImageView ivGuardBg,
      @NonNull ImageView ivKing, @NonNull ImageView ivListBg, @NonNull ImageView ivVip,
      @NonNull MyUserPhoto watchingUserLogoIv, @NonNull AppCompatImageView zdyFrame) {
    this.rootView = rootView;
    this.allNumberImage = allNumberImage;
    this.ivFan = ivFan;
    this.ivGuardBg = ivGuardBg;
    this.ivKing = ivKing;
    this.ivListBg = ivListBg;
    this.ivVip = ivVip;
    this.watchingUserLogoIv = watchingUserLogoIv;
    this.zdyFrame = zdyFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewWatchingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, and false
    // keeps it detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWatchingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the XML root's layout attributes are turned into params for that
    // parent type, while false leaves attaching to the explicit addView below. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_new_watching_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWatchingUserBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup stores the field name and breaks to the throw, so only the first missing
    // view in this order is reported. For example, if iv_fan is absent, the message ends in
    // "ivFan" and the six later ids are never looked up.
    missingId: {
      id = R.id.all_number_image;
      ImageView allNumberImage = rootView.findViewById(id);
      if (allNumberImage == null) {
        missingId = "allNumberImage";
        break missingId;
      }

      id = R.id.iv_fan;
      ImageView ivFan = rootView.findViewById(id);
      if (ivFan == null) {
        missingId = "ivFan";
        break missingId;
      }

      id = R.id.iv_guardBg;
      ImageView ivGuardBg = rootView.findViewById(id);
      if (ivGuardBg == null) {
        missingId = "ivGuardBg";
        break missingId;
      }

      id = R.id.iv_king;
      ImageView ivKing = rootView.findViewById(id);
      if (ivKing == null) {
        missingId = "ivKing";
        break missingId;
      }

      id = R.id.iv_listBg;
      ImageView ivListBg = rootView.findViewById(id);
      if (ivListBg == null) {
        missingId = "ivListBg";
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        missingId = "ivVip";
        break missingId;
      }

      id = R.id.watching_user_logo_iv;
      MyUserPhoto watchingUserLogoIv = rootView.findViewById(id);
      if (watchingUserLogoIv == null) {
        missingId = "watchingUserLogoIv";
        break missingId;
      }

      id = R.id.zdy_frame;
      AppCompatImageView zdyFrame = rootView.findViewById(id);
      if (zdyFrame == null) {
        missingId = "zdyFrame";
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when all eight children were found.
      return new ItemNewWatchingUserBinding((RelativeLayout) rootView, allNumberImage, ivFan,
          ivGuardBg, ivKing, ivListBg, ivVip, watchingUserLogoIv, zdyFrame);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
