/*
 * Binds the views of the fragment_shang_tang_beauty layout to typed final fields. Both inflate
 * overloads build the view tree from that layout and hand it to bind, which looks up six child
 * views by id and stores them with the root LinearLayout. bind is the only caller of the private
 * constructor, so each field of a built instance is non-null. A lookup that returns null stops
 * bind at once with a NullPointerException naming the field. A view whose class does not match its
 * field fails with a ClassCastException at its assignment.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public final class FragmentShangTangBeautyBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts it to LinearLayout, so a layout whose top element is
     * another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView fragmentStBeautyPercent;

    @NonNull
    public final SeekBar fragmentStBeautySeekbar;

    @NonNull
    public final LinearLayout fragmentStButtonReset;

    /**
     * Only the reference is stored; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView fragmentStRecyclerview;

    @NonNull
    public final XTabLayout fragmentStTabLayout;

    @NonNull
    public final ViewPager fragmentStViewPager;

    private FragmentShangTangBeautyBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView fragmentStBeautyPercent, @NonNull SeekBar fragmentStBeautySeekbar,
            @NonNull LinearLayout fragmentStButtonReset, @NonNull RecyclerView fragmentStRecyclerview,
            @NonNull XTabLayout fragmentStTabLayout, @NonNull ViewPager fragmentStViewPager) {
        this.rootView = rootView;
        this.fragmentStBeautyPercent = fragmentStBeautyPercent;
        this.fragmentStBeautySeekbar = fragmentStBeautySeekbar;
        this.fragmentStButtonReset = fragmentStButtonReset;
        this.fragmentStRecyclerview = fragmentStRecyclerview;
        this.fragmentStTabLayout = fragmentStTabLayout;
        this.fragmentStViewPager = fragmentStViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShangTangBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build the root's layout parameters from, and
        // the returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShangTangBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from
        // parent's type without adding the view. The addView below does the attaching instead, and
        // it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_shang_tang_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShangTangBeautyBinding bind(@NonNull View rootView) {
        int id;
        // missingName is set before each lookup, so when a break leaves the labeled block it holds
        // the field name of the first view that was not found.
        String missingName;
        // Lookups run in the order below and stop at the first null. If the layout lacks
        // fragment_st_beauty_seekbar, the percent text view is found, the seekbar lookup returns
        // null, and the message reads "Missing required view with ID: fragmentStBeautySeekbar";
        // the views after it are never checked.
        missingId: {
            id = R.id.fragment_st_beauty_percent;
            missingName = "fragmentStBeautyPercent";
            AppCompatTextView fragmentStBeautyPercent = rootView.findViewById(id);
            if (fragmentStBeautyPercent == null) {
                break missingId;
            }

            id = R.id.fragment_st_beauty_seekbar;
            missingName = "fragmentStBeautySeekbar";
            SeekBar fragmentStBeautySeekbar = rootView.findViewById(id);
            if (fragmentStBeautySeekbar == null) {
                break missingId;
            }

            id = R.id.fragment_st_button_reset;
            missingName = "fragmentStButtonReset";
            LinearLayout fragmentStButtonReset = rootView.findViewById(id);
            if (fragmentStButtonReset == null) {
                break missingId;
            }

            id = R.id.fragment_st_recyclerview;
            missingName = "fragmentStRecyclerview";
            RecyclerView fragmentStRecyclerview = rootView.findViewById(id);
            if (fragmentStRecyclerview == null) {
                break missingId;
            }

            id = R.id.fragment_st_tab_layout;
            missingName = "fragmentStTabLayout";
            XTabLayout fragmentStTabLayout = rootView.findViewById(id);
            if (fragmentStTabLayout == null) {
                break missingId;
            }

            id = R.id.fragment_st_view_pager;
            missingName = "fragmentStViewPager";
            ViewPager fragmentStViewPager = rootView.findViewById(id);
            if (fragmentStViewPager == null) {
                break missingId;
            }

            return new FragmentShangTangBeautyBinding((LinearLayout) rootView, fragmentStBeautyPercent,
                    fragmentStBeautySeekbar, fragmentStButtonReset, fragmentStRecyclerview, fragmentStTabLayout,
                    fragmentStViewPager);
        }
        // Reached only through a break, since the labeled block otherwise ends in a return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
