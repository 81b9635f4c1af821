/*
 * Binds the dialog_shopping_mall layout to an image view, a text view and a PullToLoadView under a
 * RelativeLayout root. inflate creates the tree and calls bind, which checks the three ids in
 * order and either builds the binding or throws a NullPointerException naming the first view not
 * found.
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
import com.valvivio.video.view.recycler.PullToLoadView;

public final class DialogShoppingMallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodLineIv;

  @NonNull
  public final TextView goodTipTv;

  @NonNull
  public final PullToLoadView pullLoadView;

  private DialogShoppingMallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodLineIv, @NonNull TextView goodTipTv,
      @NonNull PullToLoadView pullLoadView) {
    this.rootView = rootView;
    this.goodLineIv = goodLineIv;
    this.goodTipTv = goodTipTv;
    this.pullLoadView = pullLoadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; addView below does it instead, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_shopping_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShoppingMallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.good_line_iv;
      missingId = "goodLineIv";
      ImageView goodLineIv = rootView.findViewById(id);
      if (goodLineIv == null) {
        break missingId;
      }

      id = R.id.good_tip_tv;
      missingId = "goodTipTv";
      TextView goodTipTv = rootView.findViewById(id);
      if (goodTipTv == null) {
        break missingId;
      }

      id = R.id.pull_load_view;
      missingId = "pullLoadView";
      // Example: if good_line_iv and good_tip_tv are found but pull_load_view is not, missingId is
      // pullLoadView when the break runs, and the thrown message ends in that name.
      PullToLoadView pullLoadView = rootView.findViewById(id);
      if (pullLoadView == null) {
        break missingId;
      }

      return new DialogShoppingMallBinding((RelativeLayout) rootView, goodLineIv, goodTipTv,
          pullLoadView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
