/*
 * Bottom-anchored dialog that lists a short video's comments in pages of ten, shows expandable
 * reply placeholders under them, and lets the user post comments, reply to a tapped comment and
 * toggle likes. setClipsId resets paging and loads the first page, and scrolling to the end loads
 * more pages. One list of mixed parent, child and placeholder items backs a multi-type adapter.
 * Each network callback edits that list by position and then notifies the adapter. commentId
 * decides whether send posts a new comment or a reply; tapping a parent comment sets it, and
 * hiding the keyboard or a successful reply clears it.
 */
package com.valvivio.video.mvp.valvivio.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.valvivio.video.utils.rxjava.RxView;
import com.valvivio.video.view.StateLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.drakeet.multitype.MultiTypeAdapter;

public class YZBShortVideoCommentDialog extends Dialog {

    /**
     * Identifies the video whose comments are fetched and posted; it is set only through
     * setClipsId.
     */
    private String clipsId;
    private EditText commentEdit;
    /**
     * Backing list for the adapter, holding VideoCommentParentBean, VideoCommentChildBean and
     * LoadMoreBean items in display order; positions passed to the callbacks index into it.
     */
    private List<Object> list;
    /**
     * Offset of the latest top-level page; a response for offset 0 replaces the list instead of
     * appending.
     */
    private int start;
    private MultiTypeAdapter multiTypeAdapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Subscription for throttled send clicks, released by clean().
     */
    private Disposable disposableClick;
    private StateLayout mStateLayout;
    /**
     * Zero means send posts a top-level comment; any other value is the id of the parent comment
     * being replied to.
     */
    private int commentId;
    /**
     * List index of the parent comment last tapped for reply, used after a reply succeeds to
     * reload its replies.
     */
    private int commentPosition;
    /**
     * Comment count shown in the title; the caller seeds it and each successful post adds one.
     */
    private int commentNumAddChange;
    private TextView titleText;

    public YZBShortVideoCommentDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.Dialog_Anim_Slide);
        setContentView(R.layout.valvivio_dialog_short_dialog_comment);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // initView must run before initData, because initData binds the adapter and load-more
        // listener to the views that initView looks up.
        initView();
        initData();
    }

    /**
     * Builds the three row binders and wires their callbacks back into list; each callback
     * rechecks the item type at the position it receives before acting.
     */
    private void initData() {
        list = new ArrayList<>();
        LoadMoreAdapter loadMoreAdapter = new LoadMoreAdapter();
        ShortVideoCommentParentAdapter parentAdapter = new ShortVideoCommentParentAdapter();
        ShortVideoCommentChildAdapter childAdapter = new ShortVideoCommentChildAdapter();
        multiTypeAdapter = new MultiTypeAdapter();
        loadMoreAdapter.onLoadMoreInterface = new LoadMoreAdapter.onLoadMore() {
            @Override
            public void onLoadMore(int position) {
                // Only a placeholder row starts a reply fetch, beginning at the placeholder's own
                // offset.
                if (list.get(position) instanceof LoadMoreBean) {
                    LoadMoreBean bean = (LoadMoreBean) list.get(position);
                    childVideoCommentList(position, bean.start, bean.id);
                }
            }
        };
        // Tapping a parent comment enters reply mode: it opens the keyboard, stores the comment's
        // id and list position, and puts the replied-to nickname in the hint.
        parentAdapter.setOnClickListener(new ShortVideoCommentParentAdapter.OnClickListener() {
            @Override
            public void click(VideoCommentParentBean entity, int position) {
                KeyboardUtils.showSoftInput(commentEdit);
                commentId = entity.getCommentId();
                commentEdit.setHint(getContext().getString(R.string.reply) + entity.getNickname());
                commentPosition = position;
            }
        });
        parentAdapter.setOnPraiseClickListener(new ShortVideoCommentParentAdapter.OnPraiseClickListener() {
            @Override
            public void click(int position) {
                if (list.get(position) instanceof VideoCommentParentBean) {
                    int id = ((VideoCommentParentBean) list.get(position)).getCommentId();
                    likeVideoCommentReply(position, id);
                }
            }
        });
        childAdapter.setOnPraiseClickListener(new ShortVideoCommentChildAdapter.OnPraiseClickListener() {
            @Override
            public void click(int position) {
                if (list.get(position) instanceof VideoCommentChildBean) {
                    int id = ((VideoCommentChildBean) list.get(position)).getCommentId();
                    likeVideoCommentReply(position, id);
                }
            }
        });
        multiTypeAdapter.register(LoadMoreBean.class, loadMoreAdapter);
        multiTypeAdapter.register(VideoCommentParentBean.class, parentAdapter);
        multiTypeAdapter.register(VideoCommentChildBean.class, childAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(multiTypeAdapter);
        multiTypeAdapter.setItems(list);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Each load-more advances by the page size of ten used in videoCommentList; for
                // example, the third page requests offset 20.
                start = start + 10;
                commentList();
            }
        });
        // Pull-to-refresh is off, so reloading from the top happens only through setClipsId or
        // after posting a comment.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(true);
    }

    /**
     * Switching video resets paging and reply mode before loading; because start is 0, the
     * response clears the previous video's comments.
     */
    public void setClipsId(String clipsId) {
        this.clipsId = clipsId;
        start = 0;
        commentId = 0;
        commentEdit.setHint(getContext().getString(R.string.say_something_nice));
        commentList();
    }

    /**
     * String overload that writes to the layout's own title view rather than the window title.
     */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    private void commentList() {
        videoCommentList(start);
    }


    /**
     * Looks up the views and subscribes to send clicks and keyboard changes; it runs once, from
     * the constructor.
     */
    private void initView() {
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        smartRefreshLayout = findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        mStateLayout = findViewById(R.id.state_layout);
        mStateLayout.setEmptyImageRes(R.drawable.video_no_message_pink);
        titleText = findViewById(com.hbb20.R.id.title);
        commentEdit = findViewById(R.id.comment_edit);
        ImageView sendContent = findViewById(R.id.send_content);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before dismissing so it does not stay open after the dialog
                // is gone.
                KeyboardUtils.hideSoftInput(commentEdit);
                dismiss();
            }
        });
        // throttleFirst passes only the first click in each two-second window; taps at 0 s and 1.5
        // s send once, and a further tap at 2.1 s sends again.
        RxView.clicks(sendContent).throttleFirst(2000, TimeUnit.MILLISECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposableClick = d;
            }

            @Override
            public void onNext(Object o) {
                // The choice between a new comment and a reply uses commentId as it stands at
                // click time.
                if (commentId == 0) {
                    videoComment();
                } else {
                    videoReplyComment();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
        new KeyboardChangeManager2(getWindow().getDecorView()).setChangedListener(new KeyboardChangeManager2.OnKeyboradChangedListener() {
            @Override
            public void onHide(int height) {
                // Hiding the keyboard leaves reply mode, so the next send posts a top-level
                // comment.
                commentId = 0;
                commentEdit.setHint(getContext().getString(R.string.say_something_nice));
            }

            @Override
            public void onShow(int height) {

            }
        });
    }

    /**
     * The soft input mode is set before super.show() so that the window opens with the keyboard
     * shown or hidden as requested.
     */
    public void show(boolean showKeyboard) {
        if (showKeyboard) {
            Objects.requireNonNull(getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        } else {
            Objects.requireNonNull(getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        super.show();
    }

    /**
     * Requests ten top-level comments starting at the given offset, then flattens each comment and
     * its reply placeholder into list.
     */
    private void videoCommentList(int start) {
        ApiHelper.videoCommentList(this, clipsId, start, 10, "0", new LotusCallback<PageBean<VideoCommentParentBean>>() {
            @Override
            public void onSuccess(Response<PageBean<VideoCommentParentBean>> response) {
                // Ends the footer's loading state whatever the response holds.
                smartRefreshLayout.finishLoadMore(1);
                if (response != null) {
                    // A next value of -1 marks the last page and turns load-more off; any other
                    // value keeps it on.
                    smartRefreshLayout.setEnableLoadMore(response.body().getNext() == -1 ? false : true);
                    // The captured start parameter decides replace or append: the first page
                    // replaces the list, later pages append.
                    if (start == 0) {
                        list.clear();
                    }
                    for (VideoCommentParentBean entity : response.body().getList()) {
                        list.add(entity);
                        // A comment with replies is followed by a placeholder carrying offset 0,
                        // the reply count and the comment id; for example, 3 replies give
                        // LoadMoreBean(0, 3, id).
                        if (entity.getReplyCount() > 0) {
                            list.add(new LoadMoreBean(0, entity.getReplyCount(), entity.getCommentId()));
                        }
                    }
                    // The empty view depends on the whole list after merging, so an empty later
                    // page still shows the content view.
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
     * Fetches up to twenty replies to commentId from start and inserts them at position, which is
     * a placeholder's index or the slot just below a parent.
     */
    private void childVideoCommentList(int position, int start, int commentId) {
        ApiHelper.videoChildCommentList(this, start, 20, commentId + "", new LotusCallback<PageBean<VideoCommentChildBean>>() {
            @Override
            public void onSuccess(Response<PageBean<VideoCommentChildBean>> response) {
                if (response != null && response.body().getList() != null) {
                    // position may be just past the end when replying to the last comment
                    if (position < list.size() && list.get(position) instanceof LoadMoreBean) {
                        LoadMoreBean loadMoreBean = (LoadMoreBean) list.get(position);
                        list.remove(position);
                        // The placeholder is put back only while replies remain; with count 25 and
                        // 20 returned, count becomes 5 and start 20; with count 5 and 5 returned,
                        // it is dropped.
                        if (loadMoreBean.count > response.body().getList().size()) {
                            loadMoreBean.count = loadMoreBean.count - response.body().getList().size();
                            loadMoreBean.start = loadMoreBean.start + response.body().getList().size();
                            list.add(position, loadMoreBean);
                        }
                    }
                    // Replies are inserted at position, ahead of a re-inserted placeholder; a
                    // position at or past the end of the list appends instead.
                    if (position >= list.size()) {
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
     * Empty input shows a toast and sends nothing.
     */
    private void videoComment() {
        if (TextUtils.isEmpty(commentEdit.getText())) {
            SingleToast.show(getContext(), getContext().getString(R.string.live_chat_message_null));
            return;
        }
        ApiHelper.videoComment(this, clipsId, commentEdit.getText().toString(), new LotusCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                // On success it clears the input, adds one to the title count and reloads from
                // offset 0, which replaces the list.
                SingleToast.show(getContext(), getContext().getString(R.string.comment_reply_success));
                KeyboardUtils.hideSoftInput(commentEdit);
                commentEdit.setText("");
                commentEdit.setHint(getContext().getString(R.string.say_something_nice));
                commentNumAddChange++;
                setTitle(commentNumAddChange + getContext().getString(R.string.comment_count));
                start = 0;
                commentList();
            }

            @Override
            public void onLotusError(int code, String msg) {
                // On failure the server's message is shown and the typed text is kept.
                super.onLotusError(code, msg);
                SingleToast.show(getContext(), msg);
            }
        });
    }


    /**
     * Posts the text as a reply to commentId; on success it leaves reply mode and reloads the
     * replies under the parent at commentPosition.
     */
    private void videoReplyComment() {
        if (TextUtils.isEmpty(commentEdit.getText())) {
            SingleToast.show(getContext(), getContext().getString(R.string.live_chat_message_null));
            return;
        }
        ApiHelper.videoCommentReply(this, clipsId, commentEdit.getText().toString(), commentId, new LotusCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                SingleToast.show(getContext(), getContext().getString(R.string.comment_reply_success));
                commentEdit.setText("");
                commentEdit.setHint(getContext().getString(R.string.say_something_nice));
                KeyboardUtils.hideSoftInput(commentEdit);
                commentNumAddChange++;
                setTitle(commentNumAddChange + getContext().getString(R.string.comment_count));
                // Clearing commentId returns the next send to a top-level comment.
                commentId = 0;
                selectComment();
            }
        });
    }

    /**
     * Reloads the first twenty replies of the parent at commentPosition and inserts them just
     * below it; it acts only if that slot still holds a parent.
     */
    private void selectComment() {
        if (list.get(commentPosition) instanceof VideoCommentParentBean) {
            VideoCommentParentBean videoCommentParentBean = (VideoCommentParentBean) list.get(commentPosition);
            // If the parent is the last item, position equals the list size, and
            // childVideoCommentList appends the replies.
            if (list.size() > commentPosition + 1) {
                if (list.get(commentPosition + 1) instanceof VideoCommentParentBean) {
                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                } else if (list.get(commentPosition + 1) instanceof VideoCommentChildBean) {
                    // Child rows directly below the parent are removed first; for example, a
                    // parent at 4 with children at 5–6 and a placeholder at 7 ends with the
                    // placeholder at 5, which the fetch then updates.
                    for (int i = commentPosition + 1; i < list.size(); i++) {
                        if (list.get(i) instanceof VideoCommentChildBean) {
                            list.remove(i);
                            // Stepping back keeps the index on the slot that the next item shifted
                            // into; the loop stops at the first row that is not a child.
                            i--;
                        } else {
                            break;
                        }
                    }
                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                } else {
                    childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
                }
            } else {
                childVideoCommentList(commentPosition + 1, 0, videoCommentParentBean.getCommentId());
            }
        }
    }

    /**
     * The response's data is the new liked state; the row's count moves one step that way, for
     * example 7 becomes 8 when data is true, and only that row is redrawn.
     */
    private void likeVideoCommentReply(int position, int commentId) {
        ApiHelper.likeVideoCommentReply(this, commentId, new LotusCallback<LikeShortVideoResponse>() {
            @Override
            public void onSuccess(Response<LikeShortVideoResponse> response) {
                if (response != null) {
                    // Parent and child rows share this method, so the type at the position decides
                    // which setters apply.
                    if (list.get(position) instanceof VideoCommentParentBean) {
                        int likeCount = ((VideoCommentParentBean) list.get(position)).getLikeCount();
                        if (response.body().data) {
                            likeCount = likeCount + 1;
                        } else {
                            likeCount = likeCount - 1;
                        }
                        ((VideoCommentParentBean) list.get(position)).setLiked(response.body().data);
                        ((VideoCommentParentBean) list.get(position)).setLikeCount(likeCount);
                        multiTypeAdapter.notifyItemChanged(position);
                    } else if (list.get(position) instanceof VideoCommentChildBean) {
                        int likeCount = ((VideoCommentChildBean) list.get(position)).getLikeCount();
                        if (response.body().data) {
                            likeCount = likeCount + 1;
                        } else {
                            likeCount = likeCount - 1;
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
     * Returns the count including the posts made while the dialog was open.
     */
    public int getCommentNumAddChange() {
        return commentNumAddChange;
    }

    /**
     * Seeds the count; the title shows it only after the next successful post.
     */
    public void setCommentNumAddChange(int commentNumAddChange) {
        this.commentNumAddChange = commentNumAddChange;
    }

    /**
     * disposableClick is assigned during subscription in the constructor, so it is set before
     * clean can be called.
     */
    public void clean() {
        if (!disposableClick.isDisposed()) {
            disposableClick.dispose();
        }
    }
}
