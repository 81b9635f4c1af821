/*
 * Holds typed references to the FrameLayout root of the view_pk_punish_progress_layout layout and
 * to its four child views. Both inflate overloads end in bind, which looks up each child by id
 * under the given root. An instance is built only when all four are found; otherwise bind throws
 * NullPointerException naming the first absent field. The fields are final, so callers read them
 * directly and never reassign them.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewPkPunishProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAllScore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final LinearLayout viewBg;

  private ViewPkPunishProgressLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView tvAllScore, @NonNull TextView tvScore,
      @NonNull LinearLayout viewBg) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvAllScore = tvAllScore;
    this.tvScore = tvScore;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPkPunishProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPkPunishProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root from the parent's type. Attaching is left to the addView below, so that bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.view_pk_punish_progress_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPkPunishProgressLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.progress;
      missingId = "progress";
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_all_score;
      missingId = "tvAllScore";
      TextView tvAllScore = rootView.findViewById(id);
      if (tvAllScore == null) {
        break missingId;
      }

      id = R.id.tv_score;
      missingId = "tvScore";
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R, not com.miteto.R, so the view in the layout must
      // carry that id or the lookup returns null.
      id = com.easylive.lite.R.id.view_bg;
      missingId = "viewBg";
      LinearLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout. Each findViewById
      // above fails the same way when the view it finds has a different class from its local
      // variable.
      return new ViewPkPunishProgressLayoutBinding((FrameLayout) rootView, progress, tvAllScore,
          tvScore, viewBg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
