/*
 * Binds the layout_date_picker layout: a RelativeLayout root holding a toolbar with cancel and
 * confirm buttons and a container with three LoopView pickers for day, month and year. inflate
 * creates the view tree from the layout resource and hands it to bind. bind resolves the seven
 * children in order and constructs the binding only when every one is found. The fields are final,
 * so a binding stays tied to the one view tree it was built from, and a new tree needs a new bind
 * call.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.pickerview.LoopView;

public final class LayoutDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Bound as a LinearLayout, so the view carrying container_picker in the layout must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout containerPicker;

  @NonNull
  public final RelativeLayout containerToolbar;

  @NonNull
  public final LoopView pickerDay;

  @NonNull
  public final LoopView pickerMonth;

  @NonNull
  public final LoopView pickerYear;

  private LayoutDatePickerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull LinearLayout containerPicker,
      @NonNull RelativeLayout containerToolbar, @NonNull LoopView pickerDay,
      @NonNull LoopView pickerMonth, @NonNull LoopView pickerYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.containerPicker = containerPicker;
    this.containerToolbar = containerToolbar;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // All seven ids come from this module's R. Lookups run in field order, so when several views
      // are missing, the message names the first one checked.
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      missingId = "btnConfirm";
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.container_picker;
      missingId = "containerPicker";
      LinearLayout containerPicker = rootView.findViewById(id);
      if (containerPicker == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      missingId = "containerToolbar";
      RelativeLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      // findViewById infers LoopView from the assignment. A view with this id of another class
      // throws ClassCastException there instead of reaching the null check.
      id = R.id.picker_day;
      missingId = "pickerDay";
      LoopView pickerDay = rootView.findViewById(id);
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.picker_month;
      missingId = "pickerMonth";
      LoopView pickerMonth = rootView.findViewById(id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      missingId = "pickerYear";
      LoopView pickerYear = rootView.findViewById(id);
      if (pickerYear == null) {
        break missingId;
      }

      return new LayoutDatePickerBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          containerPicker, containerToolbar, pickerDay, pickerMonth, pickerYear);
    }
    // Example: if the buttons and both containers are found but picker_month is missing, missingId
    // is set to pickerMonth before the break, and picker_year is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
