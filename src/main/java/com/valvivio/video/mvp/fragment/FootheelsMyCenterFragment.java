/*
 * The layout is inflated, ButterKnife binds it to the view fields, and those are filled from the
 * user that YZBApplication.getUser_2() answers; with no user the layout keeps its defaults.
 * onClick acts only on the back button and finishes the host activity. onDestroyView releases the
 * binding held in mUnbinder.
 */
package com.valvivio.video.mvp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BaseFragment;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

/**
 * The Footheels flavour's "mine" page (the target of the first commit's
 * FootheelsMyCenterFragment_ViewBinding): the signed-in user's avatar, name, number and follow
 * count. Back closes the page; the settings, share, card and message entries lead to screens that
 * are not in the first commit.
 */
public class FootheelsMyCenterFragment extends BaseFragment {
    /**
     * ButterKnife.bind in onCreateView is the only place these fields are set, so use them only
     * after that bind has run.
     */
    MyUserPhoto myUserPhoto;
    TextView mineName;
    TextView userGenderTv;
    TextView userTitleTv;
    TextView userLevelTv;
    ImageView userVipLevelIv;
    ImageView userAnchorLevelIv;
    ImageView userNobleLevelIv;
    TextView mineId;
    TextView mineFans;
    TextView mineAttention;
    TextView mineFriends;
    TextView certificationTv;
    RecyclerView mLeftLl;
    AppCompatImageView ivBack;
    AppCompatImageView ivSetting;
    AppCompatImageView ivShare;
    AppCompatImageView ivUnread;
    Space mSpaceStatus;
    ImageView headBg;
    View rootLayout;
    LCardView lCardView;
    LCardView lCardView1;
    AppCompatImageView messageIcon;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fu_rong_my_center, container, false);
        // Binding has to come before any field use below, or the fields would still be null.
        mUnbinder = ButterKnife.bind(this, view);
        User user = YZBApplication.getUser_2();
        if (user != null) {
            UserUtil.loadUserPhoto(getContext(), user.getLogourl(), myUserPhoto);
            mineName.setText(user.getNickname());
            mineId.setText(user.getName());
            // The count is turned into text first, because passing an int to setText would be read
            // as a string resource id.
            mineAttention.setText(String.valueOf(user.getFollow_count()));
            UserUtil.setGender(userGenderTv, user.getGender());
        }
        return view;
    }

    public void onClick(View view) {
        // getActivity() answers null once the fragment is detached, so a late tap does nothing.
        if (view.getId() == R.id.iv_go_back && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
