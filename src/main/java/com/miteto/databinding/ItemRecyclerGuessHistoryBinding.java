/*
 * Binds the item_recycler_guess_history layout, rooted in a LinearLayout, to one
 * AppCompatImageView and three AppCompatTextView fields. inflate creates the tree and always ends
 * in bind. bind looks up the four children in field order and returns a binding only if all of
 * them are found; otherwise it throws NullPointerException naming the first missing field.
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

public final class ItemRecyclerGuessHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuessState;

  @NonNull
  public final AppCompatTextView tvGuessResult;

  @NonNull
  public final AppCompatTextView tvGuessState;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemRecyclerGuessHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGuessState, @NonNull AppCompatTextView tvGuessResult,
      @NonNull AppCompatTextView tvGuessState, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivGuessState = ivGuessState;
    this.tvGuessResult = tvGuessResult;
    this.tvGuessState = tvGuessState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerGuessHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerGuessHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. The explicit addView
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_guess_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerGuessHistoryBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup records its field name in missingId first, so a break at any step leaves the
    // right name for the exception. For example, a missing tv_guess_state view yields a message
    // ending in tvGuessState.
    missingView: {
      missingId = "ivGuessState";
      AppCompatImageView ivGuessState = rootView.findViewById(R.id.iv_guess_state);
      if (ivGuessState == null) {
        break missingView;
      }

      missingId = "tvGuessResult";
      AppCompatTextView tvGuessResult = rootView.findViewById(R.id.tv_guess_result);
      if (tvGuessResult == null) {
        break missingView;
      }

      missingId = "tvGuessState";
      AppCompatTextView tvGuessState = rootView.findViewById(R.id.tv_guess_state);
      if (tvGuessState == null) {
        break missingView;
      }

      missingId = "tvTime";
      // This id comes from com.easylive.lite.R, not com.miteto.R like the others. The view is
      // found only if the layout's view carries that same id value; otherwise bind throws naming
      // tvTime.
      AppCompatTextView tvTime = rootView.findViewById(com.easylive.lite.R.id.tv_time);
      if (tvTime == null) {
        break missingView;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemRecyclerGuessHistoryBinding((LinearLayout) rootView, ivGuessState,
          tvGuessResult, tvGuessState, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
