/*
 * Binds one row of the message list, whose items arrive as plain Objects of two kinds. A
 * NewMessageGroupEntityArray.MessageEntity is shown as a group row with its icon, title, latest
 * content, date and unread badge, and its swipe menu is turned off. A PrivateLetter turns the
 * swipe menu on and takes its title from the cached chat user, or asks for a sync when that cache
 * is incomplete. It also copies the room's stored last message into the letter before showing its
 * time and a content summary. onBindView must create the ViewHolder before onBindData uses it, and
 * any other object leaves the row as it is.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.MessageFollowUser;
import com.valvivio.video.bean.NewMessageGroupEntityArray;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.chat_new.ChatRoomUtil;
import com.valvivio.video.chat_new.ChatUserUtil;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.chat_new.greendao.ChatMessageEntity;
import com.valvivio.video.chat_new.greendao.ChatUserEntity;
import com.valvivio.video.chat_new.object.entity.ChatLivingEntity;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.CircleImageView;

public class MessageAdapterItem implements IAdapterViewItem<Object> {
    /**
     * Used to switch the swipe menu on or off for each bound position.
     */
    private SwipeRecyclerView mRecyclerView;
    /**
     * Created in onBindView and read by every onBindData call, which throws a NullPointerException
     * if onBindView has not run first.
     */
    ViewHolder viewHolder = null;
    private Context context;

    public MessageAdapterItem(Context context, SwipeRecyclerView recyclerView) {
        this.context = context;
        this.mRecyclerView = recyclerView;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holderHelper) {
        viewHolder = new ViewHolder(holderHelper.itemView);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holderHelper, Object o, int position) {

        if (o instanceof NewMessageGroupEntityArray.MessageEntity) {
            // The swipe flag is set on every bind, so a position that held a private letter before
            // is switched off again when it shows a group row.
            mRecyclerView.setSwipeItemMenuEnabled(position, false);
            NewMessageGroupEntityArray.MessageEntity data = (NewMessageGroupEntityArray.MessageEntity) o;
            UserUtil.loadUserPhoto(context, data.getIcon(), viewHolder.ivMessagePhoto);

            viewHolder.tvMessageTitle.setText(data.getTitle());
            // Types 0, 3, 4 and 5 show the latest text, and type 1 shows the follower's remark
            // name. Any other type clears the content text.
            if (data.getType() == 0 || data.getType() == 3 || data.getType() == 4 || data.getType() == 5) {
                if (data.getLatestContent() != null && data.getLatestContent().getData() != null) {
                    viewHolder.tvMessageContent.setText(data.getLatestContent().getData().getText());
                } else {
                    viewHolder.tvMessageContent.setText("");
                }
            } else if (data.getType() == 1) {
                MessageFollowUser followUser = null;
                if (data.getLatestContent() != null)
                    followUser = data.getLatestContent().getData();
                if (followUser != null) {
                    viewHolder.tvMessageContent.setText(UserUtil.getUserRemark(context, followUser.getName(), followUser.getNickname()));
                } else {
                    viewHolder.tvMessageContent.setText("");
                }
            } else {
                viewHolder.tvMessageContent.setText("");
            }
            viewHolder.tvMessageContent.setCompoundDrawables(null, null, null, null);
            // Group rows show only the date, formatted with the pattern yy-MM-dd.
            viewHolder.tvMessageTime.setText(DateTimeUtil.getFormatDate(data.getUpdateTime(), "yy-MM-dd"));
            // Badge rule: a count from 1 to 99 is shown as the number and anything above as 99+,
            // while zero or less hides the badge. For example, 7 shows 7 and 150 shows 99+.
            if (data.getUnread() > 0) {
                String unRead = "";
                if (data.getUnread() <= 99) {
                    // Concatenating with the empty string turns the int into its decimal text.
                    unRead = unRead + data.getUnread();
                } else {
                    unRead = "99+";
                }
                viewHolder.tvMessageCount.setText(unRead);
                viewHolder.tvMessageCount.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvMessageCount.setVisibility(View.GONE);
            }


        } else if (o instanceof PrivateLetter) {
            // Private letters allow the swipe menu at this position.
            mRecyclerView.setSwipeItemMenuEnabled(position, true);
            final PrivateLetter data = (PrivateLetter) o;

            // Looks up the locally cached chat user for the letter's IM user.
            ChatUserEntity chatUserEntity = ChatUserUtil.getChatUserinfo(data.getImUser());

            // The cached entry counts only when both its logo and its nickname are non-empty. The
            // photo still comes from the letter's own avatar, while the title uses the cached
            // nickname.
            if (chatUserEntity != null && !TextUtils.isEmpty(chatUserEntity.getLogourl()) && !TextUtils.isEmpty(chatUserEntity.getNickname())) {
                UserUtil.loadUserPhoto(context, data.getAvatar(), viewHolder.ivMessagePhoto);
                viewHolder.tvMessageTitle.setText(chatUserEntity.getNickname());
            } else {
                // With an incomplete cache the row shows the placeholder image and an empty title,
                // and ChatUtil is asked to sync the user's base info.
                viewHolder.ivMessagePhoto.setImageResource(R.drawable.somebody);
                viewHolder.tvMessageTitle.setText("");
                ChatUtil.syncUserBaseInfo(context, data.getImUser(), 9);
            }

            // Same badge rule as for group rows, applied to the letter's own unread count.
            int unReadCount = data.getUnReadMessageCount();
            if (unReadCount > 0) {
                String unRead = "";
                if (unReadCount <= 99) {
                    unRead = unRead + unReadCount;
                } else {
                    unRead = "99+";
                }
                viewHolder.tvMessageCount.setText(unRead);
                viewHolder.tvMessageCount.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvMessageCount.setVisibility(View.GONE);
            }

            // Gets or creates the chat room for this letter and reads its last stored message.
            // When none is found, the letter keeps the content, type, time and id it already had.
            ChatMessageEntity chatMessageEntity = ChatUtil.getLastMessageFromRoom(ChatRoomUtil.createOrQueryRoom(data));

            if (chatMessageEntity != null) {
                data.setMessageContent(chatMessageEntity.getMessage_content());
                data.setMessageContentType(chatMessageEntity.getMessage_content_type());
                data.setMessageType(chatMessageEntity.getMessage_type());
                data.setMessageTime(chatMessageEntity.getMessage_send_time());
                data.setMessageId(chatMessageEntity.getServer_id());
            }
            // This time is read after the letter's fields are overwritten from the stored last
            // message above.
            viewHolder.tvMessageTime.setText(DateTimeUtil.formatToCustom(data.getMessageTime()));

            // Content type codes are compared as strings. Code 0 shows the raw text, code 6 is
            // parsed as JSON, and the other listed codes show a fixed string resource. Any
            // unlisted code, or a null type, falls through to the not-supported text.
            if ("2".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.red_pack_new);
            } else if ("3".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.private_solo);
            } else if ("1".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.private_img);
            } else if ("4".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.private_video);
            } else if ("0".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(data.getMessageContent());
            } else if ("5".equals(data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.chat_gift);
            } else if ("6".equals(data.getMessageContentType())) {
                ChatLivingEntity mEntity = GsonUtil.fromJson(data.getMessageContent(), ChatLivingEntity.class);
                // If parsing fails and returns null, the content text is cleared.
                if (mEntity != null) {
                    viewHolder.tvMessageContent.setText(mEntity.getTitle());
                } else {
                    viewHolder.tvMessageContent.setText("");
                }
            } else if (TextUtils.equals("8", data.getMessageContentType())) {
                viewHolder.tvMessageContent.setText(R.string.tease_you);
            } else {
                viewHolder.tvMessageContent.setText(context.getString(R.string.txt_not_support));
            }


        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_message_layout;
    }

    /**
     * ButterKnife binds the row's photo, title, content, count and time views when the holder is
     * built from the item view.
     */
    class ViewHolder {
        @BindView(R.id.iv_message_photo)
        CircleImageView ivMessagePhoto;
        @BindView(R.id.tv_message_title)
        AppCompatTextView tvMessageTitle;
        @BindView(R.id.tv_message_content)
        TextView tvMessageContent;
        @BindView(R.id.tv_message_count)
        TextView tvMessageCount;
        @BindView(R.id.tv_message_time)
        TextView tvMessageTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }


    }
}
