/*
 * Inflates or wraps live_dialog_live_solo_price and holds seven required views under a
 * RelativeLayout root: a RelativeLayout, a LinearLayout and five TextViews. bind resolves them in
 * field order using ids from com.miteto.R, com.easylive.lite.R and com.hbb20.R, throws naming the
 * first one missing, and otherwise constructs the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveDialogLiveSoloPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id root; if the layout root itself has that id, findViewById returns it and
   * this field equals rootView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView temp;

  @NonNull
  public final LinearLayout tempLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; its only caller is bind, which runs it after every view was found.
   */
  private LiveDialogLiveSoloPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView temp, @NonNull LinearLayout tempLl,
      @NonNull TextView title, @NonNull TextView tvNo, @NonNull TextView tvOk,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.root = root;
    this.temp = temp;
    this.tempLl = tempLl;
    this.title = title;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogLiveSoloPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogLiveSoloPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind expects; a true flag
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.live_dialog_live_solo_price, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogLiveSoloPriceBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "root";
      RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "temp";
      TextView temp = rootView.findViewById(R.id.temp);
      if (temp == null) {
        break missingId;
      }

      missingId = "tempLl";
      LinearLayout tempLl = rootView.findViewById(R.id.temp_ll);
      if (tempLl == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tvNo";
      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (tvNo == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(com.easylive.lite.R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LiveDialogLiveSoloPriceBinding((RelativeLayout) rootView, root, temp, tempLl, title,
          tvNo, tvOk, tvPrice);
    }
    // Example: if tv_no is absent, root, temp, tempLl and title pass first, so the message ends
    // with "tvNo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
