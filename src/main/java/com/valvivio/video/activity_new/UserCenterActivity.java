package com.valvivio.video.activity_new;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityUserCenterBinding;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.app.RouterHelper;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.LiveNoticeEntity;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.bean.video2.UserVideoEntity;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.mvp.presenter.TikTokPresenter;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user's page for extra_user_id: the nickname in the title and the user's short videos in the
 * data list (a tap plays them from there; on the user's own page each can be deleted). On another
 * user's page the follow button follows and unfollows, the chat button opens the private chat, and
 * share opens the share panel. Pull to refresh reloads; pulling up loads the next videos.
 */
public class UserCenterActivity extends BaseActivity {

    private static final int PAGE_COUNT = 20;

    private ActivityUserCenterBinding mBinding;
    private UserCenterRvAdapter mAdapter;
    private final List<Object> mVideos = new ArrayList<>();
    private String mUserId;
    private User mUser;
    private boolean mFollowed;
    private int mNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUserCenterBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mUserId = getIntent().getStringExtra("extra_user_id");
        boolean self = TextUtils.equals(mUserId, Preferences.getInstance().getUserNumber());
        mBinding.ivGoBack.setOnClickListener(v -> finish());
        mBinding.llUserFollow.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.llUserChat.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.llUserFollow.setOnClickListener(v -> follow());
        mBinding.llUserChat.setOnClickListener(v -> {
            if (mUser != null && !TextUtils.isEmpty(mUser.getNew_imuser())) {
                ChatUtil.openChatRoomById(this, mUser.getNew_imuser(), "");
            }
        });
        // The share platforms (WeChat, QQ, Weibo) are not here: each target copies the page's link.
        mBinding.ivShare.setOnClickListener(v -> new ShareDialog(position -> Utils.copyToClipboard(this,
                RouterHelper.assemableSchemeWithParameters(RouterHelper.USER_MAIN_PAGE,
                        Collections.singletonMap("userNumber", mUserId)))).show(getSupportFragmentManager(), ShareDialog.TAG));
        mAdapter = new UserCenterRvAdapter(this, self);
        mAdapter.setUserVideoCallback(new VideoCallback());
        mBinding.rvDataList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvDataList.setAdapter(mAdapter);
        mBinding.smartRefreshLayout.setOnRefreshListener(layout -> load());
        mBinding.smartRefreshLayout.setOnLoadMoreListener(layout -> loadVideos(mNext));
        load();
    }

    private void load() {
        ApiHelper.userinfoFull(this, mUserId, new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                UserFullEntity entity = response.body();
                if (entity != null && entity.getUser() != null && !isFinishing()) {
                    mUser = entity.getUser();
                    mBinding.tvTitleNickname.setText(mUser.getNickname());
                    showFollowed(mUser.isFollowed());
                }
            }
        });
        loadVideos(0);
    }

    /** A page of the user's short videos from start; an empty first page shows the empty row. */
    private void loadVideos(final int start) {
        ApiHelper.anchorVideoList(this, mUserId, start, PAGE_COUNT, new LotusCallback<PageBean<ShortVideoListBean>>() {
            @Override
            public void onSuccess(Response<PageBean<ShortVideoListBean>> response) {
                PageBean<ShortVideoListBean> page = response.body();
                if (page == null || isFinishing()) {
                    return;
                }
                if (start == 0) {
                    mVideos.clear();
                }
                if (page.getList() != null) {
                    mVideos.addAll(page.getList());
                }
                mNext = page.getNext();
                mBinding.smartRefreshLayout.setEnableLoadMore(mNext > 0);
                mAdapter.setList(mVideos.isEmpty() ? new ArrayList<>(Collections.singletonList(new ShortVideoListBean()))
                        : new ArrayList<>(mVideos));
            }

            @Override
            public void onFinish() {
                super.onFinish();
                mBinding.smartRefreshLayout.finishRefresh();
                mBinding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    private void showFollowed(boolean followed) {
        mFollowed = followed;
        mBinding.followText.setText(followed ? R.string.followed : R.string.follow);
    }

    private void follow() {
        final boolean follow = !mFollowed;
        LotusCallback<DataEntity> callback = new LotusCallback<DataEntity>() {
            @Override
            public void onSuccess(Response<DataEntity> response) {
                showFollowed(follow);
            }

            @Override
            protected boolean enableErrorToast() {
                return true;
            }
        };
        if (follow) {
            ApiHelper.setFollow(this, mUserId, "", callback);
        } else {
            ApiHelper.setUnFollow(this, mUserId, "", callback);
        }
    }

    /** What the page's rows ask for: its rows are short videos, so only those calls do anything. */
    private class VideoCallback implements UserCenterRvAdapter.UserVideoCallback {
        @Override
        public void onPlayShortVideo(ShortVideoListBean item, int position) {
            startActivity(new Intent(UserCenterActivity.this, TikTokActivity.class)
                    .putExtra("type", TikTokPresenter.TYPE_USER)
                    .putExtra("position", position)
                    .putExtra("userName", mUserId));
        }

        @Override
        public void onDeleteShortVideo(ShortVideoListBean item) {
            ApiHelper.videoDelete(UserCenterActivity.this, item.getClipsId(), new LotusCallback<Object>() {
                @Override
                public void onSuccess(Response<Object> response) {
                    loadVideos(0);
                }

                @Override
                protected boolean enableErrorToast() {
                    return true;
                }
            });
        }

        @Override
        public void onVideoThumbClick(UserVideoEntity userVideoEntity) {
        }

        @Override
        public void onVideoPermissionClick(UserVideoEntity userVideoEntity) {
        }

        @Override
        public void onVideoOperationClick(UserVideoEntity userVideoEntity) {
        }

        @Override
        public void onLiveNoticeThumbClick(LiveNoticeEntity liveNoticeEntity) {
        }

        @Override
        public void onLiveNoticeDeleteClick(LiveNoticeEntity liveNoticeEntity) {
        }

        @Override
        public void onLiveNoticeSubscribeClick(LiveNoticeEntity liveNoticeEntity) {
        }

        @Override
        public void onUserImageAdd() {
        }

        @Override
        public void omUserImageClick(PersonalImageEntity personalImageEntity) {
        }

        @Override
        public void handleImageVideo(int position, PersonalImageEntity personalImageEntity) {
        }

        @Override
        public void onUserTrendsAdd() {
        }
    }
}
