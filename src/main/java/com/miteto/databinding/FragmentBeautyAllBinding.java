/*
 * Binds the fragment_beauty_all layout, which has a LinearLayout root, and exposes its container
 * frame, its state text and its material switch as typed fields. inflate builds the view tree and
 * hands it to bind. bind checks the three ids in declaration order and returns a holder only if
 * all of them are present; otherwise it throws, naming the first id that is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentBeautyAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentBeautyContainer;

    @NonNull
    public final AppCompatTextView fragmentBeautySwitchState;

    @NonNull
    public final SwitchMaterial fragmentBeautySwitchToggle;

    /**
     * Called only from bind, after all three views have been found, so no field is ever null.
     */
    private FragmentBeautyAllBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentBeautyContainer,
            @NonNull AppCompatTextView fragmentBeautySwitchState,
            @NonNull SwitchMaterial fragmentBeautySwitchToggle) {
        this.rootView = rootView;
        this.fragmentBeautyContainer = fragmentBeautyContainer;
        this.fragmentBeautySwitchState = fragmentBeautySwitchState;
        this.fragmentBeautySwitchToggle = fragmentBeautySwitchToggle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBeautyAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBeautyAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // needs. Any attachment happens next through addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_beauty_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBeautyAllBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup stores its field name first. A null result breaks out of the block, and that
        // stored name goes into the exception message.
        missingId: {
            missingId = "fragmentBeautyContainer";
            FrameLayout fragmentBeautyContainer = rootView.findViewById(R.id.fragment_beauty_container);
            if (fragmentBeautyContainer == null) {
                break missingId;
            }

            missingId = "fragmentBeautySwitchState";
            AppCompatTextView fragmentBeautySwitchState = rootView.findViewById(R.id.fragment_beauty_switch_state);
            if (fragmentBeautySwitchState == null) {
                break missingId;
            }

            missingId = "fragmentBeautySwitchToggle";
            SwitchMaterial fragmentBeautySwitchToggle = rootView.findViewById(R.id.fragment_beauty_switch_toggle);
            if (fragmentBeautySwitchToggle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentBeautyAllBinding((LinearLayout) rootView,
                    fragmentBeautyContainer, fragmentBeautySwitchState, fragmentBeautySwitchToggle
            );
        }
        // If fragment_beauty_switch_toggle is absent, the message ends with
        // fragmentBeautySwitchToggle, because the two earlier lookups succeeded and the third set
        // the name before failing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
