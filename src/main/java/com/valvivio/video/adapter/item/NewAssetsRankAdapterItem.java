/*
 * Binds a rank row by position, not by the model it is handed. onUpdateViews reads the user at
 * position + 3 from the shared list, and it returns early, leaving the views as they were, when
 * that index is past the end. Otherwise it fills the rank number, avatar, optionally masked
 * nickname, gender, level, noble icon and either the coins or the rice rolls. It also sets a tap
 * that opens the user's profile by name.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.NewAssetsRankUserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

/**
 * A user ranked fourth or lower. The list holds the header and the top-three entries first, so
 * row position p shows list entry p + 3, ranked p + 2. The rich (sent) rank shows coins spent,
 * the other rice rolls received; a tap opens the user's profile.
 */
public class NewAssetsRankAdapterItem implements AdapterItem<NewAssetsRankUserEntity> {

    private final Context mContext;
    /**
     * This is the list the rows are read from by offset; it is kept, not copied, so later changes
     * to it show on the next bind.
     */
    private final List<NewAssetsRankUserEntity> mList;
    private final boolean mIsRich;
    /**
     * The flag is read at bind time, so a change shows only on rows bound afterwards.
     */
    private boolean mHideNicknameStart;
    private View mRoot;
    private TextView mNumber;
    private MyUserPhoto mPhoto;
    private TextView mName;
    private TextView mGender;
    private TextView mValue;
    private TextView mLevel;
    private ImageView mNoble;

    public NewAssetsRankAdapterItem(Context context, List<NewAssetsRankUserEntity> list, boolean isRich) {
        mContext = context;
        mList = list;
        mIsRich = isRich;
    }

    /**
     * Whether a name shows with its first character hidden.
     */
    public void isHideNicknameStart(boolean hide) {
        mHideNicknameStart = hide;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_tab_person_ranking;
    }

    @Override
    public void onBindViews(View root) {
        mRoot = root;
        mNumber = root.findViewById(R.id.ranking_number_tv);
        mPhoto = root.findViewById(R.id.ranking_user_photo);
        mName = root.findViewById(R.id.ranking_user_name_tv);
        mGender = root.findViewById(R.id.ranking_user_name_gender_tv);
        mValue = root.findViewById(R.id.ranking_user_rank_ecoin_tv);
        mLevel = root.findViewById(com.easylive.lite.R.id.user_level_tv);
        mNoble = root.findViewById(com.easylive.lite.R.id.user_vip_noble_iv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(NewAssetsRankUserEntity model, int position) {
        // For example, a list of 10 entries binds positions 0 to 6; position 7 would read index
        // 10, so the method returns.
        if (position + 3 >= mList.size()) {
            return;
        }
        final NewAssetsRankUserEntity user = mList.get(position + 3);
        // Row position 2 reads list index 5 and shows the number 4.
        mNumber.setText(String.valueOf(position + 2));
        UserUtil.showUserPhoto(mContext, user.getLogourl(), mPhoto);
        mName.setText(nickname(user.getNickname(), mHideNicknameStart));
        UserUtil.setGender(mGender, user.getGender());
        mLevel.setText("" + user.getLevel());
        UserUtil.setUserLevelDrawable(mContext, 5, user.getNoble_level(), mNoble);
        mValue.setText(String.valueOf(mIsRich ? user.getCostecoin() : user.getRiceroll()));
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserUtil.showUserInfo(mContext, user.getName());
            }
        });
    }

    /**
     * Replaces the first character with an asterisk only when hiding is on and the name has at
     * least two characters, so abc becomes *bc. A null or one-character name is returned
     * unchanged.
     */
    static String nickname(String nickname, boolean hideStart) {
        if (hideStart && nickname != null && nickname.length() > 1) {
            return "*" + nickname.substring(1);
        }
        return nickname;
    }
}
