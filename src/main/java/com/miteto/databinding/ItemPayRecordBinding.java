/*
 * Wraps the item_pay_record layout, whose FrameLayout root holds three text views exposed as final
 * fields. Inflation funnels into bind. bind fetches the views in a fixed order and creates the
 * binding only when all three exist.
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

public final class ItemPayRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barleyTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView timeTv;

  private ItemPayRecordBinding(@NonNull FrameLayout rootView, @NonNull TextView barleyTv,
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
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this step. addView below performs the
    // attachment and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first id that cannot be found decides the exception text. With barley_tv present but
    // description_tv absent, the message names "descriptionTv" and time_tv is never searched.
    missingId: {
      id = R.id.barley_tv;
      TextView barleyTv = rootView.findViewById(id);
      if (barleyTv == null) {
        missingId = "barleyTv";
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = rootView.findViewById(id);
      if (descriptionTv == null) {
        missingId = "descriptionTv";
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        missingId = "timeTv";
        break missingId;
      }

      // Requires a FrameLayout root; a different root type throws ClassCastException despite
      // successful lookups.
      return new ItemPayRecordBinding((FrameLayout) rootView, barleyTv, descriptionTv, timeTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
