/*
 * Binds twelve views of view_new_search_result_layout to typed fields: three FrameLayouts, three
 * RecyclerViews and six text views. Unlike a detached inflate, its single inflate overload adds
 * the layout straight into a required parent and binds against that parent, so the parent itself
 * becomes the root. bind looks up all twelve ids in a fixed order and calls the constructor only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Type-safe access to the views of view_new_search_result_layout.
 */
public final class ViewNewSearchResultLayoutBinding implements ViewBinding
{

    /**
     * Typed as View rather than one layout class because, on the inflate path, it is the caller's
     * parent, which can be any ViewGroup.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout flLiveMore;
    @NonNull
    public final FrameLayout flUserMore;
    @NonNull
    public final FrameLayout flVideoMore;
    @NonNull
    public final RecyclerView rvLiveList;
    @NonNull
    public final RecyclerView rvUserList;
    @NonNull
    public final RecyclerView rvVideoList;
    @NonNull
    public final AppCompatTextView searchResultLayoutLive;
    @NonNull
    public final AppCompatTextView searchResultLayoutRecode;
    @NonNull
    public final AppCompatTextView searchResultLayoutUser;
    @NonNull
    public final AppCompatTextView tvSearchLiveMore;
    @NonNull
    public final AppCompatTextView tvSearchUserMore;
    @NonNull
    public final AppCompatTextView tvSearchVideoMore;

    /**
     * Private, so bind is the single place that checks every reference before an instance exists.
     */
    private ViewNewSearchResultLayoutBinding(@NonNull View rootView,
            @NonNull FrameLayout flLiveMore, @NonNull FrameLayout flUserMore,
            @NonNull FrameLayout flVideoMore, @NonNull RecyclerView rvLiveList,
            @NonNull RecyclerView rvUserList, @NonNull RecyclerView rvVideoList,
            @NonNull AppCompatTextView searchResultLayoutLive,
            @NonNull AppCompatTextView searchResultLayoutRecode,
            @NonNull AppCompatTextView searchResultLayoutUser,
            @NonNull AppCompatTextView tvSearchLiveMore,
            @NonNull AppCompatTextView tvSearchUserMore,
            @NonNull AppCompatTextView tvSearchVideoMore)
    {
        this.rootView = rootView;
        this.flLiveMore = flLiveMore;
        this.flUserMore = flUserMore;
        this.flVideoMore = flVideoMore;
        this.rvLiveList = rvLiveList;
        this.rvUserList = rvUserList;
        this.rvVideoList = rvVideoList;
        this.searchResultLayoutLive = searchResultLayoutLive;
        this.searchResultLayoutRecode = searchResultLayoutRecode;
        this.searchResultLayoutUser = searchResultLayoutUser;
        this.tvSearchLiveMore = tvSearchLiveMore;
        this.tvSearchUserMore = tvSearchUserMore;
        this.tvSearchVideoMore = tvSearchVideoMore;
    }

    @Override
    @NonNull
    public View getRoot()
    {
        return rootView;
    }

    /**
     * There is no overload without a parent here: the layout is always attached to the given
     * container.
     */
    @NonNull
    public static ViewNewSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent)
    {
        // @NonNull is not enforced at runtime, so this check makes a null parent fail with a plain
        // message before any inflation happens.
        if (parent == null)
        {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent and returns parent
        // rather than the new view, so its result is not needed.
        inflater.inflate(R.layout.view_new_search_result_layout, parent);
        // Binding against parent means the lookups search the whole parent, including any views it
        // held before, and getRoot later returns parent itself.
        return bind(parent);
    }

    @NonNull
    public static ViewNewSearchResultLayoutBinding bind(@NonNull View rootView)
    {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Every break leaves this block for the throw below; the only way out without an exception
        // is the return at its end.
        missingId:
          {
            missingId = "flLiveMore";
            FrameLayout flLiveMore = (FrameLayout) rootView.findViewById(R.id.fl_live_more);
            if (flLiveMore == null)
            {
                break missingId;
            }

            missingId = "flUserMore";
            FrameLayout flUserMore = (FrameLayout) rootView.findViewById(R.id.fl_user_more);
            if (flUserMore == null)
            {
                break missingId;
            }

            missingId = "flVideoMore";
            FrameLayout flVideoMore = (FrameLayout) rootView.findViewById(R.id.fl_video_more);
            if (flVideoMore == null)
            {
                break missingId;
            }

            // The cast accepts a RecyclerView or any subclass; a view with this id of an unrelated
            // class throws ClassCastException instead of breaking.
            missingId = "rvLiveList";
            RecyclerView rvLiveList = (RecyclerView) rootView.findViewById(R.id.rv_live_list);
            if (rvLiveList == null)
            {
                break missingId;
            }

            missingId = "rvUserList";
            RecyclerView rvUserList = (RecyclerView) rootView.findViewById(R.id.rv_user_list);
            if (rvUserList == null)
            {
                break missingId;
            }

            missingId = "rvVideoList";
            RecyclerView rvVideoList = (RecyclerView) rootView.findViewById(R.id.rv_video_list);
            if (rvVideoList == null)
            {
                break missingId;
            }

            missingId = "searchResultLayoutLive";
            AppCompatTextView searchResultLayoutLive = (AppCompatTextView) rootView.findViewById(R.id.search_result_layout_live);
            if (searchResultLayoutLive == null)
            {
                break missingId;
            }

            // If search_result_layout_recode is missing, the first seven lookups succeed,
            // missingId has just become "searchResultLayoutRecode", and the break sends that name
            // to the thrown message; the last four lookups never run.
            missingId = "searchResultLayoutRecode";
            AppCompatTextView searchResultLayoutRecode = (AppCompatTextView) rootView.findViewById(R.id.search_result_layout_recode);
            if (searchResultLayoutRecode == null)
            {
                break missingId;
            }

            missingId = "searchResultLayoutUser";
            AppCompatTextView searchResultLayoutUser = (AppCompatTextView) rootView.findViewById(R.id.search_result_layout_user);
            if (searchResultLayoutUser == null)
            {
                break missingId;
            }

            missingId = "tvSearchLiveMore";
            AppCompatTextView tvSearchLiveMore = (AppCompatTextView) rootView.findViewById(R.id.tv_search_live_more);
            if (tvSearchLiveMore == null)
            {
                break missingId;
            }

            missingId = "tvSearchUserMore";
            AppCompatTextView tvSearchUserMore = (AppCompatTextView) rootView.findViewById(R.id.tv_search_user_more);
            if (tvSearchUserMore == null)
            {
                break missingId;
            }

            missingId = "tvSearchVideoMore";
            AppCompatTextView tvSearchVideoMore = (AppCompatTextView) rootView.findViewById(R.id.tv_search_video_more);
            if (tvSearchVideoMore == null)
            {
                break missingId;
            }

            // rootView is passed without a cast, so any View given to bind is accepted as the
            // root, unlike the bindings whose root is narrowed to one layout class.
            return new ViewNewSearchResultLayoutBinding(rootView, flLiveMore, flUserMore,
                    flVideoMore, rvLiveList, rvUserList, rvVideoList, searchResultLayoutLive,
                    searchResultLayoutRecode, searchResultLayoutUser, tvSearchLiveMore,
                    tvSearchUserMore, tvSearchVideoMore);
        }
        // Only breaks reach here, and the message carries the Java field name, not the resource
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
