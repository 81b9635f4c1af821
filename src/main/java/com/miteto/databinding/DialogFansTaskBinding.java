/*
 * Binds the dialog_fans_task tree and exposes five appcompat text views covering the title,
 * open-task, give-gift, unopen-now and anchor-unopen-task entries. The inflate overloads build the
 * tree and pass it to bind. bind resolves the views one id at a time and throws as soon as one is
 * missing. A successfully returned binding therefore holds all five views. The instance keeps no
 * other state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogFansTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView openTask;

  @NonNull
  public final AppCompatTextView tvAnchorUnopenTask;

  @NonNull
  public final AppCompatTextView tvFansTaskTitle;

  @NonNull
  public final AppCompatTextView tvGiveGift;

  @NonNull
  public final AppCompatTextView tvUnopenNow;

  private DialogFansTaskBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView openTask, @NonNull AppCompatTextView tvAnchorUnopenTask,
      @NonNull AppCompatTextView tvFansTaskTitle, @NonNull AppCompatTextView tvGiveGift,
      @NonNull AppCompatTextView tvUnopenNow) {
    this.rootView = rootView;
    this.openTask = openTask;
    this.tvAnchorUnopenTask = tvAnchorUnopenTask;
    this.tvFansTaskTitle = tvFansTaskTitle;
    this.tvGiveGift = tvGiveGift;
    this.tvUnopenNow = tvUnopenNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFansTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFansTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout parameters. Attaching happens
    // in the explicit addView call, which requires parent to be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_fans_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFansTaskBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The five lookups run in this order: open_task, tv_anchor_unopen_task, tv_fans_task_title,
    // tv_give_gift, tv_unopen_now. Only the first missing one is reported. If both tv_give_gift
    // and tv_unopen_now are absent, the message ends in tvGiveGift, because the break happens
    // before tv_unopen_now is searched.
    missingId: {
      id = R.id.open_task;
      missingId = "openTask";
      // Each of the five children must be an appcompat text view. A plain TextView with one of
      // these ids fails its cast with a ClassCastException rather than reaching the null check.
      AppCompatTextView openTask = (AppCompatTextView) rootView.findViewById(id);
      if (openTask == null) {
        break missingId;
      }

      id = R.id.tv_anchor_unopen_task;
      missingId = "tvAnchorUnopenTask";
      AppCompatTextView tvAnchorUnopenTask = (AppCompatTextView) rootView.findViewById(id);
      if (tvAnchorUnopenTask == null) {
        break missingId;
      }

      id = R.id.tv_fans_task_title;
      missingId = "tvFansTaskTitle";
      AppCompatTextView tvFansTaskTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvFansTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_give_gift;
      missingId = "tvGiveGift";
      AppCompatTextView tvGiveGift = (AppCompatTextView) rootView.findViewById(id);
      if (tvGiveGift == null) {
        break missingId;
      }

      id = R.id.tv_unopen_now;
      missingId = "tvUnopenNow";
      AppCompatTextView tvUnopenNow = (AppCompatTextView) rootView.findViewById(id);
      if (tvUnopenNow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogFansTaskBinding((LinearLayout) rootView, openTask, tvAnchorUnopenTask,
          tvFansTaskTitle, tvGiveGift, tvUnopenNow);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
