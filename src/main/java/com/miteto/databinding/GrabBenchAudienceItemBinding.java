/*
 * Binds the grab_bench_audience_item layout, a ConstraintLayout root holding a CircleImageView, an
 * ImageView and two TextView fields. Instances come only from bind, called directly or through
 * inflate. bind checks avatar, bench, id and number in that order and builds the binding when all
 * four exist; otherwise it throws with the first missing field name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class GrabBenchAudienceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView bench;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView number;

  private GrabBenchAudienceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ImageView bench, @NonNull TextView id,
      @NonNull TextView number) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bench = bench;
    this.id = id;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root captured by bind, typed more narrowly than the View
    // declared by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static GrabBenchAudienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchAudienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is only a source of layout params; the root is attached to it only by the
    // check below.
    View root = inflater.inflate(R.layout.grab_bench_audience_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabBenchAudienceItemBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // The labeled block lets one throw statement serve all four checks: each failure assigns its
    // field name, breaks out and skips the constructor call.
    missingId: {
      CircleImageView avatar = rootView.findViewById(com.easylive.lite.R.id.avatar);
      if (avatar == null) {
        missingId = "avatar";
        break missingId;
      }

      ImageView bench = rootView.findViewById(R.id.bench);
      if (bench == null) {
        missingId = "bench";
        break missingId;
      }

      TextView id = rootView.findViewById(R.id.id);
      if (id == null) {
        missingId = "id";
        break missingId;
      }

      TextView number = rootView.findViewById(com.easylive.lite.R.id.number);
      if (number == null) {
        missingId = "number";
        break missingId;
      }

      // Because the cast comes after the lookups, a root of the wrong type is detected only once
      // all four children have been found.
      return new GrabBenchAudienceItemBinding((ConstraintLayout) rootView, avatar, bench, id,
          number);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
