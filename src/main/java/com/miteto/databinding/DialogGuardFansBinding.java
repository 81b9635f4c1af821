/*
 * Binds the dialog_guard_fans layout, whose root is a BackgroundTransparentLayout. bind finds
 * eight child views by id; four of them are roots of included layouts and are wrapped at once in
 * their own binding classes through those classes' bind methods, while the rest are stored as
 * plain views. inflate builds the tree without attaching and passes it to bind, which stops with a
 * NullPointerException naming the first missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;

/**
 * A view binding for {@link com.valvivio.video.view.BackgroundTransparentLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGuardFansBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  /**
   * Nested binding for the included view with id anchor_fans_layout; its children are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final ItemAnchorFansLayoutBinding anchorFansLayout;

  @NonNull
  public final ItemAnchorGuardLayoutBinding anchorGuardLayout;

  @NonNull
  public final FrameLayout guardFansLayout;

  @NonNull
  public final AppCompatImageView icQaqGuardFans;

  @NonNull
  public final ItemPlayerFansLayoutBinding playerFansLayout;

  @NonNull
  public final ItemPlayerGuardLayoutBinding playerGuardLayout;

  @NonNull
  public final AppCompatRadioButton rbFans;

  @NonNull
  public final AppCompatRadioButton rbGuard;

  /**
   * Receives the four nested bindings already built, so callers never bind the included layouts
   * themselves.
   */
  private DialogGuardFansBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull ItemAnchorFansLayoutBinding anchorFansLayout,
      @NonNull ItemAnchorGuardLayoutBinding anchorGuardLayout,
      @NonNull FrameLayout guardFansLayout, @NonNull AppCompatImageView icQaqGuardFans,
      @NonNull ItemPlayerFansLayoutBinding playerFansLayout,
      @NonNull ItemPlayerGuardLayoutBinding playerGuardLayout,
      @NonNull AppCompatRadioButton rbFans, @NonNull AppCompatRadioButton rbGuard) {
    this.rootView = rootView;
    this.anchorFansLayout = anchorFansLayout;
    this.anchorGuardLayout = anchorGuardLayout;
    this.guardFansLayout = guardFansLayout;
    this.icQaqGuardFans = icQaqGuardFans;
    this.playerFansLayout = playerFansLayout;
    this.playerGuardLayout = playerGuardLayout;
    this.rbFans = rbFans;
    this.rbGuard = rbGuard;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root; attaching happens only in the
    // branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_guard_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardFansBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.anchor_fans_layout;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View anchorFansLayout = rootView.findViewById(id);
      if (anchorFansLayout == null) {
        missingId = "anchorFansLayout";
        break missingId;
      }
      // The nested bind runs right after its include is found, before the remaining lookups in
      // this layout run.
      ItemAnchorFansLayoutBinding binding_anchorFansLayout = ItemAnchorFansLayoutBinding.bind(anchorFansLayout);

      id = R.id.anchor_guard_layout;
      View anchorGuardLayout = rootView.findViewById(id);
      if (anchorGuardLayout == null) {
        missingId = "anchorGuardLayout";
        break missingId;
      }
      ItemAnchorGuardLayoutBinding binding_anchorGuardLayout = ItemAnchorGuardLayoutBinding.bind(anchorGuardLayout);

      id = R.id.guard_fans_layout;
      FrameLayout guardFansLayout = rootView.findViewById(id);
      if (guardFansLayout == null) {
        missingId = "guardFansLayout";
        break missingId;
      }

      // The lookup order anchor fans, anchor guard, frame, icon, player fans, player guard, then
      // the two radio buttons decides which name a failure reports.
      id = R.id.ic_qaq_guard_fans;
      AppCompatImageView icQaqGuardFans = rootView.findViewById(id);
      if (icQaqGuardFans == null) {
        missingId = "icQaqGuardFans";
        break missingId;
      }

      id = R.id.player_fans_layout;
      View playerFansLayout = rootView.findViewById(id);
      if (playerFansLayout == null) {
        missingId = "playerFansLayout";
        break missingId;
      }
      ItemPlayerFansLayoutBinding binding_playerFansLayout = ItemPlayerFansLayoutBinding.bind(playerFansLayout);

      id = R.id.player_guard_layout;
      View playerGuardLayout = rootView.findViewById(id);
      if (playerGuardLayout == null) {
        missingId = "playerGuardLayout";
        break missingId;
      }
      ItemPlayerGuardLayoutBinding binding_playerGuardLayout = ItemPlayerGuardLayoutBinding.bind(playerGuardLayout);

      id = R.id.rb_fans;
      AppCompatRadioButton rbFans = rootView.findViewById(id);
      if (rbFans == null) {
        missingId = "rbFans";
        break missingId;
      }

      id = R.id.rb_guard;
      AppCompatRadioButton rbGuard = rootView.findViewById(id);
      if (rbGuard == null) {
        missingId = "rbGuard";
        break missingId;
      }

      // Plain views and nested bindings are passed in field order; the root must be a
      // BackgroundTransparentLayout for the cast.
      return new DialogGuardFansBinding((BackgroundTransparentLayout) rootView,
          binding_anchorFansLayout, binding_anchorGuardLayout, guardFansLayout, icQaqGuardFans,
          binding_playerFansLayout, binding_playerGuardLayout, rbFans, rbGuard);
    }
    // For example, with player_fans_layout missing, the message ends in playerFansLayout and
    // neither player-side nested binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
