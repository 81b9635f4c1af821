/*
 * Binds the header_attention_list_banana layout: a header text, a FrameLayout background and a
 * GridView of entries, under a LinearLayout root. Either inflate overload creates the tree and
 * hands it to bind. bind resolves the views in declaration order and either returns a complete
 * binding or throws naming the first missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class HeaderAttentionListBananaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerAttention;

  @NonNull
  public final FrameLayout headerAttentionBg;

  @NonNull
  public final GridView recommendGv;

  private HeaderAttentionListBananaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerAttention, @NonNull FrameLayout headerAttentionBg,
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
  public static HeaderAttentionListBananaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAttentionListBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params suited to the parent but is not attached here; adding it is left
    // to the flag check so bind always sees the same detached-or-attached root.
    View root = inflater.inflate(R.layout.header_attention_list_banana, parent, false);
    // Setting attachToParent while passing a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderAttentionListBananaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // The name is assigned before each search, so the string at a break always matches the view
    // just looked up.
    missingId: {
      missingId = "headerAttention";
      TextView headerAttention = rootView.findViewById(R.id.header_attention);
      if (headerAttention == null) {
        break missingId;
      }

      missingId = "headerAttentionBg";
      FrameLayout headerAttentionBg = rootView.findViewById(R.id.header_attention_bg);
      if (headerAttentionBg == null) {
        break missingId;
      }

      missingId = "recommendGv";
      GridView recommendGv = rootView.findViewById(R.id.recommend_gv);
      if (recommendGv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching what getRoot returns.
      return new HeaderAttentionListBananaBinding((LinearLayout) rootView, headerAttention,
          headerAttentionBg, recommendGv);
    }
    // With header_attention present but header_attention_bg absent, the message names
    // "headerAttentionBg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
