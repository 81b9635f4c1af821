/*
 * Binds view_yaomei_recommend_list, a LinearLayout holding a RecyclerView and two text views.
 * Either inflate overload expands the layout and passes its root to bind. bind resolves dataList,
 * tvOther and tvTitle in that order and fails on the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewYaomeiRecommendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here; no adapter or layout manager is set on it.
   */
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final AppCompatTextView tvOther;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewYaomeiRecommendListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dataList, @NonNull AppCompatTextView tvOther,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.tvOther = tvOther;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYaomeiRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-based layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYaomeiRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching happens only through addView below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.view_yaomei_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, this runs after addView, so a missing view throws with the root
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ViewYaomeiRecommendListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.data_list;
      missingId = "dataList";
      RecyclerView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.tv_other;
      missingId = "tvOther";
      AppCompatTextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R, not com.miteto.R, so the lookup succeeds only if
      // the title view in the layout carries that same value.
      id = com.easylive.lite.R.id.tv_title;
      missingId = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the cast needs rootView to be a
      // LinearLayout.
      return new ViewYaomeiRecommendListBinding((LinearLayout) rootView, dataList, tvOther,
          tvTitle);
    }
    // Example: if tv_other is absent, dataList is found first and this throws "Missing required
    // view with ID: tvOther".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
