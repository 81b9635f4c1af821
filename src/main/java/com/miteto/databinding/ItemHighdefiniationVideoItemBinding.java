/*
 * Wraps a video item layout with a FrameLayout root and one TextView named title. Inflation hands
 * the root to bind, which finds the title by ID and throws a NullPointerException naming title
 * when the layout does not contain it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHighdefiniationVideoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  private ItemHighdefiniationVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighdefiniationVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighdefiniationVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the unattached root so bind works on the layout itself; passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_highdefiniation_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighdefiniationVideoItemBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "title";
      // This ID constant comes from another package's R class rather than com.miteto.R; the view
      // found must be a TextView.
      TextView title = (TextView) rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ItemHighdefiniationVideoItemBinding((FrameLayout) rootView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
