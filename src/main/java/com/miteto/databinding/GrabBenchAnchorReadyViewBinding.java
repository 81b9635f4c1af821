/*
 * Gives typed access to the grab_bench_anchor_ready_view layout, a RelativeLayout root holding one
 * required TextView. inflate creates the tree and delegates to bind, which finds that child and
 * wraps both views, or throws if the child is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GrabBenchAnchorReadyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView downTime;

  private GrabBenchAnchorReadyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downTime) {
    this.rootView = rootView;
    this.downTime = downTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabBenchAnchorReadyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchAnchorReadyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grab_bench_anchor_ready_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root keeps a single lookup path, so inflate and bind fail in the same
    // way on a layout that lacks the down_time view.
    return bind(root);
  }

  @NonNull
  public static GrabBenchAnchorReadyViewBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    missingId: {
      TextView downTime = rootView.findViewById(R.id.down_time);
      if (downTime == null) {
        missingId = "downTime";
        break missingId;
      }

      // If down_time is found but the root is not a RelativeLayout, this cast throws
      // ClassCastException instead of the NullPointerException below.
      return new GrabBenchAnchorReadyViewBinding((RelativeLayout) rootView, downTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
