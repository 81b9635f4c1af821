/*
 * Gives typed access to a time picker layout: a RelativeLayout root with cancel and confirm
 * buttons, two containers and three LoopView columns. inflate turns the layout resource into a
 * view tree and passes it to bind. bind resolves all seven views by id, in field order, before
 * constructing the binding. The binding holds only final references and does not configure or read
 * the pickers itself.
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

public final class LayoutTimePickerBinding implements ViewBinding {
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
  public final LoopView pickerHour;

  @NonNull
  public final LoopView pickerMeridian;

  @NonNull
  public final LoopView pickerMinute;

  /**
   * Private, and reached only from bind, so every field is non-null once an instance exists.
   */
  private LayoutTimePickerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull LinearLayout containerPicker,
      @NonNull RelativeLayout containerToolbar, @NonNull LoopView pickerHour,
      @NonNull LoopView pickerMeridian, @NonNull LoopView pickerMinute) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.containerPicker = containerPicker;
    this.containerToolbar = containerToolbar;
    this.pickerHour = pickerHour;
    this.pickerMeridian = pickerMeridian;
    this.pickerMinute = pickerMinute;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than View, so callers can use the root's concrete type
    // directly.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the picker's own root for bind. The
    // parent, if given, only shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.layout_time_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    // Lookups run buttons first, then containers, then pickers. A tree lacking both btn_confirm
    // and picker_minute reports only "btnConfirm".
    missingId: {
      missingId = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnConfirm";
      Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "containerPicker";
      LinearLayout containerPicker = rootView.findViewById(R.id.container_picker);
      if (containerPicker == null) {
        break missingId;
      }

      missingId = "containerToolbar";
      RelativeLayout containerToolbar = rootView.findViewById(R.id.container_toolbar);
      if (containerToolbar == null) {
        break missingId;
      }

      missingId = "pickerHour";
      // All three pickers share the LoopView type, so only the id tells them apart. No check here
      // would catch two picker ids being exchanged in the layout.
      LoopView pickerHour = rootView.findViewById(R.id.picker_hour);
      if (pickerHour == null) {
        break missingId;
      }

      missingId = "pickerMeridian";
      LoopView pickerMeridian = rootView.findViewById(R.id.picker_meridian);
      if (pickerMeridian == null) {
        break missingId;
      }

      missingId = "pickerMinute";
      LoopView pickerMinute = rootView.findViewById(R.id.picker_minute);
      if (pickerMinute == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed. A root of another type throws
      // ClassCastException at this point.
      return new LayoutTimePickerBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          containerPicker, containerToolbar, pickerHour, pickerMeridian, pickerMinute);
    }
    // Example: a layout missing picker_meridian passes five lookups and throws "Missing required
    // view with ID: pickerMeridian".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
