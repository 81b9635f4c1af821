/*
 * Binds the grab_bench_audience_dialog layout, a RelativeLayout root with seven required children:
 * a close image, three text views, a button, a RecyclerView and a LinearLayout. inflate creates
 * the tree and defers to bind. bind resolves the children in declaration order and constructs the
 * binding only after every one is found, so each public field is non-null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class GrabBenchAudienceDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView downTime;

  @NonNull
  public final Button grabBench;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startDownTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * The constructor is private and reached only from bind, which supplies the seven children in
   * the same order as the fields.
   */
  private GrabBenchAudienceDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView downTime, @NonNull Button grabBench, @NonNull RecyclerView recyclerView,
      @NonNull TextView startDownTime, @NonNull TextView status,
      @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.close = close;
    this.downTime = downTime;
    this.grabBench = grabBench;
    this.recyclerView = recyclerView;
    this.startDownTime = startDownTime;
    this.status = status;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabBenchAudienceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchAudienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grab_bench_audience_dialog, parent, false);
    // The root is attached after inflation rather than by the inflater, so the returned root stays
    // the dialog layout itself. A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabBenchAudienceDialogBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // The seven checks run in order. For example, a layout that has close and down_time but lacks
    // grab_bench stops at the third check and reports grabBench, leaving recyclerView,
    // startDownTime, status and timeLayout unsearched.
    missingId: {
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        missingId = "close";
        break missingId;
      }

      TextView downTime = rootView.findViewById(R.id.down_time);
      if (downTime == null) {
        missingId = "downTime";
        break missingId;
      }

      Button grabBench = rootView.findViewById(R.id.grab_bench);
      if (grabBench == null) {
        missingId = "grabBench";
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      TextView startDownTime = rootView.findViewById(R.id.start_down_time);
      if (startDownTime == null) {
        missingId = "startDownTime";
        break missingId;
      }

      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        missingId = "status";
        break missingId;
      }

      LinearLayout timeLayout = rootView.findViewById(R.id.time_layout);
      if (timeLayout == null) {
        missingId = "timeLayout";
        break missingId;
      }

      return new GrabBenchAudienceDialogBinding((RelativeLayout) rootView, close, downTime,
          grabBench, recyclerView, startDownTime, status, timeLayout);
    }
    // NullPointerException is the failure type for any missing view, so callers see one exception
    // type whichever child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
