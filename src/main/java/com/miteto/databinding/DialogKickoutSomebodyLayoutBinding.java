/*
 * Inflates or wraps the dialog_kickout_somebody_layout resource and keeps direct, typed references
 * to eight of its child views plus its LinearLayout root. Both inflate overloads lead into bind,
 * which looks each child up by id and builds the immutable holder only when all eight are found.
 * Callers either inflate through this class or hand an already inflated view to bind, then read
 * the public final fields and call getRoot to get the view to show.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogKickoutSomebodyLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so binding a layout with any
   * other top-level type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivKickTimeAdd;

  @NonNull
  public final AppCompatImageView ivKickTimeReduce;

  @NonNull
  public final AppCompatTextView kickBtnCancel;

  @NonNull
  public final AppCompatTextView kickBtnConfirm;

  @NonNull
  public final AppCompatTextView kickForever;

  @NonNull
  public final AppCompatTextView kickThisLive;

  @NonNull
  public final AppCompatCheckedTextView selectKickTime;

  @NonNull
  public final EditText textInputTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogKickoutSomebodyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivKickTimeAdd, @NonNull AppCompatImageView ivKickTimeReduce,
      @NonNull AppCompatTextView kickBtnCancel, @NonNull AppCompatTextView kickBtnConfirm,
      @NonNull AppCompatTextView kickForever, @NonNull AppCompatTextView kickThisLive,
      @NonNull AppCompatCheckedTextView selectKickTime, @NonNull EditText textInputTime) {
    this.rootView = rootView;
    this.ivKickTimeAdd = ivKickTimeAdd;
    this.ivKickTimeReduce = ivKickTimeReduce;
    this.kickBtnCancel = kickBtnCancel;
    this.kickBtnConfirm = kickBtnConfirm;
    this.kickForever = kickForever;
    this.kickThisLive = kickThisLive;
    this.selectKickTime = selectKickTime;
    this.textInputTime = textInputTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKickoutSomebodyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds or shows it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKickoutSomebodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // happens separately below so that bind receives the layout's own root rather than the parent
    // that inflate would otherwise return.
    View root = inflater.inflate(R.layout.dialog_kickout_somebody_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKickoutSomebodyLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in this
      // sequence is named in the exception.
      id = R.id.iv_kick_time_add;
      name = "ivKickTimeAdd";
      AppCompatImageView ivKickTimeAdd = rootView.findViewById(id);
      if (ivKickTimeAdd == null) {
        break missingId;
      }

      id = R.id.iv_kick_time_reduce;
      name = "ivKickTimeReduce";
      AppCompatImageView ivKickTimeReduce = rootView.findViewById(id);
      if (ivKickTimeReduce == null) {
        break missingId;
      }

      id = R.id.kick_btn_cancel;
      name = "kickBtnCancel";
      AppCompatTextView kickBtnCancel = rootView.findViewById(id);
      if (kickBtnCancel == null) {
        break missingId;
      }

      id = R.id.kick_btn_confirm;
      name = "kickBtnConfirm";
      AppCompatTextView kickBtnConfirm = rootView.findViewById(id);
      if (kickBtnConfirm == null) {
        break missingId;
      }

      id = R.id.kick_forever;
      name = "kickForever";
      AppCompatTextView kickForever = rootView.findViewById(id);
      if (kickForever == null) {
        break missingId;
      }

      id = R.id.kick_this_live;
      name = "kickThisLive";
      AppCompatTextView kickThisLive = rootView.findViewById(id);
      if (kickThisLive == null) {
        break missingId;
      }

      id = R.id.select_kick_time;
      name = "selectKickTime";
      AppCompatCheckedTextView selectKickTime = rootView.findViewById(id);
      if (selectKickTime == null) {
        break missingId;
      }

      id = R.id.text_input_time;
      name = "textInputTime";
      EditText textInputTime = rootView.findViewById(id);
      if (textInputTime == null) {
        break missingId;
      }

      return new DialogKickoutSomebodyLayoutBinding((LinearLayout) rootView, ivKickTimeAdd,
          ivKickTimeReduce, kickBtnCancel, kickBtnConfirm, kickForever, kickThisLive,
          selectKickTime, textInputTime);
    }
    // Only reached through a break, so name holds the field name of the first missing view. For
    // example, a layout lacking kick_btn_cancel yields "Missing required view with ID:
    // kickBtnCancel".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
