/*
 * Binds a LinearLayout-rooted header layout with nine required children: TextViews, a Button, a
 * nested LinearLayout and two ImageViews. The inflate overloads delegate to bind, which resolves
 * each child by ID in field order. bind returns a binding only when every child exists and the
 * root is a LinearLayout; otherwise it throws. The fields are final references into the same view
 * tree that getRoot returns.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityAwardTv;

  @NonNull
  public final TextView activityIntroductionTitleTv;

  @NonNull
  public final TextView activityIntroductionTv;

  /**
   * The only Button child. The view at this ID must be a Button or a subclass for the lookup in
   * bind to succeed.
   */
  @NonNull
  public final Button activityJoinBtn;

  @NonNull
  public final TextView activityParticipationTv;

  /**
   * A LinearLayout inside the LinearLayout root. The root and this child are distinct objects even
   * though they share a type.
   */
  @NonNull
  public final LinearLayout activitySummaryLl;

  @NonNull
  public final ImageView activityThumbIv;

  @NonNull
  public final TextView activityVideoSummaryTv;

  @NonNull
  public final ImageView closeIv;

  /**
   * Argument order matches field order, and bind passes its locals in that same order. Because
   * several parameters share the TextView type, swapping two of them would still compile but would
   * point fields at the wrong views.
   */
  private ViewHeaderActivityInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityAwardTv, @NonNull TextView activityIntroductionTitleTv,
      @NonNull TextView activityIntroductionTv, @NonNull Button activityJoinBtn,
      @NonNull TextView activityParticipationTv, @NonNull LinearLayout activitySummaryLl,
      @NonNull ImageView activityThumbIv, @NonNull TextView activityVideoSummaryTv,
      @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.activityAwardTv = activityAwardTv;
    this.activityIntroductionTitleTv = activityIntroductionTitleTv;
    this.activityIntroductionTv = activityIntroductionTv;
    this.activityJoinBtn = activityJoinBtn;
    this.activityParticipationTv = activityParticipationTv;
    this.activitySummaryLl = activitySummaryLl;
    this.activityThumbIv = activityThumbIv;
    this.activityVideoSummaryTv = activityVideoSummaryTv;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the view_header_activity_info layout; the IDs looked up in bind must all exist in that
    // resource for a freshly inflated binding to succeed.
    View root = inflater.inflate(R.layout.view_header_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderActivityInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      // Nine checks follow in field order. For example, if both activity_join_btn and close_iv are
      // missing, the exception names "activityJoinBtn", because the scan stops at the first
      // failure.
      missingId = "activityAwardTv";
      TextView activityAwardTv = rootView.findViewById(R.id.activity_award_tv);
      if (activityAwardTv == null) {
        break missingId;
      }

      missingId = "activityIntroductionTitleTv";
      TextView activityIntroductionTitleTv =
          rootView.findViewById(R.id.activity_introduction_title_tv);
      if (activityIntroductionTitleTv == null) {
        break missingId;
      }

      missingId = "activityIntroductionTv";
      TextView activityIntroductionTv = rootView.findViewById(R.id.activity_introduction_tv);
      if (activityIntroductionTv == null) {
        break missingId;
      }

      missingId = "activityJoinBtn";
      Button activityJoinBtn = rootView.findViewById(R.id.activity_join_btn);
      if (activityJoinBtn == null) {
        break missingId;
      }

      missingId = "activityParticipationTv";
      TextView activityParticipationTv = rootView.findViewById(R.id.activity_participation_tv);
      if (activityParticipationTv == null) {
        break missingId;
      }

      missingId = "activitySummaryLl";
      LinearLayout activitySummaryLl = rootView.findViewById(R.id.activity_summary_ll);
      if (activitySummaryLl == null) {
        break missingId;
      }

      missingId = "activityThumbIv";
      ImageView activityThumbIv = rootView.findViewById(R.id.activity_thumb_iv);
      if (activityThumbIv == null) {
        break missingId;
      }

      missingId = "activityVideoSummaryTv";
      TextView activityVideoSummaryTv = rootView.findViewById(R.id.activity_video_summary_tv);
      if (activityVideoSummaryTv == null) {
        break missingId;
      }

      missingId = "closeIv";
      ImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      // Constructs the binding only after all nine lookups are non-null. The LinearLayout cast is
      // the last check and throws ClassCastException for a root of another type.
      return new ViewHeaderActivityInfoBinding((LinearLayout) rootView, activityAwardTv,
          activityIntroductionTitleTv, activityIntroductionTv, activityJoinBtn,
          activityParticipationTv, activitySummaryLl, activityThumbIv, activityVideoSummaryTv,
          closeIv);
    }
    // The exception type is NullPointerException even though nothing was dereferenced; the message
    // carries the field name recorded before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
