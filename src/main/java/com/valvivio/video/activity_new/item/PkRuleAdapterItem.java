/*
 * Fills one item_pk_rule_layout row from a Content: the title, hidden when empty, and the
 * description lines joined by newlines, hidden when the joined text is empty. The ViewHolder made
 * in onBindView must exist before onBindData runs.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.Content;

public class PkRuleAdapterItem implements IAdapterViewItem<Content> {
    private Context mContext;
    ViewHolder viewHolder = null;

    public PkRuleAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Content> holderHelper) {
        viewHolder = new ViewHolder(holderHelper.itemView);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Content> holderHelper, Content contentEntity, int position) {


        // A null Content skips this block, so the title view keeps whatever an earlier bind left
        // in it.
        if (contentEntity != null) {
            viewHolder.introTitle.setText(contentEntity.getTitle());
            if (TextUtils.isEmpty(contentEntity.getTitle())) {
                viewHolder.introTitle.setVisibility(View.GONE);
            } else {
                viewHolder.introTitle.setVisibility(View.VISIBLE);
            }
        }

        String descText = "";
        if (contentEntity != null && contentEntity.getDesc() != null) {
            // Lines are joined with a newline between them and none after the last, so the list a,
            // b becomes a, newline, b. A null element is appended as the text null.
            for (int i = 0; i < contentEntity.getDesc().size(); i++) {
                descText = descText + contentEntity.getDesc().get(i);
                if (i < contentEntity.getDesc().size() - 1) {
                    descText = descText + "\n";
                }
            }
        }
        // The text is empty only for a null Content, a null or empty list, or a single empty line.
        // Two empty lines give a lone newline, which is shown.
        if (TextUtils.isEmpty(descText) && !"  ".equals(descText)) {
            viewHolder.introDesc.setVisibility(View.GONE);
        } else {
            viewHolder.introDesc.setVisibility(View.VISIBLE);
            viewHolder.introDesc.setText(descText);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_pk_rule_layout;
    }

    static class ViewHolder {

            @BindView(R.id.intro_title)
        TextView introTitle;
            @BindView(R.id.intro_desc)
        TextView introDesc;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
