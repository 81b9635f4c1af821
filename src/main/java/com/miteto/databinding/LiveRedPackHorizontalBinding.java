/*
 * Inflates the live_red_pack_horizontal layout and captures its FrameLayout root and twenty-two
 * descendants in public final fields. The descendants are ImageViews, TextViews, RelativeLayouts,
 * a LinearLayout, a FrameLayout, two MyUserPhoto views and a ListView. The two inflate overloads
 * build the tree and pass its root to bind. bind checks every ID in one straight sequence and
 * throws a NullPointerException naming the first absent view, so a returned binding never has a
 * null field. Nothing here fills text, sets an adapter or attaches listeners; the object only
 * keeps references for its callers.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class LiveRedPackHorizontalBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the FrameLayout that bind cast from its argument.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView dividerIv1;

  @NonNull
  public final ImageView dividerIv2;

  @NonNull
  public final LinearLayout dividerLl;

  @NonNull
  public final ImageView pickRedPackIv;

  @NonNull
  public final TextView redPackAmountTv;

  @NonNull
  public final RelativeLayout redPackBg;

  @NonNull
  public final RelativeLayout redPackHistoryRl;

  @NonNull
  public final TextView redPackInfoTv;

  /**
   * redPackLogo1Iv and redPackLogoIv are bound to different IDs that differ only by a digit, so
   * check which one is meant before changing either.
   */
  @NonNull
  public final MyUserPhoto redPackLogo1Iv;

  @NonNull
  public final MyUserPhoto redPackLogoIv;

  @NonNull
  public final TextView redPackMoreInfoTv;

  @NonNull
  public final TextView redPackRankTitle;

  @NonNull
  public final RelativeLayout redPackReceiveRl;

  /**
   * Resolved by its own ID like any other child, independently of rootView; getRoot returns
   * rootView, not this field.
   */
  @NonNull
  public final FrameLayout redPackRootFl;

  @NonNull
  public final TextView redPackSendTipTv;

  @NonNull
  public final TextView redPackSenderNameTv;

  @NonNull
  public final TextView redPackTipTv;

  @NonNull
  public final TextView redPackTitle0Tv;

  @NonNull
  public final TextView redPackTitle1Tv;

  @NonNull
  public final TextView redPackTitleTv;

  /**
   * The ListView is only located here. The binding sets no adapter, so it shows no rows until a
   * caller supplies one.
   */
  @NonNull
  public final ListView redPackUserLv;

  /**
   * The parameter order must match the argument order in bind exactly. Many parameters share the
   * TextView or ImageView type, so a swap would still compile and wire the wrong view to a field.
   */
  private LiveRedPackHorizontalBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView dividerIv1, @NonNull ImageView dividerIv2,
      @NonNull LinearLayout dividerLl, @NonNull ImageView pickRedPackIv,
      @NonNull TextView redPackAmountTv, @NonNull RelativeLayout redPackBg,
      @NonNull RelativeLayout redPackHistoryRl, @NonNull TextView redPackInfoTv,
      @NonNull MyUserPhoto redPackLogo1Iv, @NonNull MyUserPhoto redPackLogoIv,
      @NonNull TextView redPackMoreInfoTv, @NonNull TextView redPackRankTitle,
      @NonNull RelativeLayout redPackReceiveRl, @NonNull FrameLayout redPackRootFl,
      @NonNull TextView redPackSendTipTv, @NonNull TextView redPackSenderNameTv,
      @NonNull TextView redPackTipTv, @NonNull TextView redPackTitle0Tv,
      @NonNull TextView redPackTitle1Tv, @NonNull TextView redPackTitleTv,
      @NonNull ListView redPackUserLv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.dividerIv1 = dividerIv1;
    this.dividerIv2 = dividerIv2;
    this.dividerLl = dividerLl;
    this.pickRedPackIv = pickRedPackIv;
    this.redPackAmountTv = redPackAmountTv;
    this.redPackBg = redPackBg;
    this.redPackHistoryRl = redPackHistoryRl;
    this.redPackInfoTv = redPackInfoTv;
    this.redPackLogo1Iv = redPackLogo1Iv;
    this.redPackLogoIv = redPackLogoIv;
    this.redPackMoreInfoTv = redPackMoreInfoTv;
    this.redPackRankTitle = redPackRankTitle;
    this.redPackReceiveRl = redPackReceiveRl;
    this.redPackRootFl = redPackRootFl;
    this.redPackSendTipTv = redPackSendTipTv;
    this.redPackSenderNameTv = redPackSenderNameTv;
    this.redPackTipTv = redPackTipTv;
    this.redPackTitle0Tv = redPackTitle0Tv;
    this.redPackTitle1Tv = redPackTitle1Tv;
    this.redPackTitleTv = redPackTitleTv;
    this.redPackUserLv = redPackUserLv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRedPackHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRedPackHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind requires. Passing
    // parent still lets it build matching layout parameters for that root.
    View root = inflater.inflate(R.layout.live_red_pack_horizontal, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRedPackHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "closeIv";
      // Lookups run in the order the fields are declared. Each assignment casts to the declared
      // type, so a view of another class under an ID throws ClassCastException rather than being
      // reported as missing.
      ImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      missingId = "dividerIv1";
      ImageView dividerIv1 = rootView.findViewById(R.id.divider_iv_1);
      if (dividerIv1 == null) {
        break missingId;
      }

      missingId = "dividerIv2";
      ImageView dividerIv2 = rootView.findViewById(R.id.divider_iv_2);
      if (dividerIv2 == null) {
        break missingId;
      }

      missingId = "dividerLl";
      LinearLayout dividerLl = rootView.findViewById(R.id.divider_ll);
      if (dividerLl == null) {
        break missingId;
      }

      missingId = "pickRedPackIv";
      ImageView pickRedPackIv = rootView.findViewById(R.id.pick_red_pack_iv);
      if (pickRedPackIv == null) {
        break missingId;
      }

      missingId = "redPackAmountTv";
      TextView redPackAmountTv = rootView.findViewById(R.id.red_pack_amount_tv);
      if (redPackAmountTv == null) {
        break missingId;
      }

      missingId = "redPackBg";
      RelativeLayout redPackBg = rootView.findViewById(R.id.red_pack_bg);
      if (redPackBg == null) {
        break missingId;
      }

      missingId = "redPackHistoryRl";
      RelativeLayout redPackHistoryRl = rootView.findViewById(R.id.red_pack_history_rl);
      if (redPackHistoryRl == null) {
        break missingId;
      }

      missingId = "redPackInfoTv";
      TextView redPackInfoTv = rootView.findViewById(R.id.red_pack_info_tv);
      if (redPackInfoTv == null) {
        break missingId;
      }

      missingId = "redPackLogo1Iv";
      // Both MyUserPhoto lookups cast the found view to that class. A different widget under
      // either ID fails with ClassCastException here, not with the missing-view message.
      MyUserPhoto redPackLogo1Iv = rootView.findViewById(R.id.red_pack_logo_1_iv);
      if (redPackLogo1Iv == null) {
        break missingId;
      }

      missingId = "redPackLogoIv";
      MyUserPhoto redPackLogoIv = rootView.findViewById(R.id.red_pack_logo_iv);
      if (redPackLogoIv == null) {
        break missingId;
      }

      missingId = "redPackMoreInfoTv";
      TextView redPackMoreInfoTv = rootView.findViewById(R.id.red_pack_more_info_tv);
      if (redPackMoreInfoTv == null) {
        break missingId;
      }

      missingId = "redPackRankTitle";
      TextView redPackRankTitle = rootView.findViewById(R.id.red_pack_rank_title);
      if (redPackRankTitle == null) {
        break missingId;
      }

      missingId = "redPackReceiveRl";
      RelativeLayout redPackReceiveRl = rootView.findViewById(R.id.red_pack_receive_rl);
      if (redPackReceiveRl == null) {
        break missingId;
      }

      missingId = "redPackRootFl";
      FrameLayout redPackRootFl = rootView.findViewById(R.id.red_pack_root_fl);
      if (redPackRootFl == null) {
        break missingId;
      }

      missingId = "redPackSendTipTv";
      TextView redPackSendTipTv = rootView.findViewById(R.id.red_pack_send_tip_tv);
      if (redPackSendTipTv == null) {
        break missingId;
      }

      missingId = "redPackSenderNameTv";
      TextView redPackSenderNameTv = rootView.findViewById(R.id.red_pack_sender_name_tv);
      if (redPackSenderNameTv == null) {
        break missingId;
      }

      missingId = "redPackTipTv";
      TextView redPackTipTv = rootView.findViewById(R.id.red_pack_tip_tv);
      if (redPackTipTv == null) {
        break missingId;
      }

      missingId = "redPackTitle0Tv";
      TextView redPackTitle0Tv = rootView.findViewById(R.id.red_pack_title_0_tv);
      if (redPackTitle0Tv == null) {
        break missingId;
      }

      missingId = "redPackTitle1Tv";
      TextView redPackTitle1Tv = rootView.findViewById(R.id.red_pack_title_1_tv);
      if (redPackTitle1Tv == null) {
        break missingId;
      }

      missingId = "redPackTitleTv";
      TextView redPackTitleTv = rootView.findViewById(R.id.red_pack_title_tv);
      if (redPackTitleTv == null) {
        break missingId;
      }

      missingId = "redPackUserLv";
      // This is the last of the twenty-two checks. Reaching the constructor call below requires
      // every earlier lookup to have passed.
      ListView redPackUserLv = rootView.findViewById(R.id.red_pack_user_lv);
      if (redPackUserLv == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, which throws ClassCastException if the layout root is of
      // another class.
      return new LiveRedPackHorizontalBinding((FrameLayout) rootView, closeIv, dividerIv1,
          dividerIv2, dividerLl, pickRedPackIv, redPackAmountTv, redPackBg, redPackHistoryRl,
          redPackInfoTv, redPackLogo1Iv, redPackLogoIv, redPackMoreInfoTv, redPackRankTitle,
          redPackReceiveRl, redPackRootFl, redPackSendTipTv, redPackSenderNameTv, redPackTipTv,
          redPackTitle0Tv, redPackTitle1Tv, redPackTitleTv, redPackUserLv);
    }
    // Each check breaks as soon as its lookup fails, so at most one name is reported per call.
    // With closeIv and redPackUserLv both missing, the message names closeIv, and once closeIv is
    // present the next call reports redPackUserLv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
