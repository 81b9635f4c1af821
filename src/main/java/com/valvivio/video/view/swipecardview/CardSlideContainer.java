package com.valvivio.video.view.swipecardview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.swipe.SwipeBean.SwipeItemUser;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of user cards (swipe_card_item), the top one in front. Swiping the top card right (or
 * tapping like) likes the user, swiping it left (or tapping dislike) passes; either way the card
 * goes and the next one shows. The listener hears of each card shown, each card gone and taps on
 * a card's avatar or connect button; once the last card has gone it is told of a card at the
 * index past the end.
 */
public class CardSlideContainer extends FrameLayout {

    public static final int TYPE_DISLIKE = 0;
    public static final int TYPE_LIKE = 1;

    private final List<SwipeItemUser> mData = new ArrayList<>();
    private int mIndex;
    private CardSwitchListener mCardSwitchListener;
    private View mTopCard;
    private float mDownX;

    public CardSlideContainer(Context context) {
        this(context, null);
    }

    public CardSlideContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardSwitchListener(CardSwitchListener listener) {
        mCardSwitchListener = listener;
    }

    /** Starts the stack again with these users, the first one on top. */
    public void fillData(List<SwipeItemUser> data) {
        mData.clear();
        mData.addAll(data);
        mIndex = 0;
        showCards();
    }

    /** Puts these users at the bottom of the stack. */
    public void appendData(List<SwipeItemUser> data) {
        boolean wasEmpty = mIndex >= mData.size();
        mData.addAll(data);
        if (wasEmpty || getChildCount() < 2) {
            showCards();
        }
    }

    private void showCards() {
        removeAllViews();
        mTopCard = null;
        // The card under the top one goes in first, so it is drawn behind.
        for (int i = Math.min(mIndex + 1, mData.size() - 1); i >= mIndex; i--) {
            View card = LayoutInflater.from(getContext()).inflate(R.layout.swipe_card_item, this, false);
            bind(card, mData.get(i).getUser(), i);
            addView(card);
            mTopCard = card;
        }
        if (mCardSwitchListener != null) {
            mCardSwitchListener.onShow(mIndex);
        }
    }

    private void bind(View card, SwipeItemUser.UserEntity user, final int index) {
        if (user != null) {
            ((TextView) card.findViewById(R.id.card_user_name)).setText(user.getNickname());
            ((TextView) card.findViewById(R.id.card_location)).setText(user.getCountry());
            Glide.with(getContext()).load(user.getLogoUrl()).into((ImageView) card.findViewById(R.id.card_img_header));
        }
        card.findViewById(R.id.live_layout).setVisibility(GONE);
        OnClickListener itemClick = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCardSwitchListener != null) {
                    mCardSwitchListener.onItemClick(v, index);
                }
            }
        };
        card.findViewById(R.id.card_img_header).setOnClickListener(itemClick);
        card.findViewById(R.id.tvConnect).setOnClickListener(itemClick);
        card.findViewById(R.id.tease_like).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vanish(TYPE_LIKE);
            }
        });
        card.findViewById(R.id.tease_dislike).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vanish(TYPE_DISLIKE);
            }
        });
    }

    private void vanish(int type) {
        if (mIndex >= mData.size()) {
            return;
        }
        int index = mIndex;
        mIndex++;
        if (mCardSwitchListener != null) {
            mCardSwitchListener.onCardVanish(index, type);
        }
        showCards();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mTopCard == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            // A sideways drag on a card is the card's, not the swiping pager's around the tab.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return Math.abs(ev.getX() - mDownX) > getWidth() / 20f;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTopCard == null) {
            return false;
        }
        float dx = event.getX() - mDownX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                mTopCard.setTranslationX(dx);
                mTopCard.setRotation(dx / getWidth() * 15);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 4f) {
                    vanish(dx > 0 ? TYPE_LIKE : TYPE_DISLIKE);
                } else {
                    mTopCard.setTranslationX(0);
                    mTopCard.setRotation(0);
                }
                return true;
            default:
                return true;
        }
    }

    public interface CardSwitchListener {
        /** The card of this index is on top now; past the last card, the index is the count. */
        void onShow(int index);

        /**
         * @param type {@link #TYPE_DISLIKE} or {@link #TYPE_LIKE}
         */
        void onCardVanish(int index, int type);

        void onItemClick(View cardImageView, int index);
    }
}
