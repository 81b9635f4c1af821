/*
 * Binds the catogory_video screen layout, rooted in a LinearLayout, to an object whose fields give
 * direct access to its title, recycler list, refresh icon, swipe-refresh container, back icon and
 * status-bar view. inflate produces the view tree and hands it to bind. bind resolves the six ids
 * in a fixed order and either returns a fully populated object or throws, naming the first id it
 * could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class CatogoryVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView catagoryTitle;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final AppCompatImageView categoryRefreshIcon;

  @NonNull
  public final SwipeRefreshLayout categorySwipeRefresh;

  @NonNull
  public final AppCompatImageView layoutVideoCategoryBack;

  @NonNull
  public final View viewStatusBar;

  private CatogoryVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView catagoryTitle, @NonNull RecyclerView categoryRecyclerView,
      @NonNull AppCompatImageView categoryRefreshIcon,
      @NonNull SwipeRefreshLayout categorySwipeRefresh,
      @NonNull AppCompatImageView layoutVideoCategoryBack, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.catagoryTitle = catagoryTitle;
    this.categoryRecyclerView = categoryRecyclerView;
    this.categoryRefreshIcon = categoryRefreshIcon;
    this.categorySwipeRefresh = categorySwipeRefresh;
    this.layoutVideoCategoryBack = layoutVideoCategoryBack;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatogoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout attributes are not turned into layout params,
    // and the returned root is attached to nothing until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatogoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.catogory_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the root whether or not it was just added to the parent, so the returned object
    // describes the same view the parent now holds.
    return bind(root);
  }

  @NonNull
  public static CatogoryVideoBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "catagoryTitle";
      AppCompatTextView catagoryTitle = rootView.findViewById(R.id.catagory_title);
      if (catagoryTitle == null) {
        break missingId;
      }

      missingId = "categoryRecyclerView";
      RecyclerView categoryRecyclerView = rootView.findViewById(R.id.category_recycler_view);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      missingId = "categoryRefreshIcon";
      AppCompatImageView categoryRefreshIcon = rootView.findViewById(R.id.category_refresh_icon);
      if (categoryRefreshIcon == null) {
        break missingId;
      }

      missingId = "categorySwipeRefresh";
      SwipeRefreshLayout categorySwipeRefresh = rootView.findViewById(R.id.category_swipe_refresh);
      if (categorySwipeRefresh == null) {
        break missingId;
      }

      missingId = "layoutVideoCategoryBack";
      AppCompatImageView layoutVideoCategoryBack =
          rootView.findViewById(R.id.layout_video_category_back);
      if (layoutVideoCategoryBack == null) {
        break missingId;
      }

      missingId = "viewStatusBar";
      // viewStatusBar is typed as plain View, so a view of any type with this id is accepted; only
      // its absence fails the binding.
      View viewStatusBar = rootView.findViewById(R.id.view_status_bar);
      if (viewStatusBar == null) {
        break missingId;
      }

      return new CatogoryVideoBinding((LinearLayout) rootView, catagoryTitle, categoryRecyclerView,
          categoryRefreshIcon, categorySwipeRefresh, layoutVideoCategoryBack, viewStatusBar);
    }
    // Reached only through a break, with missingId naming the failed lookup; for instance, a
    // layout lacking category_swipe_refresh yields "Missing required view with ID:
    // categorySwipeRefresh", and the two later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
