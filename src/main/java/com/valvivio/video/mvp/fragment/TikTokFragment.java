/*
 * Shows short videos as a vertically snapping RecyclerView list. It plays whichever item is fully
 * visible when scrolling stops, and asks the presenter for one more item each time the user moves
 * forward. Items arrive one at a time through notifyBean, which advances the paging index start.
 * Paid videos the viewer did not author get a free preview, ended by an RxJava countdown that
 * pauses the bound player. The fragment's own views, the adapter's item views and the pay dialog
 * all report clicks to one onClick, which indexes list with currentPosition. Gift purchases go
 * through OkGo and store the returned balances in Preferences, and a Handler message hides the
 * gift-sending controls five seconds after the last gift action.
 */
package com.valvivio.video.mvp.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cocosw.bottomsheet.BottomSheet;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.share.model.ShareContentWebpage;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.adapter.TikTokAdapter;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.GiftQuantityRcvAdapter;
import com.valvivio.video.base.mvp.MVPBaseFragment;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.ShortVideoDetails;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ShortVideoCommentDialog;
import com.valvivio.video.dialog.ShortVideoPayDialog;
import com.valvivio.video.mvp.contract.TikTokContract;
import com.valvivio.video.mvp.presenter.TikTokPresenter;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.ShareDialogUtils;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.bubble.BubbleFigureView;
import com.valvivio.video.view.gift.GiftAnimator;
import com.valvivio.video.view.popwindow.ContinuousDeliveryManager;
import com.valvivio.video.view_new.media1.IjkVideoView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Acts both as the presenter's view, receiving results through the notify callbacks, and as the
 * single click listener for its own burst layout, for TikTokAdapter item views and for the pay
 * dialog.
 */
public class TikTokFragment extends MVPBaseFragment<TikTokContract.IView, TikTokPresenter> implements TikTokContract.IView, View.OnClickListener {
    /**
     * Gift panel views, all looked up in onCreateView; mSendGiftContainer, mSendGiftCountText and
     * mGiftPagerView are reset when MSG_HIDE_GIFT_VIEW is handled.
     */
    View mSendGiftContainer;
    LinearLayout mBurstSendGiftLayout;
    TextView mBurstSendGiftText;
    TextView mSendGiftCountText;
    ViewGroup mAnimatorFlNotification;
    GiftPagerView mGiftPagerView;
    RecyclerView mRcvGiftQuantity;
    View mllGiftTool;
    BubbleFigureView bubbleFigureView;
    /**
     * The type sent with a gift follows its count: normal for one, lianSong for a locally chosen
     * count above one, and remoteLianSong only for the animation shown after the server confirms a
     * purchase of more than one.
     */
    public static final String EXTRA_LIVE_GIFT_TYPE_NORMAL = "normal"; // 普通单个礼物
    public static final String EXTRA_LIVE_GIFT_TYPE_LIANSONG = "lianSong"; // 连刷礼物
    public static final String EXTRA_LIVE_GIFT_TYPE_REMOTELIANSONG = "remoteLianSong"; // 多个礼物
    /**
     * Anchor name of the video whose gift button was last clicked; it is sent as the "name"
     * parameter of the gift purchase.
     */
    String mUserNumber;
    private GiftAnimator mGiftAnimator;
    private GiftQuantityRcvAdapter mGiftQuantityRcvAdapter;
    private BottomSheet mSharePanel;
    String userName;
    ShortVideoCommentDialog shortVideoCommentDialog;
    /**
     * Starting index from the arguments. notifyBean compares start with initPosition + 1 to spot
     * the first item of the initial load, then sets it to -2 so that check can no longer match.
     */
    private int initPosition;
    private static final String PARAM = "type"; // 类型
    private static final String PARAM2 = "position"; // 加载视频的index
    private static final String PARAM3 = "userName";  // 账号
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Items shown by the adapter, one per received bean; it is set to null in onDestroy, which the
     * delayed select in notifyBean checks for.
     */
    private List<ShortVideoListBean> list;
    /**
     * Index of the item bound to ijkVideoView; -1 until the first item is selected. onClick
     * overwrites it with the clicked item's tag before acting on list.get(currentPosition).
     */
    private int currentPosition = -1;    // 当前在播放的视频的位置
    /**
     * Paging index passed to getVideoList; it starts at the argument position and grows by one per
     * received item, so newInstance("1", 3) first requests index 3 and, after one item, index 4.
     */
    private int start = 0;    // 开始请求接口需要的参数
    IjkVideoView ijkVideoView;
    TextView praiseText;    // 点赞的View
    TextView comment;
    TextView buyText;
    TextView giftText;
    ImageView attentionImage;    // 关注
    ShortVideoPayDialog shortVideoPayDialog;
    /**
     * When it equals "4", userName comes from the arguments; for any other value it is the stored
     * user number.
     */
    private String type;    // 类型
    private boolean isPlaying; // 是否正在播放
    /**
     * Subscription of the running preview countdown. It is disposed on pause, when hidden, on
     * selecting another item, on refresh and after payment, so a finished countdown cannot pause a
     * video it no longer belongs to.
     */
    Disposable disposable;
    Preferences mPref;
    /**
     * Item snapshot taken when the buy dialog opens; the dialog's commit pays for this clip id
     * even if currentPosition changes later.
     */
    ShortVideoListBean currentBean;
    LinearLayoutManager layoutManager;
    private TikTokAdapter adapter;
    /**
     * Gift count used by the next burst click, together with mGiftType; reset to 1 whenever the
     * gift controls are hidden or the delivery window closes.
     */
    private int mNumber;
    private String mGiftType = EXTRA_LIVE_GIFT_TYPE_NORMAL;
    /**
     * Created with the looper of the thread that constructs the fragment. Only MSG_HIDE_GIFT_VIEW
     * has an effect: it puts the count text back to its default prompt, hides the send container,
     * shows the pager's send button and resets the count to 1.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_GIFT_VIEW:

                    break;
                case MSG_HIDE_GIFT_VIEW:
                    if (mSendGiftCountText != null) {
                        mSendGiftCountText.setText(getString(com.miteto.R.string.click_me));
                    }
                    if (mSendGiftContainer != null) {
                        mSendGiftContainer.setVisibility(View.GONE);
                    }
                    if (mGiftPagerView != null) {
                        mGiftPagerView.showSendGiftBtn(true);
                    }
                    mNumber = 1;
                    break;
                default:
                    break;
            }
            // Returning false passes the message on to Handler.handleMessage, which does nothing
            // by default, so the handling above is complete.
            return false;
        }
    });
    private static final int MSG_SHOW_GIFT_VIEW = 5000;
    /**
     * Each gift action removes any pending hide message before queueing a new one 5000 ms ahead,
     * so the controls close five seconds after the last action rather than after the first.
     */
    private static final int MSG_HIDE_GIFT_VIEW = 119;

    /**
     * Receives counts from the continuous-delivery window opened in onUpdateView and forwards them
     * to the gift pager's burst check.
     */
    private final ContinuousDeliveryManager.OnSendGiftListener giftListener = new ContinuousDeliveryManager.OnSendGiftListener() {
        @Override
        public void sendGift(String giftNum, int step) {
            // A step of 3 makes the count 3 with type lianSong; a step of 1 keeps type normal.
            mNumber = step;
            mGiftType = step > 1 ? EXTRA_LIVE_GIFT_TYPE_LIANSONG : EXTRA_LIVE_GIFT_TYPE_NORMAL;
            mGiftPagerView.checkBurst(mNumber, mGiftType);
        }

        // Closing the window brings back the send button and returns the count to a single gift.
        @Override
        public void giftSendDismiss() {
            if (mGiftPagerView != null) {
                mGiftPagerView.showSendGiftBtn(true);
            }
            mNumber = 1;
        }
    };

    /**
     * Android recreates fragments through the public no-argument constructor, so arguments travel
     * only in the Bundle built by newInstance.
     */
    public TikTokFragment() {
    }

    /**
     * Without a user name argument, initData falls back to the stored user number unless type is
     * "4", in which case Bundle.getString yields null.
     */
    public static TikTokFragment newInstance(String type, int start) {
        Bundle args = new Bundle();
        args.putString(PARAM, type);
        args.putInt(PARAM2, start);
        TikTokFragment fragment = new TikTokFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Carries an explicit account name, which initData reads only when type is "4".
     */
    public static TikTokFragment newInstance(String type, int position, String userName) {
        Bundle args = new Bundle();
        args.putString(PARAM, type);
        args.putInt(PARAM2, position);
        args.putString(PARAM3, userName);
        TikTokFragment fragment = new TikTokFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the layout and caches the views the gift code needs; the view ids come from two R
     * classes. Only the burst layout is wired here, the rest in initData and initGift, which run
     * later in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.miteto.R.layout.fragment_tik_tok, container, false);
        recyclerView = view.findViewById(com.easylive.lite.R.id.recycler_view);
        smartRefreshLayout = view.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        mSendGiftContainer = view.findViewById(com.miteto.R.id.rl_send_gift_container);
        mAnimatorFlNotification = view.findViewById(com.miteto.R.id.animator_fl_notification);
        mGiftPagerView = view.findViewById(com.miteto.R.id.gv_user_gift);
        mllGiftTool = view.findViewById(com.miteto.R.id.ll_gift_tool);
        mBurstSendGiftLayout = view.findViewById(com.miteto.R.id.burst_lucky_gift_ll);
        mRcvGiftQuantity = view.findViewById(com.miteto.R.id.gift_quantity_list);
        mSendGiftCountText = view.findViewById(com.miteto.R.id.send_lucky_gift_count);
        mBurstSendGiftText = view.findViewById(com.miteto.R.id.tv_burst_send_text);
        bubbleFigureView = view.findViewById(com.easylive.lite.R.id.bfv);
        mBurstSendGiftLayout.setOnClickListener(this);
        return view;
    }

    /**
     * initData must run before the first request because it sets userName, type and start from the
     * arguments, and initGift needs the views found in onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        initGift();
        mPresenter.getVideoList(userName, type, start);
    }

    /**
     * Sets up the gift pager and an animator over the notification container. Of the pager
     * callbacks, only sendGift and onUpdateView do anything.
     */
    private void initGift() {
        mGiftPagerView.setLoadType(2);
        mGiftAnimator = new GiftAnimator(mAnimatorFlNotification, null);

        mGiftPagerView.setOnViewClickListener(new GiftPagerView.OnGiftSendCallBack() {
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
                // The item and its gift count view are captured when the gift is sent, so a
                // response arriving after a swipe still updates the video that was on screen at
                // that moment.
                final ShortVideoListBean giftBean = list.get(currentPosition);
                final TextView giftView = giftText;
                Map<String, String> map = new HashMap<>();
                map.put("goodsId", "" + gift.gdid);
                map.put("vid", list.get(currentPosition).getClipsId());
                // mUserNumber is set by the gift branch of onClick before the gift panel is shown.
                map.put("name", mUserNumber);
                map.put("number", "" + gift.getGcnt());
                map.put("type", "1");
                OkGo.<MyAssetEntity>post(ApiConstant.getUsercenterBuyGift())
                        .tag(this)
                        .params(map)
                        .execute(new RetInfoCallback<MyAssetEntity>() {
                            @Override
                            public void onSuccess(Response<MyAssetEntity> response) {
                                MyAssetEntity body = response.body();
                                if (body != null) {
                                    // The purchased quantity is added to the shown total, e.g. a
                                    // count of 10 plus 5 gifts becomes 15.
                                    giftBean.setGiftCount(giftBean.getGiftCount() + gift.getGcnt());
                                    giftView.setText(giftBean.getGiftCount() + "");
                                    // Balances are stored under the same keys that the pay check
                                    // in onClick and notifyInfo use, then the pager reloads them
                                    // and resets its burst count.
                                    Preferences.getInstance(getContext()).putLong("key_param_asset_barley_account", body.getBarley());
                                    Preferences.getInstance(getContext()).putLong("key_param_asset_e_coin_account", body.getEcoin());
                                    mGiftPagerView.updateAssetInfo();
                                    mGiftPagerView.initBurstCount();
                                    // A quantity above one plays the remoteLianSong animation with
                                    // that quantity; a single gift plays the normal one.
                                    String giftType = gift.getGcnt() > 1 ? EXTRA_LIVE_GIFT_TYPE_REMOTELIANSONG : EXTRA_LIVE_GIFT_TYPE_NORMAL;
                                    mGiftAnimator.showLocalNotificationAnim(gift, giftType, gift.getGcnt());
                                }
                            }

                            @Override
                            protected boolean enableErrorToast() {
                                return false;
                            }
                        });
            }

            @Override
            public void sendBurstNotification(ChatGiftEntity gift, String type, int count) {

            }

            @Override
            public void onUpdateView(GiftAllBean.GiftsBean bean) {
                // Choosing a gift hides the tool layer, resets to one normal gift and opens the
                // delivery window anchored on the current item's gift view; further counts arrive
                // through giftListener.
                mllGiftTool.setVisibility(View.GONE);
                mGiftType = EXTRA_LIVE_GIFT_TYPE_NORMAL;
                mNumber = 1;
                ContinuousDeliveryManager.showSpecialChannelContinuousDeliveryWindowByTikTokFragment(giftText, giftListener);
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
        // The gift tool layer starts hidden; the gift branch of onClick shows it.
        if (mllGiftTool != null) {
            mllGiftTool.setVisibility(View.GONE);
        }
        initGiftQuantity();
    }

    /**
     * Builds the quantity picker from the stored JSON list plus a trailing self-input entry, and
     * makes any touch on the tool layer close it.
     */
    private void initGiftQuantity() {
        // Returning true consumes the touch, so it does not reach the video views under the layer.
        mllGiftTool.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mllGiftTool.setVisibility(View.GONE);
                return true;
            }
        });

        String giftQuantityList = Preferences.getInstance().getString("key_param_goods_send_quantity");
        List<String> list = new ArrayList<>();
        list.addAll((Collection<String>) GsonUtil.fromJson(giftQuantityList, new TypeToken<List<String>>() {
        }.getType()));
        // The self-input entry is always last; with the reversed layout below it is drawn at the
        // top of the list.
        list.add(getString(com.miteto.R.string.self_input));
        mGiftQuantityRcvAdapter = new GiftQuantityRcvAdapter(getContext(), list);
        // reverseLayout is true, so item 0 sits at the bottom and later entries stack upward.
        mRcvGiftQuantity.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
        mRcvGiftQuantity.setAdapter(mGiftQuantityRcvAdapter);
        mGiftQuantityRcvAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores clicks whose position is past the current data, e.g. a click arriving
                // after the list changed.
                if (position >= mGiftQuantityRcvAdapter.getItemCount()) {
                    return;
                }

                String quantity = mGiftQuantityRcvAdapter.getDataList().get(position);
                // The self-input entry opens a dialog; any other entry is parsed with 1 as the
                // fallback, so "10" gives 10 and lianSong, while "1" gives normal.
                if (getString(com.miteto.R.string.self_input).equals(quantity)) {
                    showInputDialog();
                } else {
                    int count = StringUtil.pareseToInt(quantity, 1);
                    mBurstSendGiftText.setText(getResources().getText(com.miteto.R.string.send_continuous));
                    mSendGiftCountText.setText(count + "");
                    if (count > 1) {
                        actionGiftButton(false, count, EXTRA_LIVE_GIFT_TYPE_LIANSONG);
                    } else {
                        actionGiftButton(false, count, EXTRA_LIVE_GIFT_TYPE_NORMAL);
                    }
                }
                // The picker closes after any choice, including the self-input one, whose dialog
                // then carries on.
                mRcvGiftQuantity.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stores the count and type read by the next burst click and restarts the five-second hide
     * timer; isGiftBurst is not read.
     */
    private void actionGiftButton(boolean isGiftBurst, int giftNum, String giftType) {
        mNumber = giftNum;
        mGiftType = giftType;
        mHandler.removeMessages(MSG_HIDE_GIFT_VIEW);
        mHandler.sendEmptyMessageDelayed(MSG_HIDE_GIFT_VIEW, 5000);
    }

    /**
     * Cancels the hide timer while the dialog is open so the controls do not vanish mid-entry.
     */
    private void showInputDialog() {
        mHandler.removeMessages(MSG_HIDE_GIFT_VIEW);
        DialogUtil.showInputGiftQuantityDialog(getContext(), new DialogUtil.OnInputGiftQuantitySubmitListener() {
            @Override
            public void submit(String count) {
                // Parsed with fallback 1; any result of 1 or less, such as "0" or "-3", is treated
                // as a single normal gift.
                int num = StringUtil.pareseToInt(count, 1);
                if (num <= 1) {
                    mBurstSendGiftText.setText(getResources().getText(com.miteto.R.string.send_continuous));
                    mSendGiftCountText.setText(1 + "");
                    actionGiftButton(false, 1, EXTRA_LIVE_GIFT_TYPE_NORMAL);
                } else {
                    mBurstSendGiftText.setText(getResources().getText(com.miteto.R.string.send_continuous));
                    mSendGiftCountText.setText(num + "");
                    actionGiftButton(false, num, EXTRA_LIVE_GIFT_TYPE_LIANSONG);
                }
            }

            @Override
            public void dismiss() {
                // Re-arms the timer only if none is queued, for instance when the dialog closes
                // without a value being submitted.
                if (!mHandler.hasMessages(MSG_HIDE_GIFT_VIEW)) {
                    mHandler.sendEmptyMessageDelayed(MSG_HIDE_GIFT_VIEW, 5000);
                }
            }
        });
    }

    /**
     * Reads the arguments, builds the adapter over list and wires paging and pull-to-refresh; the
     * scroll listener and refresh listener drive every later load.
     */
    private void initData() {
        list = new ArrayList<>();
        mPref = Preferences.getInstance(getContext());
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString(PARAM);
            // Both start from the argument position; start then changes with each item while
            // initPosition keeps the original until the first item arrives.
            start = initPosition = bundle.getInt(PARAM2, 0);
            // Only type "4" takes the account from the arguments; every other type uses the
            // logged-in user's number.
            if (TextUtils.equals(type, "4")) {
                userName = bundle.getString(PARAM3);
            } else {
                userName = mPref.getUserNumber();
            }
        }

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new TikTokAdapter();
        // Item child views report clicks to this fragment's onClick, which identifies the item by
        // its parent's tag.
        adapter.setOnClickListener(this);
        adapter.setList(list);
        recyclerView.setAdapter(adapter);

        /**
         * 只有页面完全显示的情况下，才加载数据
         */
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper makes each fling settle on a single item, so when scrolling stops one
        // item is normally fully visible.
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, i.e. the snap has finished.
                if (newState == 0) {// 停留
                    // Returns -1 when no item is fully visible, a case findViewByPosition ignores.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // 需要请求接口，加载数据
                    if (position > currentPosition) {
                        // Only a forward move requests data, one item per request: settling on
                        // item 3 while item 2 is current asks for index start, and scrolling back
                        // loads nothing.
                        mPresenter.getVideoList(userName, type, start);
                    }
                    // Binds and plays the settled item; for the item already playing this returns
                    // early.
                    findViewByPosition(position);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // 下拉刷新
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh resets paging to index 0, so the first bean makes start 1 and
                // notifyBean again clears the list and selects item 0.
                start = 0;
                currentPosition = 0;
                // Stops the countdown and player and empties the list before the new request, so
                // stale items are never mixed with fresh ones.
                initPlayer();
                mPresenter.getVideoList(userName, type, start);
            }
        });
        // Load-more is off because forward scrolling already requests the next item.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Disposes the countdown first, so its completion cannot pause the player being released here,
     * then drops the player reference and clears the list.
     */
    private void initPlayer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (ijkVideoView != null) {
            ijkVideoView.pause();
            ijkVideoView.stopPlayback();
            ijkVideoView = null;
        }
        list.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreData(boolean isLoadMore) {

    }

    @Override
    public void notifyList(List<ShortVideoListBean> list) {

    }

    /**
     * Emits count + 1 ticks one second apart starting at once, so it completes about count seconds
     * after subscription; for a free time of 15 the ticks run 15 down to 0 and the pause comes at
     * 15 s.
     */
    private void countDown(long count) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                // 设置循环次数
                .take(count + 1)
                // 递减倒数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // Maps tick n to the seconds remaining; onNext ignores the value, so only
                        // completion matters.
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Pauses whatever player ijkVideoView refers to when the timer ends, which
                        // ends the free preview.
                        ijkVideoView.pause();
                    }
                });

    }

    /**
     * Stops the refresh indicator whether or not the load succeeded.
     */
    @Override
    public void refreshCompleted(boolean isSuccess) {
        smartRefreshLayout.finishRefresh();
    }

    /**
     * Three groups of clicks: the burst send layout, the pay dialog's commit, and item child views
     * whose parent's tag holds the item position as an Integer.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == com.miteto.R.id.burst_lucky_gift_ll) {
            // Sends the stored count and type through the pager's burst check, restarts the hide
            // timer and closes the quantity picker.
            bubbleFigureView.releaseBubbles(mNumber,2000);
            mGiftPagerView.checkBurst(mNumber, mGiftType);
            mHandler.removeMessages(MSG_HIDE_GIFT_VIEW);
            mHandler.sendEmptyMessageDelayed(MSG_HIDE_GIFT_VIEW, 5000);
            mRcvGiftQuantity.setVisibility(View.GONE);
        } else if (v.getId() == com.easylive.lite.R.id.commit) {
            // 支付
            if (list.get(currentPosition).getPrice() > mPref.getLong("key_param_asset_e_coin_account", 0)) {
                // A price above the stored e-coin balance opens the top-up screen, e.g. price 50
                // with balance 30; otherwise the clip stored by the buy branch is paid for.
                startActivity(new Intent(getContext(), CashInActivityEx.class));
            } else {
                mPresenter.videoPay(currentPosition, currentBean.getClipsId());
            }
        } else {
            // Every item action first makes the clicked item current, so the branches below and
            // the dialog listeners all read that item.
            currentPosition = (Integer) ((View) v.getParent()).getTag();
            if (v.getId() == com.easylive.lite.R.id.avatar) {
                Intent intent = new Intent(getContext(), UserCenterActivity.class);
                intent.putExtra("extra_user_id", list.get(currentPosition).getAnchorName());
                startActivity(intent);
            } else if (v.getId() == com.easylive.lite.R.id.praise) {
                mPresenter.likeVideoDetails(currentPosition, list.get(currentPosition).getClipsId());
            } else if (v.getId() == com.easylive.lite.R.id.comment) {
                // The comment dialog is built once and reused. Its listeners read currentPosition
                // when they fire, so they act on whichever item opened it last.
                if (shortVideoCommentDialog == null) {
                    shortVideoCommentDialog = new ShortVideoCommentDialog(getContext());
                    shortVideoCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            // Writes the dialog's possibly changed count back to the item and to
                            // the comment view of the bound item.
                            list.get(currentPosition).setCommentCount(shortVideoCommentDialog.getCommentNumAddChange());
                            comment.setText(shortVideoCommentDialog.getCommentNumAddChange() + "");
                        }
                    });
                    shortVideoCommentDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogInterface) {
                            // Seeds the dialog's counter with the item's current count each time
                            // it is shown.
                            shortVideoCommentDialog.setCommentNumAddChange(list.get(currentPosition).getCommentCount());
                        }
                    });
                }
                shortVideoCommentDialog.setTitle(list.get(currentPosition).getCommentCount() + getString(com.miteto.R.string.comment_count));
                shortVideoCommentDialog.setClipsId(list.get(currentPosition).getClipsId());
                shortVideoCommentDialog.show();
            } else if (v.getId() == com.easylive.lite.R.id.gift) {
                // Remembers the anchor as the gift recipient, refreshes the shown balances and
                // opens the gift tool layer.
                mUserNumber = list.get(currentPosition).getAnchorName();
                mGiftPagerView.updateAssetInfo();
                mllGiftTool.setVisibility(View.VISIBLE);
            } else if (v.getId() == com.easylive.lite.R.id.share) {
                initSharePanel();
                mSharePanel.show();
            } else if (v.getId() == com.easylive.lite.R.id.add_attention) {
                // Requests the opposite of the item's current follow flag; notifyFollow applies
                // the result.
                mPresenter.userFollow(currentPosition, list.get(currentPosition).getAnchorName(), !list.get(currentPosition).isFollowed());
            } else if (v.getId() == com.miteto.R.id.buy) {
                // The pay dialog is created once with this fragment as its listener, so its clicks
                // come back here and its commit uses the currentBean stored now.
                currentBean = list.get(currentPosition);
                long ecoin = mPref.getLong("key_param_asset_e_coin_account", 0);
                if (shortVideoPayDialog == null) {
                    shortVideoPayDialog = new ShortVideoPayDialog(getContext());
                    shortVideoPayDialog.setOnClickListener(this);
                }
                shortVideoPayDialog.setMessage(currentBean.getNickname(), currentBean.getPrice(), ecoin);
                shortVideoPayDialog.show();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visible: paid videos the viewer did not author reload from their URL and restart the
        // preview countdown, so the free time starts again; other videos resume. Hidden: pause and
        // stop the countdown.
        if (isVisibleToUser) {
            if (ijkVideoView != null) {
                if (list.get(currentPosition).isNeedPay() && !list.get(currentPosition).isAuthor()) {
                    ijkVideoView.stopPlayback();
                    ijkVideoView.setVideoPath(list.get(currentPosition).getPlayUrl());
                    ijkVideoView.start();
                    countDown(list.get(currentPosition).getFreeTime());
                } else {
                    ijkVideoView.start();
                }
            }
        } else {
            if (ijkVideoView != null) {
                ijkVideoView.pause();
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        }
    }

    /**
     * The countdown is disposed with the pause, so the preview does not run out while the fragment
     * is not shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (ijkVideoView != null) {
            ijkVideoView.pause();
        }
    }

    /**
     * Resumes only when a player is already bound; currentVideoCanPlay re-applies the visibility
     * check and the preview rule.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ijkVideoView != null) {
            currentVideoCanPlay();
        }
    }

    /**
     * Called once per received item, and each call advances start by one. The first item of a load
     * clears list and requests the next index at once, so a second item follows without a scroll.
     * Example with initPosition 3: the first bean makes start 4, clears the list, asks for index 4
     * and is added at 0; the next bean makes start 5 and is appended at 1.
     */
    @Override
    public void notifyBean(ShortVideoListBean bean, boolean hasMore) {
        start++;
        if (start == initPosition + 1 || start == 1) {
            list.clear();
            mPresenter.getVideoList(userName, type, start);
        }
        list.add(bean);
        adapter.notifyItemInserted(list.size() - 1);
        if (start == 1 || start == initPosition + 1) {
            // Setting -2 stops initPosition + 1 from matching any later start, so afterwards only
            // a refresh (start == 1) repeats the first-item path.
            initPosition = -2;
            // The 100 ms delay gives the RecyclerView time to lay out the inserted item, so
            // findViewByPosition(0) can find its view.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // list is null after onDestroy, so a select that fires after destruction does
                    // nothing.
                    if (list != null) {
                        findViewByPosition(0);
                    }
                }
            }, 100);
        }
    }

    @Override
    public void notifyDetails(int position, String id, ShortVideoDetails details) {
    }

    /**
     * Same play rule as the visible branch of setUserVisibleHint, applied only while the fragment
     * is visible.
     */
    public void currentVideoCanPlay() {
        if (getUserVisibleHint()) {
            if (list.get(currentPosition).isNeedPay() && !list.get(currentPosition).isAuthor()) {
                ijkVideoView.stopPlayback();
                ijkVideoView.setVideoPath(list.get(currentPosition).getPlayUrl());
                ijkVideoView.start();
                countDown(list.get(currentPosition).getFreeTime());
            } else {
                ijkVideoView.start();
            }
        }
    }

    /**
     * Makes position the current item and binds its player and action views. It returns early for
     * -1 and for the item that is already playing.
     */
    public void findViewByPosition(final int position) {
        if (position == -1) {
            return;
        }
        if (position == currentPosition) {
            if (ijkVideoView != null) {
                if (ijkVideoView.isPlaying()) {
                    return;
                }
            }
        }
        // currentPosition is updated even if the item's view is not laid out yet; in that case the
        // previous player stays bound.
        currentPosition = position;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Returns null for items not currently laid out, which skips binding.
        View view = layoutManager.findViewByPosition(position);
        if (view != null) {
            if (ijkVideoView != null) {
                ijkVideoView.pause();
                ijkVideoView.stopPlayback();
            }
            // The old player is stopped before these fields are replaced, so only one video plays;
            // the action views are the ones notifyLike, notifyPaySuccess and countDownChangeView
            // update.
            ijkVideoView = view.findViewById(com.miteto.R.id.texture_view);
            praiseText = view.findViewById(com.easylive.lite.R.id.praise);
            attentionImage = view.findViewById(com.easylive.lite.R.id.add_attention);
            buyText = view.findViewById(com.miteto.R.id.buy);
            comment = view.findViewById(com.easylive.lite.R.id.comment);
            giftText = view.findViewById(com.easylive.lite.R.id.gift);
            // Nothing starts while the fragment is hidden or the item has no URL.
            if (list.get(position).getPlayUrl() != null && getUserVisibleHint()) {
                ijkVideoView.start();
                // Looping: on completion the same URL is set again and playback restarts.
                ijkVideoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(IMediaPlayer iMediaPlayer) {
                        if (list.get(position).getPlayUrl() != null) {
                            ijkVideoView.setVideoPath(list.get(position).getPlayUrl());
                            ijkVideoView.start();
                        }
                    }
                });
                // Paid videos the viewer did not author start the free-time countdown that later
                // pauses them.
                if (list.get(position).isNeedPay() && !list.get(position).isAuthor()) {
                    countDown(list.get(position).getFreeTime());
                }
            }
        }
    }

    /**
     * Applies the presenter's like result to the item and adjusts its count by one, e.g. 10
     * becomes 11 when liked and 9 when unliked; the text shown is that of the currently bound
     * item.
     */
    @Override
    public void notifyLike(int position, boolean isLiked) {
        // Positions past the end of list are ignored, for instance after a refresh shortened it.
        if (position < list.size()) {
            list.get(position).setLiked(isLiked);
        }
        if (praiseText != null && position < list.size()) {
            int data = list.get(position).getLikeCount();
            if (isLiked) {
                data++;
            } else {
                data--;
            }
            list.get(position).setLikeCount(data);
            praiseText.setText(data + "");
            praiseText.setSelected(isLiked);
        }
    }

    /**
     * Clearing needPay keeps later resumes from restarting the preview. The countdown is cancelled
     * so the paid video is not paused, the buy button is hidden and the video resumes.
     */
    @Override
    public void notifyPaySuccess(int position) {
        list.get(position).setNeedPay(false);
        shortVideoPayDialog.dismiss();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (buyText != null) {
            buyText.setVisibility(View.GONE);
        }
        if (ijkVideoView != null) {
            ijkVideoView.start();
        }
        // Fetches fresh balances; notifyInfo stores them.
        mPresenter.getAssetInfo();
    }

    @Override
    public void notifyShareSuccess(int position) {
    }

    /**
     * Updates the one item; on a follow, every item by the same anchor is also marked followed and
     * the icon is animated away. An unfollow changes only this item.
     */
    @Override
    public void notifyFollow(int position, boolean isFollowed) {
        list.get(position).setFollowed(isFollowed);
        String name = list.get(position).getAnchorName();
        if (isFollowed) {
            countDownChangeView(1);
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(name, list.get(i).getAnchorName())) {
                    list.get(i).setFollowed(true);
                }
            }
        }
    }

    /**
     * With count 1 the timer completes after about one second: the follow icon is selected at once
     * on subscribe and hidden when the timer completes.
     */
    private void countDownChangeView(long count) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                // 设置循环次数
                .take(count + 1)
                // 递减倒数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (attentionImage != null) {
                            attentionImage.setSelected(true);
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        attentionImage.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Stores the balances that the pay check in onClick and the gift pager read.
     */
    @Override
    public void notifyInfo(MyAssetEntity myAssetEntity) {
        mPref.putLong("key_param_asset_barley_account", myAssetEntity.getBarley());
        mPref.putLong("key_param_asset_e_coin_account", myAssetEntity.getEcoin());
    }

    /**
     * Stops playback, drops the list and the pending hide message, and nulls the handler; delayed
     * work that checks list then finds it null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ijkVideoView != null) {
            ijkVideoView.pause();
            ijkVideoView.stopPlayback();
        }
        list.clear();
        list = null;
        mHandler.removeMessages(MSG_HIDE_GIFT_VIEW);
        mHandler = null;
    }

    /**
     * Builds a grid share sheet each time it is opened. The picked entry's index goes to
     * Utils.shareContent with a webpage made from the app-name templates and the current item's
     * share and logo URLs.
     */
    private void initSharePanel() {
        mSharePanel = ShareDialogUtils.getShareBuilder(getActivity())
                .grid()
                .title(com.miteto.R.string.share)
                .listener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String appName = getString(com.miteto.R.string.app_name);
                        ShareContentWebpage bean = new ShareContentWebpage(
                                getString(com.miteto.R.string.share_default_title, appName),
                                getString(com.miteto.R.string.share_default_content, appName),
                                list.get(currentPosition).getShareUrl(),
                                list.get(currentPosition).getLogoUrl());
                        Utils.shareContent(getActivity(), which, bean, "video");
                    }
                }).build();
    }
}
