/*
 * Binds the swipe_card_layout layout, whose root is a StateLayout, to a CardSlideContainer, a
 * RelativeLayout and a StateLayout found by id. inflate builds the root and defers to bind, and
 * bind checks the three ids in field order before calling the private constructor. The root is
 * kept separately from the child views and returned by getRoot.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.StateLayout;
import com.valvivio.video.view.swipecardview.CardSlideContainer;

public final class SwipeCardLayoutBinding implements ViewBinding {
  /**
   * The trailing underscore is there because the public field rootView holds a child
   * RelativeLayout with id root_view, not the root. getRoot returns this field.
   */
  @NonNull
  private final StateLayout rootView_;

  @NonNull
  public final CardSlideContainer cardSlidePanel;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final StateLayout stateLayout;

  private SwipeCardLayoutBinding(@NonNull StateLayout rootView_,
      @NonNull CardSlideContainer cardSlidePanel, @NonNull RelativeLayout rootView,
      @NonNull StateLayout stateLayout) {
    this.rootView_ = rootView_;
    this.cardSlidePanel = cardSlidePanel;
    this.rootView = rootView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static SwipeCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.swipe_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeCardLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "cardSlidePanel";
      CardSlideContainer cardSlidePanel = rootView.findViewById(R.id.cardSlidePanel);
      if (cardSlidePanel == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local variable is named rootView2 because the parameter already uses the name
      // rootView. The missing-view message still reports rootView, the field name.
      RelativeLayout rootView2 = rootView.findViewById(R.id.root_view);
      if (rootView2 == null) {
        break missingId;
      }

      missingId = "stateLayout";
      // findViewById matches the view it is called on before its children, so if the root itself
      // carries the state_layout id, stateLayout and getRoot() are the same object.
      StateLayout stateLayout = rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      // The StateLayout cast applies to the bound root, not to stateLayout, and throws
      // ClassCastException if that root is another type.
      return new SwipeCardLayoutBinding((StateLayout) rootView, cardSlidePanel, rootView2,
          stateLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
