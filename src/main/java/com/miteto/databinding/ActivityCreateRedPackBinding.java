/*
 * Holds the views of the activity_create_red_pack layout, whose root is a RelativeLayout. inflate
 * builds the tree and hands it to bind, which finds ten child views by ID in field order and
 * stores each in a public final field. Lookup stops at the first absent view, so the
 * NullPointerException names only that field even if later ones are missing too. The instance
 * holds no other state, and getRoot returns the same root each time.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityCreateRedPackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSendRedPackTv;

  @NonNull
  public final EditText eCoinNumberEt;

  @NonNull
  public final TextView fightLuckTipTv;

  @NonNull
  public final EditText redPackMessageEt;

  @NonNull
  public final EditText redPackNumberEt;

  @NonNull
  public final RelativeLayout redPackNumberRl;

  @NonNull
  public final TextView redPackNumberTv;

  @NonNull
  public final RelativeLayout redPackTotalEcoinRl;

  @NonNull
  public final TextView sendECoinTip;

  @NonNull
  public final TextView sendRedPackTipTv;

  /**
   * The constructor is private, so an instance exists only through bind, which has checked every
   * field for null before it is stored.
   */
  private ActivityCreateRedPackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSendRedPackTv, @NonNull EditText eCoinNumberEt,
      @NonNull TextView fightLuckTipTv, @NonNull EditText redPackMessageEt,
      @NonNull EditText redPackNumberEt, @NonNull RelativeLayout redPackNumberRl,
      @NonNull TextView redPackNumberTv, @NonNull RelativeLayout redPackTotalEcoinRl,
      @NonNull TextView sendECoinTip, @NonNull TextView sendRedPackTipTv) {
    this.rootView = rootView;
    this.btnSendRedPackTv = btnSendRedPackTv;
    this.eCoinNumberEt = eCoinNumberEt;
    this.fightLuckTipTv = fightLuckTipTv;
    this.redPackMessageEt = redPackMessageEt;
    this.redPackNumberEt = redPackNumberEt;
    this.redPackNumberRl = redPackNumberRl;
    this.redPackNumberTv = redPackNumberTv;
    this.redPackTotalEcoinRl = redPackTotalEcoinRl;
    this.sendECoinTip = sendECoinTip;
    this.sendRedPackTipTv = sendRedPackTipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateRedPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, but attaching is done by hand
    // afterwards. A null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_red_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRedPackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name set.
    String missingId;
    // The label and the string share a name. A break jumps past the return to the throw, carrying
    // whichever field name was set last. For example, if red_pack_number_rl is absent, the first
    // five lookups succeed, missingId is "redPackNumberRl", and the message ends with that name.
    missingId: {
      missingId = "btnSendRedPackTv";
      TextView btnSendRedPackTv = rootView.findViewById(R.id.btn_send_red_pack_tv);
      if (btnSendRedPackTv == null) {
        break missingId;
      }

      missingId = "eCoinNumberEt";
      EditText eCoinNumberEt = rootView.findViewById(R.id.e_coin_number_et);
      if (eCoinNumberEt == null) {
        break missingId;
      }

      missingId = "fightLuckTipTv";
      TextView fightLuckTipTv = rootView.findViewById(R.id.fight_luck_tip_tv);
      if (fightLuckTipTv == null) {
        break missingId;
      }

      missingId = "redPackMessageEt";
      EditText redPackMessageEt = rootView.findViewById(R.id.red_pack_message_et);
      if (redPackMessageEt == null) {
        break missingId;
      }

      missingId = "redPackNumberEt";
      EditText redPackNumberEt = rootView.findViewById(R.id.red_pack_number_et);
      if (redPackNumberEt == null) {
        break missingId;
      }

      missingId = "redPackNumberRl";
      RelativeLayout redPackNumberRl = rootView.findViewById(R.id.red_pack_number_rl);
      if (redPackNumberRl == null) {
        break missingId;
      }

      missingId = "redPackNumberTv";
      TextView redPackNumberTv = rootView.findViewById(R.id.red_pack_number_tv);
      if (redPackNumberTv == null) {
        break missingId;
      }

      missingId = "redPackTotalEcoinRl";
      // This ID has no underscore between e and coin, unlike e_coin_number_et, so the layout must
      // keep this exact name or bind throws for redPackTotalEcoinRl.
      RelativeLayout redPackTotalEcoinRl = rootView.findViewById(R.id.red_pack_total_ecoin_rl);
      if (redPackTotalEcoinRl == null) {
        break missingId;
      }

      missingId = "sendECoinTip";
      TextView sendECoinTip = rootView.findViewById(R.id.send_e_coin_tip);
      if (sendECoinTip == null) {
        break missingId;
      }

      missingId = "sendRedPackTipTv";
      TextView sendRedPackTipTv = rootView.findViewById(R.id.send_red_pack_tip_tv);
      if (sendRedPackTipTv == null) {
        break missingId;
      }

      // Reaching here means all ten lookups returned views. The cast requires the layout root to
      // be a RelativeLayout; any other root type throws ClassCastException.
      return new ActivityCreateRedPackBinding((RelativeLayout) rootView, btnSendRedPackTv,
          eCoinNumberEt, fightLuckTipTv, redPackMessageEt, redPackNumberEt, redPackNumberRl,
          redPackNumberTv, redPackTotalEcoinRl, sendECoinTip, sendRedPackTipTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
