/*
 * Maps the view_user_center_tab_layout layout to one object exposing its root LinearLayout and 21
 * children: seven LinearLayouts, nine AppCompatTextViews and five plain Views with view_index ids.
 * Either inflate overload builds the view tree and passes its root to bind. Bind resolves each id
 * in field order and calls the private constructor only when none is missing, so every field of an
 * instance is non-null. Instances are fixed holders; all fields are final and set once in the
 * constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewUserCenterTabLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable by callers only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * llTab and userCenterTabLayout are separate lookups; either may be the root itself, since
   * findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTabGift;

  @NonNull
  public final LinearLayout llTabImage;

  @NonNull
  public final LinearLayout llTabShortVideo;

  @NonNull
  public final LinearLayout llTabTrends;

  @NonNull
  public final LinearLayout llTabVideo;

  /**
   * The gift tab has a name text but, unlike the image, short video, trends and video tabs, no
   * count text.
   */
  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvImageCount;

  @NonNull
  public final AppCompatTextView tvImageName;

  @NonNull
  public final AppCompatTextView tvShortVideoCount;

  @NonNull
  public final AppCompatTextView tvShortVideoName;

  @NonNull
  public final AppCompatTextView tvTrendsCount;

  @NonNull
  public final AppCompatTextView tvTrendsName;

  @NonNull
  public final AppCompatTextView tvVideoCount;

  @NonNull
  public final AppCompatTextView tvVideoName;

  @NonNull
  public final LinearLayout userCenterTabLayout;

  /**
   * Typed as plain View, so any view class with this id satisfies bind; callers get only View
   * methods on these five fields.
   */
  @NonNull
  public final View viewIndexGift;

  @NonNull
  public final View viewIndexImage;

  @NonNull
  public final View viewIndexShortVideo;

  @NonNull
  public final View viewIndexTrends;

  @NonNull
  public final View viewIndexVideo;

  /**
   * Only stores references and checks nothing; bind has already rejected every missing child
   * before calling it.
   */
  private ViewUserCenterTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llTabGift,
      @NonNull LinearLayout llTabImage, @NonNull LinearLayout llTabShortVideo,
      @NonNull LinearLayout llTabTrends, @NonNull LinearLayout llTabVideo,
      @NonNull AppCompatTextView tvGiftName, @NonNull AppCompatTextView tvImageCount,
      @NonNull AppCompatTextView tvImageName, @NonNull AppCompatTextView tvShortVideoCount,
      @NonNull AppCompatTextView tvShortVideoName, @NonNull AppCompatTextView tvTrendsCount,
      @NonNull AppCompatTextView tvTrendsName, @NonNull AppCompatTextView tvVideoCount,
      @NonNull AppCompatTextView tvVideoName, @NonNull LinearLayout userCenterTabLayout,
      @NonNull View viewIndexGift, @NonNull View viewIndexImage,
      @NonNull View viewIndexShortVideo, @NonNull View viewIndexTrends,
      @NonNull View viewIndexVideo) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.llTabGift = llTabGift;
    this.llTabImage = llTabImage;
    this.llTabShortVideo = llTabShortVideo;
    this.llTabTrends = llTabTrends;
    this.llTabVideo = llTabVideo;
    this.tvGiftName = tvGiftName;
    this.tvImageCount = tvImageCount;
    this.tvImageName = tvImageName;
    this.tvShortVideoCount = tvShortVideoCount;
    this.tvShortVideoName = tvShortVideoName;
    this.tvTrendsCount = tvTrendsCount;
    this.tvTrendsName = tvTrendsName;
    this.tvVideoCount = tvVideoCount;
    this.tvVideoName = tvVideoName;
    this.userCenterTabLayout = userCenterTabLayout;
    this.viewIndexGift = viewIndexGift;
    this.viewIndexImage = viewIndexImage;
    this.viewIndexShortVideo = viewIndexShortVideo;
    this.viewIndexTrends = viewIndexTrends;
    this.viewIndexVideo = viewIndexVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the one bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ViewUserCenterTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and the
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserCenterTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root, which bind requires;
    // parent is still passed so the root gets LayoutParams built by parent.
    View root = inflater.inflate(R.layout.view_user_center_tab_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserCenterTabLayoutBinding bind(@NonNull View rootView) {
    // id holds the resource currently being looked up; missingName is written only on a failed
    // lookup and read only by the throw.
    int id;
    String missingName;
    // Labeled block: each failed lookup breaks out to the throw, so the return runs only when all
    // 21 lookups succeed. Order matters for the message: if view_index_trends is absent, the 19
    // lookups before it succeed and the error names viewIndexTrends, even if view_index_video is
    // also absent.
    missingId: {
      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        missingName = "llTab";
        break missingId;
      }

      id = R.id.ll_tab_gift;
      LinearLayout llTabGift = rootView.findViewById(id);
      if (llTabGift == null) {
        missingName = "llTabGift";
        break missingId;
      }

      id = R.id.ll_tab_image;
      LinearLayout llTabImage = rootView.findViewById(id);
      if (llTabImage == null) {
        missingName = "llTabImage";
        break missingId;
      }

      id = R.id.ll_tab_short_video;
      LinearLayout llTabShortVideo = rootView.findViewById(id);
      if (llTabShortVideo == null) {
        missingName = "llTabShortVideo";
        break missingId;
      }

      id = R.id.ll_tab_trends;
      LinearLayout llTabTrends = rootView.findViewById(id);
      if (llTabTrends == null) {
        missingName = "llTabTrends";
        break missingId;
      }

      id = R.id.ll_tab_video;
      LinearLayout llTabVideo = rootView.findViewById(id);
      if (llTabVideo == null) {
        missingName = "llTabVideo";
        break missingId;
      }

      id = R.id.tv_gift_name;
      // Text views must be AppCompatTextView or a subclass; a plain TextView with this id makes
      // the assignment throw ClassCastException.
      AppCompatTextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        missingName = "tvGiftName";
        break missingId;
      }

      id = R.id.tv_image_count;
      AppCompatTextView tvImageCount = rootView.findViewById(id);
      if (tvImageCount == null) {
        missingName = "tvImageCount";
        break missingId;
      }

      id = R.id.tv_image_name;
      AppCompatTextView tvImageName = rootView.findViewById(id);
      if (tvImageName == null) {
        missingName = "tvImageName";
        break missingId;
      }

      id = R.id.tv_short_video_count;
      AppCompatTextView tvShortVideoCount = rootView.findViewById(id);
      if (tvShortVideoCount == null) {
        missingName = "tvShortVideoCount";
        break missingId;
      }

      id = R.id.tv_short_video_name;
      AppCompatTextView tvShortVideoName = rootView.findViewById(id);
      if (tvShortVideoName == null) {
        missingName = "tvShortVideoName";
        break missingId;
      }

      id = R.id.tv_trends_count;
      AppCompatTextView tvTrendsCount = rootView.findViewById(id);
      if (tvTrendsCount == null) {
        missingName = "tvTrendsCount";
        break missingId;
      }

      id = R.id.tv_trends_name;
      AppCompatTextView tvTrendsName = rootView.findViewById(id);
      if (tvTrendsName == null) {
        missingName = "tvTrendsName";
        break missingId;
      }

      id = R.id.tv_video_count;
      AppCompatTextView tvVideoCount = rootView.findViewById(id);
      if (tvVideoCount == null) {
        missingName = "tvVideoCount";
        break missingId;
      }

      id = R.id.tv_video_name;
      AppCompatTextView tvVideoName = rootView.findViewById(id);
      if (tvVideoName == null) {
        missingName = "tvVideoName";
        break missingId;
      }

      id = R.id.user_center_tab_layout;
      LinearLayout userCenterTabLayout = rootView.findViewById(id);
      if (userCenterTabLayout == null) {
        missingName = "userCenterTabLayout";
        break missingId;
      }

      id = R.id.view_index_gift;
      // Needs no cast beyond View, so this lookup can fail only by the id being absent.
      View viewIndexGift = rootView.findViewById(id);
      if (viewIndexGift == null) {
        missingName = "viewIndexGift";
        break missingId;
      }

      id = R.id.view_index_image;
      View viewIndexImage = rootView.findViewById(id);
      if (viewIndexImage == null) {
        missingName = "viewIndexImage";
        break missingId;
      }

      id = R.id.view_index_short_video;
      View viewIndexShortVideo = rootView.findViewById(id);
      if (viewIndexShortVideo == null) {
        missingName = "viewIndexShortVideo";
        break missingId;
      }

      id = R.id.view_index_trends;
      View viewIndexTrends = rootView.findViewById(id);
      if (viewIndexTrends == null) {
        missingName = "viewIndexTrends";
        break missingId;
      }

      id = R.id.view_index_video;
      View viewIndexVideo = rootView.findViewById(id);
      if (viewIndexVideo == null) {
        missingName = "viewIndexVideo";
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here, after every child was found.
      return new ViewUserCenterTabLayoutBinding((LinearLayout) rootView, llTab, llTabGift,
          llTabImage, llTabShortVideo, llTabTrends, llTabVideo, tvGiftName, tvImageCount,
          tvImageName, tvShortVideoCount, tvShortVideoName, tvTrendsCount, tvTrendsName,
          tvVideoCount, tvVideoName, userCenterTabLayout, viewIndexGift, viewIndexImage,
          viewIndexShortVideo, viewIndexTrends, viewIndexVideo);
    }
    // The message carries the field name rather than the resource id, e.g. "Missing required view
    // with ID: viewIndexTrends".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
