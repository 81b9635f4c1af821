/*
 * Binds the live_recorder_view layout: a FrameLayout root holding a GLSurfaceView, a
 * VerticalSeekBar, two ImageViews, a LinearLayout, a RelativeLayout and a ViewStub. Callers get
 * the root from getRoot and the children from public final fields. inflate creates the tree, and
 * bind performs all seven ID lookups in order, aborting with the name of the first one that fails.
 * The binding only stores references and starts nothing on any view.
 */
package com.miteto.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.verticalseekbar.VerticalSeekBar;

public final class LiveRecorderViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout cameraPreviewBeauty;

  /**
   * Typed as VerticalSeekBar, so the lookup in bind casts the found view to that class and throws
   * ClassCastException for any other class.
   */
  @NonNull
  public final VerticalSeekBar cameraZoomBar;

  @NonNull
  public final ImageView cameraZoomLessBtn;

  @NonNull
  public final LinearLayout cameraZoomLl;

  @NonNull
  public final ImageView cameraZoomPlusBtn;

  /**
   * Only located here; the binding sets no renderer and does not touch its rendering lifecycle.
   */
  @NonNull
  public final GLSurfaceView glSurfaceView;

  /**
   * A ViewStub removes itself from its parent when inflated, so after that this field refers to a
   * detached stub, not to the inflated content.
   */
  @NonNull
  public final ViewStub viewStubPk;

  private LiveRecorderViewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cameraPreviewBeauty, @NonNull VerticalSeekBar cameraZoomBar,
      @NonNull ImageView cameraZoomLessBtn, @NonNull LinearLayout cameraZoomLl,
      @NonNull ImageView cameraZoomPlusBtn, @NonNull GLSurfaceView glSurfaceView,
      @NonNull ViewStub viewStubPk) {
    this.rootView = rootView;
    this.cameraPreviewBeauty = cameraPreviewBeauty;
    this.cameraZoomBar = cameraZoomBar;
    this.cameraZoomLessBtn = cameraZoomLessBtn;
    this.cameraZoomLl = cameraZoomLl;
    this.cameraZoomPlusBtn = cameraZoomPlusBtn;
    this.glSurfaceView = glSurfaceView;
    this.viewStubPk = viewStubPk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRecorderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it build layout parameters for the FrameLayout root. false keeps the
    // return value the root itself instead of the parent.
    View root = inflater.inflate(R.layout.live_recorder_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRecorderViewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cameraPreviewBeauty";
      RelativeLayout cameraPreviewBeauty = rootView.findViewById(R.id.camera_preview_beauty);
      if (cameraPreviewBeauty == null) {
        break missingId;
      }

      missingId = "cameraZoomBar";
      VerticalSeekBar cameraZoomBar = rootView.findViewById(R.id.camera_zoom_bar);
      if (cameraZoomBar == null) {
        break missingId;
      }

      missingId = "cameraZoomLessBtn";
      ImageView cameraZoomLessBtn = rootView.findViewById(R.id.camera_zoom_less_btn);
      if (cameraZoomLessBtn == null) {
        break missingId;
      }

      missingId = "cameraZoomLl";
      LinearLayout cameraZoomLl = rootView.findViewById(R.id.camera_zoom_ll);
      if (cameraZoomLl == null) {
        break missingId;
      }

      missingId = "cameraZoomPlusBtn";
      ImageView cameraZoomPlusBtn = rootView.findViewById(R.id.camera_zoom_plus_btn);
      if (cameraZoomPlusBtn == null) {
        break missingId;
      }

      missingId = "glSurfaceView";
      GLSurfaceView glSurfaceView = rootView.findViewById(R.id.gl_surface_view);
      if (glSurfaceView == null) {
        break missingId;
      }

      missingId = "viewStubPk";
      // The stub is found only while it is still in the tree. For example, calling bind on a root
      // whose stub has already been inflated gets null here and throws with viewStubPk in the
      // message.
      ViewStub viewStubPk = rootView.findViewById(R.id.view_stub_pk);
      if (viewStubPk == null) {
        break missingId;
      }

      // The FrameLayout cast means a layout with any other root class throws ClassCastException
      // here, after all seven lookups have passed.
      return new LiveRecorderViewBinding((FrameLayout) rootView, cameraPreviewBeauty, cameraZoomBar,
          cameraZoomLessBtn, cameraZoomLl, cameraZoomPlusBtn, glSurfaceView, viewStubPk);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
