/*
 * Binds the views of the my-center fragment's layout into the fragment's fields, wires five
 * clickable views to its onClick, and undoes all of it in unbind. The constructor finds each view
 * in the source layout by id, checks it against the field's type and stores it on the target. The
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners.
 * unbind may run only once, and afterwards every bound field on the target is null.
 */
package com.valvivio.video.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

public class FootheelsMyCenterFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. Null means the bindings were already released,
     * and unbind rejects that state.
     */
    private FootheelsMyCenterFragment target;

    /**
     * Views that were given click listeners, kept so unbind can remove those listeners. Each
     * listener captures the target fragment.
     */
    private View view2131757015;
    private View view2131757035;
    private View view2131757037;
    private View view2131757038;
    private View view2131757045;

    /**
     * source must be the root of the fragment's inflated layout, because every lookup below
     * searches under it.
     */
    public FootheelsMyCenterFragment_ViewBinding(final FootheelsMyCenterFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if the id is missing from the layout or the view
        // is not of the requested class. A layout change must therefore keep every id and type
        // used below.
        target.myUserPhoto = Utils.findRequiredViewAsType(source, R.id.my_user_photo, "field 'myUserPhoto'", MyUserPhoto.class);
        target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", TextView.class);
        target.userGenderTv = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.user_gender_tv, "field 'userGenderTv'", TextView.class);
        target.userTitleTv = Utils.findRequiredViewAsType(source, R.id.user_title_tv, "field 'userTitleTv'", TextView.class);
        target.userLevelTv = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.user_level_tv, "field 'userLevelTv'", TextView.class);
        target.userVipLevelIv = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.user_vip_level_iv, "field 'userVipLevelIv'", ImageView.class);
        target.userAnchorLevelIv = Utils.findRequiredViewAsType(source, R.id.user_anchor_level_iv, "field 'userAnchorLevelIv'", ImageView.class);
        target.userNobleLevelIv = Utils.findRequiredViewAsType(source, R.id.user_noble_level_iv, "field 'userNobleLevelIv'", ImageView.class);
        target.mineId = Utils.findRequiredViewAsType(source, R.id.mine_id, "field 'mineId'", TextView.class);
        target.mineFans = Utils.findRequiredViewAsType(source, R.id.mine_fans, "field 'mineFans'", TextView.class);
        target.mineAttention = Utils.findRequiredViewAsType(source, R.id.mine_attention, "field 'mineAttention'", TextView.class);
        target.mineFriends = Utils.findRequiredViewAsType(source, R.id.mine_friends, "field 'mineFriends'", TextView.class);
        target.certificationTv = Utils.findRequiredViewAsType(source, R.id.official_cert_level_name, "field 'certificationTv'", TextView.class);
        target.mLeftLl = Utils.findRequiredViewAsType(source, R.id.my_center_listview, "field 'mLeftLl'", RecyclerView.class);
        // findRequiredView followed by castView both binds the field and keeps the untyped view
        // for the listener. The description string goes into the error message if the lookup
        // fails.
        view = Utils.findRequiredView(source, R.id.iv_go_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_go_back, "field 'ivBack'", AppCompatImageView.class);
        view2131757015 = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession. Every
        // listener here forwards to the same target.onClick, which has to branch on the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_settings, "field 'ivSetting' and method 'onClick'");
        target.ivSetting = Utils.castView(view, R.id.mine_settings, "field 'ivSetting'", AppCompatImageView.class);
        view2131757035 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_share, "field 'ivShare' and method 'onClick'");
        target.ivShare = Utils.castView(view, R.id.mine_share, "field 'ivShare'", AppCompatImageView.class);
        view2131757037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivUnread'", AppCompatImageView.class);
        target.mSpaceStatus = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mSpaceStatus'", Space.class);
        // rootLayout is stored as a plain View, so no type check is made for it.
        target.rootLayout = Utils.findRequiredView(source, R.id.fu_rong_my_center_layout, "field 'rootLayout'");
        target.headBg = Utils.findRequiredViewAsType(source, R.id.fu_rong_my_center_head_bg, "field 'headBg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.cardview, "field 'lCardView' and method 'onClick'");
        target.lCardView = Utils.castView(view, R.id.cardview, "field 'lCardView'", LCardView.class);
        view2131757045 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lCardView1 = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'lCardView1'", LCardView.class);
        target.messageIcon = Utils.findRequiredViewAsType(source, R.id.iv_message_icon, "field 'messageIcon'", AppCompatImageView.class);
        // message_layout has no field. It is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.message_layout, "method 'onClick'");
        view2131757038 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FootheelsMyCenterFragment target = this.target;
        // A second unbind fails here instead of reaching the already-nulled views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so this binding no longer refers to the fragment.
        this.target = null;

        target.myUserPhoto = null;
        target.mineName = null;
        target.userGenderTv = null;
        target.userTitleTv = null;
        target.userLevelTv = null;
        target.userVipLevelIv = null;
        target.userAnchorLevelIv = null;
        target.userNobleLevelIv = null;
        target.mineId = null;
        target.mineFans = null;
        target.mineAttention = null;
        target.mineFriends = null;
        target.certificationTv = null;
        target.mLeftLl = null;
        target.ivBack = null;
        target.ivSetting = null;
        target.ivShare = null;
        target.ivUnread = null;
        target.mSpaceStatus = null;
        target.rootLayout = null;
        target.headBg = null;
        target.lCardView = null;
        target.lCardView1 = null;
        target.messageIcon = null;

        // Removing the listeners drops the references to the fragment that the views held through
        // the anonymous listeners.
        view2131757015.setOnClickListener(null);
        view2131757015 = null;
        view2131757035.setOnClickListener(null);
        view2131757035 = null;
        view2131757037.setOnClickListener(null);
        view2131757037 = null;
        view2131757045.setOnClickListener(null);
        view2131757045 = null;
        view2131757038.setOnClickListener(null);
        view2131757038 = null;
    }
}
