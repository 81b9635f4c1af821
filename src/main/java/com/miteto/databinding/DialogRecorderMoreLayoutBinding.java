/*
 * Turns the dialog_recorder_more_layout layout, a ConstraintLayout root with two RecyclerViews and
 * a LinearLayout, into typed fields. inflate builds the tree and hands it to bind, which finds
 * each child by id and either constructs the binding or throws naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Its three child fields are never null once an instance exists, because the private constructor
 * is called only after bind's checks pass.
 */
public final class DialogRecorderMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dialogRecorderRecyclerView;

  @NonNull
  public final LinearLayout dialogRecorderShareDescription;

  @NonNull
  public final RecyclerView liveRoomMoreShareView;

  private DialogRecorderMoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogRecorderRecyclerView,
      @NonNull LinearLayout dialogRecorderShareDescription,
      @NonNull RecyclerView liveRoomMoreShareView) {
    this.rootView = rootView;
    this.dialogRecorderRecyclerView = dialogRecorderRecyclerView;
    this.dialogRecorderShareDescription = dialogRecorderShareDescription;
    this.liveRoomMoreShareView = liveRoomMoreShareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecorderMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecorderMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent; the addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_recorder_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecorderMoreLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    // Lookups run in field order, so if both RecyclerViews are absent only
    // dialogRecorderRecyclerView is reported.
    missingId: {
      missingId = "dialogRecorderRecyclerView";
      RecyclerView dialogRecorderRecyclerView = rootView.findViewById(R.id.dialog_recorder_recycler_view);
      if (dialogRecorderRecyclerView == null) {
        break missingId;
      }

      missingId = "dialogRecorderShareDescription";
      LinearLayout dialogRecorderShareDescription = rootView.findViewById(R.id.dialog_recorder_share_description);
      if (dialogRecorderShareDescription == null) {
        break missingId;
      }

      missingId = "liveRoomMoreShareView";
      RecyclerView liveRoomMoreShareView = rootView.findViewById(R.id.live_room_more_share_view);
      if (liveRoomMoreShareView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DialogRecorderMoreLayoutBinding((ConstraintLayout) rootView,
          dialogRecorderRecyclerView, dialogRecorderShareDescription, liveRoomMoreShareView);
    }
    // Reached only by a break above; the message carries whatever field name missingId held at
    // that moment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
