/*
 * Binds live_activity_solo, a FrameLayout root holding a FrameSurfaceView, a
 * GridVideoViewContainer, a SlideInOutView, a ViewStub and a ViewFlipper. Callers get an instance
 * through inflate or bind. bind runs five id lookups through com.miteto.R in a fixed order and
 * constructs the binding only after all of them succeed. Otherwise it throws a
 * NullPointerException naming the first field whose view is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.live.solo.ui.GridVideoViewContainer;
import com.valvivio.video.mvp.view.gift.FrameSurfaceView;
import com.valvivio.video.mvp.view.gift.SlideInOutView;

public final class LiveActivitySoloBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final FrameSurfaceView frameSurfaceView;

    @androidx.annotation.NonNull
    public final GridVideoViewContainer gridVideoViewContainer;

    @androidx.annotation.NonNull
    public final SlideInOutView slideInOutView;

    /**
     * This is the ViewStub as found at bind time. A ViewStub removes itself from its parent when
     * inflated, so after that this reference no longer points at a view in the tree.
     */
    @androidx.annotation.NonNull
    public final ViewStub videoViewStub;

    /**
     * Its id is viewFlipper in camelCase, unlike the snake_case ids of the other four children.
     */
    @androidx.annotation.NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Private constructor; every argument has already passed a null check in bind.
     */
    private LiveActivitySoloBinding(@androidx.annotation.NonNull FrameLayout rootView,
                                    @androidx.annotation.NonNull FrameSurfaceView frameSurfaceView,
                                    @androidx.annotation.NonNull GridVideoViewContainer gridVideoViewContainer,
                                    @androidx.annotation.NonNull SlideInOutView slideInOutView,
                                    @androidx.annotation.NonNull ViewStub videoViewStub,
                                    @androidx.annotation.NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.frameSurfaceView = frameSurfaceView;
        this.gridVideoViewContainer = gridVideoViewContainer;
        this.slideInOutView = slideInOutView;
        this.videoViewStub = videoViewStub;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LiveActivitySoloBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the inflater creates no layout params from the root's
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LiveActivitySoloBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the addView below, not by the inflater, so the same bind path runs
        // whether or not the root is attached. A true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.live_activity_solo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LiveActivitySoloBinding bind(@androidx.annotation.NonNull View rootView) {
        String missingId;
        // The label lets each failed lookup jump straight to the throw, skipping the constructor.
        missingId:
        {
            missingId = "frameSurfaceView";
            FrameSurfaceView frameSurfaceView = rootView.findViewById(R.id.frame_surface_view);
            if (frameSurfaceView == null) {
                break missingId;
            }

            missingId = "gridVideoViewContainer";
            GridVideoViewContainer gridVideoViewContainer = rootView.findViewById(R.id.grid_video_view_container);
            if (gridVideoViewContainer == null) {
                break missingId;
            }

            missingId = "slideInOutView";
            SlideInOutView slideInOutView = rootView.findViewById(R.id.slide_in_out_view);
            if (slideInOutView == null) {
                break missingId;
            }

            missingId = "videoViewStub";
            ViewStub videoViewStub = rootView.findViewById(R.id.video_view_stub);
            if (videoViewStub == null) {
                break missingId;
            }

            missingId = "viewFlipper";
            ViewFlipper viewFlipper = rootView.findViewById(R.id.viewFlipper);
            if (viewFlipper == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root.
            return new LiveActivitySoloBinding((FrameLayout) rootView, frameSurfaceView, gridVideoViewContainer,
                    slideInOutView, videoViewStub, viewFlipper);
        }
        // Only the first missing view is named. With both slide_in_out_view and viewFlipper
        // absent, the message ends with slideInOutView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
