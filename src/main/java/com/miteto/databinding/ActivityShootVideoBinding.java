/*
 * Binds the activity_shoot_video layout: a RelativeLayout root holding eleven views, among them a
 * GLSurfaceView and a ProgressBar. The inflate overloads create the layout unattached and pass its
 * root to bind. bind looks each view up by id in a fixed order and builds the binding through the
 * private constructor only when all eleven are found. A missing view ends the lookup with a
 * NullPointerException that names its field, so a binding never holds a null view.
 */
package com.miteto.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.ksyun.media.player.KSYTextureView;
import com.valvivio.video.view.RedWaveImage;

/**
 * 拍摄页面
 */
public final class ActivityShootVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView flip;

  @NonNull
  public final KSYTextureView ksyView;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rollBack;

  @NonNull
  public final RedWaveImage start;

  @NonNull
  public final GLSurfaceView surfaceView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip7s;

  /**
   * Private, so only bind calls it, and only after every one of the eleven lookups has returned a
   * view.
   */
  private ActivityShootVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView flip, @NonNull KSYTextureView ksyView, @NonNull TextView local,
      @NonNull TextView nextStep, @NonNull ProgressBar progress, @NonNull ImageView rollBack,
      @NonNull RedWaveImage start, @NonNull GLSurfaceView surfaceView, @NonNull TextView tip,
      @NonNull TextView tip7s) {
    this.rootView = rootView;
    this.back = back;
    this.flip = flip;
    this.ksyView = ksyView;
    this.local = local;
    this.nextStep = nextStep;
    this.progress = progress;
    this.rollBack = rollBack;
    this.start = start;
    this.surfaceView = surfaceView;
    this.tip = tip;
    this.tip7s = tip7s;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false so the layout's own root comes back for bind; a true attachToParent
   * then calls addView on parent, which must not be null.
   */
  @NonNull
  public static ActivityShootVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shoot_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShootVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        missingId = "back";
        break missingId;
      }

      id = R.id.flip;
      ImageView flip = rootView.findViewById(id);
      if (flip == null) {
        missingId = "flip";
        break missingId;
      }

      id = R.id.ksy_view;
      // The result is cast to the local's declared type at this assignment, so a view with id
      // ksy_view but another class throws ClassCastException before the null check.
      KSYTextureView ksyView = rootView.findViewById(id);
      if (ksyView == null) {
        missingId = "ksyView";
        break missingId;
      }

      id = R.id.local;
      TextView local = rootView.findViewById(id);
      if (local == null) {
        missingId = "local";
        break missingId;
      }

      id = R.id.next_step;
      TextView nextStep = rootView.findViewById(id);
      if (nextStep == null) {
        missingId = "nextStep";
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        missingId = "progress";
        break missingId;
      }

      id = R.id.roll_back;
      ImageView rollBack = rootView.findViewById(id);
      if (rollBack == null) {
        missingId = "rollBack";
        break missingId;
      }

      id = R.id.start;
      RedWaveImage start = rootView.findViewById(id);
      if (start == null) {
        missingId = "start";
        break missingId;
      }

      id = R.id.surface_view;
      GLSurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        missingId = "surfaceView";
        break missingId;
      }

      // This id comes from com.easylive.lite.R, unlike the others, which come from com.miteto.R.
      // It matches only if the layout's tip view carries that id value.
      id = com.easylive.lite.R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        missingId = "tip";
        break missingId;
      }

      // tip7s is checked last, so it is named only when every earlier view was found, including
      // the one looked up with the other R class's id.
      id = R.id.tip_7s;
      TextView tip7s = rootView.findViewById(id);
      if (tip7s == null) {
        missingId = "tip7s";
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ActivityShootVideoBinding((RelativeLayout) rootView, back, flip, ksyView, local,
          nextStep, progress, rollBack, start, surfaceView, tip, tip7s);
    }
    // For example, a layout with back and flip but no ksy_view gives "Missing required view with
    // ID: ksyView", whatever else is missing later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
