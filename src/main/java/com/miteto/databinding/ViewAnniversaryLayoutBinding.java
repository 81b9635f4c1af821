/*
 * Binds the anniversary layout, a LinearLayout root with eleven named children. They are a
 * FrameLayout content area, an AppCompatTextView, a LinearLayout and eight TextViews. inflate
 * turns the layout resource into a view tree, adds it to a parent if asked, and passes the root to
 * bind. bind resolves the children by id one at a time, in the order the fields are declared, and
 * builds the binding only when all eleven exist. The first absent child stops the lookup with a
 * NullPointerException that names its field, so a binding that was constructed never holds a null
 * view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewAnniversaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activityContent;

  /**
   * Declared as AppCompatTextView, so bind fails with ClassCastException if the view with that id
   * is another type.
   */
  @NonNull
  public final AppCompatTextView ivRefresh;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvCurrentDesc;

  @NonNull
  public final TextView tvCurrentPoll;

  @NonNull
  public final TextView tvCurrentRank;

  @NonNull
  public final TextView tvNotData;

  @NonNull
  public final TextView tvPollAfter;

  @NonNull
  public final TextView tvPollBefore;

  @NonNull
  public final TextView tvPollFirst;

  /**
   * Private. The arguments arrive already checked by bind, in the same order as the lookups there.
   */
  private ViewAnniversaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout activityContent, @NonNull AppCompatTextView ivRefresh,
      @NonNull LinearLayout llRank, @NonNull TextView titleName, @NonNull TextView tvCurrentDesc,
      @NonNull TextView tvCurrentPoll, @NonNull TextView tvCurrentRank, @NonNull TextView tvNotData,
      @NonNull TextView tvPollAfter, @NonNull TextView tvPollBefore, @NonNull TextView tvPollFirst) {
    this.rootView = rootView;
    this.activityContent = activityContent;
    this.ivRefresh = ivRefresh;
    this.llRank = llRank;
    this.titleName = titleName;
    this.tvCurrentDesc = tvCurrentDesc;
    this.tvCurrentPoll = tvCurrentPoll;
    this.tvCurrentRank = tvCurrentRank;
    this.tvNotData = tvNotData;
    this.tvPollAfter = tvPollAfter;
    this.tvPollBefore = tvPollBefore;
    this.tvPollFirst = tvPollFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnniversaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnniversaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root instead of the parent.
    // Attaching by hand still applies the parent's layout params and keeps the returned view
    // usable by bind.
    View root = inflater.inflate(R.layout.view_anniversary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnniversaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    // missingName is set just before each lookup, so when a break happens it still holds the name
    // of the view that failed.
    String missingName;
    missingId: {
      // This id and title_name below come from an R class outside com.miteto.R. The other nine ids
      // use com.miteto.R.
      id = com.easylive.lite.R.id.activity_content;
      missingName = "activityContent";
      FrameLayout activityContent = rootView.findViewById(id);
      if (activityContent == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      missingName = "ivRefresh";
      AppCompatTextView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      missingName = "llRank";
      LinearLayout llRank = rootView.findViewById(id);
      if (llRank == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.title_name;
      missingName = "titleName";
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_current_desc;
      missingName = "tvCurrentDesc";
      TextView tvCurrentDesc = rootView.findViewById(id);
      if (tvCurrentDesc == null) {
        break missingId;
      }

      id = R.id.tv_current_poll;
      missingName = "tvCurrentPoll";
      TextView tvCurrentPoll = rootView.findViewById(id);
      if (tvCurrentPoll == null) {
        break missingId;
      }

      id = R.id.tv_current_rank;
      missingName = "tvCurrentRank";
      TextView tvCurrentRank = rootView.findViewById(id);
      if (tvCurrentRank == null) {
        break missingId;
      }

      id = R.id.tv_not_data;
      missingName = "tvNotData";
      TextView tvNotData = rootView.findViewById(id);
      if (tvNotData == null) {
        break missingId;
      }

      id = R.id.tv_poll_after;
      missingName = "tvPollAfter";
      TextView tvPollAfter = rootView.findViewById(id);
      if (tvPollAfter == null) {
        break missingId;
      }

      id = R.id.tv_poll_before;
      missingName = "tvPollBefore";
      TextView tvPollBefore = rootView.findViewById(id);
      if (tvPollBefore == null) {
        break missingId;
      }

      id = R.id.tv_poll_first;
      missingName = "tvPollFirst";
      TextView tvPollFirst = rootView.findViewById(id);
      if (tvPollFirst == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewAnniversaryLayoutBinding((LinearLayout) rootView, activityContent, ivRefresh,
          llRank, titleName, tvCurrentDesc, tvCurrentPoll, tvCurrentRank, tvNotData, tvPollAfter,
          tvPollBefore, tvPollFirst);
    }
    // Example: if tvNotData is absent, the seven checks before it pass and the eighth breaks out.
    // The message then ends with "tvNotData".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
