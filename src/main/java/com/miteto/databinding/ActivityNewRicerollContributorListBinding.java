/*
 * Binds the contributor-list layout's LinearLayout root to final fields, along with a status
 * TextView, a PullToLoadView and an ImageView. inflate inflates the layout and passes the root to
 * bind, which looks up the three views by ID in field order. It builds the binding only when all
 * three exist, and otherwise throws NullPointerException naming the first one that is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class ActivityNewRicerollContributorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contributorStatus;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final ImageView tapTopIv;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only with three
   * non-null views.
   */
  private ActivityNewRicerollContributorListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contributorStatus, @NonNull PullToLoadView pullLoadView,
      @NonNull ImageView tapTopIv) {
    this.rootView = rootView;
    this.contributorStatus = contributorStatus;
    this.pullLoadView = pullLoadView;
    this.tapTopIv = tapTopIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, leaving the root unattached.
   */
  @NonNull
  public static ActivityNewRicerollContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, since addView is called on it; the
   * root is added before bind, so it stays in parent if bind throws.
   */
  @NonNull
  public static ActivityNewRicerollContributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_riceroll_contributor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with contributor_status and pull_load_view present but tap_top_iv absent,
   * missingId is "tapTopIv" when the throw runs.
   */
  @NonNull
  public static ActivityNewRicerollContributorListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with that view's field name.
    String missingId;
    missingId: {
      missingId = "contributorStatus";
      TextView contributorStatus = rootView.findViewById(R.id.contributor_status);
      if (contributorStatus == null) {
        break missingId;
      }

      missingId = "pullLoadView";
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      missingId = "tapTopIv";
      ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
      if (tapTopIv == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown after all three lookups have passed.
      return new ActivityNewRicerollContributorListBinding((LinearLayout) rootView, contributorStatus,
          pullLoadView, tapTopIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
