/*
 * Gives typed access to the fans_nobody layout, a RelativeLayout root that holds a hint TextView
 * and an ImageView. Each inflate overload inflates the layout and passes the root to bind. bind
 * finds each child by ID in declared order, then either returns the finished holder or throws,
 * naming the first child it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FansNobodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stateLayoutEmptyHint;

  @NonNull
  public final ImageView stateLayoutEmptyImg;

  private FansNobodyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stateLayoutEmptyHint, @NonNull ImageView stateLayoutEmptyImg) {
    this.rootView = rootView;
    this.stateLayoutEmptyHint = stateLayoutEmptyHint;
    this.stateLayoutEmptyImg = stateLayoutEmptyImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FansNobodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FansNobodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fans_nobody, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException. The
      // one-argument overload avoids that by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FansNobodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    int id;
    String missingView;
    missingId: {
      id = R.id.state_layout_empty_hint;
      TextView stateLayoutEmptyHint = rootView.findViewById(id);
      if (stateLayoutEmptyHint == null) {
        missingView = "stateLayoutEmptyHint";
        break missingId;
      }

      // This ID comes from a different package's R class than the hint's ID. The lookup succeeds
      // only if the layout's image view carries that same value.
      id = com.easylive.lite.R.id.state_layout_empty_img;
      ImageView stateLayoutEmptyImg = rootView.findViewById(id);
      if (stateLayoutEmptyImg == null) {
        missingView = "stateLayoutEmptyImg";
        break missingId;
      }

      return new FansNobodyBinding((RelativeLayout) rootView, stateLayoutEmptyHint,
          stateLayoutEmptyImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
