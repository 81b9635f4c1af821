/*
 * Binds the activity_video_lock layout, a LinearLayout holding a checkbox and views for location,
 * price and time, each with a RelativeLayout, a TextView and, for price and time, an EditText.
 * Both inflate overloads end in bind, which resolves all nine children by id and builds the
 * binding only when every one is present. Callers then read the public fields instead of searching
 * the view tree themselves.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views it was built from; a newly inflated layout needs a new binding.
 */
public final class ActivityVideoLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText timeEdit;

  @NonNull
  public final RelativeLayout timeLayout;

  private ActivityVideoLockBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
      @NonNull RelativeLayout locationLayout, @NonNull TextView locationText,
      @NonNull TextView price, @NonNull EditText priceEdit, @NonNull RelativeLayout priceLayout,
      @NonNull TextView time, @NonNull EditText timeEdit, @NonNull RelativeLayout timeLayout) {
    this.rootView = rootView;
    this.check = check;
    this.locationLayout = locationLayout;
    this.locationText = locationText;
    this.price = price;
    this.priceEdit = priceEdit;
    this.priceLayout = priceLayout;
    this.time = time;
    this.timeEdit = timeEdit;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that adding the root happens only in the next step;
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_video_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLockBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order and stop at the first missing view, so a layout missing both
    // price_edit and time_edit reports only priceEdit.
    missingId: {
      missingId = "check";
      // findViewById searches rootView and its descendants; a view with the matching id but a
      // different type makes the cast throw ClassCastException instead of reaching the null check.
      CheckBox check = (CheckBox) rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "locationLayout";
      RelativeLayout locationLayout = (RelativeLayout) rootView.findViewById(R.id.location_layout);
      if (locationLayout == null) {
        break missingId;
      }

      missingId = "locationText";
      TextView locationText = (TextView) rootView.findViewById(R.id.location_text);
      if (locationText == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = (TextView) rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "priceEdit";
      EditText priceEdit = (EditText) rootView.findViewById(R.id.price_edit);
      if (priceEdit == null) {
        break missingId;
      }

      missingId = "priceLayout";
      RelativeLayout priceLayout = (RelativeLayout) rootView.findViewById(R.id.price_layout);
      if (priceLayout == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = (TextView) rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "timeEdit";
      EditText timeEdit = (EditText) rootView.findViewById(R.id.time_edit);
      if (timeEdit == null) {
        break missingId;
      }

      missingId = "timeLayout";
      RelativeLayout timeLayout = (RelativeLayout) rootView.findViewById(R.id.time_layout);
      if (timeLayout == null) {
        break missingId;
      }

      return new ActivityVideoLockBinding((LinearLayout) rootView, check, locationLayout,
          locationText, price, priceEdit, priceLayout, time, timeEdit, timeLayout);
    }
    // Only a break reaches this line, because the block otherwise ends in return, so missingId
    // always holds the name assigned just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
