/*
 * Wraps one inflated popup layout, a frame holding two text views and an image, in typed fields.
 * Both inflate overloads inflate the layout and pass its root to bind. Bind finds each child by id
 * and returns an instance only when all three exist; a missing one ends in an exception that names
 * it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class PopuPkGuessRewardLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView pkGuessRewardBtn;

  @NonNull
  public final AppCompatImageView pkGuessRewardPic;

  @NonNull
  public final AppCompatTextView pkGuessRewardText;

  /**
   * Private, so bind is the only source of instances and no field can hold null.
   */
  private PopuPkGuessRewardLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView pkGuessRewardBtn, @NonNull AppCompatImageView pkGuessRewardPic,
      @NonNull AppCompatTextView pkGuessRewardText) {
    this.rootView = rootView;
    this.pkGuessRewardBtn = pkGuessRewardBtn;
    this.pkGuessRewardPic = pkGuessRewardPic;
    this.pkGuessRewardText = pkGuessRewardText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuPkGuessRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuPkGuessRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only supplies layout params, and
    // attaching is done just below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popu_pk_guess_reward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuPkGuessRewardLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order, and the first null jumps out of this block, so later ids are not
    // searched. For example, a layout lacking the picture gives a message ending in
    // pkGuessRewardPic.
    missingId: {
      id = R.id.pk_guess_reward_btn;
      AppCompatTextView pkGuessRewardBtn = rootView.findViewById(id);
      if (pkGuessRewardBtn == null) {
        missingId = "pkGuessRewardBtn";
        break missingId;
      }

      id = R.id.pk_guess_reward_pic;
      AppCompatImageView pkGuessRewardPic = rootView.findViewById(id);
      if (pkGuessRewardPic == null) {
        missingId = "pkGuessRewardPic";
        break missingId;
      }

      id = R.id.pk_guess_reward_text;
      AppCompatTextView pkGuessRewardText = rootView.findViewById(id);
      if (pkGuessRewardText == null) {
        missingId = "pkGuessRewardText";
        break missingId;
      }

      return new PopuPkGuessRewardLayoutBinding((FrameLayout) rootView, pkGuessRewardBtn,
          pkGuessRewardPic, pkGuessRewardText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
