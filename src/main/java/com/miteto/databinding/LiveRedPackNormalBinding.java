/*
 * Wraps the live_red_pack_normal layout so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and only then calls the private constructor. A caller that
 * already holds an inflated tree can call bind directly. The object keeps final references to the
 * tree it was bound to and never looks views up again. getRoot hands back the top FrameLayout for
 * placing in a container.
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

/**
 * Implements ViewBinding so code written against that interface can reach the top view through
 * getRoot without knowing this layout's fields.
 */
public final class LiveRedPackNormalBinding implements ViewBinding {
  /**
   * Top view of the layout as passed to bind; bind casts it to FrameLayout, so a tree whose root
   * is another class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is a view that bind found by id from the root. bind builds no object
   * if any lookup returns null, so readers of these fields need no null checks.
   */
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
  public final ImageView redPackBgIv;

  @NonNull
  public final RelativeLayout redPackHistoryRl;

  @NonNull
  public final TextView redPackInfoTv;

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

  @NonNull
  public final ListView redPackUserLv;

  /**
   * Private, so bind is the only way to get an instance and every argument has passed its null
   * check. Many parameters share a type, so a swapped argument in bind would still compile; the
   * order there must match this list.
   */
  private LiveRedPackNormalBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView dividerIv1, @NonNull ImageView dividerIv2,
      @NonNull LinearLayout dividerLl, @NonNull ImageView pickRedPackIv,
      @NonNull TextView redPackAmountTv, @NonNull ImageView redPackBgIv,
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
    this.redPackBgIv = redPackBgIv;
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

  /**
   * Returns the exact view bind received, which is also what inflate produced.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams from the root's layout
   * attributes; the caller attaches the returned root itself.
   */
  @NonNull
  public static LiveRedPackNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRedPackNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with attachToRoot true, LayoutInflater.inflate would return the
    // parent instead of the layout root that bind needs. Passing the parent still lets the root's
    // layout attributes become LayoutParams.
    View root = inflater.inflate(R.layout.live_red_pack_normal, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is added, so if bind throws, the inflated view has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks up all twenty-two children in a fixed order. The labelled block lets any failed lookup
   * jump past the constructor call straight to the throw.
   */
  @NonNull
  public static LiveRedPackNormalBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingName;
    missingId: {
      // missingName is set before each lookup, so after a break it still names the view that
      // failed. Example: close_iv is found but divider_iv_1 is not, so the last assignment was
      // "dividerIv1" and the message ends in "dividerIv1".
      missingName = "closeIv";
      // findViewById checks rootView and its descendants. Its result is cast to the declared type
      // on assignment, so a view with this id but another class throws ClassCastException before
      // the null check.
      ImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      missingName = "dividerIv1";
      ImageView dividerIv1 = rootView.findViewById(R.id.divider_iv_1);
      if (dividerIv1 == null) {
        break missingId;
      }

      missingName = "dividerIv2";
      ImageView dividerIv2 = rootView.findViewById(R.id.divider_iv_2);
      if (dividerIv2 == null) {
        break missingId;
      }

      missingName = "dividerLl";
      LinearLayout dividerLl = rootView.findViewById(R.id.divider_ll);
      if (dividerLl == null) {
        break missingId;
      }

      missingName = "pickRedPackIv";
      ImageView pickRedPackIv = rootView.findViewById(R.id.pick_red_pack_iv);
      if (pickRedPackIv == null) {
        break missingId;
      }

      missingName = "redPackAmountTv";
      TextView redPackAmountTv = rootView.findViewById(R.id.red_pack_amount_tv);
      if (redPackAmountTv == null) {
        break missingId;
      }

      missingName = "redPackBgIv";
      ImageView redPackBgIv = rootView.findViewById(R.id.red_pack_bg_iv);
      if (redPackBgIv == null) {
        break missingId;
      }

      missingName = "redPackHistoryRl";
      RelativeLayout redPackHistoryRl = rootView.findViewById(R.id.red_pack_history_rl);
      if (redPackHistoryRl == null) {
        break missingId;
      }

      missingName = "redPackInfoTv";
      TextView redPackInfoTv = rootView.findViewById(R.id.red_pack_info_tv);
      if (redPackInfoTv == null) {
        break missingId;
      }

      missingName = "redPackLogo1Iv";
      MyUserPhoto redPackLogo1Iv = rootView.findViewById(R.id.red_pack_logo_1_iv);
      if (redPackLogo1Iv == null) {
        break missingId;
      }

      missingName = "redPackLogoIv";
      MyUserPhoto redPackLogoIv = rootView.findViewById(R.id.red_pack_logo_iv);
      if (redPackLogoIv == null) {
        break missingId;
      }

      missingName = "redPackMoreInfoTv";
      TextView redPackMoreInfoTv = rootView.findViewById(R.id.red_pack_more_info_tv);
      if (redPackMoreInfoTv == null) {
        break missingId;
      }

      missingName = "redPackRankTitle";
      TextView redPackRankTitle = rootView.findViewById(R.id.red_pack_rank_title);
      if (redPackRankTitle == null) {
        break missingId;
      }

      missingName = "redPackReceiveRl";
      RelativeLayout redPackReceiveRl = rootView.findViewById(R.id.red_pack_receive_rl);
      if (redPackReceiveRl == null) {
        break missingId;
      }

      missingName = "redPackRootFl";
      FrameLayout redPackRootFl = rootView.findViewById(R.id.red_pack_root_fl);
      if (redPackRootFl == null) {
        break missingId;
      }

      missingName = "redPackSendTipTv";
      TextView redPackSendTipTv = rootView.findViewById(R.id.red_pack_send_tip_tv);
      if (redPackSendTipTv == null) {
        break missingId;
      }

      missingName = "redPackSenderNameTv";
      TextView redPackSenderNameTv = rootView.findViewById(R.id.red_pack_sender_name_tv);
      if (redPackSenderNameTv == null) {
        break missingId;
      }

      missingName = "redPackTipTv";
      TextView redPackTipTv = rootView.findViewById(R.id.red_pack_tip_tv);
      if (redPackTipTv == null) {
        break missingId;
      }

      missingName = "redPackTitle0Tv";
      TextView redPackTitle0Tv = rootView.findViewById(R.id.red_pack_title_0_tv);
      if (redPackTitle0Tv == null) {
        break missingId;
      }

      missingName = "redPackTitle1Tv";
      TextView redPackTitle1Tv = rootView.findViewById(R.id.red_pack_title_1_tv);
      if (redPackTitle1Tv == null) {
        break missingId;
      }

      missingName = "redPackTitleTv";
      TextView redPackTitleTv = rootView.findViewById(R.id.red_pack_title_tv);
      if (redPackTitleTv == null) {
        break missingId;
      }

      missingName = "redPackUserLv";
      ListView redPackUserLv = rootView.findViewById(R.id.red_pack_user_lv);
      if (redPackUserLv == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the arguments follow the constructor's
      // parameter order.
      return new LiveRedPackNormalBinding((FrameLayout) rootView, closeIv, dividerIv1, dividerIv2,
          dividerLl, pickRedPackIv, redPackAmountTv, redPackBgIv, redPackHistoryRl, redPackInfoTv,
          redPackLogo1Iv, redPackLogoIv, redPackMoreInfoTv, redPackRankTitle, redPackReceiveRl,
          redPackRootFl, redPackSendTipTv, redPackSenderNameTv, redPackTipTv, redPackTitle0Tv,
          redPackTitle1Tv, redPackTitleTv, redPackUserLv);
    }
    // Reachable only through break. The message carries the Java field name, such as
    // "redPackUserLv", not the resource name red_pack_user_lv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
