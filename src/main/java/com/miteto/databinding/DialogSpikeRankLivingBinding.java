/*
 * Binds the dialog_spike_rank_living layout, whose root is a FrameLayout, to its close icon, a
 * CircleImageView for the user photo and a content text view. Both inflate overloads end in bind,
 * which is also the entry point for a tree inflated elsewhere. bind throws on the first required
 * view it cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class DialogSpikeRankLivingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final CircleImageView icUserPhoto;

  @NonNull
  public final AppCompatTextView tvSpikeContent;

  private DialogSpikeRankLivingBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView icClose, @NonNull CircleImageView icUserPhoto,
      @NonNull AppCompatTextView tvSpikeContent) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.icUserPhoto = icUserPhoto;
    this.tvSpikeContent = tvSpikeContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root typed as FrameLayout, narrowing the View that the ViewBinding interface
    // declares.
    return rootView;
  }

  @NonNull
  public static DialogSpikeRankLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpikeRankLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back; attaching happens below only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_spike_rank_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpikeRankLivingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "icClose";
      AppCompatImageView icClose = rootView.findViewById(R.id.ic_close);
      if (icClose == null) {
        break missingId;
      }

      missingId = "icUserPhoto";
      // The lookup is typed by its assignment target, so a view with id ic_user_photo that is not
      // a CircleImageView fails with ClassCastException rather than reaching the null check.
      CircleImageView icUserPhoto = rootView.findViewById(R.id.ic_user_photo);
      if (icUserPhoto == null) {
        break missingId;
      }

      missingId = "tvSpikeContent";
      AppCompatTextView tvSpikeContent = rootView.findViewById(R.id.tv_spike_content);
      if (tvSpikeContent == null) {
        break missingId;
      }

      return new DialogSpikeRankLivingBinding((FrameLayout) rootView, icClose, icUserPhoto,
          tvSpikeContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
