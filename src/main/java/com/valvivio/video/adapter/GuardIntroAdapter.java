/*
 * Lists rule entries, each a title with its lines of description joined into one text, reusing the
 * row view the list hands back.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.guard.Content;

import java.util.List;

/**
 * The guard and fans rules: one title with its lines of description per entry.
 */
public class GuardIntroAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<Content> mList;

    public GuardIntroAdapter(Context context, List<Content> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // The list must not be null; it is kept as passed, so changes the caller makes show after
        // notifyDataSetChanged.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an entry when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_guard_intro_layout, parent, false);
        }
        TextView title = view.findViewById(R.id.intro_title);
        TextView desc = view.findViewById(R.id.intro_desc);
        Content content = mList.get(position);
        title.setText(content.getTitle());
        // An empty or null title hides its view, and so does an empty description, so an entry
        // with only lines shows no blank title.
        title.setVisibility(TextUtils.isEmpty(content.getTitle()) ? View.GONE : View.VISIBLE);
        // The description lines are joined with newlines, so two lines become one text of two
        // rows; a null list gives empty text.
        String text = content.getDesc() == null ? "" : TextUtils.join("\n", content.getDesc());
        desc.setText(text);
        desc.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return view;
    }
}
