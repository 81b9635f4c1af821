/*
 * Binds the picture banner screen: a RelativeLayout root holding a ConvenientBanner, a close
 * image, a current-number text, comment and like texts, and a Space. Callers obtain an instance
 * only through inflate or bind. inflate inflates the layout resource and passes the resulting root
 * to bind, which resolves the six IDs in order and fails fast with the field name of the first
 * absent view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.miteto.R;

public final class ActivityConvenientBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView currentNum;

  @NonNull
  public final ConvenientBanner pictureBanner;

  @NonNull
  public final AppCompatTextView tvTrendComment;

  @NonNull
  public final AppCompatTextView tvTrendLike;

  /**
   * vStatusSpace is looked up with the same R.id.v_status_space as in the contacts binding, so
   * each layout file supplies its own view under that shared ID.
   */
  @NonNull
  public final Space vStatusSpace;

  private ActivityConvenientBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView currentNum,
      @NonNull ConvenientBanner pictureBanner, @NonNull AppCompatTextView tvTrendComment,
      @NonNull AppCompatTextView tvTrendLike, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.currentNum = currentNum;
    this.pictureBanner = pictureBanner;
    this.tvTrendComment = tvTrendComment;
    this.tvTrendLike = tvTrendLike;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvenientBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvenientBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. When attachToParent is true, addView appends
    // root as the parent's last child; otherwise the caller must attach getRoot().
    View root = inflater.inflate(R.layout.activity_convenient_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvenientBannerBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      AppCompatImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        missingId = "closeIv";
        break missingId;
      }
      // currentNum uses a camel-case ID, unlike the snake-case IDs around it, and the field name
      // copies it unchanged.
      AppCompatTextView currentNum = rootView.findViewById(R.id.currentNum);
      if (currentNum == null) {
        missingId = "currentNum";
        break missingId;
      }
      ConvenientBanner pictureBanner = rootView.findViewById(R.id.picture_banner);
      if (pictureBanner == null) {
        missingId = "pictureBanner";
        break missingId;
      }
      AppCompatTextView tvTrendComment = rootView.findViewById(R.id.tv_trend_comment);
      if (tvTrendComment == null) {
        missingId = "tvTrendComment";
        break missingId;
      }
      AppCompatTextView tvTrendLike = rootView.findViewById(R.id.tv_trend_like);
      if (tvTrendLike == null) {
        missingId = "tvTrendLike";
        break missingId;
      }
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        missingId = "vStatusSpace";
        break missingId;
      }
      // Reached only after all six views are found. If, say, picture_banner and tv_trend_like are
      // both absent, closeIv and currentNum are found, the block exits at pictureBanner, and
      // tv_trend_like is never looked up.
      return new ActivityConvenientBannerBinding((RelativeLayout) rootView, closeIv, currentNum,
          pictureBanner, tvTrendComment, tvTrendLike, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
