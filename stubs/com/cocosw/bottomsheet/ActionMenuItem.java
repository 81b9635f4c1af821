/*
 * Stand-in for the app's modified copy of BottomSheet (com.cocosw:bottomsheet; the served 1.5.0
 * keeps this class package-private and has no type / isTarget fields): one item of a sheet's menu.
 */
package com.cocosw.bottomsheet;

import android.content.Context;
import android.view.MenuItem;

public class ActionMenuItem extends androidx.appcompat.view.menu.ActionMenuItem {

    /** A code the app attaches to the item, e.g. which platform a share item stands for. */
    public int type;
    /** Set by the app on the items that are to stay in the sheet. */
    public boolean isTarget;

    public ActionMenuItem(Context context, int group, int id, int order, CharSequence title) {
        super(context, group, id, 0, order, title);
    }

    /** An item without an icon (resource 0, as a menu file without android:icon gives) keeps none. */
    @Override
    public MenuItem setIcon(int iconRes) {
        return iconRes == 0 ? this : super.setIcon(iconRes);
    }
}
