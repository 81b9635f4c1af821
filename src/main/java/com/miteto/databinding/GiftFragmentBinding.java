/*
 * Holds typed references to the views of the gift_fragment layout so callers avoid repeated
 * lookups. Either inflate overload creates the view tree and passes its root to bind, which finds
 * the one required ViewPager and builds the instance. bind can also be called on a view tree that
 * already exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class GiftFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager giftContentViewPager;

  private GiftFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager giftContentViewPager) {
    this.rootView = rootView;
    this.giftContentViewPager = giftContentViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false, so when attachToParent is true the explicit addView below does the attaching. A
    // null parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.gift_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftFragmentBinding bind(@NonNull View rootView) {
    // Field name of the first required view that was not found
    String missingId;
    missingId: {
      ViewPager giftContentViewPager = rootView.findViewById(R.id.gift_content_view_pager);
      if (giftContentViewPager == null) {
        missingId = "giftContentViewPager";
        break missingId;
      }

      return new GiftFragmentBinding((LinearLayout) rootView, giftContentViewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
