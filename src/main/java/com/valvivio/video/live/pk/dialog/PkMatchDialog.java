/*
 * Lets the anchor start a PK and switches between two panels: the player choice and the waiting
 * panel. A random match and a successful invite each call PkManager.startMatch and then show the
 * waiting panel. The waiting icon sends a cancel request and tells PkManager at once.
 * cancelWaitDialog and reset return the dialog to the choice panel. Every request is tagged with
 * this dialog, which OkGo can use to cancel them as a group.
 */
package com.valvivio.video.live.pk.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.DialogAppointSearchLayoutBinding;
import com.miteto.databinding.DialogOpenPkLayoutBinding;
import com.valvivio.video.activity.RecorderActivity;
import com.valvivio.video.adapter.recycler.PkSearchCommonRcvAdapter;
import com.valvivio.video.bean.pk.PkAssignEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view_new.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The anchor's PK entry: a random match asks the server for an opponent, an appointed one invites a
 * live anchor found by search; then it waits (the match or the channel arrives as a push that
 * PkManager handles); while waiting, the waiting icon cancels.
 */
public class PkMatchDialog extends Dialog {

    private final RecorderActivity mActivity;
    private final PkManager mPkManager;
    /**
     * Sent with a random match as multiRoom 1 or 0; the appointed invite does not send it.
     */
    private final boolean mIsMultiRoom;
    private final DialogOpenPkLayoutBinding mBinding;

    public PkMatchDialog(RecorderActivity activity, PkManager pkManager, boolean isMultiRoom) {
        super(activity, R.style.Translucent_NoTitle_Dialog);
        mActivity = activity;
        mPkManager = pkManager;
        mIsMultiRoom = isMultiRoom;
        mBinding = DialogOpenPkLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.randomPk.setOnClickListener(v -> match());
        mBinding.ivPkWaiting.setOnClickListener(v -> cancelMatch());
        mBinding.ivPkApponit.setOnClickListener(v -> showAppoint());
        // Starts on the choice panel whatever the layout's own visibilities are.
        reset();
    }

    /**
     * The two panels never show together: true hides the choice and shows the waiting panel, false
     * does the reverse.
     */
    private void showWaiting(boolean waiting) {
        mBinding.llPkPlayer.setVisibility(waiting ? View.GONE : View.VISIBLE);
        mBinding.llPkWaiting.setVisibility(waiting ? View.VISIBLE : View.GONE);
    }

    /**
     * The waiting panel appears only after the server accepts the request. A server error toasts
     * its reterr text and a network failure toasts a fixed message; in both cases the dialog stays
     * on the choice panel.
     */
    private void match() {
        OkGo.<String>get(ApiConstant.getGetPkMatch()).tag(this)
                .params("vid", mActivity.getVid())
                .params("multiRoom", mIsMultiRoom ? 1 : 0)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        mPkManager.startMatch();
                        showWaiting(true);
                    }

                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        SingleToast.show(mActivity, reterr);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        SingleToast.show(mActivity, R.string.Network_error);
                    }
                });
    }

    /**
     * The request's outcome is ignored: PkManager is told to cancel right away, whatever the
     * server answers. Switching back to the choice panel is left to reset or cancelWaitDialog.
     */
    private void cancelMatch() {
        OkGo.<String>get(ApiConstant.getGetPkMatchCancel()).tag(this)
                .params("vid", mActivity.getVid())
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
        mPkManager.cancelMatch();
    }

    /** An appointed PK: the live anchors (searched by keyword), each with an invite. */
    private void showAppoint() {
        DialogAppointSearchLayoutBinding search = DialogAppointSearchLayoutBinding.inflate(getLayoutInflater());
        // The search is its own custom dialog over this one; a successful invite dismisses it, and
        // both cancel and exit just close it.
        Dialog dialog = DialogUtil.getCustomDialog(mActivity, search.getRoot(), true, true, -1);
        PkSearchCommonRcvAdapter adapter = new PkSearchCommonRcvAdapter(mActivity, new ArrayList<>());
        // Each row's invite passes its anchor along with this search dialog, so a successful
        // invite can close it.
        adapter.setInviteOnclick(anchor -> invite(anchor, dialog));
        search.swipeRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        search.swipeRecyclerView.setAdapter(adapter);
        // Any editor action runs a search with the field's current text; returning true consumes
        // the action.
        search.etAppointKeywords.setOnEditorActionListener((view, action, event) -> {
            searchAnchors(view.getText().toString(), adapter, search.emptyView);
            return true;
        });
        // Clearing the text does not search again; the list keeps its last result.
        search.ivAppointDelete.setOnClickListener(v -> search.etAppointKeywords.setText(""));
        search.tvAppointCancel.setOnClickListener(v -> dialog.dismiss());
        search.tvAppointExit.setOnClickListener(v -> dialog.dismiss());
        // The list for an empty keyword is requested before the dialog is shown.
        searchAnchors("", adapter, search.emptyView);
        dialog.show();
    }

    /** Lists the anchors the search finds; none shows the empty view in the list's place. */
    private void searchAnchors(String keyword, PkSearchCommonRcvAdapter adapter, EmptyLayout emptyView) {
        OkGo.<List<PkAssignEntity>>get(ApiConstant.getGetPkAssignSearch()).tag(this)
                .params("keyword", keyword)
                .execute(new RetInfoCallback<List<PkAssignEntity>>() {
                    @Override
                    public void onSuccess(Response<List<PkAssignEntity>> response) {
                        // The adapter receives the body even when it is null; a null or empty body
                        // shows the empty view, and any other body hides it.
                        adapter.setData(response.body());
                        if (response.body() == null || response.body().isEmpty()) {
                            emptyView.show(R.drawable.icon_empty_rank, mActivity.getString(R.string.pk_appoint_none));
                        } else {
                            emptyView.hide();
                        }
                    }
                });
    }

    /**
     * Invites the anchor and waits for the answer; PkManager reads the other side's names, which
     * no match push brings for an appointed PK, from where this leaves them.
     */
    private void invite(PkAssignEntity anchor, Dialog search) {
        // A POST carrying the anchor's name. Only success stores the other side and starts
        // waiting; a server error is toasted and the search stays open.
        OkGo.<String>post(ApiConstant.getPostPkAssign()).tag(this)
                .params("vid", mActivity.getVid())
                .params("name", anchor.getName())
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Written before startMatch, so the other side's name, nickname and logo
                        // are already stored when waiting begins.
                        Preferences pref = Preferences.getInstance(mActivity);
                        pref.putString("other_author_name", anchor.getName());
                        pref.putString("other_author_nick_name", anchor.getNickname());
                        pref.putString("other_author_logourl", anchor.getLogoUrl());
                        search.dismiss();
                        mPkManager.startMatch();
                        showWaiting(true);
                    }

                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        SingleToast.show(mActivity, reterr);
                    }
                });
    }

    /** The wait is over (matched or refused): the dialog goes. */
    public void cancelWaitDialog() {
        // Resetting first means the next show opens on the choice panel, not the waiting one.
        reset();
        dismiss();
    }

    /** Back to the choice of a match. */
    public void reset() {
        showWaiting(false);
    }
}
