/*
 * Maps the views of the activity_live_preapre layout onto typed final fields so callers can reach
 * each one without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up all thirty-three child views in a fixed order, stops at the first one it cannot
 * find and throws, and otherwise hands them all to the private constructor. The resulting object
 * holds no other state, and getRoot returns the root that bind received, typed as FrameLayout.
 */
package com.miteto.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Instances exist only through bind, since the constructor is private; every field is final, so a
 * binding keeps referring to the views found at bind time even if the hierarchy changes later.
 */
public final class ActivityLivePreapreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout boardContainer;

  @NonNull
  public final GLSurfaceView cameraPreview;

  @NonNull
  public final CheckBox cbLiveTips;

  @NonNull
  public final CheckBox cbSoloLive;

  @NonNull
  public final RecyclerView cvTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMirror;

  @NonNull
  public final LinearLayout liveCoverLl;

  @NonNull
  public final LinearLayout liveCoverTipLl;

  @NonNull
  public final TextView liveCoverTv;

  @NonNull
  public final CheckBox liveGpsCb;

  @NonNull
  public final CheckBox liveLimitCb;

  @NonNull
  public final RelativeLayout livePreActionTop;

  @NonNull
  public final CheckBox livePreBeauty;

  @NonNull
  public final ImageView livePreCoverRv;

  @NonNull
  public final CheckBox livePreLiveMode;

  @NonNull
  public final ProgressBar livePreparePb;

  /**
   * Holds the ViewStub as found at bind time; once a caller inflates the stub, Android removes it
   * from the hierarchy, and this field keeps pointing to the detached stub rather than to the
   * inflated content.
   */
  @NonNull
  public final ViewStub livePrepareSetThumbViewStub;

  @NonNull
  public final CheckBox livePrepareSwitchCameraCb;

  @NonNull
  public final TextView livePrepareTopicTv;

  @NonNull
  public final ImageView liveReadyClose;

  @NonNull
  public final RelativeLayout liveReadySettingRl;

  @NonNull
  public final TextView liveStartBtn;

  @NonNull
  public final TextView liveTipsTv;

  @NonNull
  public final TextView liveTitleEt;

  @NonNull
  public final RelativeLayout rlSolo;

  @NonNull
  public final CheckBox shareQqCb;

  @NonNull
  public final CheckBox shareWeiboCb;

  @NonNull
  public final CheckBox shareWeixinCb;

  @NonNull
  public final CheckBox shareWeixinCircleCb;

  @NonNull
  public final TextView tvChangePrice;

  @NonNull
  public final TextView tvSoloPrice;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only stores references and checks nothing, relying on bind having already confirmed that every
   * argument is non-null.
   */
  private ActivityLivePreapreBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout boardContainer, @NonNull GLSurfaceView cameraPreview,
      @NonNull CheckBox cbLiveTips, @NonNull CheckBox cbSoloLive, @NonNull RecyclerView cvTitle,
      @NonNull ImageView ivArrow, @NonNull ImageView ivMirror, @NonNull LinearLayout liveCoverLl,
      @NonNull LinearLayout liveCoverTipLl, @NonNull TextView liveCoverTv,
      @NonNull CheckBox liveGpsCb, @NonNull CheckBox liveLimitCb,
      @NonNull RelativeLayout livePreActionTop, @NonNull CheckBox livePreBeauty,
      @NonNull ImageView livePreCoverRv, @NonNull CheckBox livePreLiveMode,
      @NonNull ProgressBar livePreparePb, @NonNull ViewStub livePrepareSetThumbViewStub,
      @NonNull CheckBox livePrepareSwitchCameraCb, @NonNull TextView livePrepareTopicTv,
      @NonNull ImageView liveReadyClose, @NonNull RelativeLayout liveReadySettingRl,
      @NonNull TextView liveStartBtn, @NonNull TextView liveTipsTv, @NonNull TextView liveTitleEt,
      @NonNull RelativeLayout rlSolo, @NonNull CheckBox shareQqCb, @NonNull CheckBox shareWeiboCb,
      @NonNull CheckBox shareWeixinCb, @NonNull CheckBox shareWeixinCircleCb,
      @NonNull TextView tvChangePrice, @NonNull TextView tvSoloPrice, @NonNull View viewLine) {
    this.rootView = rootView;
    this.boardContainer = boardContainer;
    this.cameraPreview = cameraPreview;
    this.cbLiveTips = cbLiveTips;
    this.cbSoloLive = cbSoloLive;
    this.cvTitle = cvTitle;
    this.ivArrow = ivArrow;
    this.ivMirror = ivMirror;
    this.liveCoverLl = liveCoverLl;
    this.liveCoverTipLl = liveCoverTipLl;
    this.liveCoverTv = liveCoverTv;
    this.liveGpsCb = liveGpsCb;
    this.liveLimitCb = liveLimitCb;
    this.livePreActionTop = livePreActionTop;
    this.livePreBeauty = livePreBeauty;
    this.livePreCoverRv = livePreCoverRv;
    this.livePreLiveMode = livePreLiveMode;
    this.livePreparePb = livePreparePb;
    this.livePrepareSetThumbViewStub = livePrepareSetThumbViewStub;
    this.livePrepareSwitchCameraCb = livePrepareSwitchCameraCb;
    this.livePrepareTopicTv = livePrepareTopicTv;
    this.liveReadyClose = liveReadyClose;
    this.liveReadySettingRl = liveReadySettingRl;
    this.liveStartBtn = liveStartBtn;
    this.liveTipsTv = liveTipsTv;
    this.liveTitleEt = liveTitleEt;
    this.rlSolo = rlSolo;
    this.shareQqCb = shareQqCb;
    this.shareWeiboCb = shareWeiboCb;
    this.shareWeixinCb = shareWeixinCb;
    this.shareWeixinCircleCb = shareWeixinCircleCb;
    this.tvChangePrice = tvChangePrice;
    this.tvSoloPrice = tvSoloPrice;
    this.viewLine = viewLine;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, the class that bind casts the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere;
   * the caller must add getRoot to a hierarchy, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityLivePreapreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePreapreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: passing parent lets the inflater build
    // layout params for the root from that parent, and false makes inflate return the layout's own
    // root instead of parent, which is the view that bind must receive.
    View root = inflater.inflate(R.layout.activity_live_preapre, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLivePreapreBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    int id;
    String missingId;
    // The labeled block gives every failed lookup a single exit: break skips the constructor call
    // and falls through to the throw, where missingId still names the view that was not found.
    missingId: {
      id = R.id.board_container;
      missingId = "boardContainer";
      // findViewById searches rootView itself and all of its descendants; a view of a different
      // class under this id fails with ClassCastException on this assignment instead of being
      // reported as missing.
      FrameLayout boardContainer = rootView.findViewById(id);
      if (boardContainer == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      missingId = "cameraPreview";
      GLSurfaceView cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cb_liveTips;
      missingId = "cbLiveTips";
      CheckBox cbLiveTips = rootView.findViewById(id);
      if (cbLiveTips == null) {
        break missingId;
      }

      id = R.id.cb_soloLive;
      missingId = "cbSoloLive";
      CheckBox cbSoloLive = rootView.findViewById(id);
      if (cbSoloLive == null) {
        break missingId;
      }

      id = R.id.cv_title;
      missingId = "cvTitle";
      RecyclerView cvTitle = rootView.findViewById(id);
      if (cvTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      missingId = "ivArrow";
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_mirror;
      missingId = "ivMirror";
      ImageView ivMirror = rootView.findViewById(id);
      if (ivMirror == null) {
        break missingId;
      }

      id = R.id.live_cover_ll;
      missingId = "liveCoverLl";
      LinearLayout liveCoverLl = rootView.findViewById(id);
      if (liveCoverLl == null) {
        break missingId;
      }

      id = R.id.live_cover_tip_ll;
      missingId = "liveCoverTipLl";
      LinearLayout liveCoverTipLl = rootView.findViewById(id);
      if (liveCoverTipLl == null) {
        break missingId;
      }

      id = R.id.live_cover_tv;
      missingId = "liveCoverTv";
      TextView liveCoverTv = rootView.findViewById(id);
      if (liveCoverTv == null) {
        break missingId;
      }

      id = R.id.live_gps_cb;
      missingId = "liveGpsCb";
      CheckBox liveGpsCb = rootView.findViewById(id);
      if (liveGpsCb == null) {
        break missingId;
      }

      id = R.id.live_limit_cb;
      missingId = "liveLimitCb";
      CheckBox liveLimitCb = rootView.findViewById(id);
      if (liveLimitCb == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null: if this one fails, the exception
      // text is Missing required view with ID: livePreActionTop, and the twenty views after it are
      // never looked up.
      id = R.id.live_pre_action_top;
      missingId = "livePreActionTop";
      RelativeLayout livePreActionTop = rootView.findViewById(id);
      if (livePreActionTop == null) {
        break missingId;
      }

      id = R.id.live_pre_beauty;
      missingId = "livePreBeauty";
      CheckBox livePreBeauty = rootView.findViewById(id);
      if (livePreBeauty == null) {
        break missingId;
      }

      id = R.id.live_pre_cover_rv;
      missingId = "livePreCoverRv";
      ImageView livePreCoverRv = rootView.findViewById(id);
      if (livePreCoverRv == null) {
        break missingId;
      }

      id = R.id.live_pre_live_mode;
      missingId = "livePreLiveMode";
      CheckBox livePreLiveMode = rootView.findViewById(id);
      if (livePreLiveMode == null) {
        break missingId;
      }

      id = R.id.live_prepare_pb;
      missingId = "livePreparePb";
      ProgressBar livePreparePb = rootView.findViewById(id);
      if (livePreparePb == null) {
        break missingId;
      }

      // This lookup finds the stub only while it is still in the hierarchy, since a ViewStub
      // removes itself once it is inflated.
      id = R.id.live_prepare_set_thumb_view_stub;
      missingId = "livePrepareSetThumbViewStub";
      ViewStub livePrepareSetThumbViewStub = rootView.findViewById(id);
      if (livePrepareSetThumbViewStub == null) {
        break missingId;
      }

      id = R.id.live_prepare_switch_camera_cb;
      missingId = "livePrepareSwitchCameraCb";
      CheckBox livePrepareSwitchCameraCb = rootView.findViewById(id);
      if (livePrepareSwitchCameraCb == null) {
        break missingId;
      }

      id = R.id.live_prepare_topic_tv;
      missingId = "livePrepareTopicTv";
      TextView livePrepareTopicTv = rootView.findViewById(id);
      if (livePrepareTopicTv == null) {
        break missingId;
      }

      id = R.id.live_ready_close;
      missingId = "liveReadyClose";
      ImageView liveReadyClose = rootView.findViewById(id);
      if (liveReadyClose == null) {
        break missingId;
      }

      id = R.id.live_ready_setting_rl;
      missingId = "liveReadySettingRl";
      RelativeLayout liveReadySettingRl = rootView.findViewById(id);
      if (liveReadySettingRl == null) {
        break missingId;
      }

      id = R.id.live_start_btn;
      missingId = "liveStartBtn";
      TextView liveStartBtn = rootView.findViewById(id);
      if (liveStartBtn == null) {
        break missingId;
      }

      id = R.id.live_tips_tv;
      missingId = "liveTipsTv";
      TextView liveTipsTv = rootView.findViewById(id);
      if (liveTipsTv == null) {
        break missingId;
      }

      id = R.id.live_title_et;
      missingId = "liveTitleEt";
      TextView liveTitleEt = rootView.findViewById(id);
      if (liveTitleEt == null) {
        break missingId;
      }

      id = R.id.rl_solo;
      missingId = "rlSolo";
      RelativeLayout rlSolo = rootView.findViewById(id);
      if (rlSolo == null) {
        break missingId;
      }

      id = R.id.share_qq_cb;
      missingId = "shareQqCb";
      CheckBox shareQqCb = rootView.findViewById(id);
      if (shareQqCb == null) {
        break missingId;
      }

      id = R.id.share_weibo_cb;
      missingId = "shareWeiboCb";
      CheckBox shareWeiboCb = rootView.findViewById(id);
      if (shareWeiboCb == null) {
        break missingId;
      }

      id = R.id.share_weixin_cb;
      missingId = "shareWeixinCb";
      CheckBox shareWeixinCb = rootView.findViewById(id);
      if (shareWeixinCb == null) {
        break missingId;
      }

      id = R.id.share_weixin_circle_cb;
      missingId = "shareWeixinCircleCb";
      CheckBox shareWeixinCircleCb = rootView.findViewById(id);
      if (shareWeixinCircleCb == null) {
        break missingId;
      }

      id = R.id.tv_changePrice;
      missingId = "tvChangePrice";
      TextView tvChangePrice = rootView.findViewById(id);
      if (tvChangePrice == null) {
        break missingId;
      }

      id = R.id.tv_soloPrice;
      missingId = "tvSoloPrice";
      TextView tvSoloPrice = rootView.findViewById(id);
      if (tvSoloPrice == null) {
        break missingId;
      }

      // viewLine accepts any View subclass, so unlike most of the other lookups it cannot fail on
      // type, only on absence.
      id = R.id.view_line;
      missingId = "viewLine";
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null; the cast requires the root
      // passed to bind to be a FrameLayout and throws ClassCastException otherwise, even though
      // every child was found.
      return new ActivityLivePreapreBinding((FrameLayout) rootView, boardContainer, cameraPreview,
          cbLiveTips, cbSoloLive, cvTitle, ivArrow, ivMirror, liveCoverLl, liveCoverTipLl,
          liveCoverTv, liveGpsCb, liveLimitCb, livePreActionTop, livePreBeauty, livePreCoverRv,
          livePreLiveMode, livePreparePb, livePrepareSetThumbViewStub, livePrepareSwitchCameraCb,
          livePrepareTopicTv, liveReadyClose, liveReadySettingRl, liveStartBtn, liveTipsTv,
          liveTitleEt, rlSolo, shareQqCb, shareWeiboCb, shareWeixinCb, shareWeixinCircleCb,
          tvChangePrice, tvSoloPrice, viewLine);
    }
    // Reached only through a break; concat appends the recorded binding name rather than the
    // resource id, so the message carries a field name such as cameraPreview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
