/*
 * Inflates or wraps the activity_rank layout and binds its one required child, the FrameLayout
 * rank_container, together with the LinearLayout root. inflate optionally attaches the root to a
 * parent and hands it to bind. bind either returns a complete binding or throws, so a returned
 * object never holds a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout rankContainer;

  private ActivityRankBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout rankContainer) {
    this.rootView = rootView;
    this.rankContainer = rankContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // A missing view breaks out of this labelled block past the return and lands on the throw,
    // with missingId naming the failed field; an absent rank_container gives "Missing required
    // view with ID: rankContainer".
    missingId: {
      missingId = "rankContainer";
      FrameLayout rankContainer = rootView.findViewById(R.id.rank_container);
      if (rankContainer == null) {
        break missingId;
      }

      return new ActivityRankBinding((LinearLayout) rootView, rankContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
