/*
 * Binds the five required views of the media_controller layout, whose root is a RelativeLayout
 * rather than a ConstraintLayout. The views are plain framework widgets: three TextViews, an
 * ImageButton and a SeekBar. The inflate methods build the tree and pass its root to bind, which
 * resolves each view by ID in order. The first missing view raises a NullPointerException naming
 * its field; otherwise the private constructor stores all five in final fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class MediaControllerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView mediacontrollerFileName;

    @NonNull
    public final ImageButton mediacontrollerPlayPause;

    @NonNull
    public final SeekBar mediacontrollerSeekbar;

    @NonNull
    public final TextView mediacontrollerTimeCurrent;

    @NonNull
    public final TextView mediacontrollerTimeTotal;

    /**
     * Reached only from bind, after every lookup has returned non-null; the argument order in bind
     * must follow this parameter list.
     */
    private MediaControllerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView mediacontrollerFileName,
            @NonNull ImageButton mediacontrollerPlayPause,
            @NonNull SeekBar mediacontrollerSeekbar,
            @NonNull TextView mediacontrollerTimeCurrent,
            @NonNull TextView mediacontrollerTimeTotal) {
        this.rootView = rootView;
        this.mediacontrollerFileName = mediacontrollerFileName;
        this.mediacontrollerPlayPause = mediacontrollerPlayPause;
        this.mediacontrollerSeekbar = mediacontrollerSeekbar;
        this.mediacontrollerTimeCurrent = mediacontrollerTimeCurrent;
        this.mediacontrollerTimeTotal = mediacontrollerTimeTotal;
    }

    /**
     * Narrows the return type to RelativeLayout, the type bind casts the root to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, leaving placement of getRoot() to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root for bind, while the parent
        // still shapes the root's layout params.
        View root = inflater.inflate(R.layout.media_controller, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaControllerBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // Each null lookup breaks out of this labelled block to the throw, so the views after it
        // are not searched.
        missingId: {
            name = "mediacontrollerFileName";
            TextView mediacontrollerFileName = rootView.findViewById(R.id.mediacontroller_file_name);
            if (mediacontrollerFileName == null) {
                break missingId;
            }

            name = "mediacontrollerPlayPause";
            ImageButton mediacontrollerPlayPause = rootView.findViewById(R.id.mediacontroller_play_pause);
            if (mediacontrollerPlayPause == null) {
                break missingId;
            }

            name = "mediacontrollerSeekbar";
            // findViewById returns the first match in rootView or its descendants, so the ID only
            // has to appear somewhere in the tree.
            SeekBar mediacontrollerSeekbar = rootView.findViewById(R.id.mediacontroller_seekbar);
            if (mediacontrollerSeekbar == null) {
                break missingId;
            }

            name = "mediacontrollerTimeCurrent";
            TextView mediacontrollerTimeCurrent = rootView.findViewById(R.id.mediacontroller_time_current);
            if (mediacontrollerTimeCurrent == null) {
                break missingId;
            }

            name = "mediacontrollerTimeTotal";
            TextView mediacontrollerTimeTotal = rootView.findViewById(R.id.mediacontroller_time_total);
            if (mediacontrollerTimeTotal == null) {
                break missingId;
            }

            // Raises ClassCastException if the layout root is not a RelativeLayout, even when all
            // five views exist.
            return new MediaControllerBinding((RelativeLayout) rootView, mediacontrollerFileName,
                    mediacontrollerPlayPause, mediacontrollerSeekbar, mediacontrollerTimeCurrent,
                    mediacontrollerTimeTotal);
        }
        // Example: with mediacontroller_seekbar absent, the file name and play/pause lookups pass,
        // name is "mediacontrollerSeekbar", and both time views are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
