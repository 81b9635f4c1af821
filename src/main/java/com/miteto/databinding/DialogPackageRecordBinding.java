/*
 * Binds the dialog_package_record layout, whose root is a BackgroundTransparentLayout, to four
 * children: a PullToLoadView, two TextViews and an ImageView. inflate produces the tree and hands
 * it to bind. bind finds each child by ID in order and, once all four are present, passes them
 * with the cast root to the private constructor. Any absent child stops construction with a
 * NullPointerException that carries the field name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class DialogPackageRecordBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final TextView recordTvGet;

  @NonNull
  public final TextView recordTvUse;

  @NonNull
  public final ImageView userInfoBack;

  /**
   * Only bind calls this constructor, so no field is ever null on a built instance.
   */
  private DialogPackageRecordBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull PullToLoadView pullLoadView, @NonNull TextView recordTvGet,
      @NonNull TextView recordTvUse, @NonNull ImageView userInfoBack) {
    this.rootView = rootView;
    this.pullLoadView = pullLoadView;
    this.recordTvGet = recordTvGet;
    this.recordTvUse = recordTvUse;
    this.userInfoBack = userInfoBack;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params. Attachment is done separately, and it
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_package_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to the local's type. A view that has one of these IDs but another
   * class throws ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static DialogPackageRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "pullLoadView";
      PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      missingId = "recordTvGet";
      TextView recordTvGet = rootView.findViewById(R.id.record_tv_get);
      if (recordTvGet == null) {
        break missingId;
      }

      missingId = "recordTvUse";
      TextView recordTvUse = rootView.findViewById(R.id.record_tv_use);
      if (recordTvUse == null) {
        break missingId;
      }

      missingId = "userInfoBack";
      ImageView userInfoBack = rootView.findViewById(R.id.user_info_back);
      if (userInfoBack == null) {
        break missingId;
      }

      // The cast requires the root itself to be a BackgroundTransparentLayout, or
      // ClassCastException is thrown.
      return new DialogPackageRecordBinding((BackgroundTransparentLayout) rootView, pullLoadView,
          recordTvGet, recordTvUse, userInfoBack);
    }
    // If user_info_back alone is missing, the message ends in userInfoBack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
