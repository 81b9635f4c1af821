package com.valvivio.video.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.miteto.databinding.DialogLayoutWishFinishedBinding;
import com.miteto.databinding.ItemWishGiftIvBinding;
import com.miteto.databinding.LayoutMakeAWishBinding;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.fragment.WishDialogFragment;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;
import com.valvivio.video.mvp.view.live_pager.LivePagerInterface;

import java.util.Collections;
import java.util.Locale;

/**
 * The wish page of the live pager ("make a wish"). It is in the pager while the room has a wish:
 * a wish that arrives asks the pager to add the page, and no wish asks it to take the page out.
 * The page shows the wish's gift, its progress and the time left; a tap opens the wish's dialog
 * (the anchor without a wish makes one there). A full wish shows the finished dialog; once the
 * time is up the anchor's page stops the wish.
 */
public class WishViewContainer extends FrameLayout implements LivePagerInterface {

    private boolean mIsAnchor;
    private RemoveAddWishListener mRemoveWishListener;
    private final LayoutMakeAWishBinding mBinding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mCountDown = this::countDown;
    private ChatMessageEntity.WishInfo mWish;

    public WishViewContainer(Context context) {
        this(context, null);
    }

    public WishViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutMakeAWishBinding.inflate(LayoutInflater.from(context), this, true);
        setOnClickListener(v -> WishDialogFragment.newInstance(mWish, mIsAnchor)
                .show(((FragmentActivity) getContext()).getSupportFragmentManager(), "wish"));
        show();
    }

    /** Whether the room's anchor, rather than a viewer, sees this page. */
    public boolean isAnchor() {
        return mIsAnchor;
    }

    public void setAnchor(boolean anchor) {
        mIsAnchor = anchor;
    }

    public void setRemoveWishListener(RemoveAddWishListener listener) {
        mRemoveWishListener = listener;
    }

    /** The room's wish as the chat brings it: one that is on shows, a full or stopped one goes. */
    public void setWish(ChatMessageEntity.WishInfo wish) {
        mWish = wish != null && wish.getStatus() == ChatMessageEntity.WishInfo.ON ? wish : null;
        show();
        if (wish != null && wish.getStatus() == ChatMessageEntity.WishInfo.FULL
                && !((Activity) getContext()).isFinishing()) {
            Dialog dialog = new Dialog(getContext());
            DialogLayoutWishFinishedBinding finished = DialogLayoutWishFinishedBinding.inflate(LayoutInflater.from(getContext()));
            finished.btnConfirm.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(finished.getRoot());
            dialog.show();
        }
        if (mRemoveWishListener == null) {
            return;
        }
        if (mWish != null) {
            mRemoveWishListener.addWish();
        } else if (!mIsAnchor) {
            mRemoveWishListener.removeWish();
        }
    }

    private void show() {
        mBinding.makeAWish.setVisibility(mWish == null ? VISIBLE : GONE);
        mBinding.layoutCountDownContainer.setVisibility(mWish == null ? GONE : VISIBLE);
        mBinding.tvCountDown.setVisibility(mWish == null ? GONE : VISIBLE);
        mBinding.tvWishGiftName.setVisibility(mWish == null ? GONE : VISIBLE);
        mBinding.llWishTypeContainer.removeAllViews();
        mHandler.removeCallbacks(mCountDown);
        if (mWish == null) {
            return;
        }
        mBinding.tvWishGiftName.setText(progress(getContext(), mWish));
        ItemWishGiftIvBinding gift = ItemWishGiftIvBinding.inflate(LayoutInflater.from(getContext()), mBinding.llWishTypeContainer, true);
        Glide.with(getContext()).load(mWish.getGiftPic()).placeholder(R.drawable.ic_default_thumb).into(gift.getRoot());
        countDown();
    }

    private void countDown() {
        long left = secondsLeft(mWish);
        mBinding.tvCountDown.setText(time(left));
        if (left > 0) {
            mHandler.postDelayed(mCountDown, 1000);
        } else if (mIsAnchor) {
            IApi.INSTANCE.wishStop(Collections.singletonMap("wishId", String.valueOf(mWish.getId())))
                    .subscribe(new SimpleObserverErrorWithToast<>());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mHandler.removeCallbacks(mCountDown);
        if (mWish != null) {
            countDown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mCountDown);
        super.onDetachedFromWindow();
    }

    /** "Rose 3/10": the wish's gift and how many of it have been given. */
    public static String progress(Context context, ChatMessageEntity.WishInfo wish) {
        return context.getString(R.string.wish_progress, wish.getGiftName(), wish.getProgress(), wish.getCount());
    }

    public static long secondsLeft(ChatMessageEntity.WishInfo wish) {
        return Math.max(0, (wish.getEndTime() - System.currentTimeMillis() + 999) / 1000);
    }

    public static String time(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public String getType() {
        return "";
    }

    // The wish page has one size only.
    @Override
    public void changeBig() {
    }

    @Override
    public void changeSmall() {
    }

    @Override
    public void setBigImageClick(OnClickListener onClick) {
    }

    @Override
    public void setSmallImageClick(OnClickListener onClick) {
    }

    public interface RemoveAddWishListener {
        void addWish();

        void removeWish();
    }
}
