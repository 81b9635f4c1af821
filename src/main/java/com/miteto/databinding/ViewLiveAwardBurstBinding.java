/*
 * Wraps view_live_award_burst: a LinearLayout root holding two ImageViews, a WaveView2 and a
 * TextView. The layout id comes from com.miteto.R, while all four child ids come from
 * com.easylive.lite.R and are matched by integer value. inflate creates the root and calls bind,
 * which looks the children up in order and throws NullPointerException naming the first one
 * absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.wave.WaveView2;

public final class ViewLiveAwardBurstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsecutiveSend;

  /**
   * The cast in bind requires the view under iv_hot_degree_progress to be a WaveView2 or a
   * subclass; otherwise it throws ClassCastException.
   */
  @NonNull
  public final WaveView2 ivHotDegreeProgress;

  @NonNull
  public final ImageView ivIconLuckyGiftToSend;

  @NonNull
  public final TextView tvFigureHotDegree;

  private ViewLiveAwardBurstBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConsecutiveSend, @NonNull WaveView2 ivHotDegreeProgress,
      @NonNull ImageView ivIconLuckyGiftToSend, @NonNull TextView tvFigureHotDegree) {
    this.rootView = rootView;
    this.ivConsecutiveSend = ivConsecutiveSend;
    this.ivHotDegreeProgress = ivHotDegreeProgress;
    this.ivIconLuckyGiftToSend = ivIconLuckyGiftToSend;
    this.tvFigureHotDegree = tvFigureHotDegree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveAwardBurstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveAwardBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. Attaching is left to the check below, so root
    // stays the inflated LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.view_live_award_burst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveAwardBurstBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Example: with iv_consecutive_send present and iv_hot_degree_progress absent, the second
      // check sets missingId to "ivHotDegreeProgress" and breaks. The last two lookups are then
      // skipped, and the message is "Missing required view with ID: ivHotDegreeProgress".
      ImageView ivConsecutiveSend = (ImageView) rootView.findViewById(com.easylive.lite.R.id.iv_consecutive_send);
      if (ivConsecutiveSend == null) {
        missingId = "ivConsecutiveSend";
        break missingId;
      }
      WaveView2 ivHotDegreeProgress = (WaveView2) rootView.findViewById(com.easylive.lite.R.id.iv_hot_degree_progress);
      if (ivHotDegreeProgress == null) {
        missingId = "ivHotDegreeProgress";
        break missingId;
      }
      ImageView ivIconLuckyGiftToSend = (ImageView) rootView.findViewById(com.easylive.lite.R.id.iv_icon_lucky_gift_to_send);
      if (ivIconLuckyGiftToSend == null) {
        missingId = "ivIconLuckyGiftToSend";
        break missingId;
      }
      TextView tvFigureHotDegree = (TextView) rootView.findViewById(com.easylive.lite.R.id.tv_figure_hot_degree);
      if (tvFigureHotDegree == null) {
        missingId = "tvFigureHotDegree";
        break missingId;
      }
      // All four lookups succeeded by this point. Casting the root to LinearLayout throws
      // ClassCastException if bind received a different root type.
      return new ViewLiveAwardBurstBinding((LinearLayout) rootView, ivConsecutiveSend,
          ivHotDegreeProgress, ivIconLuckyGiftToSend, tvFigureHotDegree);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
