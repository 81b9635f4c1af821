/*
 * Stand-in for the app's modified copy of BottomSheet (com.cocosw:bottomsheet; the served 1.5.0
 * lacks Builder.getMenu() and public menu items): a dialog at the bottom of the screen that lists
 * a menu's items, as a list or a grid, and reports the id of the tapped item to its listener.
 */
package com.cocosw.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomSheet extends Dialog {

    private final ActionMenu mMenu;
    private final CharSequence mTitle;
    private final boolean mGrid;
    private final DialogInterface.OnClickListener mListener;

    BottomSheet(Context context, Builder builder) {
        super(context);
        mMenu = builder.mMenu;
        mTitle = builder.mTitle;
        mGrid = builder.mGrid;
        mListener = builder.mListener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public Menu getMenu() {
        return mMenu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        if (mTitle != null) {
            TextView title = new TextView(context);
            title.setText(mTitle);
            title.setPadding(padding, padding, padding, padding / 2);
            root.addView(title);
        }
        final List<ActionMenuItem> shown = new ArrayList<>();
        List<CharSequence> titles = new ArrayList<>();
        for (ActionMenuItem item : mMenu.mItems) {
            if (item.isVisible()) {
                shown.add(item);
                titles.add(item.getTitle());
            }
        }
        AbsListView list;
        if (mGrid) {
            GridView grid = new GridView(context);
            grid.setNumColumns(3);
            grid.setGravity(Gravity.CENTER);
            list = grid;
        } else {
            list = new ListView(context);
        }
        // Rows show only each item's title with the platform's plain one-line layout, so an icon
        // set on an item is never drawn, unlike the library's sheet, which shows each item's icon
        // with its title.
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null) {
                    mListener.onClick(BottomSheet.this, shown.get(position).getItemId());
                }
                dismiss();
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {
        private final Activity mContext;
        private final ActionMenu mMenu;
        private CharSequence mTitle;
        private boolean mGrid;
        private DialogInterface.OnClickListener mListener;

        public Builder(Activity context) {
            mContext = context;
            mMenu = new ActionMenu(context);
        }

        /** Adds the items of a menu resource. */
        public Builder sheet(int xmlRes) {
            new MenuInflater(mContext).inflate(xmlRes, mMenu);
            return this;
        }

        public Builder remove(int id) {
            mMenu.removeItem(id);
            return this;
        }

        public Builder grid() {
            mGrid = true;
            return this;
        }

        public Builder title(int titleRes) {
            mTitle = mContext.getText(titleRes);
            return this;
        }

        /** Told the id of the item that was tapped. */
        public Builder listener(DialogInterface.OnClickListener listener) {
            mListener = listener;
            return this;
        }

        public ActionMenu getMenu() {
            return mMenu;
        }

        public BottomSheet build() {
            return new BottomSheet(mContext, this);
        }
    }
}
