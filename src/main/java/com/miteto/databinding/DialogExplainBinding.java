/*
 * Binds the dialog_explain tree, whose root is a BackgroundTransparentLayout. It exposes a back
 * image, a pull-to-refresh list and two description text views. inflate creates the tree and calls
 * bind, and bind may also be called on an existing tree. The back button's id is taken from a
 * different R class than the other three ids. Both the layout and that id must therefore resolve
 * to the same view for the lookup to succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valvivio.video.view.BackgroundTransparentLayout;

public final class DialogExplainBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final PullToRefreshListView refreshLv;

  @NonNull
  public final AppCompatTextView tvFanDesc;

  @NonNull
  public final AppCompatTextView tvGuardDesc;

  private DialogExplainBinding(@NonNull BackgroundTransparentLayout rootView,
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
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach. The addView below
    // attaches instead, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExplainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Views are checked in the order back image, refresh list, fan description, guard description.
    // The first null breaks out, and its name in missingId ends the message; for example,
    // refreshLv when the list is absent.
    missingId: {
      // This id comes from com.easylive.lite.R rather than com.miteto.R. The layout's back view
      // must carry that exact id value, or the lookup returns null and bind throws.
      id = com.easylive.lite.R.id.iv_common_back;
      missingId = "ivCommonBack";
      AppCompatImageView ivCommonBack = (AppCompatImageView) rootView.findViewById(id);
      if (ivCommonBack == null) {
        break missingId;
      }

      id = R.id.refresh_lv;
      missingId = "refreshLv";
      // The cast requires the view with refresh_lv to be a PullToRefreshListView or a subclass.
      PullToRefreshListView refreshLv = (PullToRefreshListView) rootView.findViewById(id);
      if (refreshLv == null) {
        break missingId;
      }

      id = R.id.tv_fan_desc;
      missingId = "tvFanDesc";
      AppCompatTextView tvFanDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvFanDesc == null) {
        break missingId;
      }

      id = R.id.tv_guard_desc;
      missingId = "tvGuardDesc";
      AppCompatTextView tvGuardDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvGuardDesc == null) {
        break missingId;
      }

      // A root that is not a BackgroundTransparentLayout makes this cast throw.
      return new DialogExplainBinding((BackgroundTransparentLayout) rootView, ivCommonBack,
          refreshLv, tvFanDesc, tvGuardDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
