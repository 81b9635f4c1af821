/*
 * Binds the activity_location layout, rooted in a LinearLayout, to eleven typed fields: a Button,
 * two ImageViews, a RelativeLayout, two ListViews, two RadioButtons, a RadioGroup, a plain View
 * and a TextView. Callers get an instance only through inflate or bind; both inflate variants end
 * in bind, which checks the eleven views in field order and throws a NullPointerException naming
 * the first absent one. Beyond the views it stores nothing, so the fields hold the references
 * fixed at bind time.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Every field is final and set once by the private constructor, so views added or replaced after
 * bind are not reflected in the binding.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLocationSave;

  @NonNull
  public final ImageView ivLocationBack;

  @NonNull
  public final ImageView ivLocationNotKnown;

  @NonNull
  public final RelativeLayout layoutLocationNotKnown;

  @NonNull
  public final ListView lvShowLocationCity;

  @NonNull
  public final ListView lvShowLocationProvince;

  @NonNull
  public final RadioButton rbLocationCity;

  @NonNull
  public final RadioButton rbLocationProvince;

  @NonNull
  public final RadioGroup rgLocation;

  /**
   * Declared as plain View, so any view class under status_view satisfies bind; only its absence
   * makes bind throw.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvLocationNotKnown;

  private ActivityLocationBinding(@NonNull LinearLayout rootView, @NonNull Button btnLocationSave,
      @NonNull ImageView ivLocationBack, @NonNull ImageView ivLocationNotKnown,
      @NonNull RelativeLayout layoutLocationNotKnown, @NonNull ListView lvShowLocationCity,
      @NonNull ListView lvShowLocationProvince, @NonNull RadioButton rbLocationCity,
      @NonNull RadioButton rbLocationProvince, @NonNull RadioGroup rgLocation,
      @NonNull View statusView, @NonNull TextView tvLocationNotKnown) {
    this.rootView = rootView;
    this.btnLocationSave = btnLocationSave;
    this.ivLocationBack = ivLocationBack;
    this.ivLocationNotKnown = ivLocationNotKnown;
    this.layoutLocationNotKnown = layoutLocationNotKnown;
    this.lvShowLocationCity = lvShowLocationCity;
    this.lvShowLocationProvince = lvShowLocationProvince;
    this.rbLocationCity = rbLocationCity;
    this.rbLocationProvince = rbLocationProvince;
    this.rgLocation = rgLocation;
    this.statusView = statusView;
    this.tvLocationNotKnown = tvLocationNotKnown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds getRoot somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // Setting attachToParent to true with a null parent throws NullPointerException at addView,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root has already been added to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    int id;
    String missingId;
    // A failed lookup breaks out of this block with id and missingId still set for that view; the
    // throw after the block uses only missingId.
    missingId: {
      id = R.id.btn_location_save;
      missingId = "btnLocationSave";
      Button btnLocationSave = rootView.findViewById(id);
      if (btnLocationSave == null) {
        break missingId;
      }

      id = R.id.iv_location_back;
      missingId = "ivLocationBack";
      ImageView ivLocationBack = rootView.findViewById(id);
      if (ivLocationBack == null) {
        break missingId;
      }

      id = R.id.iv_location_not_known;
      missingId = "ivLocationNotKnown";
      ImageView ivLocationNotKnown = rootView.findViewById(id);
      if (ivLocationNotKnown == null) {
        break missingId;
      }

      id = R.id.layout_location_not_known;
      missingId = "layoutLocationNotKnown";
      RelativeLayout layoutLocationNotKnown = rootView.findViewById(id);
      if (layoutLocationNotKnown == null) {
        break missingId;
      }

      id = R.id.lv_show_location_city;
      missingId = "lvShowLocationCity";
      ListView lvShowLocationCity = rootView.findViewById(id);
      if (lvShowLocationCity == null) {
        break missingId;
      }

      id = R.id.lv_show_location_province;
      missingId = "lvShowLocationProvince";
      ListView lvShowLocationProvince = rootView.findViewById(id);
      if (lvShowLocationProvince == null) {
        break missingId;
      }

      // rbLocationCity and rbLocationProvince are looked up from the root, not from rgLocation, so
      // bind requires them somewhere under the root and does not check that they sit inside the
      // RadioGroup; rgLocation is looked up only after both buttons.
      id = R.id.rb_location_city;
      missingId = "rbLocationCity";
      RadioButton rbLocationCity = rootView.findViewById(id);
      if (rbLocationCity == null) {
        break missingId;
      }

      id = R.id.rb_location_province;
      missingId = "rbLocationProvince";
      RadioButton rbLocationProvince = rootView.findViewById(id);
      if (rbLocationProvince == null) {
        break missingId;
      }

      id = R.id.rg_location;
      missingId = "rgLocation";
      RadioGroup rgLocation = rootView.findViewById(id);
      if (rgLocation == null) {
        break missingId;
      }

      id = R.id.status_view;
      missingId = "statusView";
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_location_not_known;
      missingId = "tvLocationNotKnown";
      TextView tvLocationNotKnown = rootView.findViewById(id);
      if (tvLocationNotKnown == null) {
        break missingId;
      }

      // Reached once all eleven lookups succeed; for instance, when the first ten succeed but
      // tv_location_not_known is absent, control skips this line and the message ends in
      // tvLocationNotKnown.
      return new ActivityLocationBinding((LinearLayout) rootView, btnLocationSave, ivLocationBack,
          ivLocationNotKnown, layoutLocationNotKnown, lvShowLocationCity, lvShowLocationProvince,
          rbLocationCity, rbLocationProvince, rgLocation, statusView, tvLocationNotKnown);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
