/*
 * Wraps the view tree of item_anchor_guard_layout, a LinearLayout root with twelve typed child
 * views, behind ViewBinding. The inflate methods build the tree and hand it to bind. bind looks up
 * each child in a fixed order and builds the object only if none is missing; otherwise it throws a
 * NullPointerException naming the first absent field. Once constructed, every field is non-null
 * and never reassigned.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.PileLayout;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class ItemAnchorGuardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PileLayout guardList;

  @NonNull
  public final LinearLayout guardlistLayout;

  @NonNull
  public final CircleImageView icAnchorLogo;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final AppCompatImageView ivOpenGuardList;

  @NonNull
  public final LinearLayout topGuardLayout;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvGuard;

  @NonNull
  public final AppCompatTextView tvGuardCount;

  @NonNull
  public final AppCompatTextView tvListGuard;

  @NonNull
  public final AppCompatTextView tvListManager;

  @NonNull
  public final AppCompatTextView tvManager;

  /**
   * Copies the references without checking them; bind guarantees they are all non-null before
   * calling it.
   */
  private ItemAnchorGuardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PileLayout guardList, @NonNull LinearLayout guardlistLayout,
      @NonNull CircleImageView icAnchorLogo, @NonNull AppCompatImageView iconBack,
      @NonNull AppCompatImageView ivOpenGuardList, @NonNull LinearLayout topGuardLayout,
      @NonNull AppCompatTextView tvAnchorName, @NonNull AppCompatTextView tvGuard,
      @NonNull AppCompatTextView tvGuardCount, @NonNull AppCompatTextView tvListGuard,
      @NonNull AppCompatTextView tvListManager, @NonNull AppCompatTextView tvManager) {
    this.rootView = rootView;
    this.guardList = guardList;
    this.guardlistLayout = guardlistLayout;
    this.icAnchorLogo = icAnchorLogo;
    this.iconBack = iconBack;
    this.ivOpenGuardList = ivOpenGuardList;
    this.topGuardLayout = topGuardLayout;
    this.tvAnchorName = tvAnchorName;
    this.tvGuard = tvGuard;
    this.tvGuardCount = tvGuardCount;
    this.tvListGuard = tvListGuard;
    this.tvListManager = tvListManager;
    this.tvManager = tvManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnchorGuardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnchorGuardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that root remains the layout's own top view.
    // The parent only supplies layout parameters. If attachToParent is true, parent must be
    // non-null or the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_anchor_guard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnchorGuardLayoutBinding bind(@NonNull View rootView) {
    // Name of the view being looked up; reported if it is missing.
    String missingId;
    // Every failed lookup breaks out to the throw below, with missingId still set to the name of
    // the view being checked.
    missingId: {
      // Lookups stop at the first miss. For example, if both guard_list and tv_Manager are absent,
      // only guardList is reported.
      missingId = "guardList";
      PileLayout guardList = rootView.findViewById(R.id.guard_list);
      if (guardList == null) {
        break missingId;
      }

      missingId = "guardlistLayout";
      LinearLayout guardlistLayout = rootView.findViewById(R.id.guardlist_layout);
      if (guardlistLayout == null) {
        break missingId;
      }

      missingId = "icAnchorLogo";
      CircleImageView icAnchorLogo = rootView.findViewById(R.id.ic_anchor_logo);
      if (icAnchorLogo == null) {
        break missingId;
      }

      missingId = "iconBack";
      AppCompatImageView iconBack = rootView.findViewById(R.id.icon_back);
      if (iconBack == null) {
        break missingId;
      }

      missingId = "ivOpenGuardList";
      AppCompatImageView ivOpenGuardList = rootView.findViewById(R.id.iv_openGuardList);
      if (ivOpenGuardList == null) {
        break missingId;
      }

      missingId = "topGuardLayout";
      LinearLayout topGuardLayout = rootView.findViewById(R.id.top_guard_layout);
      if (topGuardLayout == null) {
        break missingId;
      }

      missingId = "tvAnchorName";
      AppCompatTextView tvAnchorName = rootView.findViewById(R.id.tv_anchor_name);
      if (tvAnchorName == null) {
        break missingId;
      }

      missingId = "tvGuard";
      // IDs are matched exactly, so tv_Guard here and tv_Manager below are separate identifiers
      // from any lowercase spelling.
      AppCompatTextView tvGuard = rootView.findViewById(R.id.tv_Guard);
      if (tvGuard == null) {
        break missingId;
      }

      missingId = "tvGuardCount";
      AppCompatTextView tvGuardCount = rootView.findViewById(R.id.tv_guard_count);
      if (tvGuardCount == null) {
        break missingId;
      }

      missingId = "tvListGuard";
      AppCompatTextView tvListGuard = rootView.findViewById(R.id.tv_listGuard);
      if (tvListGuard == null) {
        break missingId;
      }

      missingId = "tvListManager";
      AppCompatTextView tvListManager = rootView.findViewById(R.id.tv_listManager);
      if (tvListManager == null) {
        break missingId;
      }

      missingId = "tvManager";
      AppCompatTextView tvManager = rootView.findViewById(R.id.tv_Manager);
      if (tvManager == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // top view is not a LinearLayout.
      return new ItemAnchorGuardLayoutBinding((LinearLayout) rootView, guardList, guardlistLayout,
          icAnchorLogo, iconBack, ivOpenGuardList, topGuardLayout, tvAnchorName, tvGuard,
          tvGuardCount, tvListGuard, tvListManager, tvManager);
    }
    // Reports the field name rather than the layout ID. For example, a missing tv_listGuard
    // produces "Missing required view with ID: tvListGuard".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
