/*
 * Binds the activity_splash layout to one object that holds its seven required views as typed
 * final fields. inflate produces the root with the inflater, attaches it to a parent only when
 * asked, and then hands it to bind, which finds each view by ID in a fixed order. Only when every
 * lookup succeeds is the object built. Otherwise a NullPointerException names the first field
 * whose view was absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * The view at splash_dynamic_rl must be an androidx ConstraintLayout or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout splashDynamicRl;

  @NonNull
  public final AppCompatTextView splashJumpOverTv;

  @NonNull
  public final AppCompatImageView splashScreenIv;

  @NonNull
  public final AppCompatTextView splashTimerTv;

  @NonNull
  public final AppCompatTextView tvAppName;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplash,
      @NonNull AppCompatImageView ivLogo, @NonNull ConstraintLayout splashDynamicRl,
      @NonNull AppCompatTextView splashJumpOverTv, @NonNull AppCompatImageView splashScreenIv,
      @NonNull AppCompatTextView splashTimerTv, @NonNull AppCompatTextView tvAppName) {
    this.rootView = rootView;
    this.flSplash = flSplash;
    this.ivLogo = ivLogo;
    this.splashDynamicRl = splashDynamicRl;
    this.splashJumpOverTv = splashJumpOverTv;
    this.splashScreenIv = splashScreenIv;
    this.splashTimerTv = splashTimerTv;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws after inflation has
   * already happened.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. Otherwise the cast in the return throws ClassCastException
   * even after all seven views are found.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Records the field name before each lookup so the first missing view can be reported.
    String missingId;
    // Example: if fl_splash and iv_logo exist but splash_dynamic_rl does not, the block is left at
    // the third check and the message ends in splashDynamicRl.
    missingId: {
      missingId = "flSplash";
      FrameLayout flSplash = rootView.findViewById(R.id.fl_splash);
      if (flSplash == null) {
        break missingId;
      }

      missingId = "ivLogo";
      AppCompatImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      missingId = "splashDynamicRl";
      ConstraintLayout splashDynamicRl = rootView.findViewById(R.id.splash_dynamic_rl);
      if (splashDynamicRl == null) {
        break missingId;
      }

      missingId = "splashJumpOverTv";
      AppCompatTextView splashJumpOverTv = rootView.findViewById(R.id.splash_jump_over_tv);
      if (splashJumpOverTv == null) {
        break missingId;
      }

      missingId = "splashScreenIv";
      AppCompatImageView splashScreenIv = rootView.findViewById(R.id.splash_screen_iv);
      if (splashScreenIv == null) {
        break missingId;
      }

      missingId = "splashTimerTv";
      AppCompatTextView splashTimerTv = rootView.findViewById(R.id.splash_timer_tv);
      if (splashTimerTv == null) {
        break missingId;
      }

      missingId = "tvAppName";
      AppCompatTextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, flSplash, ivLogo, splashDynamicRl,
          splashJumpOverTv, splashScreenIv, splashTimerTv, tvAppName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
