package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.mvp.view.live_pager.LivePagerInterface;

/**
 * The wish page of the live pager ("make a wish"). It is in the pager while the room has a wish:
 * a wish that arrives asks the pager to add the page, and no wish asks it to take the page out.
 */
public class WishViewContainer extends FrameLayout implements LivePagerInterface {

    private boolean mIsAnchor;
    private RemoveAddWishListener mRemoveWishListener;

    public WishViewContainer(Context context) {
        this(context, null);
    }

    public WishViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_make_a_wish, this, true);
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

    public void setWish(ChatMessageEntity.WishInfo wish) {
        if (mRemoveWishListener == null) {
            return;
        }
        if (wish != null) {
            mRemoveWishListener.addWish();
        } else {
            mRemoveWishListener.removeWish();
        }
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
