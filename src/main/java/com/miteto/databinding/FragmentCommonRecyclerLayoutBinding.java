/*
 * Binds the fragment_common_recycler_layout layout: a ConstraintLayout root holding an empty-state
 * layout, a RecyclerView and a SmartRefreshLayout. inflate builds the tree and passes it to bind,
 * which checks the three ids in order and builds the holder only after all of them are found. The
 * last two ids are resolved from another package's R class rather than the app's, so the layout
 * must use those ids for binding to succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class FragmentCommonRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Private so that instances come only from bind, which has confirmed every view before it
     * calls this constructor.
     */
    private FragmentCommonRecyclerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmptyLayout emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommonRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes LayoutInflater return the inflated root rather than parent, so that
        // bind casts and searches the right view.
        View root = inflater.inflate(R.layout.fragment_common_recycler_layout, parent, false);
        // A true attachToParent with a null parent fails at this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonRecyclerLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId is updated before each lookup; a null result breaks out of the block, and the
        // throw below reports the name set last.
        missingId: {
            missingId = "emptyLayout";
            EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
            if (emptyLayout == null) {
                break missingId;
            }

            missingId = "recyclerView";
            // The id here comes from com.easylive.lite.R, not from the app's R, so the layout's
            // RecyclerView must carry that package's id for this lookup to find it.
            RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "smartRefreshLayout";
            // This id also comes from com.easylive.lite.R. If it is absent, the message ends with
            // smartRefreshLayout, since the two earlier lookups passed.
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout; otherwise it
            // throws ClassCastException.
            return new FragmentCommonRecyclerLayoutBinding((ConstraintLayout) rootView, emptyLayout,
                    recyclerView, smartRefreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
