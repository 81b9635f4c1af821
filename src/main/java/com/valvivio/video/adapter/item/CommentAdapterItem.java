/*
 * Binds one room comment to a row. onBindViews finds the root and text views once. onUpdateViews
 * then writes the nickname and content as one line, sets the level, and resets the row's click
 * listener so a tap hands over the comment that row currently shows.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.socket.NewComment;

/**
 * A comment of the room: the sender's level and the text. A tap goes to the listener.
 */
public class CommentAdapterItem implements AdapterItem<NewComment> {

    private final Context mContext;
    /**
     * The listener is read when the row is tapped, not when it is bound, so a listener set later
     * still gets taps; a null listener makes taps do nothing.
     */
    private OnItemViewClickListener mListener;
    private View mRoot;
    private TextView mContent;
    private TextView mLevel;

    public CommentAdapterItem(Context context) {
        mContext = context;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_video_comment;
    }

    @Override
    public void onBindViews(View root) {
        mRoot = root;
        mContent = root.findViewById(R.id.comment_content_tv);
        mLevel = root.findViewById(com.easylive.lite.R.id.user_level_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(final NewComment comment, int position) {
        // The line is shown as "nickname: content", and a null part prints as the word null.
        mContent.setText(comment.getNickname() + ": " + comment.getContent());
        mLevel.setText("" + comment.getLevel());
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCommentClick(comment);
                }
            }
        });
    }

    public interface OnItemViewClickListener {
        void onCommentClick(NewComment comment);
    }
}
