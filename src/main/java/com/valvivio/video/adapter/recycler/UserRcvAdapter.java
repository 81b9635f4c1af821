/*
 * Shows users in item_user_list_layout rows. Every row comes from one anonymous AdapterItem,
 * whatever type is asked for; it only keeps its root view and hands it to bindUser. bindUser is
 * static, so any code holding a row of this layout can fill it the same way. The adapter's type
 * decides one thing only: TYPE_NEARBY shows distances, and any other value does not.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * A list of users: avatar, name, gender, and the distance of a nearby user or the signature of
 * any other, with a follow switch for everyone but the signed-in user.
 */
public class UserRcvAdapter extends CommonRcvAdapter<UserEntity> {

    public static final int TYPE_INTEREST = 1;
    public static final int TYPE_NEARBY = 3;

    /**
     * Set once at creation and compared only with TYPE_NEARBY.
     */
    private final int mType;

    public UserRcvAdapter(List<UserEntity> users, int type) {
        super(users);
        mType = type;
    }

    @Override
    public AdapterItem getItemView(Object type) {
        return new AdapterItem<UserEntity>() {
            private View mRoot;

            @Override
            public int getLayoutResId() {
                return R.layout.item_user_list_layout;
            }

            @Override
            public void onBindViews(View root) {
                mRoot = root;
            }

            @Override
            public void onSetViews() {
            }

            @Override
            public void onUpdateViews(UserEntity user, int position) {
                bindUser(mRoot, user, mType == TYPE_NEARBY);
            }
        };
    }

    /**
     * Fills a row of item_user_list_layout with the user.
     */
    public static void bindUser(View root, final UserEntity user, boolean nearby) {
        // Views are looked up on every call, since the static method has no holder to cache them
        // in.
        final Context context = root.getContext();
        ImageView photo = root.findViewById(R.id.iv_user_photo);
        TextView name = root.findViewById(R.id.tv_user_name);
        TextView sex = root.findViewById(R.id.tv_user_sex);
        TextView sign = root.findViewById(R.id.tv_user_sign);
        TextView distance = root.findViewById(R.id.tv_user_distance);
        final CheckedTextView attention = root.findViewById(R.id.iv_user_attention);
        UserUtil.loadUserPhoto(context, user.getLogourl(), photo);
        name.setText(UserUtil.getUserRemark(context, user.getName(), user.getNickname()));
        UserUtil.setGender(sex, user.getGender());
        sign.setText(user.getSignature());
        // Visibility is set in both branches, so a reused row drops the distance of an earlier
        // nearby user.
        if (nearby) {
            distance.setVisibility(View.VISIBLE);
            distance.setText(StringUtil.getShortDistance(context, user.getDistance()));
        } else {
            distance.setVisibility(View.GONE);
        }
        // A row is the signed-in user's when the stored user number equals this user's name. That
        // row hides the switch but keeps its space, and its listener is cleared so a reused row
        // does not keep another user's follow action.
        if (Preferences.getInstance(context).getUserNumber().equals(user.getName())) {
            attention.setVisibility(View.INVISIBLE);
            attention.setOnClickListener(null);
        } else {
            attention.setVisibility(View.VISIBLE);
            attention.setChecked(user.getFollowed() == 1);
            attention.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The state flips locally before the request: followed 1 becomes 0, and any
                    // other value becomes 1. The check mark changes at once, and userFollow gets
                    // the new state, for example true after a follow.
                    user.setFollowed(user.getFollowed() == 1 ? 0 : 1);
                    attention.setChecked(user.getFollowed() == 1);
                    ApiUtil.userFollow(context, user.getName(), user.getFollowed() == 1, v);
                }
            });
        }
    }
}
