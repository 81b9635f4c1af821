/*
 * Binds the activity_ask_for_live layout: one image view and six text views under a RelativeLayout
 * root, each exposed as a public final field. The inflate overloads create the view tree and route
 * its root through bind. bind resolves every view by ID in a fixed order and stops with a
 * NullPointerException at the first absent one. An instance is built only after all seven lookups
 * succeed, so no field is ever null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityAskForLiveBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, which matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView askForLiveBack;

  @NonNull
  public final AppCompatTextView askForLiveBindPhone;

  @NonNull
  public final AppCompatTextView askForLiveCertification;

  @NonNull
  public final AppCompatTextView askForLiveContent;

  @NonNull
  public final AppCompatTextView askForLiveDescription;

  @NonNull
  public final AppCompatTextView askForLiveTitle;

  @NonNull
  public final AppCompatTextView askForLiveVideo;

  /**
   * Private; bind is the only path that creates instances, and it passes only views it has already
   * checked for null.
   */
  private ActivityAskForLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView askForLiveBack,
      @NonNull AppCompatTextView askForLiveBindPhone,
      @NonNull AppCompatTextView askForLiveCertification,
      @NonNull AppCompatTextView askForLiveContent,
      @NonNull AppCompatTextView askForLiveDescription,
      @NonNull AppCompatTextView askForLiveTitle,
      @NonNull AppCompatTextView askForLiveVideo) {
    this.rootView = rootView;
    this.askForLiveBack = askForLiveBack;
    this.askForLiveBindPhone = askForLiveBindPhone;
    this.askForLiveCertification = askForLiveCertification;
    this.askForLiveContent = askForLiveContent;
    this.askForLiveDescription = askForLiveDescription;
    this.askForLiveTitle = askForLiveTitle;
    this.askForLiveVideo = askForLiveVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is not attached, and its root gets
   * layout params without a parent to base them on.
   */
  @NonNull
  public static ActivityAskForLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskForLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only guides the layout params and is never attached by the inflater, so the view
    // is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ask_for_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskForLiveBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any failed lookup jump past the return straight to the throw, with missingId
    // still holding the name set just before that lookup. Example: if ask_for_live_title is
    // absent, five lookups pass, missingId is "askForLiveTitle" when the sixth returns null, and
    // the message ends with that name.
    missingId: {
      missingId = "askForLiveBack";
      AppCompatImageView askForLiveBack = rootView.findViewById(R.id.ask_for_live_back);
      if (askForLiveBack == null) {
        break missingId;
      }

      missingId = "askForLiveBindPhone";
      AppCompatTextView askForLiveBindPhone = rootView.findViewById(R.id.ask_for_live_bind_phone);
      if (askForLiveBindPhone == null) {
        break missingId;
      }

      missingId = "askForLiveCertification";
      AppCompatTextView askForLiveCertification = rootView.findViewById(R.id.ask_for_live_certification);
      if (askForLiveCertification == null) {
        break missingId;
      }

      missingId = "askForLiveContent";
      AppCompatTextView askForLiveContent = rootView.findViewById(R.id.ask_for_live_content);
      if (askForLiveContent == null) {
        break missingId;
      }

      missingId = "askForLiveDescription";
      AppCompatTextView askForLiveDescription = rootView.findViewById(R.id.ask_for_live_description);
      if (askForLiveDescription == null) {
        break missingId;
      }

      missingId = "askForLiveTitle";
      AppCompatTextView askForLiveTitle = rootView.findViewById(R.id.ask_for_live_title);
      if (askForLiveTitle == null) {
        break missingId;
      }

      missingId = "askForLiveVideo";
      AppCompatTextView askForLiveVideo = rootView.findViewById(R.id.ask_for_live_video);
      if (askForLiveVideo == null) {
        break missingId;
      }

      // Runs only when all seven views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityAskForLiveBinding((RelativeLayout) rootView, askForLiveBack,
          askForLiveBindPhone, askForLiveCertification, askForLiveContent, askForLiveDescription,
          askForLiveTitle, askForLiveVideo);
    }
    // Carries the field name, not the resource ID, so a missing ask_for_live_video is reported as
    // askForLiveVideo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
