/*
 * Shows a full-screen seat-grab prompt for one contributor. The constructor inflates the layout
 * and binds the views, and show(...) fills them from the contributor and an optional
 * SurpassInfoEntity before the window appears. The head frame follows the contributor's index, and
 * the avatar and name follow whether the user is stealthed. The description and button depend on
 * whether the viewer is the recorder and whether an entity was given. Pressing the button passes
 * that same contributor and entity to the ConfirmSpikeListener, which is read at click time, and
 * then dismisses the dialog.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;
import com.valvivio.video.bean.SurpassInfoEntity;
import com.valvivio.video.mvp.bean.ContributorListBean;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 抢座对话窗
 */
public class GrabSeatDialog extends Dialog {

    /**
     * These views are package-private and assigned in initUI(), so they are null until the
     * constructor has finished.
     */
    AppCompatImageView headFrameIV;
    CircleImageView headIV;
    AppCompatTextView nickNameTV;
    AppCompatTextView btnTV;
    AppCompatTextView descTV;
    /**
     * This is fixed at construction. When it is true, fillData never shows the action button.
     */
    private final boolean isRecorder;

    public GrabSeatDialog(Context context,boolean isRecorder) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        setContentView(R.layout.dialog_grab_seat);
        this.isRecorder = isRecorder;

        // Both width and height are MATCH_PARENT, so the translucent window covers the whole
        // screen.
        WindowManager.LayoutParams p = this.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;    //宽度
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;   //高度

        getWindow().setAttributes(p);     //设置生效
        // This must run after setContentView, because findViewById only finds views in the
        // inflated layout.
        initUI();
    }

    private void initUI() {
        // The close button only dismisses and never calls the listener.
        findViewById(R.id.dialog_grab_seat_close).setOnClickListener(v -> dismiss());
        headFrameIV = findViewById(R.id.dialog_grab_seat_head_frame);
        headIV = findViewById(R.id.dialog_grab_seat_head);
        nickNameTV = findViewById(R.id.dialog_grab_seat_name);
        btnTV = findViewById(R.id.dialog_grab_seat_btn);
        descTV = findViewById(R.id.dialog_grab_seat_desc);
    }

    /**
     * Precondition: contributor must be non-null, since getUser() is called on it without a check.
     * Every view is rewritten on each call, so a reused dialog shows only the latest data.
     */
    private void fillData(ContributorListBean contributor, SurpassInfoEntity entity,String text,boolean visibilityBtn) {
        // With no user, nothing is filled and the views keep their earlier contents, but show()
        // still displays the dialog.
        if (contributor.getUser() == null) {
            return;
        }
        // Only indices 1, 2 and 3 set a frame. Any other index, such as 4, leaves whatever image
        // the frame already had from the layout or an earlier show().
        if (contributor.getIndex() == 1) {
            headFrameIV.setImageResource(R.drawable.ic_list1);
        } else if (contributor.getIndex() == 2) {
            headFrameIV.setImageResource(R.drawable.ic_list2);
        } else if (contributor.getIndex() == 3) {
            headFrameIV.setImageResource(R.drawable.ic_list3);
        }

        if (contributor.getUser() != null) {
            // Stealthed users get a fixed avatar and name, so their real nickname and logo are
            // never shown.
            if (contributor.getUser().getStealth()) {
                headIV.setImageResource(R.drawable.ic_mystery_man);
                nickNameTV.setText(R.string.mystery_man);
            } else {
                nickNameTV.setText(contributor.getUser().getNickname());
                // A null or empty logo URL falls back to the default drawable. Otherwise Glide
                // loads the URL center-cropped.
                if (!TextUtils.isEmpty(contributor.getUser().getLogoUrl())) {
                    GlideUtil.INSTANCE.loadCenterCrop(headIV, contributor.getUser().getLogoUrl());
                } else {
                    headIV.setImageResource(R.drawable.ic_default_grab_seat);
                }
            }
        }

        // The recorder branch hides the button and clears its click listener, so a handler set by
        // an earlier show() cannot fire.
        if (isRecorder){
            descTV.setText("自己直播间不能抢座");
            btnTV.setVisibility(View.GONE);
            btnTV.setOnClickListener(null);
        } else {
            // 按钮在 visibilityBtn 为 true 时隐藏
            int visibility = visibilityBtn ? View.GONE : View.VISIBLE;
            btnTV.setVisibility(visibility);

            // Without an entity, the caller's text is shown and the button offers to send gifts.
            // With an entity, getNeedEcoin() is wrapped in a coloured font tag and rendered by
            // Html.fromHtml. For example, 500 appears highlighted inside the sentence.
            if (entity == null) {
                descTV.setText(text);
                btnTV.setText("去送礼物");
            } else {
                btnTV.setText("抢座");

                String desc = "只需<font color=\"#FB6655\">" + entity.getNeedEcoin() + "</font>金币即可上位";
                descTV.setText(Html.fromHtml(desc));
            }
            // The lambda captures this call's contributor and entity, which may be null, so each
            // show() replaces the handler from the previous one.
            btnTV.setOnClickListener(v -> {
                if (listener != null) {
                    listener.confirmSpike(contributor, entity);
                }
                dismiss();
            });
        }
    }

    /**
     * This may stay null, in which case the button just dismisses.
     */
    private ConfirmSpikeListener listener;

    public void setConfirmSpikeListener(ConfirmSpikeListener listener) {
        this.listener = listener;
    }

    public void show(ContributorListBean contributor, SurpassInfoEntity entity,String text,boolean visibilityBtn) {
        // The views are filled before super.show(), so the window never appears with stale or
        // empty data.
        fillData(contributor, entity,text,visibilityBtn);
        super.show();
    }

    public interface ConfirmSpikeListener {
        void confirmSpike(ContributorListBean contributor, SurpassInfoEntity entity);
    }
}
