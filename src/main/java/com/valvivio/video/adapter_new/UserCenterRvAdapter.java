/*
 * Drives a user profile list whose elements are of mixed classes. getItemViewType maps each
 * element's class, plus a null check or showType value, to a view-type code, and getAdapterItem
 * turns that code into a view item that receives the context, the owner flag and the shared
 * callback. The video, living-video and trends items it creates are also kept in lists, so the
 * host can start, pause and tear down their animations and runnables. The callback is handed to
 * items when they are built, so it has to be set before the list first binds.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.activity_new.item.UserTrendsAdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.UserGiftAdapterItem;
import com.valvivio.video.adapter_new.item.UserImageAdapterItem;
import com.valvivio.video.adapter_new.item.UserImageAddAdapterItem;
import com.valvivio.video.adapter_new.item.UserListEmptyAdapterItem;
import com.valvivio.video.adapter_new.item.UserLiveNoticeAdapterItem;
import com.valvivio.video.adapter_new.item.UserShortVideoItem;
import com.valvivio.video.adapter_new.item.UserTrendsAddAdapterItem;
import com.valvivio.video.adapter_new.item.UserVideoAdapterItem;
import com.valvivio.video.adapter_new.item.UserVideoLivingAdapterItem;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.bean.LiveNoticeEntity;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.UserGiftRecordEntity;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.bean.video2.UserVideoEntity;

import java.util.ArrayList;
import java.util.List;

public class UserCenterRvAdapter extends CommonBaseRvAdapter<Object> {

    /**
     * These are view-type codes shared by getItemViewType and getAdapterItem. Each code returned
     * by one must be handled by the other, or it falls through to the plain empty item.
     */
    private static final int TYPE_USER_VIDEO = 0x01;
    private static final int TYPE_USER_NOTICE = 0x02;
    private static final int TYPE_USER_EMPTY = 0x03;
    private static final int TYPE_USER_IMAGE = 0x04;
    private static final int TYPE_USER_IMAGE_ADD = 0x05;
    private static final int TYPE_USER_TRENDS = 0x06;
    private static final int TYPE_ADD_TRENDS = 0x07;
    private static final int TYPE_USER_VIDEO_LIVING = 0x08;
    private static final int TYPE_USER_GIFT = 0x09;
    public static final int TYPE_USER_GIFT_ENMTY = 0x0a;
    public static final int TYPE_USER_TRENDS_ENMTY = 0x0b;
    private static final int TYPE_USER_NOTICE_USER_CENTER = 0x0c;
    public static final int TYPE_USER_IMAGE_EMPTY = 0x0d;
    public static final int TYPE_USER_SHORT_VIDEO = 0x0e;
    public static final int TYPE_USER_SHORT_VIDEO_EMPTY = 0x0f;
    /**
     * Tells every created item whether the profile belongs to the current user.
     */
    private boolean mFromUserSelf;
    /**
     * Items get this reference when they are constructed, so reassigning it later does not reach
     * items that already exist.
     */
    private UserVideoCallback mUserVideoCallback;
    /**
     * Items are added to these three lists as they are created and never removed here. The
     * lifecycle methods below walk every item ever built for these types.
     */
    private List<UserVideoLivingAdapterItem> mLivingItemList;
    private List<UserTrendsAdapterItem> mTrendsItemList;
    private List<UserVideoAdapterItem> mLivingVideoItemList;

    public UserCenterRvAdapter(Context context, boolean fromUserSelf) {
        super(context);
        mFromUserSelf = fromUserSelf;
        mLivingItemList = new ArrayList<>();
        mTrendsItemList = new ArrayList<>();
        mLivingVideoItemList = new ArrayList<>();
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {
        // Plain video items are kept in mLivingVideoItemList so the play and pause methods can
        // reach their animation too.
        if (viewType == TYPE_USER_VIDEO) {
            UserVideoAdapterItem userVideoAdapterItem = new UserVideoAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
            mLivingVideoItemList.add(userVideoAdapterItem);
            return userVideoAdapterItem;
        } else if (viewType == TYPE_USER_NOTICE) {
            return new UserLiveNoticeAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
        }else if (viewType == TYPE_USER_NOTICE_USER_CENTER) {
            // This notice variant, built with the extra argument 1, is chosen when the notice's
            // showType is 1.
            return new UserLiveNoticeAdapterItem(mContext, mFromUserSelf, mUserVideoCallback,1);
        } else if (viewType == TYPE_USER_IMAGE) {
            return new UserImageAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
        } else if (viewType == TYPE_USER_IMAGE_ADD) {
            return new UserImageAddAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
        } else if (viewType == TYPE_ADD_TRENDS) {
            return new UserTrendsAddAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
        } else if (viewType == TYPE_USER_TRENDS) {
            // Trends items are built without the callback and kept in mTrendsItemList so
            // destoryRunable can reach them.
            UserTrendsAdapterItem userTrendsAdapterItem = new UserTrendsAdapterItem(mContext, mFromUserSelf);
            mTrendsItemList.add(userTrendsAdapterItem);
            return userTrendsAdapterItem;
        } else if (viewType == TYPE_USER_VIDEO_LIVING) {
            UserVideoLivingAdapterItem userVideoLivingAdapterItem = new UserVideoLivingAdapterItem(mContext, mFromUserSelf, mUserVideoCallback);
            mLivingItemList.add(userVideoLivingAdapterItem);
            return userVideoLivingAdapterItem;
        } else if (viewType == TYPE_USER_GIFT) {
            return new UserGiftAdapterItem(mContext);
        } else if (viewType == TYPE_USER_GIFT_ENMTY) {
            // Each empty placeholder is told which section it stands for through its type code.
            return new UserListEmptyAdapterItem(TYPE_USER_GIFT_ENMTY);
        } else if (viewType == TYPE_USER_TRENDS_ENMTY) {
            return new UserListEmptyAdapterItem(TYPE_USER_TRENDS_ENMTY);
        }else if (viewType == TYPE_USER_IMAGE_EMPTY) {
            return new UserListEmptyAdapterItem(TYPE_USER_IMAGE_EMPTY);
        } else if (viewType == TYPE_USER_SHORT_VIDEO) {
            return new UserShortVideoItem(mContext, mFromUserSelf, mUserVideoCallback);
        }else if (viewType==TYPE_USER_SHORT_VIDEO_EMPTY){
            return new UserListEmptyAdapterItem(TYPE_USER_SHORT_VIDEO_EMPTY);
        }
        // Reached for TYPE_USER_EMPTY and for any code not handled above.
        return new UserListEmptyAdapterItem();
    }

    @Override
    public int getItemViewType(int position) {
        Object o = getList().get(position);
        if (o instanceof FindEntity) {
            FindEntity findEntity = (FindEntity) o;
            // A FindEntity without user info is shown as the empty-trends placeholder, not as a
            // trend.
            if (findEntity.getUserInfo() == null) {
                return TYPE_USER_TRENDS_ENMTY;
            }
            return TYPE_USER_TRENDS;
        } else if (o instanceof UserVideoEntity) {
            if (((UserVideoEntity) o).isLiving()) {
                return TYPE_USER_VIDEO_LIVING;
            }
            return TYPE_USER_VIDEO;
        } else if (o instanceof LiveNoticeEntity) {
            // showType 1 picks the user-center notice layout. Any other value picks the default
            // notice.
            if (((LiveNoticeEntity) o).getShowType()==1){
                return TYPE_USER_NOTICE_USER_CENTER;
            }
            return TYPE_USER_NOTICE;
        } else if (o instanceof PersonalImageEntity) {
            PersonalImageEntity imageEntity = (PersonalImageEntity) o;
            // showType 1 gives the add tile and 3 gives the empty placeholder. Any other value,
            // for example 2, gives a regular image.
            if (1 == imageEntity.getShowType()) {
                return TYPE_USER_IMAGE_ADD;
            }
            else if (3 == imageEntity.getShowType()) {
                return TYPE_USER_IMAGE_EMPTY;
            }
            else {
                return TYPE_USER_IMAGE;
            }
        } else if (o instanceof UserGiftRecordEntity) {
            // A gift record with showType 3 is the empty placeholder. Any other value is a real
            // gift row.
            if (3 == ((UserGiftRecordEntity) o).getShowType()) {
                return TYPE_USER_GIFT_ENMTY;
            } else {
                return TYPE_USER_GIFT;
            }
        } else if (o instanceof ShortVideoListBean){
            // A short video with no clips id is treated as the empty placeholder.
            if(((ShortVideoListBean) o).getClipsId()==null){
                return TYPE_USER_SHORT_VIDEO_EMPTY;
            }
            return TYPE_USER_SHORT_VIDEO;
        }
        // Any other class, including a null element (instanceof is false for null), is shown as
        // the generic empty item.
        return TYPE_USER_EMPTY;
    }

    /**
     * Implemented by the host screen and passed into view items when they are created. It covers
     * video, live notice, image, trends and short-video actions.
     */
    public interface UserVideoCallback {

        void onVideoThumbClick(UserVideoEntity userVideoEntity);

        void onVideoPermissionClick(UserVideoEntity userVideoEntity);

        void onVideoOperationClick(UserVideoEntity userVideoEntity);

        void onLiveNoticeThumbClick(LiveNoticeEntity liveNoticeEntity);

        void onLiveNoticeDeleteClick(LiveNoticeEntity liveNoticeEntity);

        void onLiveNoticeSubscribeClick(LiveNoticeEntity liveNoticeEntity);

        void onUserImageAdd();

        void omUserImageClick(PersonalImageEntity personalImageEntity);

        void handleImageVideo(int position,PersonalImageEntity personalImageEntity);

        void onUserTrendsAdd();

        void onPlayShortVideo(ShortVideoListBean item, int position);

        void onDeleteShortVideo(ShortVideoListBean item);
    }

    /**
     * Call this before the list is first laid out, because only items created after this call
     * receive the callback.
     */
    public void setUserVideoCallback(UserVideoCallback userVideoCallback) {
        mUserVideoCallback = userVideoCallback;
    }


    /**
     * Living items get both startLivingAnim and onStart, while plain video items only get
     * startLivingAnim.
     */
    public void playLivingAnim() {
        for (UserVideoLivingAdapterItem userVideoLivingAdapterItem : mLivingItemList) {
            userVideoLivingAdapterItem.startLivingAnim();
            userVideoLivingAdapterItem.onStart();
        }

        for (UserVideoAdapterItem userVideoAdapterItem : mLivingVideoItemList) {
            userVideoAdapterItem.startLivingAnim();
        }
    }

    /**
     * Pauses both living items and plain video items.
     */
    public void pauseLivingAnim() {
        for (UserVideoLivingAdapterItem userVideoLivingAdapterItem : mLivingItemList) {
            userVideoLivingAdapterItem.pauseLivingAnim();
        }

        for (UserVideoAdapterItem userVideoAdapterItem : mLivingVideoItemList) {
            userVideoAdapterItem.pauseLivingAnim();
        }
    }

    /**
     * Destroys the animations of living items only, then releases the trends items through
     * destoryRunable. The plain video items in mLivingVideoItemList are not called here.
     */
    public void destoryLivingAnim() {
        for (UserVideoLivingAdapterItem userVideoLivingAdapterItem : mLivingItemList) {
            userVideoLivingAdapterItem.destoryLivingAnim();
        }

        destoryRunable();
    }

    /**
     * Calls onDestory on every trends item created so far. It is public, so it can also be used on
     * its own, without the animation teardown.
     */
    public void destoryRunable() {
        for (UserTrendsAdapterItem userTrendsAdapterItem : mTrendsItemList) {
            userTrendsAdapterItem.onDestory();
        }
    }
}
