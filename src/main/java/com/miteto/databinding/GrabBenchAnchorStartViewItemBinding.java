/*
 * Binds the grab_bench_anchor_start_view_item layout: a LinearLayout root with a CircleImageView
 * and three TextView fields. The inflate overloads produce the view tree and hand it to bind. bind
 * checks each child in the order id, image, number, userName and builds the binding only if all
 * four exist; otherwise it throws with the first missing field name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class GrabBenchAnchorStartViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView userName;

  private GrabBenchAnchorStartViewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull CircleImageView image, @NonNull TextView number, @NonNull TextView userName) {
    this.rootView = rootView;
    this.id = id;
    this.image = image;
    this.number = number;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabBenchAnchorStartViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabBenchAnchorStartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the inflated root rather than the
    // parent, and bind relies on receiving the layout root itself.
    View root = inflater.inflate(R.layout.grab_bench_anchor_start_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabBenchAnchorStartViewItemBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    // Each lookup searches the root and all its descendants. The first null result stops the
    // sequence, so later views are not searched.
    missingId: {
      TextView id = rootView.findViewById(R.id.id);
      if (id == null) {
        missingId = "id";
        break missingId;
      }

      CircleImageView image = rootView.findViewById(com.hbb20.R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      TextView number = rootView.findViewById(com.easylive.lite.R.id.number);
      if (number == null) {
        missingId = "number";
        break missingId;
      }

      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        missingId = "userName";
        break missingId;
      }

      // All four children are known to be non-null here; the root must be a LinearLayout for this
      // cast to succeed.
      return new GrabBenchAnchorStartViewItemBinding((LinearLayout) rootView, id, image, number,
          userName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
