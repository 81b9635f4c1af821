/*
 * Binds a live notice to a row whose buttons depend on the list type. setListType must be called
 * before views are set, because onSetViews reads it once per view to show either delete and start
 * or subscribe. onUpdateViews fills the cover, title, avatar, nickname and start time. It then
 * gives the root and the three buttons one shared listener that passes on the tapped view and the
 * row's notice, so the receiver tells the actions apart by the view.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.LiveNoticeEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * A live notice: cover, title, the anchor, and when it starts. In the user's own list (list type
 * 1) it can be deleted or started; in others it can be subscribed to. Taps go to the listener with
 * the view tapped.
 */
public class LiveNoticeAdapterItem implements AdapterItem<LiveNoticeEntity> {

    /**
     * Only this list type shows the owner's delete and start buttons; any other value, including
     * the default 0, shows subscribe instead.
     */
    private static final int LIST_TYPE_MINE = 1;

    private final Context mContext;
    private int mListType;
    /**
     * The listener is looked up on each tap, so it may be set or changed after binding; a null
     * listener makes taps do nothing.
     */
    private OnItemViewClickListener mListener;
    private View mRoot;
    private ImageView mThumb;
    private TextView mTitle;
    private MyUserPhoto mPhoto;
    private TextView mNickname;
    private TextView mCountdown;
    private TextView mSubscribe;
    private View mDelete;
    private View mStart;

    public LiveNoticeAdapterItem(Context context) {
        mContext = context;
    }

    public void setListType(int listType) {
        mListType = listType;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_live_notice_awesome2;
    }

    @Override
    public void onBindViews(View root) {
        mRoot = root;
        mThumb = root.findViewById(R.id.live_notice_thumb_iv);
        mTitle = root.findViewById(R.id.live_notice_title_tv);
        mPhoto = root.findViewById(R.id.my_user_photo);
        mNickname = root.findViewById(R.id.nickname_tv);
        mCountdown = root.findViewById(R.id.live_notice_countdown_tv);
        mSubscribe = root.findViewById(R.id.live_notice_subscribe_tv);
        mDelete = root.findViewById(R.id.live_notice_delete_btn);
        mStart = root.findViewById(R.id.live_notice_start_btn);
    }

    @Override
    public void onSetViews() {
        // Visibility is decided per view, not per item, so changing the list type later leaves
        // existing views as they are until new ones are set up.
        boolean mine = mListType == LIST_TYPE_MINE;
        mDelete.setVisibility(mine ? View.VISIBLE : View.GONE);
        mStart.setVisibility(mine ? View.VISIBLE : View.GONE);
        mSubscribe.setVisibility(mine ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onUpdateViews(final LiveNoticeEntity notice, int position) {
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mThumb, 10, notice.getThumb(), R.drawable.somebody);
        mTitle.setText(notice.getTitle());
        UserUtil.showUserPhoto(mContext, notice.getLogourl(), mPhoto);
        mNickname.setText(notice.getNickname());
        // The start time string is shown as received; no countdown is computed here.
        mCountdown.setText(notice.getLive_start_time());
        // One listener serves all four views. It is made fresh on each bind so it captures this
        // row's notice rather than the one shown before the view was recycled.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemViewClick(v, notice);
                }
            }
        };
        mRoot.setOnClickListener(click);
        mSubscribe.setOnClickListener(click);
        mDelete.setOnClickListener(click);
        mStart.setOnClickListener(click);
    }

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, LiveNoticeEntity notice);
    }
}
