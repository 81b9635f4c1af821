/*
 * Binds the item_third_pay_record layout, a FrameLayout root with three required TextViews.
 * inflate builds the tree and passes it to bind, which looks each view up in turn and builds the
 * binding only when all three exist. Callers then read the public final fields directly and use
 * getRoot to place the item.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemThirdPayRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barleyTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView timeTv;

  private ItemThirdPayRecordBinding(@NonNull FrameLayout rootView, @NonNull TextView barleyTv,
      @NonNull TextView descriptionTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.barleyTv = barleyTv;
    this.descriptionTv = descriptionTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is added to parent afterwards, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_third_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdPayRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run barley_tv, description_tv, time_tv; if both description_tv and time_tv are
      // missing, only "descriptionTv" is reported, since the first failure ends the search.
      id = R.id.barley_tv;
      missingId = "barleyTv";
      TextView barleyTv = (TextView) rootView.findViewById(id);
      if (barleyTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      missingId = "descriptionTv";
      TextView descriptionTv = (TextView) rootView.findViewById(id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      missingId = "timeTv";
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast needs the layout's top
      // element to be a FrameLayout.
      return new ItemThirdPayRecordBinding((FrameLayout) rootView, barleyTv, descriptionTv, timeTv);
    }
    // The concatenated name is the Java field name, for example "Missing required view with ID:
    // timeTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
