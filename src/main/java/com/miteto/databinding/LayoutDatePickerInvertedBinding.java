/*
 * Binds the layout_date_picker_inverted layout with the same seven children, types and ids as the
 * layout_date_picker binding: two buttons, a toolbar, a picker container and LoopViews for day,
 * month and year. Only the inflated layout resource differs, so one id set serves both layouts,
 * and both layouts must keep those ids. inflate hands the new tree to bind, which resolves each
 * child in order and throws on the first absent one.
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

public final class LayoutDatePickerInvertedBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the inflated tree; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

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

  private LayoutDatePickerInvertedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull LinearLayout containerPicker, @NonNull RelativeLayout containerToolbar,
      @NonNull LoopView pickerDay, @NonNull LoopView pickerMonth, @NonNull LoopView pickerYear) {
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
  public static LayoutDatePickerInvertedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerInvertedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the layout params of the root but is not attached to yet. addView
    // below does that and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_date_picker_inverted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerInvertedBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the field name of that view.
    int id;
    String missingId;
    missingId: {
      // Every lookup sets id and missingId first, so at a break both describe the view that was
      // not found.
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

      // If the layout lacks picker_day, the pickerMonth and pickerYear lookups do not run at all.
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

      // The root cast runs only after all seven lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException rather than the missing view error.
      return new LayoutDatePickerInvertedBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          containerPicker, containerToolbar, pickerDay, pickerMonth, pickerYear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
