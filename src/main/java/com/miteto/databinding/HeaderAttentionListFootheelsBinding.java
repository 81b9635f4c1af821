/*
 * Binds the header_attention_list_footheels layout, which holds a header text, a LinearLayout
 * background and a RecyclerView in place of a grid. inflate turns the layout resource into views
 * and always ends in bind. bind looks up the three views by id in declaration order; it returns
 * the binding when all are present and otherwise throws with the name of the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class HeaderAttentionListFootheelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerAttention;

  @NonNull
  public final LinearLayout headerAttentionBg;

  /**
   * The list view here is a RecyclerView, so it needs an adapter and layout manager set by its
   * caller to show items.
   */
  @NonNull
  public final RecyclerView recommendRecyclerView;

  private HeaderAttentionListFootheelsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerAttention, @NonNull LinearLayout headerAttentionBg,
      @NonNull RecyclerView recommendRecyclerView) {
    this.rootView = rootView;
    this.headerAttention = headerAttention;
    this.headerAttentionBg = headerAttentionBg;
    this.recommendRecyclerView = recommendRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderAttentionListFootheelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, leaving placement entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAttentionListFootheelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; the parent only informs its layout params.
    View root = inflater.inflate(R.layout.header_attention_list_footheels, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderAttentionListFootheelsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // The first lookup to return null ends the block early with its name still stored.
    missingId: {
      missingId = "headerAttention";
      TextView headerAttention = rootView.findViewById(R.id.header_attention);
      if (headerAttention == null) {
        break missingId;
      }

      missingId = "headerAttentionBg";
      LinearLayout headerAttentionBg = rootView.findViewById(R.id.header_attention_bg);
      if (headerAttentionBg == null) {
        break missingId;
      }

      missingId = "recommendRecyclerView";
      // The view under this id must be a RecyclerView or assignment fails.
      RecyclerView recommendRecyclerView = rootView.findViewById(R.id.recommend_recycler_view);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      return new HeaderAttentionListFootheelsBinding((LinearLayout) rootView, headerAttention,
          headerAttentionBg, recommendRecyclerView);
    }
    // If header_attention_bg is absent, the message names "headerAttentionBg" and
    // recommend_recycler_view is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
