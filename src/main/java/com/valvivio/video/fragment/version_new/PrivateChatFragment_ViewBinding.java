/*
 * Connects PrivateChatFragment's annotated fields and matching-button handler to views in the
 * inflated layout, and disconnects them on unbind. The constructor looks up four required views by
 * id, keeps the button, and gives it a debouncing listener that forwards to target.onClick. unbind
 * clears the fields and the listener and may run only once.
 */
package com.valvivio.video.fragment.version_new;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public class PrivateChatFragment_ViewBinding extends AbstractBaseRvFragment_ViewBinding {
    private PrivateChatFragment target;

    private View view7f0901c1;

    public PrivateChatFragment_ViewBinding(final PrivateChatFragment target, View source) {
        super(target, source);

        // target stays set until unbind; once it is null, the bindings count as cleared.
        this.target = target;

        View view;
        target.mMatchLayout = Utils.findRequiredViewAsType(source, R.id.fl_match_group, "field 'mMatchLayout'", FrameLayout.class);
        target.mSoloNoData = Utils.findRequiredView(source, R.id.chat_empty_layout, "field 'mSoloNoData'");
        target.mPullToLoadView = Utils.findRequiredViewAsType(source, R.id.pull_load_view, "field 'mPullToLoadView'", PullToLoadView.class);
        // Only this lookup uses com.easylive.lite.R, matching the fragment's annotation for
        // frameLayout.
        target.frameLayout = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.root, "field 'frameLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_start_matching, "method 'onClick'");
        view7f0901c1 = view;
        // The debouncing listener drops rapid repeat clicks, so one burst of taps starts only one
        // match request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PrivateChatFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMatchLayout = null;
        target.mSoloNoData = null;
        target.mPullToLoadView = null;
        target.frameLayout = null;

        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;

        super.unbind();
    }
}
