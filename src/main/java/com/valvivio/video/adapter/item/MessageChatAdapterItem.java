/*
 * Binds a private letter to a chat-list row. onSetViews attaches the context-menu listener once,
 * so setOnCreateContextMenuListener must be called before views are set. onUpdateViews fills the
 * avatar, nickname, anchor badge, a preview from preview(), a formatted time and an unread badge
 * capped at 99+.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.chat_new.object.entity.ChatLivingEntity;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.mvp.bean.MessageContent;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

/**
 * A private letter of the chat list: avatar, name (the room's anchor is marked), a preview of the
 * latest message by its content type, when it came and the unread count. A long press opens the
 * row's context menu.
 */
public class MessageChatAdapterItem implements AdapterItem<PrivateLetter> {

    private final Context mContext;
    /**
     * The anchor name may be empty or null, and then no row shows the anchor badge.
     */
    private final String mAnchorName;
    private View mRoot;
    private ImageView logoIv;
    private TextView titleTv;
    private TextView subtitleTv;
    private TextView dataTimeTv;
    private TextView unreadCountTv;
    private TextView anchorTv;
    private View.OnCreateContextMenuListener mOnCreateContextMenuListener;

    public MessageChatAdapterItem(Context context, String anchorName) {
        mContext = context;
        mAnchorName = anchorName;
    }

    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        mOnCreateContextMenuListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_message_group;
    }

    @Override
    public void onBindViews(View root) {
        mRoot = root;
        logoIv = root.findViewById(R.id.msg_logo_iv);
        titleTv = root.findViewById(R.id.msg_title_tv);
        subtitleTv = root.findViewById(R.id.msg_subtitle_tv);
        dataTimeTv = root.findViewById(R.id.msg_date_time_tv);
        unreadCountTv = root.findViewById(R.id.msg_unread_count_tv);
        anchorTv = root.findViewById(R.id.anchor_chat_tv);
    }

    @Override
    public void onSetViews() {
        mRoot.setOnCreateContextMenuListener(mOnCreateContextMenuListener);
    }

    @Override
    public void onUpdateViews(PrivateLetter letter, int position) {
        // An empty or null avatar shows the default image directly instead of starting a load.
        if (TextUtils.isEmpty(letter.getAvatar())) {
            logoIv.setImageResource(R.drawable.somebody);
        } else {
            UserUtil.loadUserPhoto(mContext, letter.getAvatar(), logoIv);
        }
        titleTv.setText(letter.getNickname());
        // The badge shows only when the anchor name is non-empty and equals the letter's IM user,
        // so an empty anchor name matches no one.
        anchorTv.setVisibility(!TextUtils.isEmpty(mAnchorName) && mAnchorName.equals(letter.getImUser()) ? View.VISIBLE : View.GONE);
        subtitleTv.setText(preview(letter));
        dataTimeTv.setText(DateTimeUtil.formatToCustom(letter.getMessageTime()));
        if (letter.getUnReadMessageCount() > 0) {
            // For example, 5 unread shows 5 and 150 shows 99+; zero or less hides the badge so a
            // recycled row drops its old count.
            unreadCountTv.setText(letter.getUnReadMessageCount() > 99 ? "99+" : "" + letter.getUnReadMessageCount());
            unreadCountTv.setVisibility(View.VISIBLE);
        } else {
            unreadCountTv.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the content type code to preview text. Type 0 is text, which is parsed as JSON when it
     * contains the word type. Type 6 is parsed to show a living entity's title. Types 1 to 5 and 8
     * show fixed strings, and any other code, null included, shows the not-supported string.
     */
    private CharSequence preview(PrivateLetter letter) {
        String content = letter.getMessageContent();
        String type = letter.getMessageContentType();
        if ("0".equals(type)) {
            // Any content containing type is treated as MessageContent JSON. If parsing returns
            // null the preview is empty; content without the word is shown as plain text.
            if (content != null && content.contains("type")) {
                MessageContent messageContent = GsonUtil.fromJson(content, MessageContent.class);
                return messageContent != null ? messageContent.getMessage() : "";
            }
            return content;
        } else if ("1".equals(type)) {
            return mContext.getString(R.string.private_img);
        } else if ("2".equals(type)) {
            return mContext.getString(R.string.red_pack_new);
        } else if ("3".equals(type)) {
            return mContext.getString(R.string.private_solo);
        } else if ("4".equals(type)) {
            return mContext.getString(R.string.private_video);
        } else if ("5".equals(type)) {
            return mContext.getString(R.string.chat_gift);
        } else if ("6".equals(type)) {
            // Null content skips parsing and gives an empty preview.
            ChatLivingEntity living = content == null ? null : GsonUtil.fromJson(content, ChatLivingEntity.class);
            return living != null ? living.getTitle() : "";
        } else if ("8".equals(type)) {
            return mContext.getString(R.string.tease_you);
        }
        return mContext.getString(R.string.txt_not_support);
    }
}
