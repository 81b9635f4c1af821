/*
 * Binds a LinearLayout-rooted layout with three required TextView children, which are found under
 * IDs named all, day and week. The inflate overloads feed the new root into bind. bind resolves
 * the three children in that order and returns a binding holding the root and all three, or throws
 * naming the first child it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderContributionTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rankListAll;

  @NonNull
  public final TextView rankListDay;

  @NonNull
  public final TextView rankListWeek;

  /**
   * All three child parameters share the TextView type, so their order must match the order bind
   * passes them. A swap would compile but would cross the fields.
   */
  private ViewHeaderContributionTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rankListAll, @NonNull TextView rankListDay,
      @NonNull TextView rankListWeek) {
    this.rootView = rootView;
    this.rankListAll = rankListAll;
    this.rankListDay = rankListDay;
    this.rankListWeek = rankListWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderContributionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderContributionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, the root gets no layout parameters from a container. When
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.view_header_contribution_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderContributionTabBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      // Lookups go all, day, week. If only rank_list_week is missing, both earlier lookups succeed
      // and missingId ends as "rankListWeek".
      missingId = "rankListAll";
      TextView rankListAll = rootView.findViewById(R.id.rank_list_all);
      if (rankListAll == null) {
        break missingId;
      }

      missingId = "rankListDay";
      TextView rankListDay = rootView.findViewById(R.id.rank_list_day);
      if (rankListDay == null) {
        break missingId;
      }

      missingId = "rankListWeek";
      TextView rankListWeek = rootView.findViewById(R.id.rank_list_week);
      if (rankListWeek == null) {
        break missingId;
      }

      // Built only after all three TextViews are found. The root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ViewHeaderContributionTabBinding((LinearLayout) rootView, rankListAll,
          rankListDay, rankListWeek);
    }
    // The message ends with the Java field name, for example "Missing required view with ID:
    // rankListDay", rather than the XML ID rank_list_day.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
