/*
 * Binds the item_local_video_adapter layout, whose root is a FrameLayout, to a cover image view
 * and a duration text view. Either inflate overload inflates the layout and passes the root to
 * bind, and bind may also be given a root inflated elsewhere. bind looks up both children below
 * that root and returns a binding only if both exist. Otherwise it throws NullPointerException
 * with the missing field's name.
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

public final class ItemLocalVideoAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView itemLocalVideoAdapterCover;

  @NonNull
  public final AppCompatTextView itemLocalVideoAdapterDuration;

  private ItemLocalVideoAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView itemLocalVideoAdapterCover,
      @NonNull AppCompatTextView itemLocalVideoAdapterDuration) {
    this.rootView = rootView;
    this.itemLocalVideoAdapterCover = itemLocalVideoAdapterCover;
    this.itemLocalVideoAdapterDuration = itemLocalVideoAdapterDuration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The root is attached afterwards by addView when
    // asked, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_local_video_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // A break from this block skips the constructor call and lands on the throw, with missingName
    // still set to the view that was not found.
    missingId: {
      id = R.id.item_local_video_adapter_cover;
      missingName = "itemLocalVideoAdapterCover";
      AppCompatImageView itemLocalVideoAdapterCover = rootView.findViewById(id);
      if (itemLocalVideoAdapterCover == null) {
        break missingId;
      }

      // Example: if item_local_video_adapter_duration is absent, the cover lookup has already
      // succeeded and the error reads "Missing required view with ID:
      // itemLocalVideoAdapterDuration".
      id = R.id.item_local_video_adapter_duration;
      missingName = "itemLocalVideoAdapterDuration";
      AppCompatTextView itemLocalVideoAdapterDuration = rootView.findViewById(id);
      if (itemLocalVideoAdapterDuration == null) {
        break missingId;
      }

      // rootView must be a FrameLayout. Any other type throws ClassCastException at this cast.
      return new ItemLocalVideoAdapterBinding((FrameLayout) rootView, itemLocalVideoAdapterCover,
          itemLocalVideoAdapterDuration);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
