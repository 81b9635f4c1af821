/*
 * Binds layout_assets_rank_header_banana, a RelativeLayout with five check boxes and two star
 * images. inflate builds the tree, and bind finds all seven children by id, in the order the
 * fields are declared, before building the instance. Unlike LayoutAssetsRankHeaderBinding it has
 * no cbIntervalYear field, so code that handles both bindings cannot expect that box here.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Instances can only be built by bind, so every public field is non-null once construction
 * finishes.
 */
public final class LayoutAssetsRankHeaderBananaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAssetsRankReceive;

  @NonNull
  public final CheckBox cbAssetsRankSend;

  @NonNull
  public final CheckBox cbIntervalMonth;

  @NonNull
  public final CheckBox cbIntervalTotal;

  @NonNull
  public final CheckBox cbIntervalWeek;

  @NonNull
  public final ImageView ivAssetsRankStarLeft;

  @NonNull
  public final ImageView ivAssetsRankStarRight;

  /**
   * Takes the views bind has already found and does no checks.
   */
  private LayoutAssetsRankHeaderBananaBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAssetsRankReceive, @NonNull CheckBox cbAssetsRankSend,
      @NonNull CheckBox cbIntervalMonth, @NonNull CheckBox cbIntervalTotal,
      @NonNull CheckBox cbIntervalWeek, @NonNull ImageView ivAssetsRankStarLeft,
      @NonNull ImageView ivAssetsRankStarRight) {
    this.rootView = rootView;
    this.cbAssetsRankReceive = cbAssetsRankReceive;
    this.cbAssetsRankSend = cbAssetsRankSend;
    this.cbIntervalMonth = cbIntervalMonth;
    this.cbIntervalTotal = cbIntervalTotal;
    this.cbIntervalWeek = cbIntervalWeek;
    this.ivAssetsRankStarLeft = ivAssetsRankStarLeft;
    this.ivAssetsRankStarRight = ivAssetsRankStarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssetsRankHeaderBananaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssetsRankHeaderBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to resolve layout parameters; attaching is done separately below,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_assets_rank_header_banana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssetsRankHeaderBananaBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The five check boxes are looked up before the two images. If cb_interval_total is missing,
    // the first three lookups succeed and the exception names cbIntervalTotal without trying the
    // rest.
    missingId: {
      id = R.id.cb_assets_rank_receive;
      missingName = "cbAssetsRankReceive";
      CheckBox cbAssetsRankReceive = rootView.findViewById(id);
      if (cbAssetsRankReceive == null) {
        break missingId;
      }

      id = R.id.cb_assets_rank_send;
      missingName = "cbAssetsRankSend";
      CheckBox cbAssetsRankSend = rootView.findViewById(id);
      if (cbAssetsRankSend == null) {
        break missingId;
      }

      id = R.id.cb_interval_month;
      missingName = "cbIntervalMonth";
      CheckBox cbIntervalMonth = rootView.findViewById(id);
      if (cbIntervalMonth == null) {
        break missingId;
      }

      id = R.id.cb_interval_total;
      missingName = "cbIntervalTotal";
      CheckBox cbIntervalTotal = rootView.findViewById(id);
      if (cbIntervalTotal == null) {
        break missingId;
      }

      id = R.id.cb_interval_week;
      missingName = "cbIntervalWeek";
      CheckBox cbIntervalWeek = rootView.findViewById(id);
      if (cbIntervalWeek == null) {
        break missingId;
      }

      id = R.id.iv_assets_rank_star_left;
      missingName = "ivAssetsRankStarLeft";
      ImageView ivAssetsRankStarLeft = rootView.findViewById(id);
      if (ivAssetsRankStarLeft == null) {
        break missingId;
      }

      id = R.id.iv_assets_rank_star_right;
      missingName = "ivAssetsRankStarRight";
      ImageView ivAssetsRankStarRight = rootView.findViewById(id);
      if (ivAssetsRankStarRight == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a RelativeLayout, or the
      // cast throws.
      return new LayoutAssetsRankHeaderBananaBinding((RelativeLayout) rootView, cbAssetsRankReceive,
          cbAssetsRankSend, cbIntervalMonth, cbIntervalTotal, cbIntervalWeek, ivAssetsRankStarLeft,
          ivAssetsRankStarRight);
    }
    // missingName holds the field whose lookup failed last, which is the first missing view in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
