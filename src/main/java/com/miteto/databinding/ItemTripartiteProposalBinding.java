/*
 * Binds the item_tripartite_proposal layout, a LinearLayout root holding two TextViews, a Button
 * and a nested LinearLayout. inflate creates the tree and passes it to bind, which checks the four
 * views in order and builds the binding only when none is missing. Callers read the public final
 * fields and use getRoot to add the item to a container.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemTripartiteProposalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crashTv;

  @NonNull
  public final Button riseCashBtn;

  @NonNull
  public final LinearLayout riseCrashLl;

  @NonNull
  public final TextView todayRiseCrashTv;

  /**
   * Private, so each instance has passed bind's lookups; none of its fields can be null.
   */
  private ItemTripartiteProposalBinding(@NonNull LinearLayout rootView, @NonNull TextView crashTv,
      @NonNull Button riseCashBtn, @NonNull LinearLayout riseCrashLl,
      @NonNull TextView todayRiseCrashTv) {
    this.rootView = rootView;
    this.crashTv = crashTv;
    this.riseCashBtn = riseCashBtn;
    this.riseCrashLl = riseCrashLl;
    this.todayRiseCrashTv = todayRiseCrashTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripartiteProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripartiteProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_tripartite_proposal, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripartiteProposalBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Order matters for error reporting: the first view in this sequence that is not found is
      // the one named, and later lookups are skipped.
      id = R.id.crash_tv;
      missingId = "crashTv";
      TextView crashTv = (TextView) rootView.findViewById(id);
      if (crashTv == null) {
        break missingId;
      }

      id = R.id.rise_cash_btn;
      missingId = "riseCashBtn";
      Button riseCashBtn = (Button) rootView.findViewById(id);
      if (riseCashBtn == null) {
        break missingId;
      }

      id = R.id.rise_crash_ll;
      missingId = "riseCrashLl";
      LinearLayout riseCrashLl = (LinearLayout) rootView.findViewById(id);
      if (riseCrashLl == null) {
        break missingId;
      }

      id = R.id.today_rise_crash_tv;
      missingId = "todayRiseCrashTv";
      TextView todayRiseCrashTv = (TextView) rootView.findViewById(id);
      if (todayRiseCrashTv == null) {
        break missingId;
      }

      // riseCrashLl is found by id under the root; the root itself must also be a LinearLayout or
      // this cast throws ClassCastException.
      return new ItemTripartiteProposalBinding((LinearLayout) rootView, crashTv, riseCashBtn,
          riseCrashLl, todayRiseCrashTv);
    }
    // For example, a layout without rise_cash_btn throws "Missing required view with ID:
    // riseCashBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
