/*
 * Holds typed references to the five child views of fragment_main, whose root is a RelativeLayout.
 * The inflate overloads create the tree and pass its root to bind. bind resolves each ID in turn
 * and builds the binding only when all are present; otherwise it throws an exception naming the
 * first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.NoSlideViewPager;

public final class FragmentMainBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final MyUserPhoto userHead;

  @NonNull
  public final NoSlideViewPager viewPager;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHomeSearch,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull LinearLayout titleLayout,
      @NonNull MyUserPhoto userHead, @NonNull NoSlideViewPager viewPager) {
    this.rootView = rootView;
    this.ivHomeSearch = ivHomeSearch;
    this.slidingTabLayout = slidingTabLayout;
    this.titleLayout = titleLayout;
    this.userHead = userHead;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // parent must be non-null when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order, and the first absent view ends the block with its field name
    // recorded.
    missingId: {
      id = R.id.iv_home_search;
      ImageView ivHomeSearch = rootView.findViewById(id);
      if (ivHomeSearch == null) {
        missingId = "ivHomeSearch";
        break missingId;
      }

      // This resource name is camelCase, unlike iv_home_search, so the R field matches the binding
      // field exactly. Renaming the ID in the layout changes R.id.slidingTabLayout and stops this
      // line from compiling.
      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = rootView.findViewById(id);
      if (slidingTabLayout == null) {
        missingId = "slidingTabLayout";
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        missingId = "titleLayout";
        break missingId;
      }

      id = R.id.user_head;
      MyUserPhoto userHead = rootView.findViewById(id);
      if (userHead == null) {
        missingId = "userHead";
        break missingId;
      }

      id = R.id.viewPager;
      NoSlideViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's top-level
      // element to be a RelativeLayout, matching getRoot's type.
      return new FragmentMainBinding((RelativeLayout) rootView, ivHomeSearch, slidingTabLayout,
          titleLayout, userHead, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
