/*
 * ListView adapter for String items that uses the holder pattern. A new row view gets a VH stored
 * in its tag, and a recycled convertView hands its VH back through getTag.
 */
package com.valvivio.video.activity_new.demo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvivio.video.adapter.base_adapter.CommonAdapter;

public class StringListAdapter extends CommonAdapter<String> {
    public StringListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            convertView = new View(mContext);
            holder = new VH();
            convertView.setTag(holder);
        } else {
            // The cast holds because every view created here carries a VH tag.
            holder = (VH) convertView.getTag();
        }
        return null;
    }

    static class VH {
    }
}
