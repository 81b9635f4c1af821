/*
 * Binds the fragment_person_friend layout, whose root is a ConstraintLayout, to three children: a
 * LinearLayout, a PullToLoadView and a StateLayout. The inflate overloads create the tree and pass
 * it to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * three are found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.StateLayout;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class FragmentPersonFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pullAttention;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final StateLayout stateLayout;

  private FragmentPersonFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout pullAttention, @NonNull PullToLoadView pullLoadView,
      @NonNull StateLayout stateLayout) {
    this.rootView = rootView;
    this.pullAttention = pullAttention;
    this.pullLoadView = pullLoadView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then attaches itself when asked. Because of that, passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_person_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonFriendBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingId;
    // Any failed lookup breaks out to the throw below. For example, with both pull_load_view and
    // state_layout absent, the message names only pullLoadView, the first one checked.
    missingId: {
      missingId = "pullAttention";
      LinearLayout pullAttention = rootView.findViewById(R.id.pull_attention);
      if (pullAttention == null) {
        break missingId;
      }

      missingId = "pullLoadView";
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type,
      // even after every lookup has succeeded.
      return new FragmentPersonFriendBinding((ConstraintLayout) rootView, pullAttention,
          pullLoadView, stateLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
