/*
 * Connects the views of the fragment_live_guard layout to typed fields, so callers can reach each
 * one without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every expected ID under the root and builds the instance through the private constructor. All
 * fields are final and set once, so an instance describes one view tree for its whole life. If any
 * ID is absent, bind throws rather than returning a partly filled object.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.PileLayout;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class FragmentLiveGuardBinding implements ViewBinding {
  /**
   * Top of the bound view tree; it is kept private and exposed only through getRoot, and the cast
   * in bind guarantees it is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field refers to a view that bind found under rootView by its matching R.id;
   * none can be null, because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final TextView btnOpenGuard;

  @NonNull
  public final ConstraintLayout clOpenList;

  @NonNull
  public final MyUserPhoto guardHead;

  @NonNull
  public final PileLayout guardList;

  @NonNull
  public final TextView guardName;

  @NonNull
  public final RecyclerView guardRv;

  @NonNull
  public final RecyclerView guarderRv;

  @NonNull
  public final ProgressBar homeProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGuardComing;

  @NonNull
  public final ImageView ivLifeDirect;

  @NonNull
  public final ImageView ivLoveDirect;

  @NonNull
  public final ImageView ivMax;

  @NonNull
  public final ImageView ivOpenGuardList;

  @NonNull
  public final ImageView ivQuestionMyLoveLevel;

  @NonNull
  public final ImageView ivSilentDirect;

  @NonNull
  public final LinearLayout llGuard;

  @NonNull
  public final LinearLayout llLife;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llSilent;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final RelativeLayout rlOpenGuardList;

  @NonNull
  public final PullToLoadView rvOpenGuard;

  @NonNull
  public final TextView tvCoinLifeGuard;

  @NonNull
  public final TextView tvCoinLoveGuard;

  @NonNull
  public final TextView tvCoinSilentGuard;

  @NonNull
  public final TextView tvFigureMyLoveLevel;

  @NonNull
  public final TextView tvGuardComing;

  /**
   * Bound to its own ID, tv_guard_coming1, so it is a different view from tvGuardComing, not
   * another reference to it.
   */
  @NonNull
  public final TextView tvGuardComing1;

  @NonNull
  public final TextView tvLifeGuard;

  @NonNull
  public final TextView tvListGuard;

  @NonNull
  public final TextView tvListManager;

  @NonNull
  public final TextView tvLoveGuard;

  @NonNull
  public final TextView tvLoveLevelNeedToUpgrade;

  @NonNull
  public final TextView tvOpenCount;

  @NonNull
  public final TextView tvOpenGuard;

  @NonNull
  public final TextView tvSilentGuard;

  @NonNull
  public final TextView tvTagMyLoveLevel;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is already known to be
   * non-null. The argument order must match the field list; because many parameters share a type,
   * swapping two would still compile yet bind views to the wrong fields.
   */
  private FragmentLiveGuardBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOpenGuard,
      @NonNull ConstraintLayout clOpenList, @NonNull MyUserPhoto guardHead,
      @NonNull PileLayout guardList, @NonNull TextView guardName, @NonNull RecyclerView guardRv,
      @NonNull RecyclerView guarderRv, @NonNull ProgressBar homeProgress, @NonNull ImageView ivBack,
      @NonNull ImageView ivGuardComing, @NonNull ImageView ivLifeDirect,
      @NonNull ImageView ivLoveDirect, @NonNull ImageView ivMax, @NonNull ImageView ivOpenGuardList,
      @NonNull ImageView ivQuestionMyLoveLevel, @NonNull ImageView ivSilentDirect,
      @NonNull LinearLayout llGuard, @NonNull LinearLayout llLife, @NonNull LinearLayout llLove,
      @NonNull LinearLayout llSilent, @NonNull TextView lookMore,
      @NonNull RelativeLayout rlOpenGuardList, @NonNull PullToLoadView rvOpenGuard,
      @NonNull TextView tvCoinLifeGuard, @NonNull TextView tvCoinLoveGuard,
      @NonNull TextView tvCoinSilentGuard, @NonNull TextView tvFigureMyLoveLevel,
      @NonNull TextView tvGuardComing, @NonNull TextView tvGuardComing1,
      @NonNull TextView tvLifeGuard, @NonNull TextView tvListGuard, @NonNull TextView tvListManager,
      @NonNull TextView tvLoveGuard, @NonNull TextView tvLoveLevelNeedToUpgrade,
      @NonNull TextView tvOpenCount, @NonNull TextView tvOpenGuard,
      @NonNull TextView tvSilentGuard, @NonNull TextView tvTagMyLoveLevel) {
    this.rootView = rootView;
    this.btnOpenGuard = btnOpenGuard;
    this.clOpenList = clOpenList;
    this.guardHead = guardHead;
    this.guardList = guardList;
    this.guardName = guardName;
    this.guardRv = guardRv;
    this.guarderRv = guarderRv;
    this.homeProgress = homeProgress;
    this.ivBack = ivBack;
    this.ivGuardComing = ivGuardComing;
    this.ivLifeDirect = ivLifeDirect;
    this.ivLoveDirect = ivLoveDirect;
    this.ivMax = ivMax;
    this.ivOpenGuardList = ivOpenGuardList;
    this.ivQuestionMyLoveLevel = ivQuestionMyLoveLevel;
    this.ivSilentDirect = ivSilentDirect;
    this.llGuard = llGuard;
    this.llLife = llLife;
    this.llLove = llLove;
    this.llSilent = llSilent;
    this.lookMore = lookMore;
    this.rlOpenGuardList = rlOpenGuardList;
    this.rvOpenGuard = rvOpenGuard;
    this.tvCoinLifeGuard = tvCoinLifeGuard;
    this.tvCoinLoveGuard = tvCoinLoveGuard;
    this.tvCoinSilentGuard = tvCoinSilentGuard;
    this.tvFigureMyLoveLevel = tvFigureMyLoveLevel;
    this.tvGuardComing = tvGuardComing;
    this.tvGuardComing1 = tvGuardComing1;
    this.tvLifeGuard = tvLifeGuard;
    this.tvListGuard = tvListGuard;
    this.tvListManager = tvListManager;
    this.tvLoveGuard = tvLoveGuard;
    this.tvLoveLevelNeedToUpgrade = tvLoveLevelNeedToUpgrade;
    this.tvOpenCount = tvOpenCount;
    this.tvOpenGuard = tvOpenGuard;
    this.tvSilentGuard = tvSilentGuard;
    this.tvTagMyLoveLevel = tvTagMyLoveLevel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root that was passed to bind; when it came from inflate, it may already be
    // attached to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentLiveGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached, so the caller must add it somewhere for it to show.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; a true attachToParent needs a non-null parent, since
   * parent.addView is called without a null check.
   */
  @NonNull
  public static FragmentLiveGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so it returns the layout's own top view rather than
    // the parent, while a non-null parent still supplies layout parameters for that view.
    View root = inflater.inflate(R.layout.fragment_live_guard, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view, which bind needs; passing
    // true to the inflater would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the expected IDs one by one under rootView and either returns a complete binding or
   * throws. A view from some other layout therefore produces an exception, never a partial object.
   */
  @NonNull
  public static FragmentLiveGuardBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block lets every failed lookup jump to the single throw below; reaching the
    // return inside it means all lookups succeeded.
    missing: {
      // missingId is set before each lookup, so after a break it names the view that just failed;
      // when several views are missing, only the first in this order is reported.
      missingId = "btnOpenGuard";
      // findViewById also checks rootView itself and returns the first match in the tree, so a
      // repeated ID in the layout binds the first view found.
      TextView btnOpenGuard = rootView.findViewById(R.id.btn_openGuard);
      if (btnOpenGuard == null) {
        break missing;
      }

      missingId = "clOpenList";
      ConstraintLayout clOpenList = rootView.findViewById(R.id.cl_openList);
      if (clOpenList == null) {
        break missing;
      }

      missingId = "guardHead";
      MyUserPhoto guardHead = rootView.findViewById(R.id.guard_head);
      if (guardHead == null) {
        break missing;
      }

      missingId = "guardList";
      PileLayout guardList = rootView.findViewById(R.id.guard_list);
      if (guardList == null) {
        break missing;
      }

      missingId = "guardName";
      TextView guardName = rootView.findViewById(R.id.guard_name);
      if (guardName == null) {
        break missing;
      }

      missingId = "guardRv";
      RecyclerView guardRv = rootView.findViewById(R.id.guard_rv);
      if (guardRv == null) {
        break missing;
      }

      missingId = "guarderRv";
      RecyclerView guarderRv = rootView.findViewById(R.id.guarder_rv);
      if (guarderRv == null) {
        break missing;
      }

      missingId = "homeProgress";
      ProgressBar homeProgress = rootView.findViewById(R.id.home_progress);
      if (homeProgress == null) {
        break missing;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missing;
      }

      missingId = "ivGuardComing";
      ImageView ivGuardComing = rootView.findViewById(R.id.iv_guard_coming);
      if (ivGuardComing == null) {
        break missing;
      }

      missingId = "ivLifeDirect";
      ImageView ivLifeDirect = rootView.findViewById(R.id.iv_life_direct);
      if (ivLifeDirect == null) {
        break missing;
      }

      missingId = "ivLoveDirect";
      ImageView ivLoveDirect = rootView.findViewById(R.id.iv_love_direct);
      if (ivLoveDirect == null) {
        break missing;
      }

      missingId = "ivMax";
      ImageView ivMax = rootView.findViewById(R.id.iv_max);
      if (ivMax == null) {
        break missing;
      }

      missingId = "ivOpenGuardList";
      ImageView ivOpenGuardList = rootView.findViewById(R.id.iv_openGuardList);
      if (ivOpenGuardList == null) {
        break missing;
      }

      missingId = "ivQuestionMyLoveLevel";
      ImageView ivQuestionMyLoveLevel = rootView.findViewById(R.id.iv_question_my_love_level);
      if (ivQuestionMyLoveLevel == null) {
        break missing;
      }

      missingId = "ivSilentDirect";
      ImageView ivSilentDirect = rootView.findViewById(R.id.iv_silent_direct);
      if (ivSilentDirect == null) {
        break missing;
      }

      missingId = "llGuard";
      LinearLayout llGuard = rootView.findViewById(R.id.ll_guard);
      if (llGuard == null) {
        break missing;
      }

      missingId = "llLife";
      LinearLayout llLife = rootView.findViewById(R.id.ll_life);
      if (llLife == null) {
        break missing;
      }

      missingId = "llLove";
      LinearLayout llLove = rootView.findViewById(R.id.ll_love);
      if (llLove == null) {
        break missing;
      }

      missingId = "llSilent";
      LinearLayout llSilent = rootView.findViewById(R.id.ll_silent);
      if (llSilent == null) {
        break missing;
      }

      missingId = "lookMore";
      TextView lookMore = rootView.findViewById(R.id.look_more);
      if (lookMore == null) {
        break missing;
      }

      missingId = "rlOpenGuardList";
      RelativeLayout rlOpenGuardList = rootView.findViewById(R.id.rl_openGuardList);
      if (rlOpenGuardList == null) {
        break missing;
      }

      missingId = "rvOpenGuard";
      // The declared type must match the real view class; findViewById returns a generic type that
      // is cast on assignment, so a mismatch throws ClassCastException here instead of yielding
      // null.
      PullToLoadView rvOpenGuard = rootView.findViewById(R.id.rv_openGuard);
      if (rvOpenGuard == null) {
        break missing;
      }

      missingId = "tvCoinLifeGuard";
      TextView tvCoinLifeGuard = rootView.findViewById(R.id.tv_coin_life_guard);
      if (tvCoinLifeGuard == null) {
        break missing;
      }

      missingId = "tvCoinLoveGuard";
      TextView tvCoinLoveGuard = rootView.findViewById(R.id.tv_coin_love_guard);
      if (tvCoinLoveGuard == null) {
        break missing;
      }

      missingId = "tvCoinSilentGuard";
      TextView tvCoinSilentGuard = rootView.findViewById(R.id.tv_coin_silent_guard);
      if (tvCoinSilentGuard == null) {
        break missing;
      }

      missingId = "tvFigureMyLoveLevel";
      TextView tvFigureMyLoveLevel = rootView.findViewById(R.id.tv_figure_my_love_level);
      if (tvFigureMyLoveLevel == null) {
        break missing;
      }

      missingId = "tvGuardComing";
      TextView tvGuardComing = rootView.findViewById(R.id.tv_guard_coming);
      if (tvGuardComing == null) {
        break missing;
      }

      missingId = "tvGuardComing1";
      TextView tvGuardComing1 = rootView.findViewById(R.id.tv_guard_coming1);
      if (tvGuardComing1 == null) {
        break missing;
      }

      missingId = "tvLifeGuard";
      TextView tvLifeGuard = rootView.findViewById(R.id.tv_lifeGuard);
      if (tvLifeGuard == null) {
        break missing;
      }

      missingId = "tvListGuard";
      TextView tvListGuard = rootView.findViewById(R.id.tv_listGuard);
      if (tvListGuard == null) {
        break missing;
      }

      missingId = "tvListManager";
      TextView tvListManager = rootView.findViewById(R.id.tv_listManager);
      if (tvListManager == null) {
        break missing;
      }

      missingId = "tvLoveGuard";
      TextView tvLoveGuard = rootView.findViewById(R.id.tv_loveGuard);
      if (tvLoveGuard == null) {
        break missing;
      }

      missingId = "tvLoveLevelNeedToUpgrade";
      TextView tvLoveLevelNeedToUpgrade = rootView.findViewById(R.id.tv_love_level_need_to_upgrade);
      if (tvLoveLevelNeedToUpgrade == null) {
        break missing;
      }

      missingId = "tvOpenCount";
      TextView tvOpenCount = rootView.findViewById(R.id.tv_openCount);
      if (tvOpenCount == null) {
        break missing;
      }

      missingId = "tvOpenGuard";
      TextView tvOpenGuard = rootView.findViewById(R.id.tv_openGuard);
      if (tvOpenGuard == null) {
        break missing;
      }

      missingId = "tvSilentGuard";
      TextView tvSilentGuard = rootView.findViewById(R.id.tv_silentGuard);
      if (tvSilentGuard == null) {
        break missing;
      }

      missingId = "tvTagMyLoveLevel";
      TextView tvTagMyLoveLevel = rootView.findViewById(R.id.tv_tag_my_love_level);
      if (tvTagMyLoveLevel == null) {
        break missing;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException even though every child was found.
      return new FragmentLiveGuardBinding((FrameLayout) rootView, btnOpenGuard, clOpenList,
          guardHead, guardList, guardName, guardRv, guarderRv, homeProgress, ivBack, ivGuardComing,
          ivLifeDirect, ivLoveDirect, ivMax, ivOpenGuardList, ivQuestionMyLoveLevel,
          ivSilentDirect, llGuard, llLife, llLove, llSilent, lookMore, rlOpenGuardList, rvOpenGuard,
          tvCoinLifeGuard, tvCoinLoveGuard, tvCoinSilentGuard, tvFigureMyLoveLevel, tvGuardComing,
          tvGuardComing1, tvLifeGuard, tvListGuard, tvListManager, tvLoveGuard,
          tvLoveLevelNeedToUpgrade, tvOpenCount, tvOpenGuard, tvSilentGuard, tvTagMyLoveLevel);
    }
    // Reached only through a break. For example, if R.id.guard_rv is absent, the message ends with
    // "guardRv", the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
