/*
 * Looks up the five views of a conversation row in the inflated row and assigns them to the
 * holder's fields, then clears them again on unbind.
 */
package com.valvivio.video.activity_new.item;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

/**
 * Binding for MessageAdapterItem.ViewHolder: the conversation's photo, title, last message,
 * unread count and time.
 */
public class MessageAdapterItem$ViewHolder_ViewBinding implements Unbinder {
  private MessageAdapterItem.ViewHolder target;

  public MessageAdapterItem$ViewHolder_ViewBinding(MessageAdapterItem.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if an id is missing or the view
    // has another type, so layout and holder must agree.
    target.ivMessagePhoto = Utils.findRequiredViewAsType(source, R.id.iv_message_photo, "field 'ivMessagePhoto'", CircleImageView.class);
    target.tvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'tvMessageTitle'", AppCompatTextView.class);
    target.tvMessageContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'tvMessageContent'", TextView.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'tvMessageTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageAdapterItem.ViewHolder target = this.target;
    // Unbinding twice is an error: the first call clears target, so a second finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the holder no longer keeps the row's views reachable.
    target.ivMessagePhoto = null;
    target.tvMessageTitle = null;
    target.tvMessageContent = null;
    target.tvMessageCount = null;
    target.tvMessageTime = null;
  }
}
