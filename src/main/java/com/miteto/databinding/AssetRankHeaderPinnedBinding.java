/*
 * Wraps the asset_rank_header_pinned layout and exposes only its LinearLayout root; with no child
 * fields, bind performs no lookups.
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

public final class AssetRankHeaderPinnedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AssetRankHeaderPinnedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetRankHeaderPinnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetRankHeaderPinnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.asset_rank_header_pinned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetRankHeaderPinnedBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws with the message "rootView", since the cast
    // below would accept null and yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AssetRankHeaderPinnedBinding((LinearLayout) rootView);
  }
}
