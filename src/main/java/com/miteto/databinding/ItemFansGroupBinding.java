/*
 * Binds the item_fans_group layout, a RelativeLayout root holding eleven required child views:
 * layouts, image views, text views and a CircleImageView. inflate creates the tree and hands its
 * root to bind, which looks each child up by id in a fixed order and stores it in a public final
 * field for callers to fill. The first child that cannot be found stops binding with a
 * NullPointerException naming its field, so a partly bound object is never returned.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemFansGroupBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed through getRoot, typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fansFlagLayout;

  /**
   * fansLayout is looked up by its own id, fans_layout, so it is a different object from rootView
   * unless the root itself carries that id.
   */
  @NonNull
  public final RelativeLayout fansLayout;

  @NonNull
  public final AppCompatImageView icAttention;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView icFansType;

  @NonNull
  public final AppCompatTextView renewBtn;

  @NonNull
  public final AppCompatTextView tvAccompany;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final CircleImageView userLogo;

  /**
   * The constructor is private, so instances come only from bind. bind passes each view only after
   * its null check, so every field is non-null.
   */
  private ItemFansGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fansFlagLayout, @NonNull RelativeLayout fansLayout,
      @NonNull AppCompatImageView icAttention, @NonNull AppCompatImageView icFansLevel,
      @NonNull AppCompatImageView icFansType, @NonNull AppCompatTextView renewBtn,
      @NonNull AppCompatTextView tvAccompany, @NonNull AppCompatTextView tvExp,
      @NonNull AppCompatTextView tvGroupName, @NonNull AppCompatTextView tvNickname,
      @NonNull CircleImageView userLogo) {
    this.rootView = rootView;
    this.fansFlagLayout = fansFlagLayout;
    this.fansLayout = fansLayout;
    this.icAttention = icAttention;
    this.icFansLevel = icFansLevel;
    this.icFansType = icFansType;
    this.renewBtn = renewBtn;
    this.tvAccompany = tvAccompany;
    this.tvExp = tvExp;
    this.tvGroupName = tvGroupName;
    this.tvNickname = tvNickname;
    this.userLogo = userLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false makes inflate return the new root. When attachToParent is true,
    // that root is added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fans_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansGroupBinding bind(@NonNull View rootView) {
    // id holds the name of the last looked-up view, reported if that view is missing.
    String id;
    // Each lookup below sets id before calling findViewById, so a break leaves id naming the view
    // that was missing. Reaching the return means all eleven views were found.
    missingId: {
      id = "fansFlagLayout";
      // findViewById searches rootView and its descendants. If a view has this id but a different
      // class, it fails with ClassCastException at the assignment, not at the null check.
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      id = "fansLayout";
      RelativeLayout fansLayout = rootView.findViewById(R.id.fans_layout);
      if (fansLayout == null) {
        break missingId;
      }

      id = "icAttention";
      AppCompatImageView icAttention = rootView.findViewById(R.id.ic_attention);
      if (icAttention == null) {
        break missingId;
      }

      id = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      id = "icFansType";
      AppCompatImageView icFansType = rootView.findViewById(R.id.ic_fans_type);
      if (icFansType == null) {
        break missingId;
      }

      id = "renewBtn";
      AppCompatTextView renewBtn = rootView.findViewById(R.id.renew_btn);
      if (renewBtn == null) {
        break missingId;
      }

      id = "tvAccompany";
      AppCompatTextView tvAccompany = rootView.findViewById(R.id.tv_accompany);
      if (tvAccompany == null) {
        break missingId;
      }

      id = "tvExp";
      AppCompatTextView tvExp = rootView.findViewById(R.id.tv_exp);
      if (tvExp == null) {
        break missingId;
      }

      id = "tvGroupName";
      AppCompatTextView tvGroupName = rootView.findViewById(R.id.tv_group_name);
      if (tvGroupName == null) {
        break missingId;
      }

      id = "tvNickname";
      // This id comes from com.easylive.lite.R, not com.miteto.R. The inflated layout must carry
      // a view under that package's tv_nickname id, or bind fails here.
      AppCompatTextView tvNickname = rootView.findViewById(com.easylive.lite.R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      id = "userLogo";
      CircleImageView userLogo = rootView.findViewById(R.id.user_logo);
      if (userLogo == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several neighbours share the
      // AppCompatTextView type, so swapping two of them would still compile but bind the wrong
      // views.
      return new ItemFansGroupBinding((RelativeLayout) rootView, fansFlagLayout, fansLayout,
          icAttention, icFansLevel, icFansType, renewBtn, tvAccompany, tvExp, tvGroupName,
          tvNickname, userLogo);
    }
    // For example, if every view up to tv_accompany is found but tv_exp is not, id was last set to
    // tvExp. The message then reads Missing required view with ID: tvExp, and the later views are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
