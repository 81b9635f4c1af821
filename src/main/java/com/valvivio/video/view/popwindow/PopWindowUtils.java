/*
 * Holds a RecyclerView adapter for IDAccount rows and the click callback it carries. The adapter
 * only stores the listener and exposes it through a getter, and it builds every row from an
 * IDAccountViewItem that is given the adapter itself.
 */
package com.valvivio.video.view.popwindow;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.IDAccount;

/**
 * The lists of the app's pop-up windows.
 */
public class PopWindowUtils {

    /** The accounts signed in before on this device (item_history_id_account rows). */
    public static class IDAccountAdapter extends CommonBaseRvAdapter<IDAccount> {

        /**
         * This stays null until setOnIDAccountClickListener is called, and nothing in this class
         * invokes it.
         */
        private OnIDAccountClickListener onIDAccountClickListener;

        public IDAccountAdapter(Context context) {
            super(context);
        }

        public OnIDAccountClickListener getOnIDAccountClickListener() {
            return onIDAccountClickListener;
        }

        public void setOnIDAccountClickListener(OnIDAccountClickListener listener) {
            onIDAccountClickListener = listener;
        }

        @Override
        protected IAdapterViewItem<IDAccount> getAdapterItem(int viewType) {
            // viewType is ignored, so every row uses the same item class, with a new item created
            // on each call.
            return new IDAccountViewItem(this);
        }
    }

    public interface OnIDAccountClickListener {
        void onIDAccountClick(IDAccount account);
    }
}
