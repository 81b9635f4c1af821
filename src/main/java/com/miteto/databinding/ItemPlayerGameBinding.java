/*
 * Binds the item_player_game layout to an ImageView and a TextView under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which either throws naming the first missing view
 * or wraps the root and both children in a new holder.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemPlayerGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvGName;

  private ItemPlayerGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGame,
      @NonNull TextView tvGName) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.tvGName = tvGName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value; attaching happens below and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.item_player_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerGameBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, reported if it is missing.
    String missingId;
    // ivGame is looked up first, so if both views are missing the message names ivGame.
    missingId: {
      missingId = "ivGame";
      ImageView ivGame = rootView.findViewById(R.id.iv_game);
      if (ivGame == null) {
        break missingId;
      }

      missingId = "tvGName";
      TextView tvGName = rootView.findViewById(R.id.tv_gName);
      if (tvGName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemPlayerGameBinding((LinearLayout) rootView, ivGame, tvGName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
