/*
 * Binds the dialog_tip layout, a LinearLayout root with cancel, confirm and tip text views, to
 * final fields. Both inflate overloads end in bind, which checks the three ids in turn and throws
 * naming the first field it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tip;

  private DialogTipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView tip) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when attachToParent is true a missing view leaves the root
    // already added to parent; parent must be non-null in that case.
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cancel";
      // All three ids in this binding resolve from com.easylive.lite.R, not com.miteto.R, so the
      // layout's views must carry those ids.
      TextView cancel = rootView.findViewById(com.easylive.lite.R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = rootView.findViewById(com.easylive.lite.R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "tip";
      TextView tip = rootView.findViewById(com.easylive.lite.R.id.tip);
      if (tip == null) {
        break missingId;
      }

      // While the view ids come from com.easylive.lite.R, the layout inflated in inflate is
      // R.layout.dialog_tip from com.miteto.R, and its root must be a LinearLayout for this cast.
      return new DialogTipBinding((LinearLayout) rootView, cancel, confirm, tip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
