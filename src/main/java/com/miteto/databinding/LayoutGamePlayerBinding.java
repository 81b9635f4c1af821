/*
 * Binds the layout_game_player layout, a ConstraintLayout root holding a close icon, a
 * RelativeLayout named rlgame and an error text view. inflate creates the tree, and bind resolves
 * the three children in order, throwing on the first missing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutGamePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseGame;

  /**
   * The field name matches the id rlgame exactly, so the missing view message and the id read the
   * same.
   */
  @NonNull
  public final RelativeLayout rlgame;

  @NonNull
  public final TextView tvError;

  private LayoutGamePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseGame, @NonNull RelativeLayout rlgame, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ivCloseGame = ivCloseGame;
    this.rlgame = rlgame;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only lends layout params. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_game_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamePlayerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // The id iv_closeGame differs from the field name ivCloseGame, and the message uses the
      // field name.
      id = R.id.iv_closeGame;
      missingId = "ivCloseGame";
      ImageView ivCloseGame = rootView.findViewById(id);
      if (ivCloseGame == null) {
        break missingId;
      }

      id = R.id.rlgame;
      missingId = "rlgame";
      RelativeLayout rlgame = rootView.findViewById(id);
      if (rlgame == null) {
        break missingId;
      }

      id = R.id.tv_error;
      missingId = "tvError";
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      return new LayoutGamePlayerBinding((ConstraintLayout) rootView, ivCloseGame, rlgame,
          tvError);
    }
    // Example: if iv_closeGame is present but rlgame is missing, the message ends in rlgame, and
    // tv_error goes unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
