/*
 * Exposes the views of the activity_notification_trends layout as typed fields, including a
 * SwipeRecyclerView, a SmartRefreshLayout and an EmptyView from other packages. The inflate
 * methods load that layout and hand the root to bind. bind finds eight required views by id and
 * stops with a NullPointerException at the first one that is absent. Otherwise it builds the
 * binding with all of them.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public final class ActivityNotificationTrendsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as EmptyView, so the view under empty_view must be that class or a subclass for the
     * cast in bind to succeed.
     */
    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final FrameLayout flCommonTitle;

    @NonNull
    public final AppCompatImageView ivCommonBack;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final AppCompatTextView tvClearUp;

    @NonNull
    public final AppCompatTextView tvCommonTitle;

    /**
     * Unlike vStatusSpace in the other bindings, this one is typed as the androidx.legacy Space,
     * so the layout's view under v_status_space must be a Space.
     */
    @NonNull
    public final Space vStatusSpace;

    /**
     * Called only from bind after every lookup has succeeded, so none of the eight view arguments
     * is null.
     */
    private ActivityNotificationTrendsBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
            @NonNull FrameLayout flCommonTitle, @NonNull AppCompatImageView ivCommonBack,
            @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull AppCompatTextView tvClearUp, @NonNull AppCompatTextView tvCommonTitle,
            @NonNull Space vStatusSpace) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.flCommonTitle = flCommonTitle;
        this.ivCommonBack = ivCommonBack;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvClearUp = tvClearUp;
        this.tvCommonTitle = tvCommonTitle;
        this.vStatusSpace = vStatusSpace;
    }

    /**
     * Returns the LinearLayout passed to bind; it is the same object whichever inflate path
     * created it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationTrendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params. Attachment is left to the addView below,
        // which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_notification_trends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationTrendsBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        String missingName;
        missingId: {
            id = R.id.empty_view;
            missingName = "emptyView";
            // The lookup starts at rootView and includes it. A matching view of another class
            // would throw ClassCastException at this assignment rather than take the break.
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.fl_common_title;
            missingName = "flCommonTitle";
            FrameLayout flCommonTitle = rootView.findViewById(id);
            if (flCommonTitle == null) {
                break missingId;
            }

            // Three ids in a row come from com.easylive.lite.R, while the rest come from
            // com.miteto.R. Each must be the id the layout actually declares.
            id = com.easylive.lite.R.id.iv_common_back;
            missingName = "ivCommonBack";
            AppCompatImageView ivCommonBack = rootView.findViewById(id);
            if (ivCommonBack == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.recycler_view;
            missingName = "recyclerView";
            SwipeRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.smart_refresh_layout;
            missingName = "smartRefreshLayout";
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_clear_up;
            missingName = "tvClearUp";
            AppCompatTextView tvClearUp = rootView.findViewById(id);
            if (tvClearUp == null) {
                break missingId;
            }

            id = R.id.tv_common_title;
            missingName = "tvCommonTitle";
            AppCompatTextView tvCommonTitle = rootView.findViewById(id);
            if (tvCommonTitle == null) {
                break missingId;
            }

            // Order decides which name is reported. If tv_clear_up and v_status_space are both
            // absent, the error names tvClearUp and this lookup is never reached.
            id = R.id.v_status_space;
            missingName = "vStatusSpace";
            Space vStatusSpace = rootView.findViewById(id);
            if (vStatusSpace == null) {
                break missingId;
            }

            // The root is cast last, so a non-LinearLayout root that contains all eight views
            // throws ClassCastException here.
            return new ActivityNotificationTrendsBinding((LinearLayout) rootView, emptyView, flCommonTitle,
                    ivCommonBack, recyclerView, smartRefreshLayout, tvClearUp, tvCommonTitle, vStatusSpace);
        }
        // missingName holds the field name of the first failed lookup, for example "Missing
        // required view with ID: flCommonTitle".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
