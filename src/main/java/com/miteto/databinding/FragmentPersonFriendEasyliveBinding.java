/*
 * Binds the fragment_person_friend_easylive layout exactly as FragmentPersonFriendBinding binds
 * its own: a ConstraintLayout root plus a LinearLayout, a PullToLoadView and a StateLayout found
 * under the same ids. Only the inflated layout resource differs. Both layouts must therefore
 * define pull_attention, pull_load_view and state_layout for their bindings to succeed.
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

public final class FragmentPersonFriendEasyliveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pullAttention;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final StateLayout stateLayout;

  private FragmentPersonFriendEasyliveBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentPersonFriendEasyliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonFriendEasyliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_person_friend_easylive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonFriendEasyliveBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingId;
    // The three lookups run in field order. The first one to return null breaks to the throw, and
    // the lookups after it are skipped.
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

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all three
      // children were found.
      return new FragmentPersonFriendEasyliveBinding((ConstraintLayout) rootView, pullAttention,
          pullLoadView, stateLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
