/*
 * Binds activity_publish_video into an object of final view references: a LinearLayout holding a
 * content editor, a cover image, two RelativeLayout rows with their text views, and a publish
 * TextView. inflate builds the tree and passes its root to bind. bind looks up the seven views by
 * id in declaration order and throws, naming the first absent one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityPublishVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText content;

    @NonNull
    public final ImageView coverImage;

    /**
     * locationLayout and lockLayout are RelativeLayout containers. locationText and lockText are
     * separate lookups, and bind does not check that they are nested inside them.
     */
    @NonNull
    public final RelativeLayout locationLayout;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final RelativeLayout lockLayout;

    @NonNull
    public final TextView lockText;

    @NonNull
    public final TextView publish;

    /**
     * Private, so every instance comes from bind, with the root and all seven views already found.
     */
    private ActivityPublishVideoBinding(@NonNull LinearLayout rootView, @NonNull EditText content,
            @NonNull ImageView coverImage, @NonNull RelativeLayout locationLayout,
            @NonNull TextView locationText, @NonNull RelativeLayout lockLayout,
            @NonNull TextView lockText, @NonNull TextView publish) {
        this.rootView = rootView;
        this.content = content;
        this.coverImage = coverImage;
        this.locationLayout = locationLayout;
        this.locationText = locationText;
        this.lockLayout = lockLayout;
        this.lockText = lockText;
        this.publish = publish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; attaching the returned root is up to the caller, for example
        // via setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching and returning the parent. bind needs the
        // layout's own root, which the explicit addView below preserves.
        View root = inflater.inflate(R.layout.activity_publish_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublishVideoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            // For example, with every id but lock_text present, the first five lookups pass and
            // the exception names lockText.
            missingId = "content";
            EditText content = (EditText) rootView.findViewById(R.id.content);
            if (content == null) {
                break missingId;
            }

            missingId = "coverImage";
            // The coverImage id comes from com.easylive.lite.R while the rest use com.miteto.R;
            // only the int value matters, and it must match the id in the layout.
            ImageView coverImage = (ImageView) rootView.findViewById(com.easylive.lite.R.id.cover_image);
            if (coverImage == null) {
                break missingId;
            }

            missingId = "locationLayout";
            RelativeLayout locationLayout = (RelativeLayout) rootView.findViewById(R.id.location_layout);
            if (locationLayout == null) {
                break missingId;
            }

            missingId = "locationText";
            TextView locationText = (TextView) rootView.findViewById(R.id.location_text);
            if (locationText == null) {
                break missingId;
            }

            missingId = "lockLayout";
            RelativeLayout lockLayout = (RelativeLayout) rootView.findViewById(R.id.lock_layout);
            if (lockLayout == null) {
                break missingId;
            }

            missingId = "lockText";
            TextView lockText = (TextView) rootView.findViewById(R.id.lock_text);
            if (lockText == null) {
                break missingId;
            }

            missingId = "publish";
            // publish is typed TextView, so a Button in the layout also passes the cast, since
            // Button extends TextView.
            TextView publish = (TextView) rootView.findViewById(R.id.publish);
            if (publish == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout top element; any other type gives
            // ClassCastException rather than the missing-view exception.
            return new ActivityPublishVideoBinding((LinearLayout) rootView, content, coverImage,
                    locationLayout, locationText, lockLayout, lockText, publish);
        }
        // Only reachable through a break, with missingId naming the field whose lookup returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
