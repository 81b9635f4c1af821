/*
 * Binds the dialog_surpass_rank_sucess layout, a LinearLayout root with a single text view, so
 * callers set that text through the tvRankSucess field. inflate creates the tree and delegates to
 * bind, which checks that the one required view exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogSurpassRankSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvRankSucess;

  private DialogSurpassRankSucessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvRankSucess) {
    this.rootView = rootView;
    this.tvRankSucess = tvRankSucess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurpassRankSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout_ attributes
    // take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurpassRankSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_surpass_rank_sucess, parent, false);
    if (attachToParent) {
      // parent must be non-null here, and the root stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurpassRankSucessBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvRankSucess";
      AppCompatTextView tvRankSucess = rootView.findViewById(R.id.tv_rankSucess);
      // With only one lookup, the exception message can only ever name tvRankSucess.
      if (tvRankSucess == null) {
        break missingId;
      }

      return new DialogSurpassRankSucessBinding((LinearLayout) rootView, tvRankSucess);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
