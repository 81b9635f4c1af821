/*
 * Binds a LinearLayout layout with two required children: a pk_roll_data LinearLayout and a
 * PullToLoadView. The inflate overloads create a detached tree, optionally add it to parent, and
 * pass the root to bind. bind resolves pk_roll_data before pulltoloadview and throws a
 * NullPointerException naming the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class PkRollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pkRollData;

  @NonNull
  public final PullToLoadView pulltoloadview;

  private PkRollLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pkRollData,
      @NonNull PullToLoadView pulltoloadview) {
    this.rootView = rootView;
    this.pkRollData = pkRollData;
    this.pulltoloadview = pulltoloadview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkRollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkRollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams. With attachToParent true it must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.pk_roll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkRollLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // If pk_roll_data is missing, the message names pkRollData whether or not pulltoloadview
    // exists.
    missingId: {
      missingId = "pkRollData";
      LinearLayout pkRollData = rootView.findViewById(R.id.pk_roll_data);
      if (pkRollData == null) {
        break missingId;
      }

      missingId = "pulltoloadview";
      // The same PullToLoadView type appears under the ID pull_load_view in
      // NoticeFragmentCommenRecyclerBinding. Here the ID is pulltoloadview, so the two layouts
      // cannot be searched with one ID.
      PullToLoadView pulltoloadview = rootView.findViewById(R.id.pulltoloadview);
      if (pulltoloadview == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new PkRollLayoutBinding((LinearLayout) rootView, pkRollData, pulltoloadview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
