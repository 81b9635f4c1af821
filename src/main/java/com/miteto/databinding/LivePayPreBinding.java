/*
 * Inflates the live_pay_pre layout and gathers its LinearLayout root and thirteen descendants into
 * public final fields. The descendants include a MyUserPhoto, several AppCompatTextViews and one
 * untyped View. inflate builds the tree, optionally adds it to a parent, and delegates to bind.
 * bind resolves the IDs one after another and stops at the first absent one, so a binding exists
 * only when every lookup succeeded. The object holds view references and keeps no other state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class LivePayPreBinding implements ViewBinding {
  /**
   * Private so that only getRoot exposes it. It is the same object that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnQuanWatch;

  @NonNull
  public final LinearLayout btnShareQuan;

  @NonNull
  public final MyUserPhoto ivHead;

  @NonNull
  public final ImageView lepCloseIv;

  /**
   * Declared as a plain View, so any widget class carrying this ID satisfies the lookup and no
   * narrower cast can fail for it.
   */
  @NonNull
  public final View livePayStatus;

  /**
   * Each AppCompatTextView field needs the inflated object to really be that class. Whether a
   * plain TextView tag becomes one depends on the inflater's factory, so a mismatch shows up as a
   * ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView livingActionTv;

  @NonNull
  public final LinearLayout llQuanLayout;

  @NonNull
  public final AppCompatTextView myECoinBalance;

  @NonNull
  public final AppCompatTextView payLiveCashIn;

  @NonNull
  public final AppCompatTextView payLiveECoin;

  @NonNull
  public final TextView payVideoType;

  @NonNull
  public final AppCompatTextView quanBalance;

  @NonNull
  public final AppCompatTextView tvQuanNumber;

  private LivePayPreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnQuanWatch,
      @NonNull LinearLayout btnShareQuan, @NonNull MyUserPhoto ivHead,
      @NonNull ImageView lepCloseIv, @NonNull View livePayStatus,
      @NonNull AppCompatTextView livingActionTv, @NonNull LinearLayout llQuanLayout,
      @NonNull AppCompatTextView myECoinBalance, @NonNull AppCompatTextView payLiveCashIn,
      @NonNull AppCompatTextView payLiveECoin, @NonNull TextView payVideoType,
      @NonNull AppCompatTextView quanBalance, @NonNull AppCompatTextView tvQuanNumber) {
    this.rootView = rootView;
    this.btnQuanWatch = btnQuanWatch;
    this.btnShareQuan = btnShareQuan;
    this.ivHead = ivHead;
    this.lepCloseIv = lepCloseIv;
    this.livePayStatus = livePayStatus;
    this.livingActionTv = livingActionTv;
    this.llQuanLayout = llQuanLayout;
    this.myECoinBalance = myECoinBalance;
    this.payLiveCashIn = payLiveCashIn;
    this.payLiveECoin = payLiveECoin;
    this.payVideoType = payVideoType;
    this.quanBalance = quanBalance;
    this.tvQuanNumber = tvQuanNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePayPreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and no layout parameters
    // from one, and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePayPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent, which bind
    // needs. Attaching, when it is requested, is done separately by the next step.
    View root = inflater.inflate(R.layout.live_pay_pre, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePayPreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btnQuanWatch";
      LinearLayout btnQuanWatch = rootView.findViewById(R.id.btn_quan_watch);
      if (btnQuanWatch == null) {
        break missingId;
      }

      missingId = "btnShareQuan";
      LinearLayout btnShareQuan = rootView.findViewById(R.id.btn_share_quan);
      if (btnShareQuan == null) {
        break missingId;
      }

      missingId = "ivHead";
      // The assignment casts to MyUserPhoto. A view of another class under this ID throws
      // ClassCastException instead of reaching the null check, so it is not reported as missing.
      MyUserPhoto ivHead = rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      missingId = "lepCloseIv";
      ImageView lepCloseIv = rootView.findViewById(R.id.lep_close_iv);
      if (lepCloseIv == null) {
        break missingId;
      }

      missingId = "livePayStatus";
      View livePayStatus = rootView.findViewById(R.id.live_pay_status);
      if (livePayStatus == null) {
        break missingId;
      }

      missingId = "livingActionTv";
      AppCompatTextView livingActionTv = rootView.findViewById(R.id.living_action_tv);
      if (livingActionTv == null) {
        break missingId;
      }

      missingId = "llQuanLayout";
      LinearLayout llQuanLayout = rootView.findViewById(R.id.ll_quan_layout);
      if (llQuanLayout == null) {
        break missingId;
      }

      missingId = "myECoinBalance";
      AppCompatTextView myECoinBalance = rootView.findViewById(R.id.my_e_coin_balance);
      if (myECoinBalance == null) {
        break missingId;
      }

      missingId = "payLiveCashIn";
      AppCompatTextView payLiveCashIn = rootView.findViewById(R.id.pay_live_cash_in);
      if (payLiveCashIn == null) {
        break missingId;
      }

      missingId = "payLiveECoin";
      AppCompatTextView payLiveECoin = rootView.findViewById(R.id.pay_live_e_coin);
      if (payLiveECoin == null) {
        break missingId;
      }

      missingId = "payVideoType";
      TextView payVideoType = rootView.findViewById(R.id.pay_video_type);
      if (payVideoType == null) {
        break missingId;
      }

      missingId = "quanBalance";
      AppCompatTextView quanBalance = rootView.findViewById(R.id.quan_balance);
      if (quanBalance == null) {
        break missingId;
      }

      missingId = "tvQuanNumber";
      AppCompatTextView tvQuanNumber = rootView.findViewById(R.id.tv_quan_number);
      if (tvQuanNumber == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many of them share
      // the AppCompatTextView or LinearLayout type, so swapping two would still compile and wire
      // the wrong view to a field.
      return new LivePayPreBinding((LinearLayout) rootView, btnQuanWatch, btnShareQuan, ivHead,
          lepCloseIv, livePayStatus, livingActionTv, llQuanLayout, myECoinBalance, payLiveCashIn,
          payLiveECoin, payVideoType, quanBalance, tvQuanNumber);
    }
    // Only a break reaches this line, so missingId holds the first absent field. With ivHead and
    // quanBalance both missing, the message ends with ivHead, and the lookups after ivHead are
    // never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
