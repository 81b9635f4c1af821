/*
 * Binds the mic waiting-list dialog and exposes a check box, an empty-state image and container,
 * the list container, a RecyclerView and a count text as final fields. The inflate overloads
 * inflate the layout and hand the root to bind, which resolves the six children in a fixed order.
 * The binding is built only after all six are found, so every public field is non-null; otherwise
 * bind throws naming the first absent view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 连麦等待列表
 */
public final class DialogMicWaitingListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbDialogMicWaiting;

  @NonNull
  public final ImageView ivNoWaitingAssist;

  @NonNull
  public final RelativeLayout llAnchorNoWaiting;

  @NonNull
  public final LinearLayout llWaitingMicContainer;

  @NonNull
  public final RecyclerView rcvDialogMicWaitingList;

  @NonNull
  public final TextView tvDialogMicWaitingCount;

  private DialogMicWaitingListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbDialogMicWaiting, @NonNull ImageView ivNoWaitingAssist,
      @NonNull RelativeLayout llAnchorNoWaiting, @NonNull LinearLayout llWaitingMicContainer,
      @NonNull RecyclerView rcvDialogMicWaitingList, @NonNull TextView tvDialogMicWaitingCount) {
    this.rootView = rootView;
    this.cbDialogMicWaiting = cbDialogMicWaiting;
    this.ivNoWaitingAssist = ivNoWaitingAssist;
    this.llAnchorNoWaiting = llAnchorNoWaiting;
    this.llWaitingMicContainer = llWaitingMicContainer;
    this.rcvDialogMicWaitingList = rcvDialogMicWaitingList;
    this.tvDialogMicWaitingCount = tvDialogMicWaitingCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMicWaitingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMicWaitingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent. Attaching is done by the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mic_waiting_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMicWaitingListLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each name is recorded before its lookup, so a break out of the labeled block leaves
      // missingId on the failed view. For example, if cb_dialog_mic_waiting and
      // iv_no_waiting_assist exist but ll_anchor_no_waiting does not, the message ends in
      // llAnchorNoWaiting and the last three lookups never run.
      missingId = "cbDialogMicWaiting";
      CheckBox cbDialogMicWaiting = (CheckBox) rootView.findViewById(R.id.cb_dialog_mic_waiting);
      if (cbDialogMicWaiting == null) {
        break missingId;
      }

      missingId = "ivNoWaitingAssist";
      ImageView ivNoWaitingAssist = (ImageView) rootView.findViewById(R.id.iv_no_waiting_assist);
      if (ivNoWaitingAssist == null) {
        break missingId;
      }

      missingId = "llAnchorNoWaiting";
      // The cast is to RelativeLayout. A view of any other type under this ID throws
      // ClassCastException before the null check is reached.
      RelativeLayout llAnchorNoWaiting =
          (RelativeLayout) rootView.findViewById(R.id.ll_anchor_no_waiting);
      if (llAnchorNoWaiting == null) {
        break missingId;
      }

      missingId = "llWaitingMicContainer";
      LinearLayout llWaitingMicContainer =
          (LinearLayout) rootView.findViewById(R.id.ll_waiting_mic_container);
      if (llWaitingMicContainer == null) {
        break missingId;
      }

      missingId = "rcvDialogMicWaitingList";
      RecyclerView rcvDialogMicWaitingList =
          (RecyclerView) rootView.findViewById(R.id.rcv_dialog_mic_waiting_list);
      if (rcvDialogMicWaitingList == null) {
        break missingId;
      }

      missingId = "tvDialogMicWaitingCount";
      TextView tvDialogMicWaitingCount =
          (TextView) rootView.findViewById(R.id.tv_dialog_mic_waiting_count);
      if (tvDialogMicWaitingCount == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one.
      return new DialogMicWaitingListLayoutBinding((FrameLayout) rootView, cbDialogMicWaiting,
          ivNoWaitingAssist, llAnchorNoWaiting, llWaitingMicContainer, rcvDialogMicWaitingList,
          tvDialogMicWaitingCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
