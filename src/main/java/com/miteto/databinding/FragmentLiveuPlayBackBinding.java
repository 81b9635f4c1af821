/*
 * Holds typed references to the views of fragment_liveu_play_back, whose root is a
 * SwipeRefreshLayout. The inflate overloads build the tree and hand its root to bind. bind looks
 * up five IDs in order and calls the private constructor only if all five are found; otherwise it
 * throws, naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentLiveuPlayBackBinding implements ViewBinding {
  /**
   * Typed as SwipeRefreshLayout because bind casts the root to that class; a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout playBackAppBar;

  @NonNull
  public final RecyclerView playBackMain;

  /**
   * Looked up by ID like the other views. Because findViewById also tests the root itself, this is
   * the same object as rootView when the root carries play_back_refresh, and a nested view
   * otherwise.
   */
  @NonNull
  public final SwipeRefreshLayout playBackRefresh;

  @NonNull
  public final AppCompatImageView playBackRefreshIcon;

  @NonNull
  public final RecyclerView playBackVideoType;

  private FragmentLiveuPlayBackBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout playBackAppBar, @NonNull RecyclerView playBackMain,
      @NonNull SwipeRefreshLayout playBackRefresh,
      @NonNull AppCompatImageView playBackRefreshIcon, @NonNull RecyclerView playBackVideoType) {
    this.rootView = rootView;
    this.playBackAppBar = playBackAppBar;
    this.playBackMain = playBackMain;
    this.playBackRefresh = playBackRefresh;
    this.playBackRefreshIcon = playBackRefreshIcon;
    this.playBackVideoType = playBackVideoType;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveuPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveuPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_liveu_play_back, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveuPlayBackBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups stop at the first absent view. For example, if play_back_app_bar is missing,
    // nothing further is looked up and the exception names playBackAppBar.
    missingId: {
      id = R.id.play_back_app_bar;
      AppBarLayout playBackAppBar = rootView.findViewById(id);
      if (playBackAppBar == null) {
        missingId = "playBackAppBar";
        break missingId;
      }

      id = R.id.play_back_main;
      RecyclerView playBackMain = rootView.findViewById(id);
      if (playBackMain == null) {
        missingId = "playBackMain";
        break missingId;
      }

      id = R.id.play_back_refresh;
      SwipeRefreshLayout playBackRefresh = rootView.findViewById(id);
      if (playBackRefresh == null) {
        missingId = "playBackRefresh";
        break missingId;
      }

      id = R.id.play_back_refresh_icon;
      AppCompatImageView playBackRefreshIcon = rootView.findViewById(id);
      if (playBackRefreshIcon == null) {
        missingId = "playBackRefreshIcon";
        break missingId;
      }

      id = R.id.play_back_video_type;
      RecyclerView playBackVideoType = rootView.findViewById(id);
      if (playBackVideoType == null) {
        missingId = "playBackVideoType";
        break missingId;
      }

      return new FragmentLiveuPlayBackBinding((SwipeRefreshLayout) rootView, playBackAppBar,
          playBackMain, playBackRefresh, playBackRefreshIcon, playBackVideoType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
