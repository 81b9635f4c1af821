/*
 * Binds a screen whose top-level SwipeRefreshLayout wraps a RecyclerView, exposing the root and
 * the two views found by id. Instances are created only in bind, either called directly or after
 * inflate. bind throws naming the first view it fails to find, so a returned binding never holds a
 * null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GameCenterFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView gameCenterRecyclerView;

  @NonNull
  public final SwipeRefreshLayout gameCenterRefresh;

  private GameCenterFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView gameCenterRecyclerView,
      @NonNull SwipeRefreshLayout gameCenterRefresh) {
    this.rootView = rootView;
    this.gameCenterRecyclerView = gameCenterRecyclerView;
    this.gameCenterRefresh = gameCenterRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, parent must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.game_center_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCenterFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the first missing view.
    String missingId;
    missingId: {
      missingId = "gameCenterRecyclerView";
      RecyclerView gameCenterRecyclerView = rootView.findViewById(R.id.game_center_recycler_view);
      if (gameCenterRecyclerView == null) {
        break missingId;
      }

      missingId = "gameCenterRefresh";
      // findViewById also checks the view it is called on. If the root itself carries this id,
      // this field is the same object as rootView.
      SwipeRefreshLayout gameCenterRefresh = rootView.findViewById(R.id.game_center_refresh);
      if (gameCenterRefresh == null) {
        break missingId;
      }

      // Requires the root to be a SwipeRefreshLayout; otherwise this cast throws after both
      // lookups succeed.
      return new GameCenterFragmentBinding((SwipeRefreshLayout) rootView, gameCenterRecyclerView,
          gameCenterRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
