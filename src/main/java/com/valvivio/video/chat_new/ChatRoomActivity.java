/*
 * Reads the partner's IM user and an optional message id from the intent, shows the partner, and
 * fills mMessages from the partner's chat room for a RecyclerView adapter to draw. mMessages is
 * shared by load, which replaces its contents on the main thread, and the adapter, which reads it
 * by position. Every load scrolls to the newest row. onCreate must set the adapter before the
 * first load, and it registers for EventBus only after that load. It unregisters before the
 * activity is destroyed.
 */
package com.valvivio.video.chat_new;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.databinding.ActivitySingleChatLayoutBinding;
import com.miteto.databinding.ChatItemSendMsgTypeRedEnvelopBinding;
import com.miteto.databinding.ChatItemSendMsgTypeTextBinding;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.chat_new.greendao.ChatMessageEntity;
import com.valvivio.video.chat_new.greendao.ChatUserEntity;
import com.valvivio.video.chat_new.object.entity.ChatRedDevelopEntity;
import com.valvivio.video.dialog.RedEnvelopInfoDialog;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The private-letter conversation with one IM user (activity_single_chat_layout), as the chat
 * database holds it: the partner's letters on one side, the user's own on the other, kept up to date
 * as letters arrive (EventBusMessage 7). A red envelope (content type "2", its content a
 * ChatRedDevelopEntity) is a red-envelope row, whose tap opens RedEnvelopInfoDialog. The first commit
 * has no call that sends a letter, so the screen has no send bar; its title bar names the partner.
 */
public class ChatRoomActivity extends BaseActivity {
    /**
     * The IM user of the conversation partner; it selects both the chat room and the partner's
     * details.
     */
    public static final String EXTRA_IM_USER = "extra_im_user";
    /**
     * Optional server id of a message to scroll to on opening.
     */
    public static final String EXTRA_LAST_MESSAGE_ID = "extra_last_message_id";

    private final List<ChatMessageEntity> mMessages = new ArrayList<>();
    private ActivitySingleChatLayoutBinding mBinding;
    private String mImUser;
    /**
     * Null until the partner's details are known, in which case the partner's rows get a null
     * photo URL.
     */
    private String mPartnerLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySingleChatLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mImUser = getIntent().getStringExtra(EXTRA_IM_USER);
        ChatUserEntity partner = ChatUserUtil.getChatUserinfo(mImUser);
        // The partner is not yet in the chat database. The sync is passed 7, the same what-code
        // onEvent reloads on. Meanwhile showPartner gets null and the title stays empty.
        if (partner == null) {
            ChatUtil.syncUserBaseInfo(this, mImUser, 7);
        }
        showPartner(partner);
        // The back button belongs to the shared title bar, so it is found by id rather than
        // through mBinding.
        findViewById(com.miteto.R.id.iv_common_back).setOnClickListener(v -> finish());
        mBinding.etChatMessageContent.setVisibility(View.GONE);
        mBinding.btChatMsgSend.setVisibility(View.GONE);
        // The gift panel shows itself once made; nothing here opens it.
        mBinding.gvUserGift.setVisibility(View.GONE);
        mBinding.rvMsgList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvMsgList.setAdapter(new MessageAdapter());
        // Must come after setAdapter, since load calls notifyDataSetChanged on the adapter, and
        // before the loop below, which searches the loaded list.
        load();
        String lastMessageId = getIntent().getStringExtra(EXTRA_LAST_MESSAGE_ID);
        // Without a break, the last match wins if several messages share the id. With no match or
        // an empty extra, the list stays at the bottom where load scrolled it.
        for (int i = 0; i < mMessages.size(); i++) {
            if (!TextUtils.isEmpty(lastMessageId) && lastMessageId.equals(mMessages.get(i).getServer_id())) {
                mBinding.rvMsgList.scrollToPosition(i);
            }
        }
        // Registered last, so no event reaches load before the adapter and list are ready.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A letter arrived (or the partner's name and avatar came in): show the conversation again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessage message) {
        // Other what-codes are ignored.
        if (message.getWhat() == 7) {
            // Reads the partner again, since a sync started in onCreate may have stored them in
            // the meantime.
            showPartner(ChatUserUtil.getChatUserinfo(mImUser));
            load();
        }
    }

    /** The partner's name in the title bar, and the photo its letters show. */
    private void showPartner(ChatUserEntity partner) {
        // A null partner gives a null logo and a null title text.
        mPartnerLogo = partner == null ? null : partner.getLogourl();
        ((TextView) findViewById(com.miteto.R.id.tv_common_title)).setText(partner == null ? null : partner.getNickname());
    }

    private void load() {
        mMessages.clear();
        // Replaces the whole list with the messages of the room for mImUser, which createOrQuery
        // finds or creates, in the order ChatUtil returns them.
        mMessages.addAll(ChatUtil.getMessagesFromRoom(ChatRoomUtil.createOrQuery(mImUser)));
        // The full refresh is needed because the whole list was replaced, not edited.
        mBinding.rvMsgList.getAdapter().notifyDataSetChanged();
        // The max keeps the position at 0 for an empty list; 5 messages scroll to position 4, an
        // empty list to 0 rather than -1.
        mBinding.rvMsgList.scrollToPosition(Math.max(0, mMessages.size() - 1));
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type for red-envelope rows; every other message uses type 0, the text row.
         */
        private static final int RED_ENVELOP = 2;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Only type 2 gets the red-envelope layout; every other content type is drawn as text.
            ViewBinding row = viewType == RED_ENVELOP
                    ? ChatItemSendMsgTypeRedEnvelopBinding.inflate(inflater, parent, false)
                    : ChatItemSendMsgTypeTextBinding.inflate(inflater, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
            };
            // The binding rides on the row's tag, so onBindViewHolder can get it back and tell the
            // two layouts apart by its class.
            row.getRoot().setTag(row);
            return holder;
        }

        @Override
        public int getItemViewType(int position) {
            // Compares against the string "2", and calling equals on the literal makes a null
            // content type a text row.
            return "2".equals(mMessages.get(position).getMessage_content_type()) ? RED_ENVELOP : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ChatMessageEntity message = mMessages.get(position);
            // The message is the user's own when its im_user equals the app's current IM user.
            // TextUtils.equals also counts two nulls as equal.
            boolean mine = TextUtils.equals(message.getIm_user(), YZBApplication.getNewImuser());
            // Each row layout holds both sides; these two values show one side and hide the other.
            int friend = mine ? View.GONE : View.VISIBLE;
            int self = mine ? View.VISIBLE : View.GONE;
            if (holder.itemView.getTag() instanceof ChatItemSendMsgTypeRedEnvelopBinding) {
                bindRedEnvelop((ChatItemSendMsgTypeRedEnvelopBinding) holder.itemView.getTag(), message, mine, friend, self);
                return;
            }
            ChatItemSendMsgTypeTextBinding row = (ChatItemSendMsgTypeTextBinding) holder.itemView.getTag();
            row.ivFriendContent.setVisibility(friend);
            row.ivFriendHead.setVisibility(friend);
            row.tvChatTimeFriend.setVisibility(friend);
            row.ivSenderContent.setVisibility(self);
            row.ivSenderHead.setVisibility(self);
            row.tvChatTimeSelf.setVisibility(self);
            // No sending happens on this screen, so the send state and progress are always hidden.
            row.ivSendState.setVisibility(View.GONE);
            row.pbSendMessage.setVisibility(View.GONE);
            // DateTimeUtil formats the stored send time for display.
            String time = DateTimeUtil.formatToCustom(message.getMessage_send_time());
            if (mine) {
                row.ivSenderContent.setText(message.getMessage_content());
                row.tvChatTimeSelf.setText(time);
                // The user's own photo comes from the app's current user rather than from the
                // message.
                UserUtil.showUserPhoto(ChatRoomActivity.this, YZBApplication.getUser_2().getLogourl(), row.ivSenderHead);
            } else {
                row.ivFriendContent.setText(message.getMessage_content());
                row.tvChatTimeFriend.setText(time);
                UserUtil.showUserPhoto(ChatRoomActivity.this, mPartnerLogo, row.ivFriendHead);
            }
        }

        private void bindRedEnvelop(ChatItemSendMsgTypeRedEnvelopBinding row, ChatMessageEntity message, boolean mine,
                                    int friend, int self) {
            row.chatRedPackByFriend.setVisibility(friend);
            row.ivFriendHead.setVisibility(friend);
            row.tvChatTimeFriend.setVisibility(friend);
            row.chatRedPackBySelf.setVisibility(self);
            row.ivSenderHead.setVisibility(self);
            row.tvChatTimeSelf.setVisibility(self);
            row.ivSendState.setVisibility(View.GONE);
            row.pbSendMessage.setVisibility(View.GONE);
            String time = DateTimeUtil.formatToCustom(message.getMessage_send_time());
            (mine ? row.tvChatTimeSelf : row.tvChatTimeFriend).setText(time);
            UserUtil.showUserPhoto(ChatRoomActivity.this, mine ? YZBApplication.getUser_2().getLogourl() : mPartnerLogo,
                    mine ? row.ivSenderHead : row.ivFriendHead);
            // The content is parsed on each tap, not at bind time, and the dialog is told whether
            // the envelope is the user's own.
            View.OnClickListener open = v -> new RedEnvelopInfoDialog(ChatRoomActivity.this,
                    GsonUtil.fromJson(message.getMessage_content(), ChatRedDevelopEntity.class), mine).showWithRequest();
            // Both bubbles share the listener, but only the visible one can be tapped.
            row.chatRedPackByFriend.setOnClickListener(open);
            row.chatRedPackBySelf.setOnClickListener(open);
        }

        @Override
        public int getItemCount() {
            // Tracks mMessages directly, so the count changes only when load refills the list.
            return mMessages.size();
        }
    }
}
