/*
 * Wraps an inflated lucky-gift layout whose root is a FrameLayout and exposes nine of its child
 * views as final fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated tree to bind. Both routes end in bind, which looks up
 * every child by id and only then calls the private constructor. Once built, an instance holds
 * fixed references and never looks views up again, so replacing a child in the hierarchy later
 * leaves the field pointing at the old view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.wave.WaveView2;

public final class ViewLuckyGiftBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it already typed as FrameLayout, so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final AppCompatImageView ivConsecutiveSend;

  @NonNull
  public final WaveView2 ivHotDegreeProgress;

  @NonNull
  public final AppCompatImageView ivIconLuckyGiftToSend;

  @NonNull
  public final ConstraintLayout luckyGiftContent;

  @NonNull
  public final AppCompatImageView smallImage;

  @NonNull
  public final AppCompatImageView titleImage;

  @NonNull
  public final TextView tvFigureHotDegree;

  @NonNull
  public final TextView tvFigureHotName;

  /**
   * Private, so bind is the only place an instance is built, and it passes only views whose
   * lookups returned non-null.
   */
  private ViewLuckyGiftBinding(@NonNull FrameLayout rootView, @NonNull ImageView changeImage,
      @NonNull AppCompatImageView ivConsecutiveSend, @NonNull WaveView2 ivHotDegreeProgress,
      @NonNull AppCompatImageView ivIconLuckyGiftToSend,
      @NonNull ConstraintLayout luckyGiftContent, @NonNull AppCompatImageView smallImage,
      @NonNull AppCompatImageView titleImage, @NonNull TextView tvFigureHotDegree,
      @NonNull TextView tvFigureHotName) {
    this.rootView = rootView;
    this.changeImage = changeImage;
    this.ivConsecutiveSend = ivConsecutiveSend;
    this.ivHotDegreeProgress = ivHotDegreeProgress;
    this.ivIconLuckyGiftToSend = ivIconLuckyGiftToSend;
    this.luckyGiftContent = luckyGiftContent;
    this.smallImage = smallImage;
    this.titleImage = titleImage;
    this.tvFigureHotDegree = tvFigureHotDegree;
    this.tvFigureHotName = tvFigureHotName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached; the caller has to add it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching happens
    // separately below so that the inflated root, not the parent, is the view handed to bind;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.view_lucky_gift, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLuckyGiftBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw with missingId still
    // naming that view, and the later lookups are skipped. Example: if the layout has no
    // title_image id, the first six lookups succeed, the seventh breaks out, and the exception
    // message ends in titleImage.
    missing: {
      missingId = "changeImage";
      // Ids here come from two R classes: titleImage and tvFigureHotName use com.miteto.R, the
      // rest use com.easylive.lite.R. Every one of them must exist in the tree under rootView,
      // whichever package defines it.
      ImageView changeImage = rootView.findViewById(com.easylive.lite.R.id.change_image);
      if (changeImage == null) {
        break missing;
      }

      missingId = "ivConsecutiveSend";
      AppCompatImageView ivConsecutiveSend = rootView.findViewById(com.easylive.lite.R.id.iv_consecutive_send);
      if (ivConsecutiveSend == null) {
        break missing;
      }

      missingId = "ivHotDegreeProgress";
      WaveView2 ivHotDegreeProgress = rootView.findViewById(com.easylive.lite.R.id.iv_hot_degree_progress);
      if (ivHotDegreeProgress == null) {
        break missing;
      }

      missingId = "ivIconLuckyGiftToSend";
      AppCompatImageView ivIconLuckyGiftToSend = rootView.findViewById(com.easylive.lite.R.id.iv_icon_lucky_gift_to_send);
      if (ivIconLuckyGiftToSend == null) {
        break missing;
      }

      missingId = "luckyGiftContent";
      ConstraintLayout luckyGiftContent = rootView.findViewById(com.easylive.lite.R.id.lucky_gift_content);
      if (luckyGiftContent == null) {
        break missing;
      }

      missingId = "smallImage";
      AppCompatImageView smallImage = rootView.findViewById(com.easylive.lite.R.id.small_image);
      if (smallImage == null) {
        break missing;
      }

      missingId = "titleImage";
      AppCompatImageView titleImage = rootView.findViewById(R.id.title_image);
      if (titleImage == null) {
        break missing;
      }

      missingId = "tvFigureHotDegree";
      TextView tvFigureHotDegree = rootView.findViewById(com.easylive.lite.R.id.tv_figure_hot_degree);
      if (tvFigureHotDegree == null) {
        break missing;
      }

      missingId = "tvFigureHotName";
      TextView tvFigureHotName = rootView.findViewById(R.id.tv_figure_hot_name);
      if (tvFigureHotName == null) {
        break missing;
      }

      // The cast requires rootView itself to be a FrameLayout; any other root type fails with
      // ClassCastException even when every child was found.
      return new ViewLuckyGiftBinding((FrameLayout) rootView, changeImage, ivConsecutiveSend,
          ivHotDegreeProgress, ivIconLuckyGiftToSend, luckyGiftContent, smallImage, titleImage,
          tvFigureHotDegree, tvFigureHotName);
    }
    // Reached only through a break, so missingId always holds the name of the view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
