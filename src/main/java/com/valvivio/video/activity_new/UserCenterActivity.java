/*
 * Builds a profile screen for the user id passed in the intent by issuing separate requests for
 * the profile, rooms and replays, live notices, short videos, trends and gift records, none
 * waiting on another. Each list callback stores its rows in that tab's slot of mRows through
 * setRows, which also updates the tab's count. showRows hands rows to the single shared adapter
 * only when that tab is the selected one, so a response for a hidden tab is kept and appears on
 * the next switch. The video tab is rebuilt from mLives and mNotices whenever either reloads, and
 * short videos page forward through mNext. Follow and block flip their local flags only after the
 * server call succeeds.
 */
package com.valvivio.video.activity_new;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityUserCenterBinding;
import com.miteto.databinding.ViewUserCenterPannelFirstBinding;
import com.miteto.databinding.ViewUserCenterPannelSecondBinding;
import com.miteto.databinding.ViewUserCenterTabLayoutBinding;
import com.valvivio.video.activity.LiveNoticeDetailActivity;
import com.valvivio.video.activity_new.activity.userInfo.PulishDynamicActivity;
import com.valvivio.video.adapter.base_adapter.CommonPagerAdapter;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.app.RouterHelper;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.LiveNoticeEntity;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.UserGiftRecordEntity;
import com.valvivio.video.bean.UserGiftRecordeArray;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.bean.video.LiveInfoEntityArray;
import com.valvivio.video.bean.video2.UserVideoArrayEntity;
import com.valvivio.video.bean.video2.UserVideoEntity;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.mvp.bean.SlideBean;
import com.valvivio.video.mvp.fragment.TikTokFragment;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;
import com.valvivio.video.mvp.presenter.TikTokPresenter;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.gift.GiftAnimator;
import com.valvivio.video.view.popwindow.ContinuousDeliveryManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A user's page for extra_user_id: the nickname in the title, the user's fields in the info pager,
 * and under the tab strip the data list of the chosen tab, each tab with its count: videos (the room
 * the user is living in, replays and live notices), images, short videos (a tap plays them from
 * there; on the user's own page each can be deleted), trends and the gifts received; a tab whose
 * list is empty shows its empty row. While the user is live, the room state opens the room. On
 * another user's page the follow button follows and unfollows, the block view blocks and unblocks,
 * the chat button opens the private chat, and the gift button opens the gift panel, which sends to
 * the user; share opens the share panel. Pull to refresh reloads; pulling up loads the next short
 * videos.
 */
public class UserCenterActivity extends BaseActivity {

    /**
     * Page size for the rooms, notices and short-video requests.
     */
    private static final int PAGE_COUNT = 20;
    /** The tabs in the strip's order. */
    private static final int TAB_VIDEO = 0;
    private static final int TAB_IMAGE = 1;
    private static final int TAB_SHORT_VIDEO = 2;
    private static final int TAB_TRENDS = 3;
    /**
     * These values index both mRows and mTabMarks, so they must keep the order of the tabs array
     * built in onCreate.
     */
    private static final int TAB_GIFT = 4;

    private ActivityUserCenterBinding mBinding;
    private ViewUserCenterTabLayoutBinding mTabBinding;
    private ViewUserCenterPannelFirstBinding mPannelFirst;
    private ViewUserCenterPannelSecondBinding mPannelSecond;
    /**
     * One adapter serves every tab; showRows swaps its whole list on each tab change or reload.
     */
    private UserCenterRvAdapter mAdapter;
    /** Each tab's rows; the video tab's are the rooms and replays, then the notices. */
    private final List<List<Object>> mRows = new ArrayList<>();
    /**
     * Short videos gathered across pages; a request from start 0 clears the list first, and later
     * pages append to it.
     */
    private final List<Object> mVideos = new ArrayList<>();
    /**
     * Latest rooms and replays, kept so a notices reload can rebuild the video tab without
     * fetching them again.
     */
    private List<UserVideoEntity> mLives = new ArrayList<>();
    private List<LiveNoticeEntity> mNotices = new ArrayList<>();
    /**
     * Underline views, one per tab, in tab-index order.
     */
    private View[] mTabMarks;
    /**
     * Selected tab; showRows ignores updates for any other tab.
     */
    private int mTab;
    private String mUserId;
    /**
     * Null until the profile loads, so the chat button does nothing before then.
     */
    private User mUser;
    /**
     * Set from the profile, then changed only after a follow or unfollow call succeeds.
     */
    private boolean mFollowed;
    /**
     * Set from the profile, then changed only after a block or unblock call succeeds.
     */
    private boolean mBlocked;
    /**
     * Server offset for the next short-video page; while it is 0 or less, load-more stays off.
     */
    private int mNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUserCenterBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mUserId = getIntent().getStringExtra("extra_user_id");
        // The own page hides follow, chat, block and gift, and shows the trend add button; the
        // flag also goes to the adapter built below.
        boolean self = TextUtils.equals(mUserId, Preferences.getInstance().getUserNumber());
        mBinding.ivGoBack.setOnClickListener(v -> finish());
        mBinding.llUserFollow.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.llUserChat.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.llUserFollow.setOnClickListener(v -> follow());
        mBinding.llUserChat.setOnClickListener(v -> {
            // A tap is ignored until the profile has loaded with a non-empty chat id.
            if (mUser != null && !TextUtils.isEmpty(mUser.getNew_imuser())) {
                ChatUtil.openChatRoomById(this, mUser.getNew_imuser(), "");
            }
        });
        // The share platforms (WeChat, QQ, Weibo) are not here: each target copies the page's link.
        mBinding.ivShare.setOnClickListener(v -> new ShareDialog(position -> Utils.copyToClipboard(this,
                RouterHelper.assemableSchemeWithParameters(RouterHelper.USER_MAIN_PAGE,
                        Collections.singletonMap("userNumber", mUserId)))).show(getSupportFragmentManager(), ShareDialog.TAG));
        mBinding.pullBlackLayout.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.pullBlackLayout.setOnClickListener(v -> block());
        // No first-commit screen edits the user's data or adds an image: those entries stay hidden.
        mBinding.ivUserDataEdit.setVisibility(View.GONE);
        mBinding.userCenterImageAdd.setVisibility(View.GONE);
        mBinding.ivUserTrendsAdd.setVisibility(self ? View.VISIBLE : View.GONE);
        mBinding.ivUserTrendsAdd.setOnClickListener(v -> startActivity(new Intent(this, PulishDynamicActivity.class)));
        // The room state and its animation stay hidden until loadLives finds a living entry.
        mBinding.tvRoomState.setVisibility(View.GONE);
        mBinding.ivLivingAnim.setVisibility(View.GONE);
        // Inflated without attaching, because the pager adapter adds each root as a page.
        mPannelFirst = ViewUserCenterPannelFirstBinding.inflate(getLayoutInflater(), mBinding.viewpagerUserPannel, false);
        mPannelSecond = ViewUserCenterPannelSecondBinding.inflate(getLayoutInflater(), mBinding.viewpagerUserPannel, false);
        mBinding.viewpagerUserPannel.setAdapter(new CommonPagerAdapter(Arrays.asList(mPannelFirst.getRoot(), mPannelSecond.getRoot())));
        mBinding.pageIndicateView.setViewPager(mBinding.viewpagerUserPannel);
        mBinding.rlSendGiftContainer.setVisibility(View.GONE);
        mBinding.ivSendGift.setVisibility(self ? View.GONE : View.VISIBLE);
        mBinding.ivSendGift.setOnClickListener(v -> {
            // The send-gift button toggles the panel, and showGift runs only when the panel opens.
            boolean show = mBinding.rlSendGiftContainer.getVisibility() != View.VISIBLE;
            mBinding.rlSendGiftContainer.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                mBinding.gvUserGift.showGift();
            }
        });
        // Wires the gift panel's send callbacks before the button can open it.
        initGift();
        mAdapter = new UserCenterRvAdapter(this, self);
        mAdapter.setUserVideoCallback(new VideoCallback());
        mBinding.rvDataList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvDataList.setAdapter(mAdapter);
        mTabBinding = ViewUserCenterTabLayoutBinding.inflate(getLayoutInflater(), mBinding.commonHeader, true);
        View[] tabs = {mTabBinding.llTabVideo, mTabBinding.llTabImage, mTabBinding.llTabShortVideo, mTabBinding.llTabTrends, mTabBinding.llTabGift};
        mTabMarks = new View[]{mTabBinding.viewIndexVideo, mTabBinding.viewIndexImage, mTabBinding.viewIndexShortVideo,
                mTabBinding.viewIndexTrends, mTabBinding.viewIndexGift};
        // Creates one empty row list per tab; showTab below indexes mRows by tab, so this loop
        // must run first.
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            mRows.add(new ArrayList<>());
            tabs[i].setOnClickListener(v -> showTab(tab));
        }
        // No first-commit request lists a user's images: the image tab has none.
        mTabBinding.tvImageCount.setText("0");
        // Starts on the video tab, which shows its empty row until lives or notices arrive.
        showTab(TAB_VIDEO);
        // Pull to refresh reloads everything; pull up asks for the short-video page at mNext.
        mBinding.smartRefreshLayout.setOnRefreshListener(layout -> load());
        mBinding.smartRefreshLayout.setOnLoadMoreListener(layout -> loadVideos(mNext));
        load();
    }

    /** Back from a notice's page: its subscription may have changed there. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the notices reload on return, because their subscriptions can change on the notice
        // page.
        loadNotices();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter's living animation follows the activity's resume, pause and destroy.
        mAdapter.playLivingAnim();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAdapter.pauseLivingAnim();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdapter.destoryLivingAnim();
    }

    /** Marks the tab and shows its rows; only the short videos load more. */
    private void showTab(int tab) {
        mTab = tab;
        for (int i = 0; i < mTabMarks.length; i++) {
            mTabMarks[i].setVisibility(i == tab ? View.VISIBLE : View.INVISIBLE);
        }
        // Load-more is on only for the short-video tab with a further page; switching to any other
        // tab turns it off.
        mBinding.smartRefreshLayout.setEnableLoadMore(tab == TAB_SHORT_VIDEO && mNext > 0);
        showRows(tab);
    }

    /** The tab's rows, if it is the one shown, or its family's empty row when it has none. */
    private void showRows(int tab) {
        // Rows for a tab that is not shown are only stored; they reach the adapter when that tab
        // is selected.
        if (tab == mTab) {
            List<Object> rows = mRows.get(tab);
            // The adapter gets a copy, so a later clear in setRows does not empty what is on
            // screen. An empty short-video list becomes one placeholder ShortVideoListBean row.
            mAdapter.setList(new ArrayList<>(rows.isEmpty() ? Collections.singletonList(emptyRow(tab)) : rows));
        }
    }

    /**
     * Image and gift placeholders carry show type 3, trends and short videos get a fresh bean, and
     * the video tab, like any other index, gets a plain Object.
     */
    private static Object emptyRow(int tab) {
        if (tab == TAB_IMAGE) {
            PersonalImageEntity image = new PersonalImageEntity();
            image.setShowType(3);
            return image;
        } else if (tab == TAB_GIFT) {
            UserGiftRecordEntity gift = new UserGiftRecordEntity();
            gift.setShowType(3);
            return gift;
        } else if (tab == TAB_TRENDS) {
            return new FindEntity();
        } else if (tab == TAB_SHORT_VIDEO) {
            return new ShortVideoListBean();
        }
        return new Object();
    }

    /** Replaces the tab's rows with these and shows their count. */
    private void setRows(int tab, List<?> rows, TextView count) {
        // Clears before adding, so a null list leaves the tab empty and showRows puts up its empty
        // row.
        mRows.get(tab).clear();
        if (rows != null) {
            mRows.get(tab).addAll(rows);
        }
        // Callers pass null for the gift and short-video tabs; the short-video count is set from
        // the page total in loadVideos instead.
        if (count != null) {
            count.setText(String.valueOf(mRows.get(tab).size()));
        }
        showRows(tab);
    }

    private void load() {
        // The profile fills the title, photo, follow and block state, and both info pages.
        ApiHelper.userinfoFull(this, mUserId, new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                UserFullEntity entity = response.body();
                // Skips a response that arrives after the activity is finishing, so views of a
                // closing page are not touched.
                if (entity != null && entity.getUser() != null && !isFinishing()) {
                    mUser = entity.getUser();
                    mBinding.tvTitleNickname.setText(mUser.getNickname());
                    UserUtil.loadUserPhoto(UserCenterActivity.this, mUser.getLogourl(), mBinding.ivUserPhoto);
                    // The server's follow and block state seed the local flags that the toggles
                    // invert.
                    showFollowed(mUser.isFollowed());
                    showBlocked(mUser.isBlocked());
                    mPannelFirst.tvPannelNickname.setText(mUser.getNickname());
                    mPannelFirst.tvUserID.setText(mUser.getName());
                    mPannelFirst.tvUserLocation.setText(mUser.getLocation());
                    mPannelFirst.tvUserFansCount.setText(String.valueOf(mUser.getFans_count()));
                    mPannelFirst.tvUserFollowCount.setText(String.valueOf(mUser.getFollow_count()));
                    mPannelFirst.userGenderNewTv.setText(mUser.getGender());
                    mPannelSecond.tvUserCenterSign.setText(mUser.getSignature());
                }
            }
        });
        // Lives and notices each rebuild the video tab, and short videos start again from offset
        // 0.
        loadLives();
        loadNotices();
        loadVideos(0);
        ApiHelper.lotusPersonTrends(0, mUserId, 0, new LotusCallback<PageBean<FindEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<FindEntity>> response) {
                if (response.body() != null && !isFinishing()) {
                    setRows(TAB_TRENDS, response.body().getList(), mTabBinding.tvTrendsCount);
                }
            }
        });
        // Gift records fill the gift tab; their count label is not changed here.
        ApiHelper.getGiftRecord(this, mUserId, new JsonCallBack<UserGiftRecordeArray>() {
            @Override
            public void onSuccess(Response<UserGiftRecordeArray> response) {
                if (response.body() != null && !isFinishing()) {
                    setRows(TAB_GIFT, response.body().getRecords(), null);
                }
            }
        });
    }

    /** The user's rooms and replays; a living one shows the room state, which opens it. */
    private void loadLives() {
        // Asks for the first PAGE_COUNT rooms and replays of the user given as name.
        Map<String, String> params = new HashMap<>();
        params.put("name", mUserId);
        params.put("start", "0");
        params.put("count", String.valueOf(PAGE_COUNT));
        ApiHelper.userVideos(this, params, new LotusCallback<UserVideoArrayEntity>() {
            @Override
            public void onSuccess(Response<UserVideoArrayEntity> response) {
                if (response.body() == null || isFinishing()) {
                    return;
                }
                // A missing list becomes empty, so the video tab then holds only notices.
                mLives = response.body().getVideos() != null ? response.body().getVideos() : new ArrayList<>();
                showVideoTab();
                UserVideoEntity living = null;
                // Keeps the first living entry: once living is set it never changes. For [replay,
                // living A, living B] the room is A.
                for (UserVideoEntity video : mLives) {
                    living = living == null && video.isLiving() ? video : living;
                }
                final UserVideoEntity room = living;
                // With no living entry, the room state and animation are hidden, so the click
                // below cannot be reached.
                mBinding.tvRoomState.setVisibility(room != null ? View.VISIBLE : View.GONE);
                mBinding.ivLivingAnim.setVisibility(room != null ? View.VISIBLE : View.GONE);
                mBinding.tvRoomState.setOnClickListener(v -> Utils.watchVideo(UserCenterActivity.this, room.getVid()));
            }
        });
    }

    private void loadNotices() {
        // The first PAGE_COUNT notices from offset 0.
        ApiHelper.getInstance(this).noticeList(this, 0, PAGE_COUNT, mUserId, new LotusCallback<LiveInfoEntityArray>() {
            @Override
            public void onSuccess(Response<LiveInfoEntityArray> response) {
                if (response.body() != null && !isFinishing()) {
                    // A missing list becomes empty before the video tab is rebuilt.
                    mNotices = response.body().getNotices() != null ? response.body().getNotices() : new ArrayList<>();
                    showVideoTab();
                }
            }
        });
    }

    /**
     * Rooms and replays come first, then notices. With 3 replays and 2 notices the count shows 5,
     * and either response rebuilds from both fields, whichever arrives last.
     */
    private void showVideoTab() {
        List<Object> rows = new ArrayList<>(mLives);
        rows.addAll(mNotices);
        setRows(TAB_VIDEO, rows, mTabBinding.tvVideoCount);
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
                // Start 0 comes from a refresh, the first load or a delete and replaces the list;
                // any other start appends a page.
                if (start == 0) {
                    mVideos.clear();
                }
                if (page.getList() != null) {
                    mVideos.addAll(page.getList());
                }
                // The next offset decides whether pulling up can load more.
                mNext = page.getNext();
                mBinding.smartRefreshLayout.setEnableLoadMore(mTab == TAB_SHORT_VIDEO && mNext > 0);
                setRows(TAB_SHORT_VIDEO, mVideos, null);
                // Shows the larger of the server total and the loaded rows. A total of 0 with 20
                // rows loaded shows 20.
                mTabBinding.tvShortVideoCount.setText(String.valueOf(Math.max(page.getTotal(), mVideos.size())));
            }

            @Override
            public void onFinish() {
                // Runs whether the request succeeded or failed, and stops both spinners whichever
                // one started it; the refresh spinner ends with this request, not with the other
                // loads.
                super.onFinish();
                mBinding.smartRefreshLayout.finishRefresh();
                mBinding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    private void showFollowed(boolean followed) {
        mFollowed = followed;
        // Records the state and switches the label between followed and follow.
        mBinding.followText.setText(followed ? R.string.followed : R.string.follow);
    }

    private void showBlocked(boolean blocked) {
        mBlocked = blocked;
        // Records the state and switches the label between unblock and block.
        mBinding.pullBlackText.setText(blocked ? R.string.unblock : R.string.label_pull_black_text);
    }

    private void block() {
        // The target is the inverse of the current flag; it is applied only in onNext, so a failed
        // call leaves label and flag as they were.
        final boolean block = !mBlocked;
        (block ? IApi.INSTANCE.pullBlack(mUserId) : IApi.INSTANCE.unblock(mUserId)).subscribe(new SimpleObserverErrorWithToast<SlideBean>() {
            @Override
            public void onNext(SlideBean bean) {
                showBlocked(block);
            }
        });
    }

    /** The gift panel sends to the page's user, as the short-video player's does to a clip's author. */
    private void initGift() {
        mBinding.gvUserGift.setLoadType(2);
        // Gift animations play in the notification frame of this page.
        final GiftAnimator animator = new GiftAnimator(mBinding.animatorFlNotification, null);
        mBinding.gvUserGift.setOnViewClickListener(new GiftPagerView.OnGiftSendCallBack() {
            @Override
            public void onBurstCountChanged(int num, ChatGiftEntity gift, String type, int countDown) {
            }

            @Override
            public void sendBurstGift(ChatGiftEntity gift, String type, int count) {
            }

            @Override
            public void onLuckSingleShuaEnd(ChatGiftEntity gift, String type, int shuaKouType) {
            }

            @Override
            public void sendGift(ChatGiftEntity gift, String type, int count) {
                // Buys the gift for this page's user, with an empty vid and the panel's count; the
                // tag ties the request to this activity.
                OkGo.<MyAssetEntity>post(ApiConstant.getUsercenterBuyGift())
                        .tag(UserCenterActivity.this)
                        .params("goodsId", "" + gift.gdid)
                        .params("vid", "")
                        .params("name", mUserId)
                        .params("number", "" + gift.getGcnt())
                        .params("type", "1")
                        .execute(new RetInfoCallback<MyAssetEntity>() {
                            @Override
                            public void onSuccess(Response<MyAssetEntity> response) {
                                MyAssetEntity body = response.body();
                                if (body != null) {
                                    // Stores the returned balances, then refreshes the panel's
                                    // asset display and resets its burst count.
                                    Preferences.getInstance().putLong("key_param_asset_barley_account", body.getBarley());
                                    Preferences.getInstance().putLong("key_param_asset_e_coin_account", body.getEcoin());
                                    mBinding.gvUserGift.updateAssetInfo();
                                    mBinding.gvUserGift.initBurstCount();
                                    // More than one gift uses the remote-liansong animation type.
                                    // A count of 10 goes that way, and a count of 1 is normal.
                                    animator.showLocalNotificationAnim(gift, gift.getGcnt() > 1
                                            ? TikTokFragment.EXTRA_LIVE_GIFT_TYPE_REMOTELIANSONG : TikTokFragment.EXTRA_LIVE_GIFT_TYPE_NORMAL, gift.getGcnt());
                                }
                            }

                            @Override
                            protected boolean enableErrorToast() {
                                // Purchase errors show no toast.
                                return false;
                            }
                        });
            }

            @Override
            public void sendBurstNotification(ChatGiftEntity gift, String type, int count) {
            }

            /** A gift was sent: each tap of the continuous-sending window sends it once more. */
            @Override
            public void onUpdateView(GiftAllBean.GiftsBean bean) {
                // After a send, the gift tool hides and the continuous-sending window opens,
                // anchored on the send-gift button.
                mBinding.llGiftTool.setVisibility(View.GONE);
                ContinuousDeliveryManager.showSpecialChannelContinuousDeliveryWindowByTikTokFragment(mBinding.ivSendGift,
                        new ContinuousDeliveryManager.OnSendGiftListener() {
                            @Override
                            public void sendGift(String giftNum, int step) {
                                // Step 1 sends a normal gift, and any higher step sends it as
                                // liansong.
                                mBinding.gvUserGift.checkBurst(step, step > 1 ? TikTokFragment.EXTRA_LIVE_GIFT_TYPE_LIANSONG
                                        : TikTokFragment.EXTRA_LIVE_GIFT_TYPE_NORMAL);
                            }

                            @Override
                            public void giftSendDismiss() {
                                // Closing the window brings back the panel's send button.
                                mBinding.gvUserGift.showSendGiftBtn(true);
                            }
                        });
            }

            @Override
            public void hideGiftBurst() {
            }

            @Override
            public void hideRedPackBurst() {
            }

            @Override
            public void onNameChanged(String s) {
            }
        });
        // The gift tool starts hidden and appears only through the panel.
        mBinding.llGiftTool.setVisibility(View.GONE);
    }

    private void follow() {
        // Inverts the current state; the callback applies it only when the request succeeds, and
        // errors show a toast.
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
        // Follow and unfollow share one callback and the same empty third argument.
        if (follow) {
            ApiHelper.setFollow(this, mUserId, "", callback);
        } else {
            ApiHelper.setUnFollow(this, mUserId, "", callback);
        }
    }

    /** What the page's rows ask for. */
    private class VideoCallback implements UserCenterRvAdapter.UserVideoCallback {
        @Override
        public void onPlayShortVideo(ShortVideoListBean item, int position) {
            // The player opens in user mode at the tapped position for this user's name.
            startActivity(new Intent(UserCenterActivity.this, TikTokActivity.class)
                    .putExtra("type", TikTokPresenter.TYPE_USER)
                    .putExtra("position", position)
                    .putExtra("userName", mUserId));
        }

        @Override
        public void onDeleteShortVideo(ShortVideoListBean item) {
            // After a delete, the short videos reload from offset 0, so the list and its count
            // match the server.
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
            // Opens the room or replay by its vid.
            Utils.watchVideo(UserCenterActivity.this, userVideoEntity.getVid());
        }

        /** The own replay turns private (2) when public (0), public otherwise. */
        @Override
        public void onVideoPermissionClick(UserVideoEntity userVideoEntity) {
            // Permission 0 becomes 2; any other value becomes 0. The rooms then reload to show the
            // new state.
            ApiHelper.videoPermission(UserCenterActivity.this, userVideoEntity.getVid(),
                    userVideoEntity.getPermission() == 0 ? 2 : 0, "0", new LotusCallback<String>() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            loadLives();
                        }
                    });
        }

        /** The own replay's operation removes it. */
        @Override
        public void onVideoOperationClick(UserVideoEntity userVideoEntity) {
            // After removal the rooms reload; a failure is ignored and the list stays as it was.
            ApiHelper.getInstance(UserCenterActivity.this).videoRemove(userVideoEntity.getVid(), new MyRequestCallBack<String>() {
                @Override
                public void onSuccess(String result) {
                    loadLives();
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }

        @Override
        public void onLiveNoticeThumbClick(LiveNoticeEntity liveNoticeEntity) {
            // The notice page gets the id and subscribed flag, and onRestart reloads the notices
            // on return.
            startActivity(new Intent(UserCenterActivity.this, LiveNoticeDetailActivity.class)
                    .putExtra("extra_live_notice_id", liveNoticeEntity.getNotice_id())
                    .putExtra("extra_live_notice_subscribed", liveNoticeEntity.isSubscribed()));
        }

        @Override
        public void onLiveNoticeDeleteClick(LiveNoticeEntity liveNoticeEntity) {
            ApiHelper.getInstance(UserCenterActivity.this).deleteNotice(liveNoticeEntity.getNotice_id(), UserCenterActivity.this,
                    new NoticesReload());
        }

        @Override
        public void onLiveNoticeSubscribeClick(LiveNoticeEntity liveNoticeEntity) {
            // Asks for the opposite of the notice's current subscription, then reloads the
            // notices.
            ApiHelper.getInstance(UserCenterActivity.this).liveNoticeSubscribe(UserCenterActivity.this,
                    liveNoticeEntity.getNotice_id(), !liveNoticeEntity.isSubscribed(), new NoticesReload());
        }

        // The page lists no images (no first-commit request does), so it has no image or its id
        // to show, set as default or delete, and no screen adds one.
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
            startActivity(new Intent(UserCenterActivity.this, PulishDynamicActivity.class));
        }
    }

    /** A notice changed on the server: the notices load again. */
    private class NoticesReload extends LotusCallback<String> {
        /**
         * Shared by notice delete and subscribe: a success reloads only the notices, which
         * rebuilds the video tab.
         */
        @Override
        public void onSuccess(Response<String> response) {
            loadNotices();
        }

        @Override
        protected boolean enableErrorToast() {
            return true;
        }
    }
}
