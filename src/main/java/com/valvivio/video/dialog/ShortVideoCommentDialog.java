/*
 * Shows a bottom comment panel for one clip. setClipsId loads pages of top-level comments into one
 * mixed list drawn by a MultiTypeAdapter, where parent comments, their replies and load-more rows
 * sit side by side. Tapping a parent enters reply mode by storing its id and row index; the send
 * button then posts either a new comment or a reply. A successful reply reloads that parent's
 * replies in place, and hiding the keyboard leaves reply mode. Like taps set a row's liked flag
 * and count from the server's answer, while commentNumAddChange holds the number shown in the
 * title.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.valvivio.video.adapter.LoadMoreAdapter;
import com.valvivio.video.adapter.ShortVideoCommentChildAdapter;
import com.valvivio.video.adapter.ShortVideoCommentParentAdapter;
import com.valvivio.video.bean.LikeShortVideoResponse;
import com.valvivio.video.bean.LoadMoreBean;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.VideoCommentChildBean;
import com.valvivio.video.bean.VideoCommentParentBean;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.KeyboardChangeManager2;
import com.valvivio.video.utils.KeyboardUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.StateLayout;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class ShortVideoCommentDialog extends Dialog {
    private StateLayout mStateLayout;
    private TextView titleText;
    private EditText commentEdit;
    /**
     * Offset of the next page of parent comments; pages hold 10 rows, so it goes 0, 10, 20 as
     * load-more fires, and it is reset to 0 by setClipsId and after a new comment.
     */
    private int start;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private String clipsId;
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Number shown in the title; each successful comment or reply adds one, and callers may seed
     * or read it through the accessors at the end.
     */
    private int commentNumAddChange;

    /**
     * 0 means there is no reply target, so send posts a top-level comment; any other value is the
     * id of the parent being replied to.
     */
    private int commentId;

    /**
     * Backing list shared with multiTypeAdapter, so edits here change the rows once notify is
     * called; positions passed by adapter callbacks index straight into it.
     */
    private List<Object> list;
    /**
     * Row index of the parent chosen for reply; it is set only when a parent row is tapped and is
     * read by selectComment after the reply succeeds.
     */
    private int commentPosition;

    public ShortVideoCommentDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.Dialog_Anim_Slide);
        setContentView(R.layout.dialog_short_dialog_comment);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // initView must come after setContentView because its findViewById calls need the inflated
        // layout, and initData in turn uses the recycler and refresh views that initView found.
        initView();
        initData();
    }

    private void initData() {
        list = new ArrayList<>();
        // The three row binders are created locally, and the list and counters they need are
        // reached through the callbacks set on them.
        LoadMoreAdapter loadMoreAdapter = new LoadMoreAdapter();
        ShortVideoCommentParentAdapter shortVideoCommentParentAdapter = new ShortVideoCommentParentAdapter();
        ShortVideoCommentChildAdapter shortVideoCommentChildAdapter = new ShortVideoCommentChildAdapter();
        multiTypeAdapter = new MultiTypeAdapter();
        // Asks for a parent's next batch of replies, using the offset and parent id stored in the
        // load-more row at the tapped position.
        loadMoreAdapter.onLoadMoreInterface = new LoadMoreAdapter.onLoadMore() {
            @Override
            public void onLoadMore(int position) {
                if (list.get(position) instanceof LoadMoreBean) {
                    LoadMoreBean loadMoreBean = (LoadMoreBean) list.get(position);
                    childVideoCommentList(position, loadMoreBean.start, loadMoreBean.id);
                }
            }
        };

        // Tapping a parent enters reply mode: the keyboard opens, the hint names the author, and
        // the id and row index are kept for the send button and selectComment.
        shortVideoCommentParentAdapter.setOnClickListener(new ShortVideoCommentParentAdapter.OnClickListener() {
            @Override
            public void click(VideoCommentParentBean videoCommentParentBean, int position) {
                KeyboardUtils.showSoftInput(commentEdit);
                commentId = videoCommentParentBean.getCommentId();
                commentEdit.setHint(getContext().getString(R.string.reply) + videoCommentParentBean.getNickname());

                commentPosition = position;
            }
        });
        shortVideoCommentParentAdapter.setOnPraiseClickListener(new ShortVideoCommentParentAdapter.OnPraiseClickListener() {
            @Override
            public void click(int position) {
                // The type check skips the call when the tapped position now holds a different
                // kind of row.
                if (list.get(position) instanceof VideoCommentParentBean) {
                    int commentId = ((VideoCommentParentBean) list.get(position)).getCommentId();
                    likeVideoCommentReply(position, commentId);
                }

            }
        });

        shortVideoCommentChildAdapter.setOnPraiseClickListener(new ShortVideoCommentChildAdapter.OnPraiseClickListener() {
            @Override
            public void click(int position) {
                if (list.get(position) instanceof VideoCommentChildBean) {
                    int commentId = ((VideoCommentChildBean) list.get(position)).getCommentId();
                    likeVideoCommentReply(position, commentId);
                }

            }
        });

        // Each row class maps to its own binder, which lets one list mix parents, replies and
        // load-more rows.
        multiTypeAdapter.register(LoadMoreBean.class, loadMoreAdapter);
        multiTypeAdapter.register(VideoCommentParentBean.class, shortVideoCommentParentAdapter);
        multiTypeAdapter.register(VideoCommentChildBean.class, shortVideoCommentChildAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(multiTypeAdapter);
        multiTypeAdapter.setItems(list);

        // Load-more at the bottom pages through parent comments only, advancing start by the page
        // size of 10.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                start = start + 10;
                commentList();
            }
        });


        // Pull-to-refresh is off, so a first-page reload happens only through setClipsId or after
        // a new comment.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(true);


    }

    /**
     * Sets the clip and fetches its first page; because start is 0, the response replaces the list
     * instead of appending to it.
     */
    public void setClipsId(String clipsId) {
        this.clipsId = clipsId;
        this.start = 0;
        commentList();
    }

    public void setTitle(String s) {
        titleText.setText(s);
    }

    private void commentList() {
        videoCommentList(start);
    }

    private void initView() {
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        smartRefreshLayout = findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        mStateLayout = findViewById(R.id.state_layout);
        mStateLayout.setEmptyImageRes(R.drawable.video_no_message);

        titleText = findViewById(com.hbb20.R.id.title);
        commentEdit = findViewById(R.id.comment_edit);
        ImageView sendContext = findViewById(R.id.send_content);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(commentEdit);

                dismiss();
            }
        });

        sendContext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // commentId decides the action: 0 posts a new comment, and anything else replies
                // to the chosen parent.
                if (commentId == 0) {
                    videoComment();
                } else {
                    videoReplyComment();
                }
            }
        });


        KeyboardChangeManager2 keyboardChangeManager = new KeyboardChangeManager2(getWindow().getDecorView());
        keyboardChangeManager.setChangedListener(new KeyboardChangeManager2.OnKeyboradChangedListener() {
            @Override
            public void onShow(int height) {
            }

            @Override
            public void onHide(int height) {
                commentId = 0;
                commentEdit.setHint("");
            }
        });
    }

    /**
     * Requests 10 parent comments from the given offset; a next value of -1 from the server marks
     * the last page and turns load-more off.
     */
    private void videoCommentList(final int start) {
        ApiHelper.videoCommentList(this, clipsId, start, 10, "0", new LotusCallback<PageBean<VideoCommentParentBean>>() {
            @Override
            public void onSuccess(Response<PageBean<VideoCommentParentBean>> response) {
                smartRefreshLayout.finishLoadMore(1);
                if (response != null) {
                    smartRefreshLayout.setEnableLoadMore(response.body().getNext() == -1 ? false : true);
                    // A first-page response replaces the whole list, including any loaded replies;
                    // later pages are appended.
                    if (start == 0) {
                        list.clear();
                    }

                    for (VideoCommentParentBean videoCommentParentBean : response.body().getList()) {
                        list.add(videoCommentParentBean);
                        // A parent with replies is followed by a load-more row that carries the
                        // reply count and the parent's id, so its replies are fetched only on
                        // demand.
                        if (videoCommentParentBean.getReplyCount() > 0) {
                            list.add(new LoadMoreBean(0, videoCommentParentBean.getReplyCount(), videoCommentParentBean.getCommentId()));
                        }
                    }

                    // The empty view is shown only when no rows at all remain after the merge.
                    if (list.size() == 0) {
                        mStateLayout.showEmptyView();
                    } else {
                        mStateLayout.showContentView();
                    }
                    multiTypeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Fetches up to 20 replies of commentId from offset start and splices them in at position,
     * which is either where the load-more row sits or the index right after a parent.
     */
    private void childVideoCommentList(final int position, final int start, int commentId) {
        ApiHelper.videoChildCommentList(this, start, 20, commentId + "", new LotusCallback<PageBean<VideoCommentChildBean>>() {
            @Override
            public void onSuccess(Response<PageBean<VideoCommentChildBean>> response) {
                if (response != null && response.body().getList() != null) {
                    // The load-more row is taken out first and put back at the same index only if
                    // replies remain. For example, a count of 25 with 20 replies returned leaves
                    // count 5 and start 20, and the new replies are then inserted above the row.
                    if (position < list.size() && list.get(position) instanceof LoadMoreBean) {
                        LoadMoreBean loadMoreBean = (LoadMoreBean) list.get(position);
                        list.remove(position);

                        if (loadMoreBean.count > response.body().getList().size()) {
                            loadMoreBean.count = loadMoreBean.count - response.body().getList().size();
                            loadMoreBean.start += response.body().getList().size();

                            list.add(position, loadMoreBean);
                        }
                    }


                    // Past the last index the replies are appended to the end of the list.
                    // Otherwise they are inserted at position.
                    if (position >= list.size()) {
                        // This branch also covers a parent that is the last row, where position
                        // equals the list size.
                        list.addAll(response.body().getList());
                    } else {
                        list.addAll(position, response.body().getList());
                    }

                    multiTypeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Posts a new top-level comment; an empty input field sends nothing.
     */
    private void videoComment() {
        if (TextUtils.isEmpty(commentEdit.getText())) {
            return;
        }

        ApiHelper.videoComment(this, clipsId, commentEdit.getText().toString(), new LotusCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                SingleToast.show(getContext(), getContext().getString(R.string.comment_reply_success));

                KeyboardUtils.hideSoftInput(commentEdit);

                commentEdit.setText("");
                commentEdit.setHint("");
                // After success, the title count goes up by one and the first page is reloaded so
                // the new comment can show.
                commentNumAddChange++;
                setTitle(commentNumAddChange + getContext().getString(R.string.comment_count));
                start = 0;
                commentList();
            }
        });

    }

    /**
     * Posts a reply to the parent held in commentId, then leaves reply mode and refreshes that
     * parent's replies through selectComment.
     */
    private void videoReplyComment() {
        if (TextUtils.isEmpty(commentEdit.getText())) {
            return;
        }
        ApiHelper.videoCommentReply(this, clipsId, commentEdit.getText().toString(), commentId, new LotusCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                SingleToast.show(getContext(), getContext().getString(R.string.comment_reply_success));
                commentEdit.setText("");
                commentEdit.setHint("");
                KeyboardUtils.hideSoftInput(commentEdit);

                commentNumAddChange++;
                setTitle(commentNumAddChange + getContext().getString(R.string.comment_count));
                // commentId can be cleared here because selectComment reads the parent id from the
                // row at commentPosition, not from this field.
                commentId = 0;
                selectComment();
            }
        });
    }

    /**
     * Reloads the first 20 replies of the replied-to parent just below it; the steps depend on
     * which kind of row follows the parent.
     */
    private void selectComment() {
        if (list.get(commentPosition) instanceof VideoCommentParentBean) {
            VideoCommentParentBean videoCommentParentBean = (VideoCommentParentBean) list.get(commentPosition);

            if (list.size() > commentPosition + 1) {
                // The next row is another parent, so no replies or load-more row are shown yet and
                // the fetched replies go in between.
                if (list.get(commentPosition + 1) instanceof VideoCommentParentBean) {
                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                } else if (list.get(commentPosition + 1) instanceof VideoCommentChildBean) {
                    // Drop all child comments directly after the parent; the index stays put as items shift down
                    int removed = 0;
                    for (int i = commentPosition + 1; i < list.size(); i++) {
                        if (list.get(i) instanceof VideoCommentChildBean) {
                            list.remove(i);
                            i--;
                            // removed counts how many shown replies were dropped, so the load-more
                            // row below can take them back.
                            removed++;
                        } else {
                            break;
                        }
                    }
                    // A kept LoadMoreBean row restarts at offset 0, counting the dropped replies
                    // and the reply just posted.
                    if (commentPosition + 1 < list.size() && list.get(commentPosition + 1) instanceof LoadMoreBean) {
                        LoadMoreBean loadMoreBean = (LoadMoreBean) list.get(commentPosition + 1);
                        // For example, 3 shown replies followed by a row with count 2 become a
                        // count of 6; a fetch that returns all 6 then removes the row.
                        loadMoreBean.count += removed + 1;
                        loadMoreBean.start = 0;
                    }
                    multiTypeAdapter.notifyDataSetChanged();

                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                } else {
                    // The next row is a load-more row, so the fetch adjusts its count and offset
                    // as a normal load-more tap would and inserts the replies above it.
                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                }
            } else {
                // The parent is the last row, so the index after it is passed as the insert position.
                childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
            }
        }
    }

    /**
     * Toggles a like on a parent or reply. The server's data flag says whether the comment is now
     * liked, and the local count moves by one to match, for example 4 becomes 5 on true and 3 on
     * false.
     */
    private void likeVideoCommentReply(final int position, int replyId) {
        ApiHelper.likeVideoCommentReply(this, replyId, new LotusCallback<LikeShortVideoResponse>() {
            @Override
            public void onSuccess(Response<LikeShortVideoResponse> response) {
                if (response != null) {
                    // The row at position is read again when the answer arrives, and only the kind
                    // of row found at that moment is updated.
                    if (list.get(position) instanceof VideoCommentParentBean) {
                        int likeCount = ((VideoCommentParentBean) list.get(position)).getLikeCount();
                        if (response.body().data) {
                            likeCount++;
                        } else {
                            likeCount--;
                        }
                        ((VideoCommentParentBean) list.get(position)).setLiked(response.body().data);
                        ((VideoCommentParentBean) list.get(position)).setLikeCount(likeCount);
                        // Only this row is redrawn, not the whole list.
                        multiTypeAdapter.notifyItemChanged(position);
                    } else if (list.get(position) instanceof VideoCommentChildBean) {
                        int likeCount = ((VideoCommentChildBean) list.get(position)).getLikeCount();
                        if (response.body().data) {
                            likeCount++;
                        } else {
                            likeCount--;
                        }
                        ((VideoCommentChildBean) list.get(position)).setLiked(response.body().data);
                        ((VideoCommentChildBean) list.get(position)).setLikeCount(likeCount);
                        multiTypeAdapter.notifyItemChanged(position);
                    }
                }
            }
        });
    }

    /**
     * Returns the count as last changed by a successful post or by the setter below.
     */
    public int getCommentNumAddChange() {

        return commentNumAddChange;
    }

    /**
     * Seeds the count; the next successful post increments it and writes it into the title.
     */
    public void setCommentNumAddChange(int commentNumAddChange) {
        this.commentNumAddChange = commentNumAddChange;
    }
}
