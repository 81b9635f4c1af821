/*
 * Binds the dialog_game_lobby layout, whose ConstraintLayout root holds two AppCompatImageView
 * children: inflate builds the tree and passes it to bind, which finds both children by id and
 * fails with a NullPointerException naming the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding for {@link ConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGameLobbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gameLobbyClose;

  @NonNull
  public final AppCompatImageView gameLobbyImg;

  /**
   * Reached only from bind, after both lookups returned non-null views.
   */
  private DialogGameLobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gameLobbyClose, @NonNull AppCompatImageView gameLobbyImg) {
    this.rootView = rootView;
    this.gameLobbyClose = gameLobbyClose;
    this.gameLobbyImg = gameLobbyImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_game_lobby, parent, false);
    // A null parent with attachToParent true makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameLobbyBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // game_lobby_close is looked up first, so it is the one named when both views are absent.
      id = R.id.game_lobby_close;
      AppCompatImageView gameLobbyClose = rootView.findViewById(id);
      if (gameLobbyClose == null) {
        missingId = "gameLobbyClose";
        break missingId;
      }

      id = R.id.game_lobby_img;
      AppCompatImageView gameLobbyImg = rootView.findViewById(id);
      if (gameLobbyImg == null) {
        missingId = "gameLobbyImg";
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new DialogGameLobbyBinding((ConstraintLayout) rootView, gameLobbyClose, gameLobbyImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
