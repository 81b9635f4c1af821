/*
 * Binds one row of the user's own video list. onBindViews looks up the row's views once,
 * onUpdateViews fills them from a VideoEntity, and two buttons open bottom-sheet menus. Both
 * button handlers store the row's entity in mSelectVideo before a sheet opens, and the sheet
 * listeners read that field, so each chosen action is passed to the VideoItemOptionListener with
 * the last-clicked video. The operation sheet is built once and reused. The permission sheet is
 * cleared on dismissal and rebuilt on the next open, because its items depend on the selected
 * video's permission.
 */
package com.valvivio.video.adapter.item;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.cocosw.bottomsheet.BottomSheet;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.recycler.VideoRcvCenterAdapter;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.Utils;

public class VideoRcvCenterItemAdapter implements AdapterItem<VideoEntity> {
    TextView titleTv;
    TextView watchCountTv;
    TextView videoStatusTv;
    TextView dateTv;
    private int mType;
    /**
     * Built on demand and set back to null when dismissed, so each opening is built from the video
     * selected at that moment.
     */
    private BottomSheet mPermissionBottomSheet;
    protected Activity mContext;
    public static int TYPE_MINE = 1;
    /**
     * The video whose menu button was clicked last; both click handlers set it before a sheet
     * opens, and every sheet listener reads it.
     */
    private com.valvivio.video.bean.video.VideoEntity mSelectVideo;
    TextView permissionTv;
    ImageView videoSetIv;
    TextView videoDateTv;
    TextView commentCountTv;
    TextView likeCountTv;
    ImageView videoThumbIv;
    private VideoRcvCenterAdapter.VideoItemOptionListener listener;
    /**
     * Built on the first showOperationMenu call and reused for every row, since its items do not
     * depend on the video.
     */
    private BottomSheet mBottomSheet;
    TextView mLocationTv;

    /**
     * The sheet listeners call the listener with no null check, so it must be non-null before any
     * menu item is chosen.
     */
    public VideoRcvCenterItemAdapter(Activity context, VideoRcvCenterAdapter.VideoItemOptionListener listener) {
        mContext = context;
        this.listener = listener;
    }

    //返回这个item所对应的资源Id
    public int getLayoutResId() {
        return R.layout.item_my_video;
    }


    @Override
    public void onBindViews(View view) {
        // Views are looked up once per inflated row; onUpdateViews and loadThumb use these fields
        // and need this to have run first.
        videoThumbIv = (ImageView) view.findViewById(R.id.mv_video_logo_iv);
        titleTv = (TextView) view.findViewById(R.id.my_video_title_tv);

        dateTv = (TextView) view.findViewById(R.id.my_video_date_tv);
        likeCountTv = (TextView) view.findViewById(R.id.mv_like_count_tv);
        commentCountTv = (TextView) view.findViewById(R.id.mv_comment_count_tv);
        watchCountTv = (TextView) view.findViewById(R.id.mv_watch_count_tv);
        permissionTv = (TextView) view.findViewById(R.id.mv_permission_tv);
        videoDateTv = (TextView) view.findViewById(R.id.mv_video_date_tv);
        videoSetIv = (ImageView) view.findViewById(R.id.my_video_set_iv);
        videoStatusTv = (TextView) view.findViewById(R.id.video_status_tv);
        mLocationTv = (TextView) view.findViewById(R.id.its_location_tv);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(final com.valvivio.video.bean.video.VideoEntity videoEntity, int position) {
        // A living value of 1 makes the count read as current viewers and the badge show the live
        // label; otherwise the count reads as past viewers and the badge shows the duration.
        if (1 == videoEntity.getLiving()) {
            watchCountTv.setText(StringUtil.getShortCount(mContext, videoEntity.getWatch_count()) + "人在看");
            videoDateTv.setText(R.string.is_living);
            videoDateTv.setBackgroundResource(R.color.alpha_living_bg_percent_50);

        } else {
            watchCountTv.setText(StringUtil.getShortCount(mContext, videoEntity.getWatch_count()) + "人已看");
            // The duration is multiplied by 1000 before formatting, so a value of 90 is passed as
            // 90000.
            videoDateTv.setText(DateTimeUtil.getDurationTime(mContext, videoEntity.getDuration() * 1000));
            videoDateTv.setBackgroundResource(R.color.black_alpha_percent_30);

        }
        // A status of 2 swaps the duration or live badge for a reviewing label, audio if mode is 1
        // and video otherwise. Both branches set both visibilities, so a recycled row never keeps
        // the previous video's state.
        if (2 == videoEntity.getStatus()) {
            videoStatusTv.setText(videoEntity.getMode() == 1 ? R.string.audio_reviewing : R.string.video_reviewing);
            videoStatusTv.setVisibility(View.VISIBLE);
            videoDateTv.setVisibility(View.GONE);
        } else {
            videoStatusTv.setVisibility(View.GONE);
            videoDateTv.setVisibility(View.VISIBLE);
        }
        dateTv.setText(DateTimeUtil.getFormatDate(videoEntity.getLive_start_time(), "yyyy-MM-dd"));
        mLocationTv.setText(videoEntity.getLocation());
        // The click handlers use the captured videoEntity rather than this tag.
        videoSetIv.setTag(videoEntity);
        videoSetIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectVideo = videoEntity;
                showOperationMenu();
            }
        });
        permissionTv.setTag(videoEntity);
        // Every branch ends in showPermissionMenu; the values 2 and 0 only add a log line first.
        permissionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectVideo = videoEntity;
                if (mSelectVideo.getPermission() == 2) {
                    Log.e("TAGG", "私密");
                    showPermissionMenu();
                    return;
                } else if (mSelectVideo.getPermission() == 0) {
                    Log.e("TAGG", "公开");
                    showPermissionMenu();
                    return;
                }
                showPermissionMenu();
            }
        });
        // Only 0, 2, 3, 4 and 7 set the text and icon. Any other value clears both, so a
        // recycled row keeps nothing from the previous video.
        switch (videoEntity.getPermission()) {
            case 0:
                Utils.setTextLeftDrawable(mContext, permissionTv, R.drawable.personal_video_open);
                permissionTv.setText(R.string.permission_public);
                break;
            case 2:
                Utils.setTextLeftDrawable(mContext, permissionTv, R.drawable.personal_video_private);
                permissionTv.setText(R.string.permission_private);
                break;
            case 3:
                Utils.setTextLeftDrawable(mContext, permissionTv, R.drawable.personal_video_part);
                permissionTv.setText(R.string.permission_friends);
                break;
            case 4:
                Utils.setTextLeftDrawable(mContext, permissionTv, R.drawable.personal_video_part);
                permissionTv.setText(R.string.permission_part_friends);
                break;
            case 7:
                Utils.setTextLeftDrawable(mContext, permissionTv, R.drawable.personal_video_money);
                permissionTv.setText(R.string.live_or_video_pay);
                break;
            default:
                permissionTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                permissionTv.setText("");
                break;
        }
        commentCountTv.setText(StringUtil.getShortCount(mContext, videoEntity.getComment_count()));
        likeCountTv.setText(StringUtil.getShortCount(mContext, videoEntity.getLike_count()));
        // Mode 1 gives the badge an audio icon; any other mode gives it a video icon.
        if (videoEntity.getMode() == 1) {
            Utils.setTextLeftDrawable(mContext, videoDateTv, R.drawable.home_find_audio);
        } else {
            Utils.setTextLeftDrawable(mContext, videoDateTv, R.drawable.home_find_video);
        }
        titleTv.setText(videoEntity.getTitle());
        // The small logo drawable is passed as the placeholder for the thumbnail.
        ImageUtil.load(mContext, videoThumbIv, videoEntity.getThumb(), R.drawable.load_logo_icon_small);

    }

    /**
     * Loads the given thumbnail address with the same placeholder that onUpdateViews uses.
     */
    protected void loadThumb(String videoEntity) {
        ImageUtil.load(mContext, videoThumbIv, videoEntity, R.drawable.load_logo_icon_small);
    }

    /**
     * Records a statistics event on every call, including calls that reuse the cached sheet.
     */
    private void showOperationMenu() {
        StatisticsUtil.statisticEvent("mine_video_menu_button");
        if (mBottomSheet == null) {
            mBottomSheet = new BottomSheet.Builder(mContext).sheet(R.menu.video_operation).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The which argument is the chosen menu item's id; any id other than the three
                    // below does nothing.
                    switch (which) {
                        case R.id.menu_share:
                            listener.onShare(mSelectVideo);
                            break;
                        case R.id.menu_change_thumb:
                            listener.changeThumb(mSelectVideo);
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
     * Records a statistics event on every call, then builds the sheet only if none is cached.
     */
    private void showPermissionMenu() {
        StatisticsUtil.statisticEvent("mine_video_set_permission_button");
        if (mPermissionBottomSheet == null) {
            BottomSheet sheet = new BottomSheet.Builder(mContext).sheet(R.menu.video_permission_awesome).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.menu_public:
                            listener.publicVideo(mSelectVideo);
                            break;
                        case R.id.menu_private:
                            listener.privateVideo(mSelectVideo);
                            break;
                        case R.id.menu_money:
                            listener.moneyVideo(mSelectVideo);
                            break;
                    }
                }
            }).build();

            // The shown items depend on the current permission. For 0, the public option is
            // removed. For 2, private and paid are removed. For any other value, such as 3 or 7,
            // only paid is removed, so public and private stay.
            Menu menu = sheet.getMenu();
            if (mSelectVideo.getPermission() == 0) {
                menu.removeItem(R.id.menu_public);
            } else if (mSelectVideo.getPermission() == 2) {
                menu.removeItem(R.id.menu_private);
                menu.removeItem(R.id.menu_money);
            } else {
                menu.removeItem(R.id.menu_money);
            }
            // The sheet is cached only after its items are trimmed for mSelectVideo.
            mPermissionBottomSheet = sheet;
        }

        mPermissionBottomSheet.show();
        // Clearing the cache on dismissal means the next opening trims items for the then-selected
        // video. Without this, a menu trimmed for one video would be reused on another row.
        mPermissionBottomSheet.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mPermissionBottomSheet != null) {
                    mPermissionBottomSheet = null;
                }
            }
        });
    }

}
