/*
 * Wraps the fragment_short_video_main layout: three RadioButtons, the RadioGroup and a ViewPager
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up the five
 * views in order and throws a NullPointerException naming the first missing one; otherwise it
 * hands all of them to the private constructor, which sets the final fields once.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class FragmentShortVideoMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radio1;

    @NonNull
    public final RadioButton radio2;

    @NonNull
    public final RadioButton radio3;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments are positional and radio1 to radio3 share one type, so swapping two of them in the
     * bind call would still compile while wiring the wrong buttons.
     */
    private FragmentShortVideoMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radio1,
            @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioGroup radioGroup,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radioGroup = radioGroup;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShortVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShortVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching, so layout parameters come from parent's type;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_short_video_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShortVideoMainBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // Each lookup sets missingName first. With radio3 absent, radio1 and radio2 are found, the
        // third lookup returns null, and the exception message ends in "radio3", while radioGroup
        // and viewPager go unchecked.
        missingId: {
            id = R.id.radio1;
            missingName = "radio1";
            RadioButton radio1 = rootView.findViewById(id);
            if (radio1 == null) {
                break missingId;
            }

            id = R.id.radio2;
            missingName = "radio2";
            RadioButton radio2 = rootView.findViewById(id);
            if (radio2 == null) {
                break missingId;
            }

            id = R.id.radio3;
            missingName = "radio3";
            RadioButton radio3 = rootView.findViewById(id);
            if (radio3 == null) {
                break missingId;
            }

            id = R.id.radio_group;
            missingName = "radioGroup";
            RadioGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            // viewPager uses the com.easylive.lite.R id, while the other four views use
            // com.miteto.R.
            id = com.easylive.lite.R.id.view_pager;
            missingName = "viewPager";
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after every child lookup has passed.
            return new FragmentShortVideoMainBinding((LinearLayout) rootView, radio1, radio2, radio3, radioGroup,
                    viewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
