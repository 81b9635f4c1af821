/*
 * Ties the activity_cash_out_detail layout to typed references. Each inflate overload builds the
 * view tree and passes its root to bind, which looks up nine required children by id and hands
 * them to the private constructor. The resulting object keeps the root LinearLayout and those
 * views in final fields, so callers use them without further searches. A layout missing any listed
 * id makes inflate or bind throw instead of returning a partly filled object.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityCashOutDetailBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the given view to LinearLayout; a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountOfCashTv;

  @NonNull
  public final TextView cashOutTypeTv;

  @NonNull
  public final TextView deductionRiceTv;

  @NonNull
  public final TextView detailStatusTv;

  @NonNull
  public final TextView pipelineTv;

  @NonNull
  public final TextView reciveTimeTv;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final TextView requestTimeTv;

  @NonNull
  public final Space vStatusSpace;

  private ActivityCashOutDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountOfCashTv, @NonNull TextView cashOutTypeTv,
      @NonNull TextView deductionRiceTv, @NonNull TextView detailStatusTv,
      @NonNull TextView pipelineTv, @NonNull TextView reciveTimeTv, @NonNull TextView remarksTv,
      @NonNull TextView requestTimeTv, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.amountOfCashTv = amountOfCashTv;
    this.cashOutTypeTv = cashOutTypeTv;
    this.deductionRiceTv = deductionRiceTv;
    this.detailStatusTv = detailStatusTv;
    this.pipelineTv = pipelineTv;
    this.reciveTimeTv = reciveTimeTv;
    this.remarksTv = remarksTv;
    this.requestTimeTv = requestTimeTv;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand, so parent only supplies layout
    // parameters unless attachment is asked for. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_cash_out_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashOutDetailBinding bind(@NonNull View rootView) {
    // The block label and the string share the name missingId. Each lookup first stores its field
    // name, so a break leaves the string naming the first absent view. If amountOfCashTv is found
    // and cashOutTypeTv is not, the message ends in cashOutTypeTv and later ids go unchecked.
    String missingId;
    missingId: {
      missingId = "amountOfCashTv";
      TextView amountOfCashTv = rootView.findViewById(R.id.amountOfCashTv);
      if (amountOfCashTv == null) {
        break missingId;
      }

      missingId = "cashOutTypeTv";
      TextView cashOutTypeTv = rootView.findViewById(R.id.cashOutTypeTv);
      if (cashOutTypeTv == null) {
        break missingId;
      }

      missingId = "deductionRiceTv";
      TextView deductionRiceTv = rootView.findViewById(R.id.deductionRiceTv);
      if (deductionRiceTv == null) {
        break missingId;
      }

      missingId = "detailStatusTv";
      TextView detailStatusTv = rootView.findViewById(R.id.detailStatusTv);
      if (detailStatusTv == null) {
        break missingId;
      }

      missingId = "pipelineTv";
      TextView pipelineTv = rootView.findViewById(R.id.pipelineTv);
      if (pipelineTv == null) {
        break missingId;
      }

      missingId = "reciveTimeTv";
      TextView reciveTimeTv = rootView.findViewById(R.id.reciveTimeTv);
      if (reciveTimeTv == null) {
        break missingId;
      }

      missingId = "remarksTv";
      TextView remarksTv = rootView.findViewById(R.id.remarksTv);
      if (remarksTv == null) {
        break missingId;
      }

      missingId = "requestTimeTv";
      TextView requestTimeTv = rootView.findViewById(R.id.requestTimeTv);
      if (requestTimeTv == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      // The message would name vStatusSpace, the field name, though the layout id is
      // v_status_space.
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      return new ActivityCashOutDetailBinding((LinearLayout) rootView, amountOfCashTv,
          cashOutTypeTv, deductionRiceTv, detailStatusTv, pipelineTv, reciveTimeTv, remarksTv,
          requestTimeTv, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
