/*
 * Binds the item_fans_rank_front layout, a RelativeLayout root with eight required children that
 * include a CircleView and a CircleImageView. inflate builds the tree and calls bind, which finds
 * each child by id in a fixed order. bind throws a NullPointerException naming the first child
 * that is absent, and builds the binding only when all are found.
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
import com.valvivio.video.view.CircleView;

public final class ItemFansRankFrontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fansFlagLayout;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView icRank;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * tvRank is typed CircleView rather than a text view, so the layout element with id tv_rank must
   * be a CircleView or subclass.
   */
  @NonNull
  public final CircleView tvRank;

  @NonNull
  public final CircleImageView userLogo;

  private ItemFansRankFrontBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fansFlagLayout, @NonNull AppCompatImageView icFansLevel,
      @NonNull AppCompatImageView icRank, @NonNull AppCompatTextView tvExp,
      @NonNull AppCompatTextView tvGroupName, @NonNull AppCompatTextView tvNickname,
      @NonNull CircleView tvRank, @NonNull CircleImageView userLogo) {
    this.rootView = rootView;
    this.fansFlagLayout = fansFlagLayout;
    this.icFansLevel = icFansLevel;
    this.icRank = icRank;
    this.tvExp = tvExp;
    this.tvGroupName = tvGroupName;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
    this.userLogo = userLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansRankFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached, and its XML layout_*
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansRankFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root. It is added to parent below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fans_rank_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansRankFrontBinding bind(@NonNull View rootView) {
    // id holds the name of the last looked-up view, reported if that view is missing.
    String id;
    // Each lookup first stores its field name in id, so a break out of this block leaves the
    // missing view's name for the exception. Only all eight successes reach the return.
    missingId: {
      id = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      id = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      id = "icRank";
      AppCompatImageView icRank = rootView.findViewById(R.id.ic_rank);
      if (icRank == null) {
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
      // This id comes from com.easylive.lite.R rather than com.miteto.R. The inflated layout must
      // hold a view under that id.
      AppCompatTextView tvNickname = rootView.findViewById(com.easylive.lite.R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      id = "tvRank";
      // A tv_rank view of a class other than CircleView makes this assignment throw
      // ClassCastException instead of reaching the null check.
      CircleView tvRank = rootView.findViewById(R.id.tv_rank);
      if (tvRank == null) {
        break missingId;
      }

      id = "userLogo";
      CircleImageView userLogo = rootView.findViewById(R.id.user_logo);
      if (userLogo == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. tvExp, tvGroupName and tvNickname
      // share a type, so reordering them would compile but misassign them.
      return new ItemFansRankFrontBinding((RelativeLayout) rootView, fansFlagLayout, icFansLevel,
          icRank, tvExp, tvGroupName, tvNickname, tvRank, userLogo);
    }
    // For example, if the views up to tv_group_name are found but the tv_nickname lookup returns
    // null, the message ends with tvNickname, and tvRank and userLogo are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
