/*
 * Wraps the activity_guard_level_intro layout, a LinearLayout root with an AppCompatImageView, a
 * PullToRefreshListView and two AppCompatTextViews, in final typed fields. Both inflate overloads
 * end in bind, which looks the four views up in order and stops at the first absent one with a
 * NullPointerException naming its field; on success the private constructor stores them together
 * with the root.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ActivityGuardLevelIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  /**
   * PullToRefreshListView from the com.handmark library; the view under R.id.refresh_lv must be of
   * that class or bind fails with ClassCastException.
   */
  @NonNull
  public final PullToRefreshListView refreshLv;

  @NonNull
  public final AppCompatTextView tvFanDesc;

  @NonNull
  public final AppCompatTextView tvGuardDesc;

  /**
   * Only bind calls this, after every argument has passed its null check; tvFanDesc and
   * tvGuardDesc share a type, so their order here and in the call from bind must stay aligned.
   */
  private ActivityGuardLevelIntroBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCommonBack, @NonNull PullToRefreshListView refreshLv,
      @NonNull AppCompatTextView tvFanDesc, @NonNull AppCompatTextView tvGuardDesc) {
    this.rootView = rootView;
    this.ivCommonBack = ivCommonBack;
    this.refreshLv = refreshLv;
    this.tvFanDesc = tvFanDesc;
    this.tvGuardDesc = tvGuardDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardLevelIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardLevelIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the parent must be non-null because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.activity_guard_level_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardLevelIntroBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    missingId: {
      missingId = "ivCommonBack";
      // Looked up by a com.easylive.lite.R ID while the rest of this layout uses com.miteto.R.
      // The layout must use that ID or bind throws.
      AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
      if (ivCommonBack == null) {
        break missingId;
      }

      missingId = "refreshLv";
      PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
      if (refreshLv == null) {
        break missingId;
      }

      missingId = "tvFanDesc";
      AppCompatTextView tvFanDesc = rootView.findViewById(R.id.tv_fan_desc);
      if (tvFanDesc == null) {
        break missingId;
      }

      missingId = "tvGuardDesc";
      AppCompatTextView tvGuardDesc = rootView.findViewById(R.id.tv_guard_desc);
      if (tvGuardDesc == null) {
        break missingId;
      }

      // Reached only after all four checks pass; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new ActivityGuardLevelIntroBinding((LinearLayout) rootView, ivCommonBack, refreshLv,
          tvFanDesc, tvGuardDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
