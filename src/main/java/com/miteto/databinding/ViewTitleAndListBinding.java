/*
 * Binds a LinearLayout holding a RecyclerView and two AppCompatTextViews. inflate creates the
 * tree, and bind resolves the three children in order: two by this module's ids and tvTitle by
 * another module's id. Callers get non-null fields or a NullPointerException naming the first
 * missing one.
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

public final class ViewTitleAndListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewTitleAndListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDataList, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvDataList = rvDataList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleAndListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleAndListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params and addView attaches it. Calling with
    // attachToParent true and a null parent throws.
    View root = inflater.inflate(R.layout.view_title_and_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleAndListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingName;
    // missingName is updated before every lookup so the break reports the right field. For
    // example, with rv_data_list and tv_more present but tv_title absent, the message ends in
    // tvTitle.
    missingId: {
      missingName = "rvDataList";
      RecyclerView rvDataList = rootView.findViewById(R.id.rv_data_list);
      if (rvDataList == null) {
        break missingId;
      }

      missingName = "tvMore";
      AppCompatTextView tvMore = rootView.findViewById(R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      missingName = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewTitleAndListBinding((LinearLayout) rootView, rvDataList, tvMore, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
