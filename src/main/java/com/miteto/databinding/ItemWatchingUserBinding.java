/*
 * Wraps the item_watching_user layout so callers get typed references to its guard background,
 * three ranking label pairs and five user photo views without looking them up again. Either
 * inflate overload builds the view tree and passes it to bind. bind finds every required child by
 * id and stops at the first one it cannot find; otherwise it passes all of them, with the root
 * cast to RelativeLayout, to the private constructor. Every field is final and set once, so an
 * instance reflects exactly the tree it was bound to.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

/**
 * Holds one fully resolved set of views; instances come only from bind, because the constructor is
 * private.
 */
public final class ItemWatchingUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same view object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGuardBg;

  @NonNull
  public final TextView riceRankingOneHeadTv;

  @NonNull
  public final TextView riceRankingOneTv;

  @NonNull
  public final TextView riceRankingThreeHeadTv;

  @NonNull
  public final TextView riceRankingThreeTv;

  @NonNull
  public final TextView riceRankingTwoHeadTv;

  @NonNull
  public final TextView riceRankingTwoTv;

  @NonNull
  public final MyUserPhoto watchingUserLogoGuard;

  @NonNull
  public final MyUserPhoto watchingUserLogoIv;

  @NonNull
  public final MyUserPhoto watchingUserLogoIvOne;

  @NonNull
  public final MyUserPhoto watchingUserLogoIvThree;

  @NonNull
  public final MyUserPhoto watchingUserLogoIvTwo;

  /**
   * Stores views that bind has already found; it does no lookup or null check of its own.
   */
  private ItemWatchingUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGuardBg,
      @NonNull TextView riceRankingOneHeadTv, @NonNull TextView riceRankingOneTv,
      @NonNull TextView riceRankingThreeHeadTv, @NonNull TextView riceRankingThreeTv,
      @NonNull TextView riceRankingTwoHeadTv, @NonNull TextView riceRankingTwoTv,
      @NonNull MyUserPhoto watchingUserLogoGuard, @NonNull MyUserPhoto watchingUserLogoIv,
      @NonNull MyUserPhoto watchingUserLogoIvOne, @NonNull MyUserPhoto watchingUserLogoIvThree,
      @NonNull MyUserPhoto watchingUserLogoIvTwo) {
    this.rootView = rootView;
    this.ivGuardBg = ivGuardBg;
    this.riceRankingOneHeadTv = riceRankingOneHeadTv;
    this.riceRankingOneTv = riceRankingOneTv;
    this.riceRankingThreeHeadTv = riceRankingThreeHeadTv;
    this.riceRankingThreeTv = riceRankingThreeTv;
    this.riceRankingTwoHeadTv = riceRankingTwoHeadTv;
    this.riceRankingTwoTv = riceRankingTwoTv;
    this.watchingUserLogoGuard = watchingUserLogoGuard;
    this.watchingUserLogoIv = watchingUserLogoIv;
    this.watchingUserLogoIvOne = watchingUserLogoIvOne;
    this.watchingUserLogoIvThree = watchingUserLogoIvThree;
    this.watchingUserLogoIvTwo = watchingUserLogoIvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container; use the three-argument overload when they matter.
   */
  @NonNull
  public static ItemWatchingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; passing parent
    // still lets the root's layout parameters be built for that container, and the attachment is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_watching_user, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchingUserBinding bind(@NonNull View rootView) {
    // id holds the resource currently being looked up, while missingName holds the field name used
    // in the error if that lookup fails.
    int id;
    String missingName;
    // Each step sets missingName before searching, so breaking out of this labelled block leaves
    // the name of the view that was not found. For example, if the three-head text view is absent,
    // the first three lookups succeed and the message ends with riceRankingThreeHeadTv.
    missingId: {
      id = R.id.iv_guardBg;
      missingName = "ivGuardBg";
      // findViewById searches rootView and its descendants and is assigned to the declared type,
      // so a view with this id but a different class fails with a ClassCastException rather than
      // taking the null branch.
      ImageView ivGuardBg = rootView.findViewById(id);
      if (ivGuardBg == null) {
        break missingId;
      }

      id = R.id.rice_ranking_one_head_tv;
      missingName = "riceRankingOneHeadTv";
      TextView riceRankingOneHeadTv = rootView.findViewById(id);
      if (riceRankingOneHeadTv == null) {
        break missingId;
      }

      id = R.id.rice_ranking_one_tv;
      missingName = "riceRankingOneTv";
      TextView riceRankingOneTv = rootView.findViewById(id);
      if (riceRankingOneTv == null) {
        break missingId;
      }

      id = R.id.rice_ranking_three_head_tv;
      missingName = "riceRankingThreeHeadTv";
      TextView riceRankingThreeHeadTv = rootView.findViewById(id);
      if (riceRankingThreeHeadTv == null) {
        break missingId;
      }

      id = R.id.rice_ranking_three_tv;
      missingName = "riceRankingThreeTv";
      TextView riceRankingThreeTv = rootView.findViewById(id);
      if (riceRankingThreeTv == null) {
        break missingId;
      }

      id = R.id.rice_ranking_two_head_tv;
      missingName = "riceRankingTwoHeadTv";
      TextView riceRankingTwoHeadTv = rootView.findViewById(id);
      if (riceRankingTwoHeadTv == null) {
        break missingId;
      }

      id = R.id.rice_ranking_two_tv;
      missingName = "riceRankingTwoTv";
      TextView riceRankingTwoTv = rootView.findViewById(id);
      if (riceRankingTwoTv == null) {
        break missingId;
      }

      id = R.id.watching_user_logo_guard;
      missingName = "watchingUserLogoGuard";
      MyUserPhoto watchingUserLogoGuard = rootView.findViewById(id);
      if (watchingUserLogoGuard == null) {
        break missingId;
      }

      id = R.id.watching_user_logo_iv;
      missingName = "watchingUserLogoIv";
      MyUserPhoto watchingUserLogoIv = rootView.findViewById(id);
      if (watchingUserLogoIv == null) {
        break missingId;
      }

      id = R.id.watching_user_logo_iv_one;
      missingName = "watchingUserLogoIvOne";
      MyUserPhoto watchingUserLogoIvOne = rootView.findViewById(id);
      if (watchingUserLogoIvOne == null) {
        break missingId;
      }

      id = R.id.watching_user_logo_iv_three;
      missingName = "watchingUserLogoIvThree";
      MyUserPhoto watchingUserLogoIvThree = rootView.findViewById(id);
      if (watchingUserLogoIvThree == null) {
        break missingId;
      }

      id = R.id.watching_user_logo_iv_two;
      missingName = "watchingUserLogoIvTwo";
      MyUserPhoto watchingUserLogoIvTwo = rootView.findViewById(id);
      if (watchingUserLogoIvTwo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the root view to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new ItemWatchingUserBinding((RelativeLayout) rootView, ivGuardBg, riceRankingOneHeadTv,
          riceRankingOneTv, riceRankingThreeHeadTv, riceRankingThreeTv, riceRankingTwoHeadTv,
          riceRankingTwoTv, watchingUserLogoGuard, watchingUserLogoIv, watchingUserLogoIvOne,
          watchingUserLogoIvThree, watchingUserLogoIvTwo);
    }
    // Reached only through a break, so missingName names the first absent view; the exception type
    // is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
