/*
 * Turns an inflated item_open_guard view tree into an object with eleven typed child references
 * under a ConstraintLayout root. The inflate overloads create the tree and pass its root to bind.
 * bind performs eleven ordered lookups and constructs the binding only when none is null. The
 * first absent view stops binding, and its field name appears in the thrown exception. Two of the
 * ids come from com.easylive.lite.R rather than this module's R, so the layout must contain views
 * carrying those ids as well.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemOpenGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivHeadBgLevel;

  @NonNull
  public final TextView ivSetManager;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView userGuardLevelTv;

  @NonNull
  public final TextView userLevelTv;

  /**
   * Private, so every instance comes from bind with all eleven references already verified.
   */
  private ItemOpenGuardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
      @NonNull ImageView ivFocus, @NonNull ImageView ivHeadBg, @NonNull ImageView ivHeadBgLevel,
      @NonNull TextView ivSetManager, @NonNull MyUserPhoto myUserPhoto, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvSign, @NonNull TextView userGuardLevelTv,
      @NonNull TextView userLevelTv) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivFocus = ivFocus;
    this.ivHeadBg = ivHeadBg;
    this.ivHeadBgLevel = ivHeadBgLevel;
    this.ivSetManager = ivSetManager;
    this.myUserPhoto = myUserPhoto;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.userGuardLevelTv = userGuardLevelTv;
    this.userLevelTv = userLevelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the XML root receive params for that
    // parent type, while attachment happens only through the addView below. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_open_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenGuardBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup either yields a view or records its field name and exits this block. Order
    // therefore decides the message: if iv_headBg and tv_sign are both absent, only "ivHeadBg" is
    // reported.
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        missingId = "btnDelete";
        break missingId;
      }

      id = R.id.iv_focus;
      ImageView ivFocus = rootView.findViewById(id);
      if (ivFocus == null) {
        missingId = "ivFocus";
        break missingId;
      }

      id = R.id.iv_headBg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (ivHeadBg == null) {
        missingId = "ivHeadBg";
        break missingId;
      }

      id = R.id.iv_headBg_level;
      ImageView ivHeadBgLevel = rootView.findViewById(id);
      if (ivHeadBgLevel == null) {
        missingId = "ivHeadBgLevel";
        break missingId;
      }

      // This view is bound as a TextView, so the layout element with this id must be a TextView or
      // a subclass, or the assignment fails with ClassCastException.
      id = R.id.iv_setManager;
      TextView ivSetManager = rootView.findViewById(id);
      if (ivSetManager == null) {
        missingId = "ivSetManager";
        break missingId;
      }

      id = R.id.my_user_photo;
      MyUserPhoto myUserPhoto = rootView.findViewById(id);
      if (myUserPhoto == null) {
        missingId = "myUserPhoto";
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        missingId = "tvGender";
        break missingId;
      }

      // This id is taken from com.easylive.lite.R; the same rule applies to user_level_tv further
      // down.
      id = com.easylive.lite.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        missingId = "tvSign";
        break missingId;
      }

      id = R.id.user_guard_level_tv;
      TextView userGuardLevelTv = rootView.findViewById(id);
      if (userGuardLevelTv == null) {
        missingId = "userGuardLevelTv";
        break missingId;
      }

      id = com.easylive.lite.R.id.user_level_tv;
      TextView userLevelTv = rootView.findViewById(id);
      if (userLevelTv == null) {
        missingId = "userLevelTv";
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must also be a ConstraintLayout
      // or the cast throws.
      return new ItemOpenGuardBinding((ConstraintLayout) rootView, btnDelete, ivFocus, ivHeadBg,
          ivHeadBgLevel, ivSetManager, myUserPhoto, tvGender, tvName, tvSign, userGuardLevelTv,
          userLevelTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
