/*
 * Binds the nine children of a recharge dialog layout to typed fields under a LinearLayout root:
 * four text views, three radio buttons, a radio group and a recycler view. Both inflate overloads
 * inflate the layout and pass its root to bind. Bind checks the ids in a fixed order and returns a
 * binding only when all nine are found. The ids are drawn from three resource classes.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class RechargePayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payCommit;

  @NonNull
  public final RadioButton payRadio1;

  @NonNull
  public final RadioButton payRadio2;

  @NonNull
  public final RadioButton payRadio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView rechargePro;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private RechargePayDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView money,
      @NonNull TextView payCommit, @NonNull RadioButton payRadio1,
      @NonNull RadioButton payRadio2, @NonNull RadioButton payRadio3,
      @NonNull RadioGroup radioGroup, @NonNull TextView rechargePro,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.money = money;
    this.payCommit = payCommit;
    this.payRadio1 = payRadio1;
    this.payRadio2 = payRadio2;
    this.payRadio3 = payRadio3;
    this.radioGroup = radioGroup;
    this.rechargePro = rechargePro;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargePayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The dialog content is attached by the addView below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recharge_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargePayDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first missing id: that id is named in the exception, and no later id is
    // searched.
    missingId: {
      // This id comes from com.easylive.lite.R, not the app's R, so the lookup matches only if the
      // layout uses that same id.
      id = com.easylive.lite.R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        missingId = "money";
        break missingId;
      }

      id = R.id.pay_commit;
      TextView payCommit = rootView.findViewById(id);
      if (payCommit == null) {
        missingId = "payCommit";
        break missingId;
      }

      // The three radio buttons are looked up directly from the root, so each is bound whether or
      // not it sits inside radioGroup.
      id = R.id.pay_radio1;
      RadioButton payRadio1 = rootView.findViewById(id);
      if (payRadio1 == null) {
        missingId = "payRadio1";
        break missingId;
      }

      id = R.id.pay_radio2;
      RadioButton payRadio2 = rootView.findViewById(id);
      if (payRadio2 == null) {
        missingId = "payRadio2";
        break missingId;
      }

      id = R.id.pay_radio3;
      RadioButton payRadio3 = rootView.findViewById(id);
      if (payRadio3 == null) {
        missingId = "payRadio3";
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        missingId = "radioGroup";
        break missingId;
      }

      id = R.id.recharge_pro;
      TextView rechargePro = rootView.findViewById(id);
      if (rechargePro == null) {
        missingId = "rechargePro";
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      // The title id is taken from com.hbb20.R. The layout's title view must carry that id, or
      // bind fails on this last step after all eight other views were found.
      id = com.hbb20.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      // Casting rootView to LinearLayout means bind fails with ClassCastException for any other
      // root type.
      return new RechargePayDialogBinding((LinearLayout) rootView, money, payCommit, payRadio1,
          payRadio2, payRadio3, radioGroup, rechargePro, recyclerView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
