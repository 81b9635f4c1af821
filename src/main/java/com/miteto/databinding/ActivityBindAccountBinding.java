/*
 * Binds the activity_bind_account layout, holding twelve of its views under a LinearLayout root:
 * six text views, three RelativeLayout rows, two image views and a Space. The inflate overloads
 * build the tree from that layout and pass its root to bind. bind fetches each view by ID in the
 * order written, throws at the first one missing, and only then calls the private constructor.
 * After construction the fields never change, and the object keeps only these references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityBindAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot with the LinearLayout type, which matches the cast bind applies to the
   * view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindPhoneNumberTv;

  @NonNull
  public final TextView bindPhoneTv;

  @NonNull
  public final TextView bindQqTv;

  @NonNull
  public final TextView bindWeiboTv;

  @NonNull
  public final TextView bindWeixinTv;

  @NonNull
  public final RelativeLayout rlViewQq;

  @NonNull
  public final RelativeLayout rlViewWechat;

  @NonNull
  public final RelativeLayout rlViewWeibo;

  @NonNull
  public final TextView tvBind;

  /**
   * Declared as androidx.legacy.widget.Space, so the layout must use that class for
   * v_status_space; otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Space vStatusSpace;

  @NonNull
  public final ImageView viewLineQq;

  @NonNull
  public final ImageView viewLineWechat;

  /**
   * Private; every argument arrives from bind already checked for null.
   */
  private ActivityBindAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindPhoneNumberTv, @NonNull TextView bindPhoneTv,
      @NonNull TextView bindQqTv, @NonNull TextView bindWeiboTv, @NonNull TextView bindWeixinTv,
      @NonNull RelativeLayout rlViewQq, @NonNull RelativeLayout rlViewWechat,
      @NonNull RelativeLayout rlViewWeibo, @NonNull TextView tvBind, @NonNull Space vStatusSpace,
      @NonNull ImageView viewLineQq, @NonNull ImageView viewLineWechat) {
    this.rootView = rootView;
    this.bindPhoneNumberTv = bindPhoneNumberTv;
    this.bindPhoneTv = bindPhoneTv;
    this.bindQqTv = bindQqTv;
    this.bindWeiboTv = bindWeiboTv;
    this.bindWeixinTv = bindWeixinTv;
    this.rlViewQq = rlViewQq;
    this.rlViewWechat = rlViewWechat;
    this.rlViewWeibo = rlViewWeibo;
    this.tvBind = tvBind;
    this.vStatusSpace = vStatusSpace;
    this.viewLineQq = viewLineQq;
    this.viewLineWechat = viewLineWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the caller to put getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindAccountBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in the order written, and each one records its field name first, so a null
    // result leaves the block naming that field. Example: if rl_view_wechat is absent, the first
    // six lookups pass, missingId becomes "rlViewWechat", the seventh returns null, and the break
    // skips the remaining five.
    missingId: {
      missingId = "bindPhoneNumberTv";
      TextView bindPhoneNumberTv = rootView.findViewById(R.id.bind_phone_number_tv);
      if (bindPhoneNumberTv == null) {
        break missingId;
      }

      missingId = "bindPhoneTv";
      TextView bindPhoneTv = rootView.findViewById(R.id.bind_phone_tv);
      if (bindPhoneTv == null) {
        break missingId;
      }

      missingId = "bindQqTv";
      TextView bindQqTv = rootView.findViewById(R.id.bind_qq_tv);
      if (bindQqTv == null) {
        break missingId;
      }

      missingId = "bindWeiboTv";
      TextView bindWeiboTv = rootView.findViewById(R.id.bind_weibo_tv);
      if (bindWeiboTv == null) {
        break missingId;
      }

      missingId = "bindWeixinTv";
      TextView bindWeixinTv = rootView.findViewById(R.id.bind_weixin_tv);
      if (bindWeixinTv == null) {
        break missingId;
      }

      missingId = "rlViewQq";
      RelativeLayout rlViewQq = rootView.findViewById(R.id.rl_view_qq);
      if (rlViewQq == null) {
        break missingId;
      }

      missingId = "rlViewWechat";
      RelativeLayout rlViewWechat = rootView.findViewById(R.id.rl_view_wechat);
      if (rlViewWechat == null) {
        break missingId;
      }

      missingId = "rlViewWeibo";
      RelativeLayout rlViewWeibo = rootView.findViewById(R.id.rl_view_weibo);
      if (rlViewWeibo == null) {
        break missingId;
      }

      missingId = "tvBind";
      // Unlike the other IDs in this method, this resource ID is written in camel case and matches
      // the field name exactly, so the layout must keep that spelling.
      TextView tvBind = rootView.findViewById(R.id.tvBind);
      if (tvBind == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      missingId = "viewLineQq";
      ImageView viewLineQq = rootView.findViewById(R.id.view_line_qq);
      if (viewLineQq == null) {
        break missingId;
      }

      missingId = "viewLineWechat";
      ImageView viewLineWechat = rootView.findViewById(R.id.view_line_wechat);
      if (viewLineWechat == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBindAccountBinding((LinearLayout) rootView, bindPhoneNumberTv, bindPhoneTv,
          bindQqTv, bindWeiboTv, bindWeixinTv, rlViewQq, rlViewWechat, rlViewWeibo, tvBind,
          vStatusSpace, viewLineQq, viewLineWechat);
    }
    // Reached only through a break, and the message holds the field name, e.g. viewLineQq rather
    // than view_line_qq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
