/*
 * Shows messages through a BaseAdapter with two row layouts. Follow notices (content type 2) show
 * a user photo, a name and a follow checkbox, and type 0 messages show an icon and link-enabled
 * text. getView reuses a recycled view only when its layout matches the row's type, and it tells
 * the layouts apart by whether the stored holder has a checkbox. The checkbox's state is kept in
 * the bound user entity, which reaches the listener through the checkbox tag, so a selection
 * survives recycling. A tap on the checkbox sends a follow request carrying the new checked state.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.NewMessageItemEntityArray;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.SpannableUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.ArrayList;
import java.util.List;

public class NewMessageQueueAdapter extends BaseAdapter {

    private Context context;
    /**
     * Set only by the two-argument constructor and false otherwise; it is passed to both span
     * helpers.
     */
    private boolean mIsLivePage;
    /**
     * One icon shared by every type 0 row; a new value appears only on rows bound after it is set.
     */
    private String mItemIconUrl;
    private List<NewMessageItemEntityArray.ItemsEntity> mData;

    public NewMessageQueueAdapter(Context context) {
        this.context = context;
        mData = new ArrayList<>();
    }

    public NewMessageQueueAdapter(Context context, boolean livePage) {
        this.context = context;
        mData = new ArrayList<>();
        mIsLivePage = livePage;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws, so later edits to that list need
     * another notify.
     */
    public void setData(List<NewMessageItemEntityArray.ItemsEntity> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setItemIconUrl(String url) {
        this.mItemIconUrl = url;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow rows rather than messages and shift when the data
        // changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final NewMessageItemEntityArray.ItemsEntity redItem = mData.get(position);
        final int itemType = redItem.getContent().getType();
        ViewHolder holder = null;
        // The layout is chosen when no view is passed in or the passed-in view has the other
        // layout; otherwise a recycled view keeps its layout and the holder stored in its tag.
        if (convertView == null
                || (itemType == 2) != (((ViewHolder) convertView.getTag()).followCb != null)) {
            // type 2 is a follow message, everything else uses the plain message layout
            if (itemType == 2) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_message_follow,
                        parent, false);
                holder = new ViewHolder();
                holder.myUserPhoto = (MyUserPhoto) convertView.findViewById(R.id.my_user_photo);
                holder.contentTv = (TextView) convertView.findViewById(R.id.msg_title_tv);
                holder.dataTimeTv = (TextView) convertView.findViewById(R.id.msg_date_time_tv);
                holder.followCb = (CheckBox) convertView.findViewById(R.id.msg_follow_cb);
                // Registered once per inflated follow view. It reads the entity from the checkbox
                // tag instead of capturing one, because the same view is later rebound to other
                // users.
                holder.followCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity data =
                                (NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity) buttonView.getTag();
                        if (data != null) {
                            data.setSelected(isChecked);
                        }
                    }
                });
                convertView.setTag(holder);
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_message,
                        parent, false);
                holder = new ViewHolder();
                holder.messageIcon = (ImageView) convertView.findViewById(R.id.user_logo_iv);
                holder.contentTv = (TextView) convertView.findViewById(R.id.msg_content_tv);
                holder.dataTimeTv = (TextView) convertView.findViewById(R.id.msg_date_time_tv);
                convertView.setTag(holder);
            }
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (redItem.getContent().getType() == 2) {
            final NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity user =
                    redItem.getContent().getData();
            UserUtil.showUserPhoto(context, user.getLogourl(), holder.myUserPhoto);
            // Replaced on every bind, so a tap opens the user bound now and not the one this
            // recycled view showed before.
            holder.myUserPhoto.getRoundImageView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserUtil.showUserInfo(context, user.getName());
                }
            });
            holder.myUserPhoto.setIsVip(user.getVip());
            String title = UserUtil.getUserRemark(context, user.getName(), user.getNickname());
            holder.contentTv.setText(title);
            // A message at 14:07 on March 5 is shown as "03/05 14:07".
            final String date = DateTimeUtil.getFormatDate(redItem.getTime(),
                    "MM/dd HH:mm");
            holder.dataTimeTv.setText(date);

            // The tag must be set before the setChecked calls below. setChecked fires the change
            // listener when the state flips, and that listener writes into whatever entity the tag
            // holds, so a later tag would mark the previous user's entity.
            holder.followCb.setTag(user);

            // Users with isfollow 1 always show checked. Others show the selection stored in their
            // entity, so a box ticked before scrolling away is still ticked when the row comes
            // back.
            if (redItem.getIsfollow() != 1) {
                holder.followCb.setChecked(user.isSelected());

            } else {
                holder.followCb.setChecked(true);
            }
            final ViewHolder finalHolder = holder;
            // A CheckBox toggles before its click listener runs, so isChecked is already the new
            // state: ticking sends true and unticking sends false.
            holder.followCb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isFollow = finalHolder.followCb.isChecked();
                    ApiUtil.userFollow(context, user.getName(), isFollow, v);
                }
            });
        } else if (redItem.getContent().getType() == 0) {

            UserUtil.loadUserPhoto(context, mItemIconUrl, holder.messageIcon);

            final String date = DateTimeUtil.getFormatDate(redItem.getTime(),
                    "MM/dd HH:mm");
            holder.dataTimeTv.setText(date);
            // A null data entity blanks the text, so the recycled view does not show an earlier
            // message.
            if (redItem.getContent().getData() != null) {
                String userInfo = redItem.getContent().getData().getText();
                // Web-link spans are added first and user-ID spans are added on that result, so
                // both kinds end up in one sequence.
                CharSequence netCharSequence = SpannableUtil.addNetSpannable(context, userInfo, mIsLivePage);
                CharSequence userIDCharSequence = SpannableUtil.addUserIDSpannable(context, netCharSequence, mIsLivePage);
                // Clickable spans only react to taps when LinkMovementMethod is set, so it is
                // applied when a Spannable comes back.
                if (!TextUtils.isEmpty(userIDCharSequence) && userIDCharSequence instanceof Spannable) {
                    holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    holder.contentTv.setText(userIDCharSequence);
                } else {
                    holder.contentTv.setText(userIDCharSequence);
                }
            } else {
                holder.contentTv.setText("");
            }

        }

        // Returning true in both branches consumes every long press on the message text.
        holder.contentTv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mIsLivePage) {
                    return true;
                }
                return true;
            }
        });

        return convertView;
    }

    /**
     * Each layout fills only its own fields. Follow rows set myUserPhoto and followCb, plain rows
     * set messageIcon, and the rest stay null; getView's layout test relies on followCb being
     * null.
     */
    private class ViewHolder {
        ImageView messageIcon;
        TextView contentTv;
        CheckBox followCb;
        TextView dataTimeTv;
        MyUserPhoto myUserPhoto;
    }

    /**
     * A checked box gets gray text, no background, no change listener and is disabled, so it
     * cannot be unticked. An unchecked box gets white text, the follow background and the follow
     * label.
     */
    private void updateFollowCheckBox(CheckBox cb) {
        if (cb.isChecked()) {
            cb.setTextColor(context.getResources().getColor(R.color.text_gray));
            cb.setBackgroundResource(android.R.color.transparent);
            cb.setOnCheckedChangeListener(null);
            cb.setEnabled(false);
        } else {
            cb.setTextColor(context.getResources().getColor(R.color.text_white));
            cb.setBackgroundResource(R.drawable.ic_msg_follow);
            cb.setText(R.string.follow);
        }
    }
}
