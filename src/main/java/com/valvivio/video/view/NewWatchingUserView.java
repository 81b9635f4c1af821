/*
 * Inflates one watching-user item into itself and hides its decoration views at once, so that only
 * the viewer's avatar remains; setWatchingView then loads that avatar with Glide.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.socket.WatchingUserEntity;

/**
 * One viewer in a room's row of watching users: the viewer's avatar (item_new_watching_user).
 */
public class NewWatchingUserView extends FrameLayout {

    private final MyUserPhoto mLogo;

    public NewWatchingUserView(Context context) {
        this(context, null);
    }

    public NewWatchingUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_new_watching_user, this, true);
        mLogo = findViewById(R.id.watching_user_logo_iv);
        // These are hidden once here and nothing in this class shows them again, so each item
        // shows the bare avatar.
        int[] decorations = {R.id.all_number_image, R.id.iv_fan, R.id.iv_guardBg, R.id.iv_king,
                R.id.iv_listBg, R.id.iv_vip, R.id.zdy_frame};
        for (int id : decorations) {
            findViewById(id).setVisibility(GONE);
        }
    }

    /**
     * @param authorId the room's anchor
     */
    public void setWatchingView(Context context, WatchingUserEntity user, String authorId) {
        // The nickname becomes the avatar's content description, so accessibility services read
        // out the viewer's name.
        mLogo.setContentDescription(user.getNickname());
        // The somebody drawable shows while the logo url is loading.
        Glide.with(context).load(user.getLogourl()).placeholder(R.drawable.somebody).into(mLogo);
    }
}
