/*
 * Binds the grab_bench_dialog layout, whose RelativeLayout root contains a close ImageView, a
 * nested RelativeLayout, a TextView and a LinearLayout, all required. inflate builds the tree and
 * calls bind. bind finds the four children in order and builds the binding, or throws naming the
 * first one it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GrabBenchDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout groupView;

  @NonNull
  public final TextView startDownTime;

  @NonNull
  public final LinearLayout timeLayout;

  private GrabBenchDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout groupView, @NonNull TextView startDownTime,
      @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.close = close;
    this.groupView = groupView;
    this.startDownTime = startDownTime;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabBenchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind searches and
    // casts; attaching, if requested, is done by the addView that follows.
    View root = inflater.inflate(R.layout.grab_bench_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabBenchDialogBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // For example, if only time_layout is absent, close, group_view and start_down_time are all
    // found first and the message ends in timeLayout.
    missingId: {
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        missingId = "close";
        break missingId;
      }

      RelativeLayout groupView = rootView.findViewById(R.id.group_view);
      if (groupView == null) {
        missingId = "groupView";
        break missingId;
      }

      TextView startDownTime = rootView.findViewById(R.id.start_down_time);
      if (startDownTime == null) {
        missingId = "startDownTime";
        break missingId;
      }

      LinearLayout timeLayout = rootView.findViewById(R.id.time_layout);
      if (timeLayout == null) {
        missingId = "timeLayout";
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new GrabBenchDialogBinding((RelativeLayout) rootView, close, groupView, startDownTime,
          timeLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
