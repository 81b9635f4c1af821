/*
 * Binds the dialog_anchor_task_layout layout, a FrameLayout root holding an empty-state text, a
 * RecyclerView inside a SmartRefreshLayout-typed view, an assets text and a LinearLayout row.
 * inflate builds the tree detached, attaches it when asked and passes the root to bind. bind looks
 * up the five views in field-name order, mixing ids from two R classes. It returns a binding with
 * final references or throws a NullPointerException naming the first view not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;

public final class DialogAnchorTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvYuanbaoAssets;

  @NonNull
  public final LinearLayout yuanbaoMallLl;

  /**
   * Private, so only bind creates instances, always with references it has checked for null.
   */
  private DialogAnchorTaskLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView emptyText, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull AppCompatTextView tvYuanbaoAssets, @NonNull LinearLayout yuanbaoMallLl) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvYuanbaoAssets = tvYuanbaoAssets;
    this.yuanbaoMallLl = yuanbaoMallLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The FrameLayout return type lets callers use the root without a cast.
    return rootView;
  }

  @NonNull
  public static DialogAnchorTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the FrameLayout itself. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_anchor_task_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorTaskLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "emptyText";
      // When emptyText is missing, no later view is searched and the message ends in emptyText.
      AppCompatTextView emptyText = rootView.findViewById(R.id.empty_text);
      if (emptyText == null) {
        break missing;
      }

      missingId = "recyclerView";
      // These two ids come from com.easylive.lite.R, the others from com.miteto.R. findViewById
      // matches on the integer value alone.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missing;
      }

      missingId = "smartRefreshLayout";
      // The found view must be a SmartRefreshLayout from the refresh library, or the typed
      // assignment throws ClassCastException instead of reporting it missing.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missing;
      }

      missingId = "tvYuanbaoAssets";
      // Back to com.miteto.R ids for the last two lookups.
      AppCompatTextView tvYuanbaoAssets = rootView.findViewById(R.id.tv_yuanbao_assets);
      if (tvYuanbaoAssets == null) {
        break missing;
      }

      missingId = "yuanbaoMallLl";
      LinearLayout yuanbaoMallLl = rootView.findViewById(R.id.yuanbao_mall_ll);
      if (yuanbaoMallLl == null) {
        break missing;
      }

      // The root must be a FrameLayout, otherwise the cast throws ClassCastException. All five
      // views passed here have passed their null checks.
      return new DialogAnchorTaskLayoutBinding((FrameLayout) rootView, emptyText, recyclerView,
          smartRefreshLayout, tvYuanbaoAssets, yuanbaoMallLl);
    }
    // Only the first missing view is named. With tvYuanbaoAssets and yuanbaoMallLl both absent,
    // the message ends in tvYuanbaoAssets.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
