/*
 * Binds the views of the item_player_guard_layout resource to typed final fields, so callers reach
 * each view without repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up every required view by ID in a fixed order and either builds the binding
 * or throws, naming the first view it could not find. Once built, the binding keeps the same view
 * references for its whole life, and getRoot exposes the top LinearLayout for the caller to place
 * in a container.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.PileLayout;

public final class ItemPlayerGuardLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * root it is given to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor. Its declared type must match the
   * class used in the layout XML, because bind assigns the generic findViewById result to it and a
   * mismatch throws ClassCastException at that assignment.
   */
  @NonNull
  public final AppCompatTextView btnOpenGuard;

  @NonNull
  public final PileLayout guardList;

  /**
   * The binding only holds the reference; the caller still has to give this RecyclerView an
   * adapter and a layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView guardRv;

  @NonNull
  public final LinearLayout guardlistLayout;

  @NonNull
  public final ProgressBar homeProgress;

  @NonNull
  public final CircleImageView icAnchorLogo;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final AppCompatImageView ivGuardComing;

  @NonNull
  public final AppCompatImageView ivMax;

  @NonNull
  public final AppCompatImageView ivOpenGuardList;

  @NonNull
  public final AppCompatImageView ivQuestionGuard;

  @NonNull
  public final LinearLayout llLife;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llSilent;

  @NonNull
  public final AppCompatTextView lookMore;

  @NonNull
  public final LinearLayout topGuardLayout;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  /**
   * Checked text views carry a checked state as well as text, read and changed through isChecked
   * and setChecked; the same holds for the other AppCompatCheckedTextView fields below.
   */
  @NonNull
  public final AppCompatCheckedTextView tvCoinLifeGuard;

  @NonNull
  public final AppCompatCheckedTextView tvCoinLoveGuard;

  @NonNull
  public final AppCompatCheckedTextView tvCoinSilentGuard;

  @NonNull
  public final AppCompatTextView tvFigureMyLoveLevel;

  @NonNull
  public final AppCompatTextView tvGuard;

  @NonNull
  public final AppCompatTextView tvGuardComing;

  @NonNull
  public final AppCompatTextView tvGuardComing1;

  @NonNull
  public final AppCompatTextView tvGuardCount;

  @NonNull
  public final AppCompatCheckedTextView tvLifeGuard;

  @NonNull
  public final AppCompatCheckedTextView tvLoveGuard;

  @NonNull
  public final AppCompatTextView tvLoveLevelNeedToUpgrade;

  @NonNull
  public final AppCompatCheckedTextView tvSilentGuard;

  @NonNull
  public final AppCompatTextView tvTagMyLoveLevel;

  @NonNull
  public final RelativeLayout userLayoutRl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor stores the references with no further checks.
   */
  private ItemPlayerGuardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnOpenGuard, @NonNull PileLayout guardList,
      @NonNull RecyclerView guardRv, @NonNull LinearLayout guardlistLayout,
      @NonNull ProgressBar homeProgress, @NonNull CircleImageView icAnchorLogo,
      @NonNull AppCompatImageView iconBack, @NonNull AppCompatImageView ivGuardComing,
      @NonNull AppCompatImageView ivMax, @NonNull AppCompatImageView ivOpenGuardList,
      @NonNull AppCompatImageView ivQuestionGuard, @NonNull LinearLayout llLife,
      @NonNull LinearLayout llLove, @NonNull LinearLayout llSilent,
      @NonNull AppCompatTextView lookMore, @NonNull LinearLayout topGuardLayout,
      @NonNull AppCompatTextView tvAnchorName, @NonNull AppCompatCheckedTextView tvCoinLifeGuard,
      @NonNull AppCompatCheckedTextView tvCoinLoveGuard,
      @NonNull AppCompatCheckedTextView tvCoinSilentGuard,
      @NonNull AppCompatTextView tvFigureMyLoveLevel, @NonNull AppCompatTextView tvGuard,
      @NonNull AppCompatTextView tvGuardComing, @NonNull AppCompatTextView tvGuardComing1,
      @NonNull AppCompatTextView tvGuardCount, @NonNull AppCompatCheckedTextView tvLifeGuard,
      @NonNull AppCompatCheckedTextView tvLoveGuard,
      @NonNull AppCompatTextView tvLoveLevelNeedToUpgrade,
      @NonNull AppCompatCheckedTextView tvSilentGuard, @NonNull AppCompatTextView tvTagMyLoveLevel,
      @NonNull RelativeLayout userLayoutRl) {
    this.rootView = rootView;
    this.btnOpenGuard = btnOpenGuard;
    this.guardList = guardList;
    this.guardRv = guardRv;
    this.guardlistLayout = guardlistLayout;
    this.homeProgress = homeProgress;
    this.icAnchorLogo = icAnchorLogo;
    this.iconBack = iconBack;
    this.ivGuardComing = ivGuardComing;
    this.ivMax = ivMax;
    this.ivOpenGuardList = ivOpenGuardList;
    this.ivQuestionGuard = ivQuestionGuard;
    this.llLife = llLife;
    this.llLove = llLove;
    this.llSilent = llSilent;
    this.lookMore = lookMore;
    this.topGuardLayout = topGuardLayout;
    this.tvAnchorName = tvAnchorName;
    this.tvCoinLifeGuard = tvCoinLifeGuard;
    this.tvCoinLoveGuard = tvCoinLoveGuard;
    this.tvCoinSilentGuard = tvCoinSilentGuard;
    this.tvFigureMyLoveLevel = tvFigureMyLoveLevel;
    this.tvGuard = tvGuard;
    this.tvGuardComing = tvGuardComing;
    this.tvGuardComing1 = tvGuardComing1;
    this.tvGuardCount = tvGuardCount;
    this.tvLifeGuard = tvLifeGuard;
    this.tvLoveGuard = tvLoveGuard;
    this.tvLoveLevelNeedToUpgrade = tvLoveLevelNeedToUpgrade;
    this.tvSilentGuard = tvSilentGuard;
    this.tvTagMyLoveLevel = tvTagMyLoveLevel;
    this.userLayoutRl = userLayoutRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerGuardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerGuardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root.
    // Attaching here would return the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.item_player_guard_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerGuardLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    int id;
    // Written only on a failure path. Java still accepts the read after the block, because the
    // block can end only through the return or through one of the breaks, and each break follows
    // an assignment.
    String missingId;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both guard_rv
      // and tv_guard_count are absent, the message names guardRv, and views after it are never
      // searched.
      id = R.id.btn_openGuard;
      AppCompatTextView btnOpenGuard = rootView.findViewById(id);
      if (btnOpenGuard == null) {
        missingId = "btnOpenGuard";
        break missingId;
      }

      id = R.id.guard_list;
      PileLayout guardList = rootView.findViewById(id);
      if (guardList == null) {
        missingId = "guardList";
        break missingId;
      }

      id = R.id.guard_rv;
      RecyclerView guardRv = rootView.findViewById(id);
      if (guardRv == null) {
        missingId = "guardRv";
        break missingId;
      }

      id = R.id.guardlist_layout;
      LinearLayout guardlistLayout = rootView.findViewById(id);
      if (guardlistLayout == null) {
        missingId = "guardlistLayout";
        break missingId;
      }

      id = R.id.home_progress;
      ProgressBar homeProgress = rootView.findViewById(id);
      if (homeProgress == null) {
        missingId = "homeProgress";
        break missingId;
      }

      id = R.id.ic_anchor_logo;
      CircleImageView icAnchorLogo = rootView.findViewById(id);
      if (icAnchorLogo == null) {
        missingId = "icAnchorLogo";
        break missingId;
      }

      id = R.id.icon_back;
      AppCompatImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        missingId = "iconBack";
        break missingId;
      }

      id = R.id.iv_guard_coming;
      AppCompatImageView ivGuardComing = rootView.findViewById(id);
      if (ivGuardComing == null) {
        missingId = "ivGuardComing";
        break missingId;
      }

      id = R.id.iv_max;
      AppCompatImageView ivMax = rootView.findViewById(id);
      if (ivMax == null) {
        missingId = "ivMax";
        break missingId;
      }

      id = R.id.iv_openGuardList;
      AppCompatImageView ivOpenGuardList = rootView.findViewById(id);
      if (ivOpenGuardList == null) {
        missingId = "ivOpenGuardList";
        break missingId;
      }

      id = R.id.iv_question_guard;
      AppCompatImageView ivQuestionGuard = rootView.findViewById(id);
      if (ivQuestionGuard == null) {
        missingId = "ivQuestionGuard";
        break missingId;
      }

      id = R.id.ll_life;
      LinearLayout llLife = rootView.findViewById(id);
      if (llLife == null) {
        missingId = "llLife";
        break missingId;
      }

      id = R.id.ll_love;
      LinearLayout llLove = rootView.findViewById(id);
      if (llLove == null) {
        missingId = "llLove";
        break missingId;
      }

      id = R.id.ll_silent;
      LinearLayout llSilent = rootView.findViewById(id);
      if (llSilent == null) {
        missingId = "llSilent";
        break missingId;
      }

      id = R.id.look_more;
      AppCompatTextView lookMore = rootView.findViewById(id);
      if (lookMore == null) {
        missingId = "lookMore";
        break missingId;
      }

      id = R.id.top_guard_layout;
      LinearLayout topGuardLayout = rootView.findViewById(id);
      if (topGuardLayout == null) {
        missingId = "topGuardLayout";
        break missingId;
      }

      id = R.id.tv_anchor_name;
      AppCompatTextView tvAnchorName = rootView.findViewById(id);
      if (tvAnchorName == null) {
        missingId = "tvAnchorName";
        break missingId;
      }

      id = R.id.tv_coin_life_guard;
      AppCompatCheckedTextView tvCoinLifeGuard = rootView.findViewById(id);
      if (tvCoinLifeGuard == null) {
        missingId = "tvCoinLifeGuard";
        break missingId;
      }

      id = R.id.tv_coin_love_guard;
      AppCompatCheckedTextView tvCoinLoveGuard = rootView.findViewById(id);
      if (tvCoinLoveGuard == null) {
        missingId = "tvCoinLoveGuard";
        break missingId;
      }

      id = R.id.tv_coin_silent_guard;
      AppCompatCheckedTextView tvCoinSilentGuard = rootView.findViewById(id);
      if (tvCoinSilentGuard == null) {
        missingId = "tvCoinSilentGuard";
        break missingId;
      }

      id = R.id.tv_figure_my_love_level;
      AppCompatTextView tvFigureMyLoveLevel = rootView.findViewById(id);
      if (tvFigureMyLoveLevel == null) {
        missingId = "tvFigureMyLoveLevel";
        break missingId;
      }

      // The resource ID uses a capital G while the field is tvGuard; the error message reports the
      // field name, not the resource name.
      id = R.id.tv_Guard;
      AppCompatTextView tvGuard = rootView.findViewById(id);
      if (tvGuard == null) {
        missingId = "tvGuard";
        break missingId;
      }

      id = R.id.tv_guard_coming;
      AppCompatTextView tvGuardComing = rootView.findViewById(id);
      if (tvGuardComing == null) {
        missingId = "tvGuardComing";
        break missingId;
      }

      id = R.id.tv_guard_coming1;
      AppCompatTextView tvGuardComing1 = rootView.findViewById(id);
      if (tvGuardComing1 == null) {
        missingId = "tvGuardComing1";
        break missingId;
      }

      id = R.id.tv_guard_count;
      AppCompatTextView tvGuardCount = rootView.findViewById(id);
      if (tvGuardCount == null) {
        missingId = "tvGuardCount";
        break missingId;
      }

      id = R.id.tv_lifeGuard;
      AppCompatCheckedTextView tvLifeGuard = rootView.findViewById(id);
      if (tvLifeGuard == null) {
        missingId = "tvLifeGuard";
        break missingId;
      }

      id = R.id.tv_loveGuard;
      AppCompatCheckedTextView tvLoveGuard = rootView.findViewById(id);
      if (tvLoveGuard == null) {
        missingId = "tvLoveGuard";
        break missingId;
      }

      id = R.id.tv_love_level_need_to_upgrade;
      AppCompatTextView tvLoveLevelNeedToUpgrade = rootView.findViewById(id);
      if (tvLoveLevelNeedToUpgrade == null) {
        missingId = "tvLoveLevelNeedToUpgrade";
        break missingId;
      }

      id = R.id.tv_silentGuard;
      AppCompatCheckedTextView tvSilentGuard = rootView.findViewById(id);
      if (tvSilentGuard == null) {
        missingId = "tvSilentGuard";
        break missingId;
      }

      id = R.id.tv_tag_my_love_level;
      AppCompatTextView tvTagMyLoveLevel = rootView.findViewById(id);
      if (tvTagMyLoveLevel == null) {
        missingId = "tvTagMyLoveLevel";
        break missingId;
      }

      // Last lookup; getting past this check means all thirty-one required views exist under
      // rootView.
      id = R.id.user_layout_rl;
      RelativeLayout userLayoutRl = rootView.findViewById(id);
      if (userLayoutRl == null) {
        missingId = "userLayoutRl";
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout, even though all IDs were found.
      return new ItemPlayerGuardLayoutBinding((LinearLayout) rootView, btnOpenGuard, guardList,
          guardRv, guardlistLayout, homeProgress, icAnchorLogo, iconBack, ivGuardComing, ivMax,
          ivOpenGuardList, ivQuestionGuard, llLife, llLove, llSilent, lookMore, topGuardLayout,
          tvAnchorName, tvCoinLifeGuard, tvCoinLoveGuard, tvCoinSilentGuard, tvFigureMyLoveLevel,
          tvGuard, tvGuardComing, tvGuardComing1, tvGuardCount, tvLifeGuard, tvLoveGuard,
          tvLoveLevelNeedToUpgrade, tvSilentGuard, tvTagMyLoveLevel, userLayoutRl);
    }
    // Example: a layout that lacks tv_guard_coming1 while every earlier ID is present yields
    // "Missing required view with ID: tvGuardComing1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
