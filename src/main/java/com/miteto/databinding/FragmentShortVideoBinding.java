/*
 * Wraps the fragment_short_video layout, whose root is a StateLayout, and gives typed access to
 * its RecyclerView, its SmartRefreshLayout and a StateLayout found by id. Both inflate overloads
 * funnel into bind, which checks the three views in order and throws a NullPointerException naming
 * the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.StateLayout;

public final class FragmentShortVideoBinding implements ViewBinding {
    @NonNull
    private final StateLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Found with findViewById, which also tests the view it is called on, so if the root itself
     * carries state_layout, this field and rootView are the same object.
     */
    @NonNull
    public final StateLayout stateLayout;

    private FragmentShortVideoBinding(@NonNull StateLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateLayout stateLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayout = stateLayout;
    }

    @Override
    @NonNull
    public StateLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; attaching happens through parent.addView, which needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_short_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShortVideoBinding bind(@NonNull View rootView) {
        int id;
        // missingName tracks the view about to be looked up, so a break reports that name. For
        // example, a layout without smart_refresh_layout yields "Missing required view with ID:
        // smartRefreshLayout" after recyclerView was found.
        String missingName;
        missingId: {
            // This id comes from com.easylive.lite.R, not com.miteto.R. The view in the layout
            // must carry that same id value, or the lookup returns null.
            id = com.easylive.lite.R.id.recycler_view;
            missingName = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.smart_refresh_layout;
            missingName = "smartRefreshLayout";
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.state_layout;
            missingName = "stateLayout";
            StateLayout stateLayout = rootView.findViewById(id);
            if (stateLayout == null) {
                break missingId;
            }

            // The cast to StateLayout runs only after all three lookups succeed; a root of another
            // class fails here with a ClassCastException.
            return new FragmentShortVideoBinding((StateLayout) rootView, recyclerView, smartRefreshLayout,
                    stateLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
