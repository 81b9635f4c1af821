/*
 * Drives a stack of swipeable user cards backed by dataList, whose indices match the cards given
 * to slidePanel. onViewCreated finds the views, may show a one-time intro overlay and asks the
 * presenter for the first batch. The presenter answers through notifyList, notifyPickup and the
 * state methods. A swipe reports like or dislike by the user's name, a header tap opens that
 * user's page, and the connect view asks the presenter to pick the user up. The fragment registers
 * with EventBus in onCreate and unregisters in onDestroy, and SwipeItemUser events received in
 * between append cards.
 */
package com.valvivio.video.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.miteto.R;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.base.mvp.MVPBaseFragment;
import com.valvivio.video.bean.swipe.SwipeBean.SwipeItemUser;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.bean.TeaseBean;
import com.valvivio.video.mvp.contract.SwipeToViewPlayerContract;
import com.valvivio.video.mvp.presenter.SwipeToViewPlayerPresenter;
import com.valvivio.video.mvp.view.SlideFirstJoinView;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.StateLayout;
import com.valvivio.video.view.swipecardview.CardSlideContainer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SwipeToViewPlayerFragment extends MVPBaseFragment<SwipeToViewPlayerContract.IView, SwipeToViewPlayerPresenter> implements SwipeToViewPlayerContract.IView {


    public static SwipeToViewPlayerFragment newInstance() {
        return new SwipeToViewPlayerFragment();
    }

    private CardSlideContainer slidePanel;
    //第一次进入滑动主播界面
    private SlideFirstJoinView slideFirstJoinView;
    private RelativeLayout rootView;
    /**
     * Index positions here must match the cards in slidePanel, because every panel callback looks
     * a user up by its index in this list.
     */
    private final List<SwipeItemUser> dataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.swipe_card_layout, null);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        slidePanel = (CardSlideContainer) view.findViewById(R.id.cardSlidePanel);
        rootView = (RelativeLayout) view.findViewById(R.id.root_view);
        // Hands the state layout to the base class, which keeps it as mStateLayout for the empty,
        // content and error states used below.
        initStateLayout((StateLayout) view.findViewById(R.id.state_layout));

        // The overlay shows until it is tapped once. The tap stores false under
        // "is_first_join_slide", so later visits skip it.
        if (Preferences.getInstance().getBoolean("is_first_join_slide", true)) {
            slideFirstJoinView = new SlideFirstJoinView(getContext());
            rootView.addView(slideFirstJoinView);
            slideFirstJoinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Preferences.getInstance().putBoolean("is_first_join_slide", false);
                    rootView.removeView(slideFirstJoinView);
                    // Stops the overlay's animation after removing it, then drops the reference.
                    slideFirstJoinView.stopAnimation();
                    slideFirstJoinView = null;
                }
            });
        }

        initView();

        // Requests the first batch; the result arrives through notifyList.
        mPresenter.getSlidePlayerList();
    }

    private void initView() {
        CardSlideContainer.CardSwitchListener cardSwitchListener = new CardSlideContainer.CardSwitchListener() {
            @Override
            public void onShow(int index) {
                // Fetches more when the last card is showing: with 5 users, index 4 starts the
                // next request.
                if (dataList.size() - index == 1) {
                    mPresenter.getSlidePlayerList();
                }

                //这里校验下，刷新空的时候
                if (slidePanel.getVisibility() != View.VISIBLE || dataList.size() - index == 0) {
                    // Reached when the panel is hidden or the index equals the list size, meaning
                    // no card is left; for example, 5 users and index 5.
                    showEmptyState();
                }
            }

            @Override
            public void onCardVanish(int index, int type) {
                // Both branches check the index against dataList and send the user's name to the
                // presenter. Any type other than 0 or 1 does nothing.
                if(type == 0){//不喜欢
                    if (index > -1 && index < dataList.size()) {
                        mPresenter.setPlayerStatusDislike(dataList.get(index).getUser().getName());
                    }
                }else if(type == 1){//喜欢
                    if (index > -1 && index < dataList.size()) {
                        mPresenter.setPlayerStatusLike(dataList.get(index).getUser().getName());
                    }
                }
            }

            @Override
            public void onItemClick(View cardImageView, int index) {
                // Chooses by the tapped view's id. The header opens UserCenterActivity with the
                // name as "extra_user_id". The connect view passes the index to the presenter,
                // which returns it to notifyPickup.
                if (cardImageView.getId() == R.id.card_img_header) {
                    if (index > -1 && index < dataList.size()) {
                        Intent intent = new Intent(getContext(), UserCenterActivity.class);
                        intent.putExtra("extra_user_id", dataList.get(index).getUser().getName());
                        startActivity(intent);
                    }
                } else if (cardImageView.getId() == R.id.tvConnect) {
                    if (index > -1 && index < dataList.size()) {
                        mPresenter.pickupPlayer(index, dataList.get(index).getUser().getName());
                    }
                }
            }
        };
        slidePanel.setCardSwitchListener(cardSwitchListener);
    }

    @Override
    public void showEmptyState() {
        super.showEmptyState();
        // Runs after the base class has shown the empty state, then replaces its hint text and
        // image.
        mStateLayout.setEmptyHintText(getContext().getString(R.string.tease_no_more));
        mStateLayout.setEmptyImageRes(R.mipmap.tease_no_more);
    }

    @Override
    protected void refreshDataWhenError(int errorCode) {
        super.refreshDataWhenError(errorCode);
        // A retry after an error asks for a new batch, the same request made in onViewCreated.
        mPresenter.getSlidePlayerList();
    }

    @Override
    public void notifyList(List<SwipeItemUser> list) {
        if (slidePanel.getVisibility() != View.VISIBLE) {
            slidePanel.setVisibility(View.VISIBLE);
        }
        // Keeps only the last card of the old batch and appends the new one. For example, old
        // [A,B,C] plus [D,E] becomes [C,D,E], so index 0 now means C.
        if (dataList.size() > 0) {
            SwipeItemUser itemUser = dataList.get(dataList.size() - 1);
            dataList.clear();
            dataList.add(itemUser);
        }
        dataList.addAll(list);
        // An empty result with no carried-over card shows the empty state, but the panel is still
        // filled with the empty list.
        if (dataList.size() > 0) {
            showContentState();
        } else {
            showEmptyState();
        }
        slidePanel.fillData(dataList);
    }

    @Override
    public void notifyPickup(TeaseBean teaseBean, int index) {
        // The tease flag is set on the first pickup, which opens the chat. A later pickup of the
        // same card only shows the already_tease toast.
        if (!dataList.get(index).isTease()) {
            dataList.get(index).setTease(true);
            ChatUtil.openChatRoomById(getActivity(), teaseBean.getUser().getImUser(), "0");
        } else {
            SingleToast.show(getContext(), String.format(getString(R.string.already_tease)));
        }
    }

    /**
     * Runs on the main thread. Users already in the list (by equals) are skipped. The card is
     * added to dataList and to the panel, keeping their indices aligned.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(SwipeItemUser itemUser) {
        if (!dataList.contains(itemUser)) {
            dataList.add(itemUser);
            List<SwipeItemUser> list = new ArrayList<>();
            list.add(itemUser);
            slidePanel.appendData(list);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
