/*
 * Binds the view_chat_btn_more_layout resource: a FrameLayout root with three AppCompatTextView
 * descendants. The inflate overloads build the view tree and delegate to bind, which looks up the
 * three text views by id in order. It returns a binding only when all three exist and otherwise
 * throws, naming the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewChatBtnMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvLivingIconGameMore;

  @NonNull
  public final AppCompatTextView tvLivingIconLetterMore;

  @NonNull
  public final AppCompatTextView tvLivingIconLotteryMore;

  /**
   * All three parameters share one type. bind passes them in game, letter, lottery order, which
   * matches the assignments below, and a swap would compile silently.
   */
  private ViewChatBtnMoreLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvLivingIconGameMore,
      @NonNull AppCompatTextView tvLivingIconLetterMore,
      @NonNull AppCompatTextView tvLivingIconLotteryMore) {
    this.rootView = rootView;
    this.tvLivingIconGameMore = tvLivingIconGameMore;
    this.tvLivingIconLetterMore = tvLivingIconLetterMore;
    this.tvLivingIconLotteryMore = tvLivingIconLotteryMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatBtnMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root comes back detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatBtnMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. With true the inflater would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_chat_btn_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatBtnMoreLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_living_icon_game_more;
      missingName = "tvLivingIconGameMore";
      // If tv_living_icon_game_more exists but is not an AppCompatTextView, this assignment throws
      // ClassCastException instead of reaching the missing-view exception.
      AppCompatTextView tvLivingIconGameMore = rootView.findViewById(id);
      if (tvLivingIconGameMore == null) {
        break missingId;
      }

      id = R.id.tv_living_icon_letter_more;
      missingName = "tvLivingIconLetterMore";
      AppCompatTextView tvLivingIconLetterMore = rootView.findViewById(id);
      if (tvLivingIconLetterMore == null) {
        break missingId;
      }

      id = R.id.tv_living_icon_lottery_more;
      missingName = "tvLivingIconLotteryMore";
      AppCompatTextView tvLivingIconLotteryMore = rootView.findViewById(id);
      if (tvLivingIconLotteryMore == null) {
        break missingId;
      }

      // The FrameLayout cast holds for the inflate methods only when the layout's root element is
      // a FrameLayout.
      return new ViewChatBtnMoreLayoutBinding((FrameLayout) rootView, tvLivingIconGameMore,
          tvLivingIconLetterMore, tvLivingIconLotteryMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
