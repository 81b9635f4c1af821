/*
 * Wraps the item_assets_rank_head layout, a RelativeLayout root holding two TextViews, behind
 * ViewBinding. The inflate methods build the tree and pass it to bind. bind finds both views in a
 * fixed order and returns an instance only if both exist; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemAssetsRankHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvReceiveRanking;

  @NonNull
  public final TextView tvSendRanking;

  /**
   * Stores the references as given; bind has already checked them for null.
   */
  private ItemAssetsRankHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvReceiveRanking, @NonNull TextView tvSendRanking) {
    this.rootView = rootView;
    this.tvReceiveRanking = tvReceiveRanking;
    this.tvSendRanking = tvSendRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as the inflater's attach flag so root stays the layout's top view. When
    // attaching is requested, parent must not be null.
    View root = inflater.inflate(R.layout.item_assets_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsRankHeadBinding bind(@NonNull View rootView) {
    // Name of the view being looked up; reported if it is missing.
    String missingId;
    // Either failed lookup breaks to the throw with missingId naming that view.
    missingId: {
      // If both views are absent, only tvReceiveRanking is reported, because the second lookup
      // never runs.
      missingId = "tvReceiveRanking";
      TextView tvReceiveRanking = rootView.findViewById(R.id.tv_receive_ranking);
      if (tvReceiveRanking == null) {
        break missingId;
      }

      missingId = "tvSendRanking";
      TextView tvSendRanking = rootView.findViewById(R.id.tv_send_ranking);
      if (tvSendRanking == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the top view
      // is not a RelativeLayout.
      return new ItemAssetsRankHeadBinding((RelativeLayout) rootView, tvReceiveRanking,
          tvSendRanking);
    }
    // The message uses the field name, so a missing tv_send_ranking reads "Missing required view
    // with ID: tvSendRanking".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
