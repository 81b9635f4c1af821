/*
 * Wraps the fragment_byte_dance layout, whose FrameLayout root holds one required frame with the
 * id byte_dance_container. inflate builds the tree, and bind checks for that frame. If the frame
 * is absent, bind throws a NullPointerException naming byteDanceContainer; otherwise it returns a
 * holder for the root and the frame.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentByteDanceBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by id under rootView. findViewById checks the root itself first, so this is the root
     * only if the root carries this id.
     */
    @NonNull
    public final FrameLayout byteDanceContainer;

    private FragmentByteDanceBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout byteDanceContainer) {
        this.rootView = rootView;
        this.byteDanceContainer = byteDanceContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentByteDanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentByteDanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attachment makes the returned view the layout root, which is what bind
        // must receive. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_byte_dance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentByteDanceBinding bind(@NonNull View rootView) {
        String missingId;
        // A break from this block skips the constructor call, and the throw then reports
        // byteDanceContainer.
        missingId: {
            missingId = "byteDanceContainer";
            FrameLayout byteDanceContainer = rootView.findViewById(R.id.byte_dance_container);
            if (byteDanceContainer == null) {
                break missingId;
            }

            // The root passed in must itself be a FrameLayout, or this cast throws
            // ClassCastException.
            return new FragmentByteDanceBinding((FrameLayout) rootView, byteDanceContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
