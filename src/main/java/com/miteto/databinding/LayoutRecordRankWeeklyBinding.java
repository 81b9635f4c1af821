/*
 * Exposes the weekly rank record layout, rooted in a ConstraintLayout, as a binding with thirteen
 * typed view fields: a gift image, a refresh text, a name text, four RelativeLayout rows and six
 * rank texts. inflate creates the tree from the layout resource and always finishes by calling
 * bind, where every check lives. bind walks the thirteen ids in a fixed order and stops at the
 * first absent one. A binding therefore exists only when the whole set is present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutRecordRankWeeklyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final AppCompatTextView ivRankRefresh;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlAbove;

  @NonNull
  public final RelativeLayout rlCurrent;

  @NonNull
  public final RelativeLayout rlFirstDiff;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final TextView tvAboveRank;

  @NonNull
  public final TextView tvCurrentRank;

  @NonNull
  public final TextView tvFirstRank;

  @NonNull
  public final TextView tvNextRank;

  @NonNull
  public final TextView tvRankCount;

  @NonNull
  public final TextView tvRankEmpty;

  /**
   * Every argument is already non-null when this runs, because bind calls it only after its
   * checks. The fields are final, so a binding always points at the same views.
   */
  private LayoutRecordRankWeeklyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGift, @NonNull AppCompatTextView ivRankRefresh, @NonNull TextView name,
      @NonNull RelativeLayout rlAbove, @NonNull RelativeLayout rlCurrent,
      @NonNull RelativeLayout rlFirstDiff, @NonNull RelativeLayout rlNext,
      @NonNull TextView tvAboveRank, @NonNull TextView tvCurrentRank,
      @NonNull TextView tvFirstRank, @NonNull TextView tvNextRank, @NonNull TextView tvRankCount,
      @NonNull TextView tvRankEmpty) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivRankRefresh = ivRankRefresh;
    this.name = name;
    this.rlAbove = rlAbove;
    this.rlCurrent = rlCurrent;
    this.rlFirstDiff = rlFirstDiff;
    this.rlNext = rlNext;
    this.tvAboveRank = tvAboveRank;
    this.tvCurrentRank = tvCurrentRank;
    this.tvFirstRank = tvFirstRank;
    this.tvNextRank = tvNextRank;
    this.tvRankCount = tvRankCount;
    this.tvRankEmpty = tvRankEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns ConstraintLayout, narrowing ViewBinding's View return type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutRecordRankWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent for its layout attributes. The caller must place
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordRankWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes LayoutInflater return the inflated root itself,
    // which bind needs. With true, it would return parent instead.
    View root = inflater.inflate(R.layout.layout_record_rank_weekly, parent, false);
    if (attachToParent) {
      // This branch adds the root as the parent's last child, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordRankWeeklyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    // A failed check uses break to skip past the return straight to the throw, with missingId left
    // holding the failing name.
    missingId: {
      missingId = "ivGift";
      ImageView ivGift = rootView.findViewById(R.id.iv_gift);
      if (ivGift == null) {
        break missingId;
      }

      missingId = "ivRankRefresh";
      // findViewById is generic, and the type comes from this assignment. The view at
      // iv_rankRefresh must be an AppCompatTextView, or a ClassCastException is thrown here.
      AppCompatTextView ivRankRefresh = rootView.findViewById(R.id.iv_rankRefresh);
      if (ivRankRefresh == null) {
        break missingId;
      }

      missingId = "name";
      // This id is taken from com.easylive.lite.R rather than com.miteto.R, so the layout must
      // use that id value for the view to be found.
      TextView name = rootView.findViewById(com.easylive.lite.R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "rlAbove";
      RelativeLayout rlAbove = rootView.findViewById(R.id.rl_above);
      if (rlAbove == null) {
        break missingId;
      }

      missingId = "rlCurrent";
      RelativeLayout rlCurrent = rootView.findViewById(R.id.rl_current);
      if (rlCurrent == null) {
        break missingId;
      }

      missingId = "rlFirstDiff";
      // Example: a layout lacking rl_firstDiff gets through ivGift, ivRankRefresh, name, rlAbove
      // and rlCurrent, then throws with "rlFirstDiff". The seven later ids are never searched.
      RelativeLayout rlFirstDiff = rootView.findViewById(R.id.rl_firstDiff);
      if (rlFirstDiff == null) {
        break missingId;
      }

      missingId = "rlNext";
      RelativeLayout rlNext = rootView.findViewById(R.id.rl_next);
      if (rlNext == null) {
        break missingId;
      }

      missingId = "tvAboveRank";
      TextView tvAboveRank = rootView.findViewById(R.id.tv_aboveRank);
      if (tvAboveRank == null) {
        break missingId;
      }

      missingId = "tvCurrentRank";
      TextView tvCurrentRank = rootView.findViewById(R.id.tv_currentRank);
      if (tvCurrentRank == null) {
        break missingId;
      }

      missingId = "tvFirstRank";
      TextView tvFirstRank = rootView.findViewById(R.id.tv_firstRank);
      if (tvFirstRank == null) {
        break missingId;
      }

      missingId = "tvNextRank";
      TextView tvNextRank = rootView.findViewById(R.id.tv_nextRank);
      if (tvNextRank == null) {
        break missingId;
      }

      missingId = "tvRankCount";
      TextView tvRankCount = rootView.findViewById(R.id.tv_rankCount);
      if (tvRankCount == null) {
        break missingId;
      }

      missingId = "tvRankEmpty";
      TextView tvRankEmpty = rootView.findViewById(R.id.tv_rankEmpty);
      if (tvRankEmpty == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a ConstraintLayout therefore surfaces as
      // ClassCastException only after all thirteen lookups pass.
      return new LayoutRecordRankWeeklyBinding((ConstraintLayout) rootView, ivGift, ivRankRefresh,
          name, rlAbove, rlCurrent, rlFirstDiff, rlNext, tvAboveRank, tvCurrentRank, tvFirstRank,
          tvNextRank, tvRankCount, tvRankEmpty);
    }
    // Only reached through a break, so missingId always holds the field of the first lookup that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
