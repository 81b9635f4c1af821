/*
 * Binds the six required views of the liveu_splash layout under a ConstraintLayout root. Both
 * inflate methods build the tree from that layout and pass its root to bind. bind looks up each
 * view by ID in declaration order; the first missing one aborts the lookups with a
 * NullPointerException naming its field. A complete tree yields an instance whose final fields all
 * point into that tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveuSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView advertisePage;

    @NonNull
    public final AppCompatTextView appName;

    /**
     * Declared as plain View, so any view type holding bottom_layout in the layout satisfies the
     * lookup.
     */
    @NonNull
    public final View bottomLayout;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView skipSplash;

    @NonNull
    public final AppCompatTextView splashTimer;

    /**
     * Private; only bind calls it, once every one of the six views is non-null.
     */
    private LiveuSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView advertisePage, @NonNull AppCompatTextView appName,
            @NonNull View bottomLayout, @NonNull AppCompatImageView logo,
            @NonNull AppCompatTextView skipSplash,
            @NonNull AppCompatTextView splashTimer) {
        this.rootView = rootView;
        this.advertisePage = advertisePage;
        this.appName = appName;
        this.bottomLayout = bottomLayout;
        this.logo = logo;
        this.skipSplash = skipSplash;
        this.splashTimer = splashTimer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveuSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveuSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, which bind searches,
        // rather than the parent.
        View root = inflater.inflate(R.layout.liveu_splash, parent, false);
        // parent has to be non-null here, because addView is called on it whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveuSplashBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // A null lookup breaks out of this labelled block to the throw, skipping every lookup
        // after it.
        missingId: {
            name = "advertisePage";
            AppCompatImageView advertisePage = rootView.findViewById(R.id.advertise_page);
            if (advertisePage == null) {
                break missingId;
            }

            name = "appName";
            AppCompatTextView appName = rootView.findViewById(R.id.app_name);
            if (appName == null) {
                break missingId;
            }

            name = "bottomLayout";
            View bottomLayout = rootView.findViewById(R.id.bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            name = "logo";
            AppCompatImageView logo = rootView.findViewById(R.id.logo);
            if (logo == null) {
                break missingId;
            }

            name = "skipSplash";
            AppCompatTextView skipSplash = rootView.findViewById(R.id.skip_splash);
            if (skipSplash == null) {
                break missingId;
            }

            name = "splashTimer";
            AppCompatTextView splashTimer = rootView.findViewById(R.id.splash_timer);
            if (splashTimer == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new LiveuSplashBinding((ConstraintLayout) rootView, advertisePage, appName,
                    bottomLayout, logo, skipSplash, splashTimer);
        }
        // Example: if skip_splash is missing, the four earlier lookups pass, name is "skipSplash",
        // and splash_timer is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
