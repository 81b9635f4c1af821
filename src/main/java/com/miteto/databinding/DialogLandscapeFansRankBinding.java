/*
 * Binds the dialog_landscape_fans_rank layout, whose root is a BackgroundTransparentLayout, to
 * seven typed child references, including a RecyclerView, a SmartRefreshLayout and an EmptyLayout.
 * inflate creates the view tree and passes its root to bind. bind resolves each child by id and
 * either returns a complete holder or throws, naming the first absent view. Fields are set once in
 * the private constructor and never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.BackgroundTransparentLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class DialogLandscapeFansRankBinding implements ViewBinding {
  /**
   * bind casts to BackgroundTransparentLayout. A layout whose top-level element is another type
   * fails there with ClassCastException, even if every child id is present.
   */
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout flCommonTitle;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvMonthRank;

  @NonNull
  public final AppCompatTextView tvTotalRank;

  /**
   * Private; bind is the only caller and passes only views it has already found non-null.
   */
  private DialogLandscapeFansRankBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull LinearLayout flCommonTitle,
      @NonNull AppCompatImageView ivCommonBack, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull AppCompatTextView tvMonthRank,
      @NonNull AppCompatTextView tvTotalRank) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.flCommonTitle = flCommonTitle;
    this.ivCommonBack = ivCommonBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvMonthRank = tvMonthRank;
    this.tvTotalRank = tvTotalRank;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLandscapeFansRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLandscapeFansRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root. With true it would return the parent,
    // and the cast in bind would then be applied to the parent.
    View root = inflater.inflate(R.layout.dialog_landscape_fans_rank, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLandscapeFansRankBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // emptyLayout is checked first, so its absence is reported even if later views are also
      // missing.
      id = R.id.empty_layout;
      name = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.fl_common_title;
      name = "flCommonTitle";
      LinearLayout flCommonTitle = rootView.findViewById(id);
      if (flCommonTitle == null) {
        break missingId;
      }

      // These three ids come from com.easylive.lite.R, not com.miteto.R. The layout must use
      // those same id resources, or the lookup returns null and bind() throws.
      id = com.easylive.lite.R.id.iv_common_back;
      name = "ivCommonBack";
      AppCompatImageView ivCommonBack = rootView.findViewById(id);
      if (ivCommonBack == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      name = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_month_rank;
      name = "tvMonthRank";
      AppCompatTextView tvMonthRank = rootView.findViewById(id);
      if (tvMonthRank == null) {
        break missingId;
      }

      id = R.id.tv_total_rank;
      name = "tvTotalRank";
      AppCompatTextView tvTotalRank = rootView.findViewById(id);
      if (tvTotalRank == null) {
        break missingId;
      }

      // All seven lookups returned non-null views by this point; the cast on rootView is the only
      // remaining way this method can fail.
      return new DialogLandscapeFansRankBinding((BackgroundTransparentLayout) rootView, emptyLayout,
          flCommonTitle, ivCommonBack, recyclerView, smartRefreshLayout, tvMonthRank, tvTotalRank);
    }
    // name holds the last id attempted. For example, the message is "Missing required view with
    // ID: recyclerView" when the recycler_view lookup returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
