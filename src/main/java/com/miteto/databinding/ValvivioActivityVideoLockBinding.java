/*
 * Maps valvivio_activity_video_lock to typed fields: a CheckBox, a location row, and two rows each
 * made of a TextView, an EditText and a RelativeLayout. inflate builds the tree from the layout
 * and delegates to bind. bind resolves the nine children in field order before it constructs the
 * binding. No state is shared between instances, and every field is final, so each binding stays
 * tied to the one tree it was built from.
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
 * Holds the ten views of valvivio_activity_video_lock; bind either fills every field or throws, so
 * no field is ever null.
 */
public final class ValvivioActivityVideoLockBinding implements ViewBinding {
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

  /**
   * Several parameters share a type (three RelativeLayouts, three TextViews, two EditTexts), so a
   * swapped argument would still compile. The order must match the call at the end of bind.
   */
  private ValvivioActivityVideoLockBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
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
  public static ValvivioActivityVideoLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout params from a container, no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioActivityVideoLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; with true it would
    // return the parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.valvivio_activity_video_lock, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioActivityVideoLockBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      // Lookups run in field order. When several views are missing, the message names only the
      // first, for example check before timeLayout.
      missingName = "check";
      CheckBox check = (CheckBox) rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingName = "locationLayout";
      RelativeLayout locationLayout = (RelativeLayout) rootView.findViewById(R.id.location_layout);
      if (locationLayout == null) {
        break missingId;
      }

      missingName = "locationText";
      TextView locationText = (TextView) rootView.findViewById(R.id.location_text);
      if (locationText == null) {
        break missingId;
      }

      missingName = "price";
      TextView price = (TextView) rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingName = "priceEdit";
      EditText priceEdit = (EditText) rootView.findViewById(R.id.price_edit);
      if (priceEdit == null) {
        break missingId;
      }

      missingName = "priceLayout";
      RelativeLayout priceLayout = (RelativeLayout) rootView.findViewById(R.id.price_layout);
      if (priceLayout == null) {
        break missingId;
      }

      missingName = "time";
      TextView time = (TextView) rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingName = "timeEdit";
      EditText timeEdit = (EditText) rootView.findViewById(R.id.time_edit);
      if (timeEdit == null) {
        break missingId;
      }

      missingName = "timeLayout";
      RelativeLayout timeLayout = (RelativeLayout) rootView.findViewById(R.id.time_layout);
      if (timeLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after all
      // nine lookups succeed.
      return new ValvivioActivityVideoLockBinding((LinearLayout) rootView, check, locationLayout,
          locationText, price, priceEdit, priceLayout, time, timeEdit, timeLayout);
    }
    // If only time_edit is absent, seven lookups succeed, missingName is timeEdit, and the message
    // reads Missing required view with ID: timeEdit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
