/*
 * Shows a mixed message list and picks a row item from each entry's class: group notification
 * entries get a MessageGroupAdapterItem, the live-chat secretary entry gets a
 * LiveChatSecretaryAdapterItem, and private letters and any other class get a chat row. Chat rows
 * receive the context-menu listener set on the adapter. A long press records the row position for
 * getPosition. The secretary item created most recently is kept so that getIcon can read its icon.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;
import android.view.View;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.LiveChatSecretaryAdapterItem;
import com.valvivio.video.adapter.item.MessageChatAdapterItem;
import com.valvivio.video.adapter.item.MessageGroupAdapterItem;
import com.valvivio.video.bean.NewMessageGroupEntityArray;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.live.LiveChatManager;

import java.util.List;

public class ChatPersonGroupAdapter extends CommonRcvAdapter {

    /**
     * getItemViewType returns these objects and getItemView matches them with ==, so both methods
     * must use these same constants.
     */
    private static final Object ITEM_TYPE_NOTIFICATION = 1;
    private static final Object ITEM_TYPE_CHAT = 2;
    private static final Object ITEM_TYPE_GROUP= 3;
    private static final Object ITEM_TYPE_SECRETARY= 4;

    private Context mContext;
    private String mAnchorName="";
    /**
     * Holds the last secretary item that getItemView built. It stays null until one is built and
     * is replaced if a new one is built.
     */
    private LiveChatSecretaryAdapterItem mLiveChatSecretaryAdapterItem=null;

    public ChatPersonGroupAdapter(Context context, List list, String anchorname) {
        super(list);
        this.mContext = context;
        mAnchorName = anchorname;
        setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(View view, int position) {

                // Keeps the long-pressed position for getPosition. The value is 0 until the first
                // long press.
                mPosition = position;
                return false;
            }
        });
    }

    @Override
    public Object getItemViewType(Object item) {


        if(item instanceof NewMessageGroupEntityArray.MessageEntity){
            return ITEM_TYPE_NOTIFICATION;
        }
        else if (item instanceof PrivateLetter)
        {
            return ITEM_TYPE_CHAT;
        }else if(item instanceof LiveChatManager.TempSecretary){
             return ITEM_TYPE_SECRETARY;
        }else {
            // Any other entry class, PrivateLetter included, is drawn as a chat row.
            return ITEM_TYPE_CHAT;
        }
    }

    @Override
    public AdapterItem getItemView(Object type) {

        AdapterItem item;
        // A chat row gets the adapter's context-menu listener when it is created. Call
        // setOnCreateContextMenuListener before rows are built, because rows built earlier keep
        // the earlier value, which is null if none was set.
        if (type == ITEM_TYPE_CHAT) {
            item = new MessageChatAdapterItem(mContext, mAnchorName);
            ((MessageChatAdapterItem) item).setOnCreateContextMenuListener(mOnCreateContextMenuListener);
            return item;
        }
        else if (type == ITEM_TYPE_NOTIFICATION)
        {
            item = new MessageGroupAdapterItem(mContext);
        }
        else if((type == ITEM_TYPE_SECRETARY))
        {
            item = new LiveChatSecretaryAdapterItem(mContext);
            mLiveChatSecretaryAdapterItem = (LiveChatSecretaryAdapterItem)item;
        }else{
            item = new MessageChatAdapterItem(mContext,mAnchorName);
            ((MessageChatAdapterItem) item).setOnCreateContextMenuListener(mOnCreateContextMenuListener);
        }

        return item;
    }

    private View.OnCreateContextMenuListener mOnCreateContextMenuListener;
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener onCreateContextMenuListener) {
        this.mOnCreateContextMenuListener = onCreateContextMenuListener;
    }

    private View.OnContextClickListener mOnContextClickListener;
    public void setOnContextClickListener(View.OnContextClickListener onContextClickListener) {
        this.mOnContextClickListener = onContextClickListener;
    }

    private int mPosition;
    public int getPosition() {
        return mPosition;
    }

    /**
     * Returns the icon of the kept secretary item, or an empty string if no secretary item has
     * been built yet.
     */
    public String getIcon()
    {
        if(mLiveChatSecretaryAdapterItem != null)
        {
            return mLiveChatSecretaryAdapterItem.getMessageEntityIcon();
        }
        return "";
    }
}
