/*
 * Binds the item_recycler_cooperation_detail layout, rooted in a LinearLayout, to six typed child
 * fields: a CardView, a CircleImageView, an AppCompatImageView and three AppCompatTextView fields.
 * Both inflate overloads create the view tree and always pass it to bind. bind resolves each child
 * by id and either returns a fully populated binding or throws, naming the first child it could
 * not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemRecyclerCooperationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAllPhone;

  @NonNull
  public final CircleImageView ivCoopDetailUserHead;

  /**
   * Despite its iv prefix, this field holds an AppCompatTextView, and bind looks it up with that
   * type.
   */
  @NonNull
  public final AppCompatTextView ivCoopDetailUserName;

  @NonNull
  public final AppCompatImageView ivCooperationImage;

  @NonNull
  public final AppCompatTextView tvCoopDetailPhoneCall;

  @NonNull
  public final AppCompatTextView tvCoopDetailTitle;

  private ItemRecyclerCooperationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvAllPhone, @NonNull CircleImageView ivCoopDetailUserHead,
      @NonNull AppCompatTextView ivCoopDetailUserName,
      @NonNull AppCompatImageView ivCooperationImage,
      @NonNull AppCompatTextView tvCoopDetailPhoneCall,
      @NonNull AppCompatTextView tvCoopDetailTitle) {
    this.rootView = rootView;
    this.cvAllPhone = cvAllPhone;
    this.ivCoopDetailUserHead = ivCoopDetailUserHead;
    this.ivCoopDetailUserName = ivCoopDetailUserName;
    this.ivCooperationImage = ivCooperationImage;
    this.tvCoopDetailPhoneCall = tvCoopDetailPhoneCall;
    this.tvCoopDetailTitle = tvCoopDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerCooperationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerCooperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. With attachToParent
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_recycler_cooperation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerCooperationDetailBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before each lookup, so whichever break runs leaves the name of the
    // field that failed. The lookups run in field order, so only the first absent view is
    // reported, for example cvAllPhone before the others.
    missingView: {
      missingId = "cvAllPhone";
      CardView cvAllPhone = rootView.findViewById(R.id.cv_all_phone);
      if (cvAllPhone == null) {
        break missingView;
      }

      missingId = "ivCoopDetailUserHead";
      CircleImageView ivCoopDetailUserHead = rootView.findViewById(R.id.iv_coop_detail_user_head);
      if (ivCoopDetailUserHead == null) {
        break missingView;
      }

      missingId = "ivCoopDetailUserName";
      AppCompatTextView ivCoopDetailUserName = rootView.findViewById(R.id.iv_coop_detail_user_name);
      if (ivCoopDetailUserName == null) {
        break missingView;
      }

      missingId = "ivCooperationImage";
      AppCompatImageView ivCooperationImage = rootView.findViewById(R.id.iv_cooperation_image);
      if (ivCooperationImage == null) {
        break missingView;
      }

      missingId = "tvCoopDetailPhoneCall";
      AppCompatTextView tvCoopDetailPhoneCall = rootView.findViewById(R.id.tv_coop_detail_phone_call);
      if (tvCoopDetailPhoneCall == null) {
        break missingView;
      }

      missingId = "tvCoopDetailTitle";
      AppCompatTextView tvCoopDetailTitle = rootView.findViewById(R.id.tv_coop_detail_title);
      if (tvCoopDetailTitle == null) {
        break missingView;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new ItemRecyclerCooperationDetailBinding((LinearLayout) rootView, cvAllPhone,
          ivCoopDetailUserHead, ivCoopDetailUserName, ivCooperationImage, tvCoopDetailPhoneCall,
          tvCoopDetailTitle);
    }
    // Reached only through a break, so missingId always holds a field name at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
