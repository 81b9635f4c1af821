/*
 * Binds the views of the anim_level layout to typed, final fields so callers reach them without
 * repeated lookups. An instance comes from an inflate overload, which inflates the layout and
 * passes its root to bind, or from bind called on a view that already holds that layout. bind
 * finds seventeen child views by ID in a fixed order and throws on the first one missing, so any
 * returned binding has every field set. All fields are assigned once, in the private constructor,
 * and never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class AnimLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivNobleLevel;

  @NonNull
  public final ImageView ivNobleLevel1;

  @NonNull
  public final ImageView ivNobleLevel2;

  @NonNull
  public final RelativeLayout joinAnimationLevel1;

  @NonNull
  public final RelativeLayout joinAnimationLevel1Rl;

  @NonNull
  public final RelativeLayout joinAnimationLevel2;

  @NonNull
  public final TextView level1Tv1;

  @NonNull
  public final TextView level1Tv2;

  @NonNull
  public final AppCompatImageView levelImage;

  @NonNull
  public final AppCompatImageView levelImage1;

  @NonNull
  public final LinearLayout llAnimator;

  @NonNull
  public final LinearLayout llAnimator1;

  @NonNull
  public final LinearLayout llJoinBg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances only come from bind, whose checks ensure each argument was found under
   * the root and is non-null.
   */
  private AnimLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLevel,
      @NonNull ImageView ivLevel1, @NonNull ImageView ivLevel2, @NonNull ImageView ivNobleLevel,
      @NonNull ImageView ivNobleLevel1, @NonNull ImageView ivNobleLevel2,
      @NonNull RelativeLayout joinAnimationLevel1, @NonNull RelativeLayout joinAnimationLevel1Rl,
      @NonNull RelativeLayout joinAnimationLevel2, @NonNull TextView level1Tv1,
      @NonNull TextView level1Tv2, @NonNull AppCompatImageView levelImage,
      @NonNull AppCompatImageView levelImage1, @NonNull LinearLayout llAnimator,
      @NonNull LinearLayout llAnimator1, @NonNull LinearLayout llJoinBg,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivNobleLevel = ivNobleLevel;
    this.ivNobleLevel1 = ivNobleLevel1;
    this.ivNobleLevel2 = ivNobleLevel2;
    this.joinAnimationLevel1 = joinAnimationLevel1;
    this.joinAnimationLevel1Rl = joinAnimationLevel1Rl;
    this.joinAnimationLevel2 = joinAnimationLevel2;
    this.level1Tv1 = level1Tv1;
    this.level1Tv2 = level1Tv2;
    this.levelImage = levelImage;
    this.levelImage1 = levelImage1;
    this.llAnimator = llAnimator;
    this.llAnimator1 = llAnimator1;
    this.llJoinBg = llJoinBg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root every time; it is attached to a parent only if inflate was called with
    // attachToParent true, otherwise the caller must add it.
    return rootView;
  }

  @NonNull
  public static AnimLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies matching layout params. If
    // LayoutInflater attached the view itself it would return the parent rather than the layout
    // root, and bind would then search and cast the wrong view; attaching separately below keeps
    // root pointing at the layout.
    View root = inflater.inflate(R.layout.anim_level, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimLevelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Set just before each break, so it always holds the field name of the first view not found
    // when the throw below runs; a full pass returns before reaching it.
    String missingId;
    missingId: {
      // Lookups run in field order, and findViewById searches the root and all its descendants;
      // the order decides which missing view is reported when several are absent.
      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        missingId = "ivLevel";
        break missingId;
      }

      id = R.id.iv_level1;
      ImageView ivLevel1 = rootView.findViewById(id);
      if (ivLevel1 == null) {
        missingId = "ivLevel1";
        break missingId;
      }

      id = R.id.iv_level2;
      ImageView ivLevel2 = rootView.findViewById(id);
      if (ivLevel2 == null) {
        missingId = "ivLevel2";
        break missingId;
      }

      id = R.id.iv_noble_level;
      ImageView ivNobleLevel = rootView.findViewById(id);
      if (ivNobleLevel == null) {
        missingId = "ivNobleLevel";
        break missingId;
      }

      id = R.id.iv_noble_level1;
      ImageView ivNobleLevel1 = rootView.findViewById(id);
      if (ivNobleLevel1 == null) {
        missingId = "ivNobleLevel1";
        break missingId;
      }

      id = R.id.iv_noble_level2;
      ImageView ivNobleLevel2 = rootView.findViewById(id);
      if (ivNobleLevel2 == null) {
        missingId = "ivNobleLevel2";
        break missingId;
      }

      id = R.id.join_animation_level1;
      RelativeLayout joinAnimationLevel1 = rootView.findViewById(id);
      if (joinAnimationLevel1 == null) {
        missingId = "joinAnimationLevel1";
        break missingId;
      }

      id = R.id.join_animation_level1_rl;
      RelativeLayout joinAnimationLevel1Rl = rootView.findViewById(id);
      if (joinAnimationLevel1Rl == null) {
        missingId = "joinAnimationLevel1Rl";
        break missingId;
      }

      id = R.id.join_animation_level2;
      RelativeLayout joinAnimationLevel2 = rootView.findViewById(id);
      if (joinAnimationLevel2 == null) {
        missingId = "joinAnimationLevel2";
        break missingId;
      }

      id = R.id.level1_tv1;
      TextView level1Tv1 = rootView.findViewById(id);
      if (level1Tv1 == null) {
        missingId = "level1Tv1";
        break missingId;
      }

      id = R.id.level1_tv2;
      TextView level1Tv2 = rootView.findViewById(id);
      if (level1Tv2 == null) {
        missingId = "level1Tv2";
        break missingId;
      }

      id = R.id.level_image;
      AppCompatImageView levelImage = rootView.findViewById(id);
      if (levelImage == null) {
        missingId = "levelImage";
        break missingId;
      }

      id = R.id.level_image1;
      AppCompatImageView levelImage1 = rootView.findViewById(id);
      if (levelImage1 == null) {
        missingId = "levelImage1";
        break missingId;
      }

      id = R.id.ll_animator;
      LinearLayout llAnimator = rootView.findViewById(id);
      if (llAnimator == null) {
        missingId = "llAnimator";
        break missingId;
      }

      id = R.id.ll_animator1;
      LinearLayout llAnimator1 = rootView.findViewById(id);
      if (llAnimator1 == null) {
        missingId = "llAnimator1";
        break missingId;
      }

      id = R.id.ll_join_bg;
      LinearLayout llJoinBg = rootView.findViewById(id);
      if (llJoinBg == null) {
        missingId = "llJoinBg";
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        missingId = "tvUserName";
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the arguments follow the
      // constructor's parameter order, which is the field order.
      return new AnimLevelBinding((RelativeLayout) rootView, ivLevel, ivLevel1, ivLevel2,
          ivNobleLevel, ivNobleLevel1, ivNobleLevel2, joinAnimationLevel1, joinAnimationLevel1Rl,
          joinAnimationLevel2, level1Tv1, level1Tv2, levelImage, levelImage1, llAnimator,
          llAnimator1, llJoinBg, tvUserName);
    }
    // Example: with iv_level and iv_level1 present but iv_level2 absent, the third check breaks
    // out and the message reads "Missing required view with ID: ivLevel2", giving the field name
    // rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
