/*
 * Binds the seat dialog layout and exposes its close and fight icons, avatar with decoration,
 * money row, top frame and three text views as final fields. Callers inflate through either
 * inflate overload, which hands the root to bind. bind resolves the nine child views in a fixed
 * order and builds the binding only once every lookup has succeeded; otherwise it throws, naming
 * the first absent view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * PK 座位弹窗
 */
public final class DialogLiveFightSeat1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFight;

  @NonNull
  public final ImageView ivHeadDecor;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final FrameLayout top;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  private DialogLiveFightSeat1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivFight, @NonNull ImageView ivHeadDecor,
      @NonNull CircleImageView ivHeader, @NonNull LinearLayout llMoney,
      @NonNull FrameLayout top, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFight = ivFight;
    this.ivHeadDecor = ivHeadDecor;
    this.ivHeader = ivHeader;
    this.llMoney = llMoney;
    this.top = top;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveFightSeat1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveFightSeat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a non-null parent only supplies layout params. The
    // manual addView below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_fight_seat1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveFightSeat1Binding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block works as an early exit: a failed lookup breaks out with missingId still
    // naming that view, and the throw after the block reports it. For example, if iv_close is
    // found but iv_fight is not, the message ends in ivFight and the later views are never
    // searched.
    missingId: {
      missingId = "ivClose";
      // This ID and the one for tvName come from a different R class than the rest, so the layout
      // must still contain views carrying them.
      ImageView ivClose = (ImageView) rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivFight";
      ImageView ivFight = (ImageView) rootView.findViewById(R.id.iv_fight);
      if (ivFight == null) {
        break missingId;
      }

      missingId = "ivHeadDecor";
      ImageView ivHeadDecor = (ImageView) rootView.findViewById(R.id.iv_headDecor);
      if (ivHeadDecor == null) {
        break missingId;
      }

      missingId = "ivHeader";
      // If the matching view is not a CircleImageView, the cast throws ClassCastException instead
      // of the lookup reaching the null check.
      CircleImageView ivHeader = (CircleImageView) rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      missingId = "llMoney";
      LinearLayout llMoney = (LinearLayout) rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        break missingId;
      }

      missingId = "top";
      FrameLayout top = (FrameLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(com.easylive.lite.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTip";
      TextView tvTip = (TextView) rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top-level element has to be a LinearLayout.
      return new DialogLiveFightSeat1Binding((LinearLayout) rootView, ivClose, ivFight,
          ivHeadDecor, ivHeader, llMoney, top, tvMoney, tvName, tvTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
