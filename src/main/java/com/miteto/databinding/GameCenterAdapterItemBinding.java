/*
 * Binds a card item layout with a cover image, a name label and a plain background view under a
 * CardView root. inflate builds the tree and hands it to bind. bind resolves the three views in a
 * fixed order, then either returns a binding with every field set or throws naming the first
 * absent one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GameCenterAdapterItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomBackgroundHolder;

  @NonNull
  public final ShapeableImageView gameCover;

  @NonNull
  public final AppCompatTextView gameName;

  private GameCenterAdapterItemBinding(@NonNull CardView rootView,
      @NonNull View bottomBackgroundHolder, @NonNull ShapeableImageView gameCover,
      @NonNull AppCompatTextView gameName) {
    this.rootView = rootView;
    this.bottomBackgroundHolder = bottomBackgroundHolder;
    this.gameCover = gameCover;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCenterAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCenterAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params. The caller still decides whether addView runs.
    View root = inflater.inflate(R.layout.game_center_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCenterAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the first missing view.
    String missingId;
    missingId: {
      missingId = "bottomBackgroundHolder";
      // Typed as plain View, so any view class with this id satisfies the lookup.
      View bottomBackgroundHolder = rootView.findViewById(R.id.bottom_background_holder);
      if (bottomBackgroundHolder == null) {
        break missingId;
      }

      missingId = "gameCover";
      ShapeableImageView gameCover = rootView.findViewById(R.id.game_cover);
      if (gameCover == null) {
        break missingId;
      }

      missingId = "gameName";
      AppCompatTextView gameName = rootView.findViewById(R.id.game_name);
      if (gameName == null) {
        break missingId;
      }

      // The root must be a CardView. Any other type passes all three lookups and then fails this
      // cast with ClassCastException.
      return new GameCenterAdapterItemBinding((CardView) rootView, bottomBackgroundHolder,
          gameCover, gameName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
