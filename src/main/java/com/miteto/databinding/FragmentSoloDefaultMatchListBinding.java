/*
 * Wraps an inflated layout and holds typed references to five of its children: btnStartMatching,
 * flMatchGroup, pullLoadView, root and tapTopIv. inflate inflates
 * R.layout.fragment_solo_default_match_list and passes the view to bind. bind can also be called
 * on a view inflated elsewhere. bind looks up every child by ID before it calls the private
 * constructor, so a returned instance never has a null field.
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

public final class FragmentSoloDefaultMatchListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnStartMatching;

  @NonNull
  public final FrameLayout flMatchGroup;

  @NonNull
  public final PullToLoadView pullLoadView;

  /**
   * A child FrameLayout found by ID. It is separate from rootView, which is the layout's top view
   * and is what getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView tapTopIv;

  private FragmentSoloDefaultMatchListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnStartMatching, @NonNull FrameLayout flMatchGroup,
      @NonNull PullToLoadView pullLoadView, @NonNull FrameLayout root,
      @NonNull ImageView tapTopIv) {
    this.rootView = rootView;
    this.btnStartMatching = btnStartMatching;
    this.flMatchGroup = flMatchGroup;
    this.pullLoadView = pullLoadView;
    this.root = root;
    this.tapTopIv = tapTopIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoloDefaultMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params while inflating, because the inflater is always told
   * not to attach. The view is attached by the explicit addView, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentSoloDefaultMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_solo_default_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoloDefaultMatchListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Lookups run in a fixed order, and the first null records the field name and breaks out of
    // the labeled block, skipping later lookups. Example: if fl_match_group is absent,
    // btnStartMatching is found first and the message reads Missing required view with ID:
    // flMatchGroup.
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

      // This ID comes from another module's R class rather than the app's own R, so the layout's
      // view must carry that ID.
      FrameLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        missingId = "root";
        break missingIdBlock;
      }

      ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
      if (tapTopIv == null) {
        missingId = "tapTopIv";
        break missingIdBlock;
      }

      // The cast requires the layout's top view to be a FrameLayout. Any other type throws
      // ClassCastException even after every child was found.
      return new FragmentSoloDefaultMatchListBinding((FrameLayout) rootView, btnStartMatching,
          flMatchGroup, pullLoadView, root, tapTopIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
