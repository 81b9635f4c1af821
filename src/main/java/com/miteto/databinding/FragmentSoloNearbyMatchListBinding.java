/*
 * Holds typed references to four children of the inflated layout: btnStartMatching, flMatchGroup,
 * pullLoadView and tapTopIv. inflate inflates R.layout.fragment_solo_nearby_match_list and hands
 * the view to bind. bind resolves all four by ID before the private constructor runs, so a
 * returned instance has no null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class FragmentSoloNearbyMatchListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnStartMatching;

  @NonNull
  public final FrameLayout flMatchGroup;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final ImageView tapTopIv;

  private FragmentSoloNearbyMatchListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnStartMatching, @NonNull FrameLayout flMatchGroup,
      @NonNull PullToLoadView pullLoadView, @NonNull ImageView tapTopIv) {
    this.rootView = rootView;
    this.btnStartMatching = btnStartMatching;
    this.flMatchGroup = flMatchGroup;
    this.pullLoadView = pullLoadView;
    this.tapTopIv = tapTopIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoloNearbyMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching happens through the
   * explicit addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentSoloNearbyMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_solo_nearby_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoloNearbyMatchListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Lookups stop at the first missing ID. Example: if every view but tap_top_iv is present,
    // three lookups succeed and the thrown message ends in tapTopIv.
    missingIdBlock: {
      FrameLayout btnStartMatching = rootView.findViewById(R.id.btn_start_matching);
      if (btnStartMatching == null) {
        missingId = "btnStartMatching";
        break missingIdBlock;
      }

      FrameLayout flMatchGroup = rootView.findViewById(R.id.fl_match_group);
      if (flMatchGroup == null) {
        missingId = "flMatchGroup";
        break missingIdBlock;
      }

      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        missingId = "pullLoadView";
        break missingIdBlock;
      }

      ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
      if (tapTopIv == null) {
        missingId = "tapTopIv";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FragmentSoloNearbyMatchListBinding((FrameLayout) rootView, btnStartMatching,
          flMatchGroup, pullLoadView, tapTopIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
