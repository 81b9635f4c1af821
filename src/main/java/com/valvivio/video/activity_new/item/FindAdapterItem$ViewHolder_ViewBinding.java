/*
 * Binds each view field of FindAdapterItem.ViewHolder from a row's root view, and later clears
 * them again. The constructor looks up every id with Utils.findRequiredViewAsType, which throws if
 * a view is missing or has the wrong type and names the quoted field in the message. unbind drops
 * the target and nulls the same twenty fields, so it can succeed only once per binding.
 */
package com.valvivio.video.activity_new.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * Holds the bound holder only between construction and unbind; a null target marks the bindings as
 * already released.
 */
public class FindAdapterItem$ViewHolder_ViewBinding implements Unbinder {
  private FindAdapterItem.ViewHolder target;

  /**
   * source is the row's root view, and every lookup is required, so the inflated layout must
   * contain all twenty ids; fields are assigned in order, so a failing lookup leaves the earlier
   * ones set and the later ones untouched.
   */
  public FindAdapterItem$ViewHolder_ViewBinding(FindAdapterItem.ViewHolder target, View source) {
    this.target = target;

    target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_logo, "field 'ivUserLogo'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", AppCompatTextView.class);
    // This id and tv_time resolve through com.easylive.lite.R while the others use com.miteto.R,
    // so both resource sets have to give ids present in the same layout.
    target.tvUserGender = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.user_gender_tv, "field 'tvUserGender'", AppCompatTextView.class);
    target.llUserAttention = Utils.findRequiredViewAsType(source, R.id.ll_user_attention, "field 'llUserAttention'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvDevelop = Utils.findRequiredViewAsType(source, R.id.tv_develop, "field 'tvDevelop'", AppCompatTextView.class);
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", AppCompatImageView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", AppCompatImageView.class);
    target.flImage = Utils.findRequiredViewAsType(source, R.id.fl_image, "field 'flImage'", FrameLayout.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tvLikes'", AppCompatTextView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'tvReply'", AppCompatTextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", AppCompatImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", AppCompatImageView.class);
    target.soloStatus = Utils.findRequiredViewAsType(source, R.id.solo_status, "field 'soloStatus'", AppCompatImageView.class);
    target.ivUserSex = Utils.findRequiredViewAsType(source, R.id.iv_user_sex, "field 'ivUserSex'", AppCompatImageView.class);
    target.tvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvUserAge'", AppCompatTextView.class);
    target.llUserSexBg = Utils.findRequiredViewAsType(source, R.id.ll_user_sex_bg, "field 'llUserSexBg'", LinearLayout.class);
    target.user_attention_text = Utils.findRequiredViewAsType(source, R.id.user_attention_text, "field 'user_attention_text'", TextView.class);
  }

  @Override
  public void unbind() {
    FindAdapterItem.ViewHolder target = this.target;
    // Reading and clearing target before touching fields makes a second unbind throw
    // IllegalStateException instead of silently nulling an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder stop referencing the row's views once unbind returns.
    target.ivUserLogo = null;
    target.tvUserName = null;
    target.tvUserGender = null;
    target.llUserAttention = null;
    target.tvTime = null;
    target.tvContent = null;
    target.tvDevelop = null;
    target.ivThumb = null;
    target.ivVideo = null;
    target.flImage = null;
    target.rvImage = null;
    target.tvLikes = null;
    target.tvReply = null;
    target.ivShare = null;
    target.ivMore = null;
    target.soloStatus = null;
    target.ivUserSex = null;
    target.tvUserAge = null;
    target.llUserSexBg = null;
    target.user_attention_text = null;
  }
}
