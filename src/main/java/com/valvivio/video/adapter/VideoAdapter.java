/*
 * Binds a list of video entries to list rows in one of two layouts, chosen by the type fixed at
 * construction. The topic type inflates a card with the poster's photo, name and live-watcher
 * count; every other type inflates a row with a date, review status, permission label and settings
 * icon. setData replaces the backing list, and getView fills a ViewHolder cached as the row's tag,
 * then sets the fields both layouts share. On the mine type, tapping a row's settings icon or
 * permission label stores that row's entry in mSelectVideo and opens a bottom-sheet menu. The menu
 * passes the chosen action, with that entry, to the listener registered through
 * setVideoItemOptionListener.
 */
package com.valvivio.video.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.cocosw.bottomsheet.BottomSheet;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.MyUserPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * The type constants below are compared against mType in getView and in the click handlers; only
 * TYPE_TOPIC changes the layout, and only TYPE_MINE opens the menus.
 */
public class VideoAdapter extends BaseAdapter {

    /**
     * 普通视频列表类型
     */
    public static int TYPE_COMMON = 0;

    /**
     * 我的视频列表类型
     */
    public static int TYPE_MINE = 1;

    /**
     * 其他用户的视频列表类型
     */
    public static int TYPE_OTHERS = 2;

    /**
     * 直播列表
     */
    public static int TYPE_LIVE = 3;

    /**
     * 公共话题
     */
    public static int TYPE_TOPIC = 4;

    /**
     * Set once by the constructor; since it picks the layout, every view this adapter inflates
     * uses the layout that belongs to this type.
     */
    private int mType;

    private Activity mActivity;

    /**
     * Starts empty, so getCount returns 0 before setData; setData swaps in the caller's list by
     * reference, and that list must not be null because getCount calls size on it.
     */
    private List<VideoEntity> mList;

    private VideoItemOptionListener listener;

    /**
     * Built on first use and then reused; its click listener reads mSelectVideo when an item is
     * clicked, so one instance serves every row.
     */
    private BottomSheet mBottomSheet;

    private BottomSheet mPermissionBottomSheet;

    /**
     * The entry whose settings icon or permission label was tapped last; the menu callbacks read
     * it, so it is assigned before each menu is shown.
     */
    private VideoEntity mSelectVideo;

    public VideoAdapter(Activity context, int type) {
        mActivity = context;
        mList = new ArrayList<>();
        mType = type;
    }

    /**
     * Replaces the whole list by reference and redraws; any later change the caller makes to that
     * list only appears after another notify.
     */
    public void setData(List<VideoEntity> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // The item is the position itself, the same value getItemId returns, so the entry is not
        // exposed through this method.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Captured as final so the click listeners created below act on this row's entry, even
        // after the view is recycled for another position.
        final VideoEntity videoEntity = mList.get(position);
        ViewHolder holder;
        View currentView;
        // Topic rows use the card layout and every other type uses the row layout; each branch
        // binds only the views its own layout contains.
        if (mType == TYPE_TOPIC) {
            // A recycled view that has no holder tag is handled like a missing view, and a fresh
            // card is inflated.
            if (convertView != null && convertView.getTag() != null) {
                currentView = convertView;
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();
                currentView = LayoutInflater.from(mActivity).inflate(R.layout.item_common_video, parent, false);

                holder.myUserPhoto = currentView.findViewById(R.id.video_my_user_photo);
                holder.nicknameTv = currentView.findViewById(R.id.user_name_tv);
                holder.locationTv = currentView.findViewById(R.id.its_location_tv);
                holder.videoThumbIv = currentView.findViewById(R.id.video_img);
                holder.titleTv = currentView.findViewById(R.id.video_desc);
                holder.videoDateTv = currentView.findViewById(R.id.video_duration_tv);
                holder.watchingInfoView = currentView.findViewById(R.id.living_count_info_ll);
                holder.watchingCountTv = currentView.findViewById(R.id.watching_count);
                holder.watchingCountTipTv = currentView.findViewById(R.id.watching_count_tip_tv);
                holder.watchCountTv = currentView.findViewById(R.id.its_watch_count_tv);
                holder.commentCountTv = currentView.findViewById(R.id.its_comment_count_tv);
                holder.likeCountTv = currentView.findViewById(R.id.its_like_count_tv);
                holder.permissionTv = currentView.findViewById(R.id.its_permission_tv);

                // Caching the holder as the tag lets later calls reuse the looked-up views instead
                // of searching the view tree again.
                currentView.setTag(holder);
            }

            holder.locationTv.setText(videoEntity.getLocation());
            holder.commentCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getComment_count()));
            holder.watchCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getWatch_count()));
            holder.likeCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getLike_count()));

            // The shown name comes from UserUtil.getUserRemark, which is given both the account
            // name and the nickname.
            String name = UserUtil.getUserRemark(mActivity, videoEntity.getName(), videoEntity.getNickname());
            holder.nicknameTv.setText(name);

            //判断是否是会员
            holder.myUserPhoto.setIsVip(videoEntity.getVip());

            // Live entries show the live badge and the watcher count. Other entries show the
            // duration, plus a time built from getLive_stop_time_span in the tip view. Both sides
            // set the background, visibility and tip text, so a recycled card never keeps the
            // other state.
            if (videoEntity.getLiving() == 1) {
                holder.videoDateTv.setText(R.string.is_living);
                holder.videoDateTv.setBackgroundResource(R.color.alpha_living_bg_percent_50);
                holder.watchingCountTv.setVisibility(View.VISIBLE);
                holder.watchingCountTv.setText(mActivity.getString(R.string.unit_person, StringUtil.getShortCount(mActivity, videoEntity.getWatching_count())));
                holder.watchingCountTipTv.setText(R.string.watching_video);
            } else {
                // The duration is multiplied by 1000 before formatting; for example, 95 becomes
                // 95000.
                holder.videoDateTv.setText(DateTimeUtil.getDurationTime(mActivity, videoEntity.getDuration() * 1000));
                holder.videoDateTv.setBackgroundResource(R.color.black_alpha_percent_30);
                holder.watchingCountTv.setVisibility(View.GONE);
                holder.watchingCountTipTv.setText(DateTimeUtil.getSimpleTime(mActivity, videoEntity.getLive_stop_time_span()));
            }
            holder.titleTv.setText(videoEntity.getTitle());

            // The photo click listener is replaced on every bind and captures this entry, so a
            // recycled card opens the profile for the name it now shows.
            UserUtil.showUserPhoto(mActivity, videoEntity.getLogourl(), holder.myUserPhoto);

            //跳转个人信息
            holder.myUserPhoto.getRoundImageView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserUtil.showUserInfo(mActivity, videoEntity.getName());
                }
            });
            // The card layout has a permission view, but this branch always hides it.
            holder.permissionTv.setVisibility(View.GONE);
        } else {
            // Here a recycled view is assumed to carry the holder set below, so any non-null
            // convertView must come from this same row layout.
            if (convertView == null) {
                holder = new ViewHolder();
                currentView = LayoutInflater.from(mActivity).inflate(R.layout.item_my_video, parent, false);
                holder.videoThumbIv = currentView.findViewById(R.id.mv_video_logo_iv);
                holder.titleTv = currentView.findViewById(R.id.my_video_title_tv);
                holder.dateTv = currentView.findViewById(R.id.my_video_date_tv);
                holder.likeCountTv = currentView.findViewById(R.id.mv_like_count_tv);
                holder.commentCountTv = currentView.findViewById(R.id.mv_comment_count_tv);
                holder.watchCountTv = currentView.findViewById(R.id.mv_watch_count_tv);
                holder.permissionTv = currentView.findViewById(R.id.mv_permission_tv);
                holder.videoDateTv = currentView.findViewById(R.id.mv_video_date_tv);
                holder.videoSetIv = currentView.findViewById(R.id.my_video_set_iv);
                holder.videoStatusTv = currentView.findViewById(R.id.video_status_tv);
                holder.locationTv = currentView.findViewById(R.id.its_location_tv);

                currentView.setTag(holder);
            } else {
                currentView = convertView;
                holder = (ViewHolder) currentView.getTag();
            }

            // Live rows add one suffix after the short watch count and other rows add a different
            // one. The date view shows either the live badge or the scaled duration, as in the
            // topic card.
            if (1 == videoEntity.getLiving()) {
                holder.watchCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getWatch_count()) + "人在看");
                holder.videoDateTv.setText(R.string.is_living);
                holder.videoDateTv.setBackgroundResource(R.color.alpha_living_bg_percent_50);
            } else {
                holder.watchCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getWatch_count()) + "人已看");
                holder.videoDateTv.setText(DateTimeUtil.getDurationTime(mActivity, videoEntity.getDuration() * 1000));
                holder.videoDateTv.setBackgroundResource(R.color.black_alpha_percent_30);
            }

            // 状态 2 表示审核中
            if (2 == videoEntity.getStatus()) {
                // Mode 1 picks the audio review text and any other mode the video one. While the
                // status text is shown the date view is hidden, and the else branch restores both
                // so recycled rows are reset.
                holder.videoStatusTv.setText(videoEntity.getMode() == 1 ? R.string.audio_reviewing : R.string.video_reviewing);
                holder.videoStatusTv.setVisibility(View.VISIBLE);
                holder.videoDateTv.setVisibility(View.GONE);
            } else {
                holder.videoStatusTv.setVisibility(View.GONE);
                holder.videoDateTv.setVisibility(View.VISIBLE);
            }
            holder.dateTv.setText(DateTimeUtil.getFormatDate(videoEntity.getLive_start_time(), "yyyy-MM-dd"));
            holder.locationTv.setText(videoEntity.getLocation());


            // The entry is also stored as the view's tag, but the listeners below act on the
            // captured entry.
            holder.videoSetIv.setTag(videoEntity);
            holder.videoSetIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the mine type opens the operation menu; other types log a statistics
                    // event and do nothing else.
                    if (mType == TYPE_MINE) {
                        mSelectVideo = videoEntity;
                        showOperationMenu();
                    } else {
                        StatisticsUtil.statisticEvent("plaza_topic_thumb_play_video");
                    }
                }
            });
            holder.permissionTv.setTag(videoEntity);
            holder.permissionTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On any other type, tapping the permission label does nothing.
                    if (mType == TYPE_MINE) {
                        mSelectVideo = videoEntity;
                        showPermissionMenu();
                    }
                }
            });

            // Values other than 0, 2, 3, 4 and 7 clear the label text.
            switch (videoEntity.getPermission()) {
                case 0:
                    holder.permissionTv.setText(R.string.permission_public);
                    break;
                case 3:
                    holder.permissionTv.setText(R.string.permission_friends);
                    break;
                case 4:
                    holder.permissionTv.setText(R.string.permission_part_friends);
                    break;
                case 2:
                    holder.permissionTv.setText(R.string.permission_private);
                    break;
                case 7:
                    holder.permissionTv.setText(R.string.live_or_video_pay);
                    break;
                default:
                    holder.permissionTv.setText("");
                    break;
            }
        }


        // From here on, every view touched is bound in both branches, so this shared part works
        // for either layout.
        holder.commentCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getComment_count()));
        holder.likeCountTv.setText(StringUtil.getShortCount(mActivity, videoEntity.getLike_count()));

        // Mode 1 puts the audio icon to the left of the date text; any other mode puts the video
        // icon there.
        if (videoEntity.getMode() == 1) {
            Utils.setTextLeftDrawable(mActivity, holder.videoDateTv, R.drawable.home_find_audio);
        } else {
            Utils.setTextLeftDrawable(mActivity, holder.videoDateTv, R.drawable.home_find_video);
        }

        holder.titleTv.setText(videoEntity.getTitle());
        // The thumbnail is loaded with load_logo_icon_small passed as the placeholder.
        ImageUtil.load(mActivity, holder.videoThumbIv, videoEntity.getThumb(), R.drawable.load_logo_icon_small);
        return currentView;
    }

    /**
     * Must be called before the user picks a menu item, because the menu callbacks call this
     * listener without a null check.
     */
    public void setVideoItemOptionListener(VideoItemOptionListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback receives the entry the user last chose from a row through mSelectVideo.
     */
    public interface VideoItemOptionListener {
        void changeThumb(VideoEntity videoEntity);

        void changeTitle(VideoEntity videoEntity);

        void changeChannel(VideoEntity videoEntity);

        void privateVideo(VideoEntity videoEntity);

        void publicVideo(VideoEntity videoEntity);

        void onShare(VideoEntity videoEntity);

        void onRemove(VideoEntity videoEntity);
    }

    /**
     * Logs the menu event each time it opens, then shows the lazily built sheet. The switch
     * ignores any menu id other than change thumb, share and remove.
     */
    private void showOperationMenu() {
        StatisticsUtil.statisticEvent("mine_video_menu_button");
        if (mBottomSheet == null) {
            mBottomSheet = new BottomSheet.Builder(mActivity).sheet(R.menu.video_operation).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.menu_change_thumb:
                            listener.changeThumb(mSelectVideo);
                            break;

                        case R.id.menu_share:
                            listener.onShare(mSelectVideo);
                            break;

                        case R.id.menu_remove:
                            listener.onRemove(mSelectVideo);
                            break;
                    }
                }
            }).build();

        }
        mBottomSheet.show();
    }

    /**
     * Uses the same lazy pattern as showOperationMenu; only the private and public items reach the
     * listener.
     */
    private void showPermissionMenu() {
        StatisticsUtil.statisticEvent("mine_video_set_permission_button");
        if (mPermissionBottomSheet == null) {
            mPermissionBottomSheet = new BottomSheet.Builder(mActivity).sheet(R.menu.video_permission).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.menu_private:
                            listener.privateVideo(mSelectVideo);
                            break;

                        case R.id.menu_public:
                            listener.publicVideo(mSelectVideo);
                            break;
                    }
                }
            }).build();
        }

        mPermissionBottomSheet.show();
    }

    /**
     * Dismisses whichever sheets have already been built; a sheet that was never opened is still
     * null and is skipped.
     */
    private void dismissMenu() {
        if (mBottomSheet != null) {
            mBottomSheet.dismiss();
        }
        if (mPermissionBottomSheet != null) {
            mPermissionBottomSheet.dismiss();
        }
    }


    /**
     * Holds the looked-up views of one row. The topic card fills the photo, name, watching-count
     * and info views, while the row layout fills the date, status and settings views, so each set
     * stays null in the other layout.
     */
    private static class ViewHolder {

        /**
         * 用户头像
         */
        MyUserPhoto myUserPhoto;

        /**
         * 视频标题文字内容
         */
        TextView titleTv;


        /**
         * 视频时长或直播状态文字TextView
         */
        TextView videoDateTv;

        /**
         * 发表日期
         */
        TextView dateTv;

        /**
         * 评论数文字TextView
         */
        TextView commentCountTv;

        /**
         * Location text, filled in both layouts.
         */
        TextView locationTv;

        /**
         * 点赞数文字
         */
        TextView likeCountTv;

        /**
         * 观看数文字TextView
         */
        TextView watchCountTv;


        /**
         * Permission label; tappable on the mine type and hidden on the topic card.
         */
        TextView permissionTv;

        /**
         * Review status text, shown in place of the date view while an entry's status is 2.
         */
        TextView videoStatusTv;

        /**
         * 视频缩略图ImageView
         */
        ImageView videoThumbIv;

        /**
         * 设置按钮
         */
        ImageView videoSetIv;

        /**
         * 用户昵称
         */
        TextView nicknameTv;

        /**
         * 正在观看人数
         */
        TextView watchingCountTv;

        /**
         * Shows the watching label on live cards and a formatted time on other cards.
         */
        TextView watchingCountTipTv;

        /**
         * 点播和直播信息布局
         */
        View watchingInfoView;

    }
}
