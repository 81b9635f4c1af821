/*
 * Wraps the views of the activity_about_us layout in one object whose public final fields give
 * typed access to each of them. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up every required view by ID, stops at the first one that is absent, and calls
 * the private constructor only after all of them are found. The toolbar is held as a nested
 * binding built from the included view, so its children are reached through viewToolBar. Instances
 * hold view references and no other state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.SpannableTextView;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a layout
   * with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAbout;

  @NonNull
  public final FrameLayout flAboutAccount;

  @NonNull
  public final AppCompatImageView ivAppLogo;

  @NonNull
  public final FrameLayout ivCopyright;

  @NonNull
  public final SpannableTextView spannableTextView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAboutVersion;

  @NonNull
  public final AppCompatTextView tvAppName;

  /**
   * Nested binding for the included toolbar layout; the views inside it are reached through this
   * object's own fields and are not repeated here.
   */
  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding viewToolBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAbout,
      @NonNull FrameLayout flAboutAccount, @NonNull AppCompatImageView ivAppLogo,
      @NonNull FrameLayout ivCopyright, @NonNull SpannableTextView spannableTextView,
      @NonNull TextView tvAboutUs, @NonNull TextView tvAboutVersion,
      @NonNull AppCompatTextView tvAppName,
      @NonNull ViewCommonWhiteTitleLayoutBinding viewToolBar) {
    this.rootView = rootView;
    this.flAbout = flAbout;
    this.flAboutAccount = flAboutAccount;
    this.ivAppLogo = ivAppLogo;
    this.ivCopyright = ivCopyright;
    this.spannableTextView = spannableTextView;
    this.tvAboutUs = tvAboutUs;
    this.tvAboutVersion = tvAboutVersion;
    this.tvAppName = tvAppName;
    this.viewToolBar = viewToolBar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is not attached anywhere, and its root gets
   * layout params without a parent to base them on, so the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match its type; the
    // inflater never attaches. When attachToParent is true the view is added below instead, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step sets the field name before its lookup, so a null result breaks out of the block
    // with missingId naming exactly the absent view; the return is reached only if all nine
    // lookups succeed. Example: with no tv_about_us in the tree, five lookups pass, missingId
    // becomes "tvAboutUs", the sixth lookup returns null, and the break skips the rest.
    missingId: {
      missingId = "flAbout";
      FrameLayout flAbout = rootView.findViewById(R.id.fl_about);
      if (flAbout == null) {
        break missingId;
      }

      missingId = "flAboutAccount";
      FrameLayout flAboutAccount = rootView.findViewById(R.id.fl_about_account);
      if (flAboutAccount == null) {
        break missingId;
      }

      missingId = "ivAppLogo";
      AppCompatImageView ivAppLogo = rootView.findViewById(R.id.iv_app_logo);
      if (ivAppLogo == null) {
        break missingId;
      }

      missingId = "ivCopyright";
      FrameLayout ivCopyright = rootView.findViewById(R.id.iv_copyright);
      if (ivCopyright == null) {
        break missingId;
      }

      missingId = "spannableTextView";
      SpannableTextView spannableTextView = rootView.findViewById(R.id.spannable_text_view);
      if (spannableTextView == null) {
        break missingId;
      }

      missingId = "tvAboutUs";
      TextView tvAboutUs = rootView.findViewById(R.id.tv_about_us);
      if (tvAboutUs == null) {
        break missingId;
      }

      missingId = "tvAboutVersion";
      TextView tvAboutVersion = rootView.findViewById(R.id.tv_about_version);
      if (tvAboutVersion == null) {
        break missingId;
      }

      missingId = "tvAppName";
      AppCompatTextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      missingId = "viewToolBar";
      // Fetched as a plain View because it is the root of an included layout; the next line turns
      // it into its own binding.
      View viewToolBar = rootView.findViewById(R.id.view_tool_bar);
      if (viewToolBar == null) {
        break missingId;
      }
      ViewCommonWhiteTitleLayoutBinding binding_viewToolBar = ViewCommonWhiteTitleLayoutBinding.bind(viewToolBar);

      return new ActivityAboutUsBinding((ConstraintLayout) rootView, flAbout, flAboutAccount,
          ivAppLogo, ivCopyright, spannableTextView, tvAboutUs, tvAboutVersion, tvAppName,
          binding_viewToolBar);
    }
    // Reached only through a break. The message carries the field name, not the resource ID, so a
    // missing fl_about is reported as flAbout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
