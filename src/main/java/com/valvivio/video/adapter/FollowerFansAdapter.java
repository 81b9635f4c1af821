/*
 * Lists users for one of three views fixed at construction: followers, fans or nearby. Each row
 * has a checkbox that follows or unfollows that user. setData swaps in the list and refreshes, and
 * setCurrentUser names the owner of the list shown. Each row keeps its UserEntity as the checkbox
 * tag, so one check-change listener per row always updates the user currently bound. A click sets
 * the followed flag, logs an event and sends the change through ApiUtil.userFollow.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

public class FollowerFansAdapter extends BaseAdapter {
    private final Context context;
    //类型(关注/粉丝/附近)
    private int mCurrentType;
    private String mUserId;

    /**
     * Values for the constructor's type. Any other value shows the checkbox without a
     * type-specific background or nearby details.
     */
    public final static int TYPE_FOLLOWER = 1;
    public final static int TYPE_FANS = 2;
    public final static int TYPE_NEARBY = 3;

    /**
     * Read only on the fans view, where it is compared with the signed-in user's number.
     */
    public void setCurrentUser(String userId) {
        mUserId = userId;
    }

    private List<UserEntity> users;

    /**
     * Must run before the adapter is attached, as getCount and getItem read this list directly.
     */
    public void setData(List<UserEntity> users) {
        this.users = users;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.users.size();
    }

    @Override
    public Object getItem(int position) {
        return this.users.get(position);
    }

    public String getUserId(int position) {
        return this.users.get(position).getName();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final UserEntity user = this.users.get(position);
        final ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_follower_fans, parent, false);
            holder = new ViewHolder();
            holder.my_user_photo = convertView.findViewById(R.id.my_user_photo);
            holder.followCb = (CheckBox) convertView.findViewById(R.id.follow_cb);
            holder.nicknameTv = (TextView) convertView.findViewById(R.id.nickname_tv);
            holder.signatureTv = (TextView) convertView.findViewById(R.id.signature_tv);
            holder.distanceTv = convertView.findViewById(R.id.distance_tv);
            holder.liveInfoTv = convertView.findViewById(R.id.live_info_tv);
            // Added once per inflated row. It finds its user through the tag, so it stays correct
            // after recycling.
            holder.followCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    UserEntity userEntity = (UserEntity) buttonView.getTag();
                    if (userEntity != null) {
                        userEntity.setSelected(isChecked);
                    }
                }
            });
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The tag is set before setChecked below, so the listener fired by that call updates this
        // user, not the row's previous one.
        holder.followCb.setTag(user);
        UserUtil.showUserPhoto(context, user.getLogourl(), holder.my_user_photo);
        holder.signatureTv.setText(user.getSignature());

        String nick = UserUtil.getUserRemark(context, user.getName(), user.getNickname());
        holder.nicknameTv.setText(nick);

        holder.my_user_photo.setIsVip(user.getVip());

        UserUtil.setGender(holder.nicknameTv, user.getGender());

        // The signed-in user's own row hides the checkbox with INVISIBLE, leaving the row layout
        // unchanged.
        if (Preferences.getInstance(context).getUserNumber().equals(user.getName())) {
            holder.followCb.setVisibility(View.INVISIBLE);
        } else {
            holder.followCb.setVisibility(View.VISIBLE);
            // A faned value of 1 gives the mutual fans background; anything else gives the follow
            // one.
            if (this.mCurrentType == TYPE_FOLLOWER) {
                if (user.getFaned() != 1) {
                    holder.followCb.setBackgroundResource(R.drawable.btn_mutual_follow);
                } else {
                    holder.followCb.setBackgroundResource(R.drawable.btn_mutual_fans);
                }
            } else if (this.mCurrentType == TYPE_FANS) {
                // The signed-in user's own fans get the mutual fans background; someone else's
                // fans get the follow one.
                if (Preferences.getInstance(context).getUserNumber().equals(mUserId)) {
                    holder.followCb.setBackgroundResource(R.drawable.btn_mutual_fans);
                } else {
                    holder.followCb.setBackgroundResource(R.drawable.btn_mutual_follow);
                }
            } else if (this.mCurrentType == TYPE_NEARBY) {
                holder.distanceTv.setVisibility(View.VISIBLE);
                holder.liveInfoTv.setVisibility(View.VISIBLE);
                // From 1000 up the distance is shown in kilometres with one decimal, so 1530
                // becomes "1.5km"; below that 850 becomes "850m".
                holder.distanceTv.setText((user.getDistance() >= 1000 ? String.format("%.1f", user.getDistance() / 1000f) + "km" : user.getDistance() + "m"));
                String liveInfoString = context.getResources().getString(R.string.discover_anchor_subtitle_recommend, user.getFans_count(), user.getLike_count());
                holder.liveInfoTv.setText(liveInfoString);
            }
            // A followed user is always shown checked. Otherwise the box shows the local selected
            // flag, which the listener keeps in step.
            if (user.getFollowed() != 1) {
                holder.followCb.setChecked(user.isSelected());
            } else {
                holder.followCb.setChecked(true);
            }

            holder.followCb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box has already toggled when onClick runs, so isChecked is the new
                    // state. Events are logged only on the followers and fans views.
                    if (holder.followCb.isChecked()) {
                        user.setFollowed(1);
                        if (mCurrentType == TYPE_FOLLOWER) {
                            StatisticsUtil.statisticEvent("mine_follow_add_follow");
                        } else if (mCurrentType == TYPE_FANS) {
                            StatisticsUtil.statisticEvent("mine_fans_add_follow");
                        }
                    } else {
                        user.setFollowed(0);
                        if (mCurrentType == TYPE_FANS) {
                            StatisticsUtil.statisticEvent("mine_fans_remove_follow");
                        }
                        if (mCurrentType == TYPE_FOLLOWER) {
                            StatisticsUtil.statisticEvent("mine_follow_remove_follow");
                        }
                    }

                    // The box is disabled before the request is sent, so further taps on it send
                    // nothing more.
                    holder.followCb.setEnabled(false);
                    ApiUtil.userFollow(context, user.getName(), user.getFollowed() == 1, v);
                }
            });
        }

        return convertView;
    }

    private LayoutInflater layoutInflater;

    public FollowerFansAdapter(Context context, int type) {
        this.context = context;
        this.mCurrentType = type;
        this.layoutInflater = LayoutInflater.from(context);
    }

    static class ViewHolder {
        MyUserPhoto my_user_photo;
        CheckBox followCb;
        TextView nicknameTv;
        TextView signatureTv;
        TextView liveInfoTv;
        TextView distanceTv;
    }
}
