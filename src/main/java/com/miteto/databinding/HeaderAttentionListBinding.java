/*
 * Binds the header_attention_list layout, whose background view is an LCardView rather than a
 * plain layout, alongside a header text and a GridView. inflate builds the tree from the layout
 * resource and always finishes in bind. bind searches the three ids in turn and throws with the
 * field name of the first that is absent, so a returned binding always holds all three views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

import www.linwg.org.lib.LCardView;

public final class HeaderAttentionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerAttention;

  @NonNull
  public final LCardView headerAttentionBg;

  @NonNull
  public final GridView recommendGv;

  /**
   * Private, so bind is the only way an instance is made.
   */
  private HeaderAttentionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerAttention, @NonNull LCardView headerAttentionBg,
      @NonNull GridView recommendGv) {
    this.rootView = rootView;
    this.headerAttention = headerAttention;
    this.headerAttentionBg = headerAttentionBg;
    this.recommendGv = recommendGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root; attachment, if any, happens
    // once in the next step.
    View root = inflater.inflate(R.layout.header_attention_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderAttentionListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // Any break jumps past the return to the throw, carrying the last name assigned.
    missingId: {
      missingId = "headerAttention";
      TextView headerAttention = rootView.findViewById(R.id.header_attention);
      if (headerAttention == null) {
        break missingId;
      }

      missingId = "headerAttentionBg";
      // The view with this id must be an LCardView; a different widget type fails here on
      // assignment.
      LCardView headerAttentionBg = rootView.findViewById(R.id.header_attention_bg);
      if (headerAttentionBg == null) {
        break missingId;
      }

      missingId = "recommendGv";
      GridView recommendGv = rootView.findViewById(R.id.recommend_gv);
      if (recommendGv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HeaderAttentionListBinding((LinearLayout) rootView, headerAttention,
          headerAttentionBg, recommendGv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
