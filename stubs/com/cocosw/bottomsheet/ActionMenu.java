/*
 * Stand-in for the app's modified copy of BottomSheet (com.cocosw:bottomsheet; the served 1.5.0
 * keeps mItems private and has no getActionMenuItem): the menu a sheet shows, a plain list of
 * ActionMenuItems.
 */
package com.cocosw.bottomsheet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActionMenu implements Menu {

    private final Context mContext;
    public final List<ActionMenuItem> mItems = new ArrayList<>();

    public ActionMenu(Context context) {
        mContext = context;
    }

    public ActionMenuItem getActionMenuItem(int index) {
        return mItems.get(index);
    }

    @Override
    public MenuItem add(CharSequence title) {
        return add(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(0, 0, 0, titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return add(groupId, itemId, order, mContext.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        ActionMenuItem item = new ActionMenuItem(mContext, groupId, itemId, order, title);
        mItems.add(item);
        return item;
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw new UnsupportedOperationException("a bottom sheet has no sub menus");
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        throw new UnsupportedOperationException("a bottom sheet has no sub menus");
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        throw new UnsupportedOperationException("a bottom sheet has no sub menus");
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        throw new UnsupportedOperationException("a bottom sheet has no sub menus");
    }

    /**
     * Adds no items and returns 0, where the Menu contract has this add one item for each activity
     * that matches the intent and return how many were added.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
                                Intent intent, int flags, MenuItem[] outSpecificItems) {
        return 0;
    }

    @Override
    public void removeItem(int id) {
        Iterator<ActionMenuItem> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getItemId() == id) {
                iterator.remove();
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        Iterator<ActionMenuItem> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getGroupId() == groupId) {
                iterator.remove();
            }
        }
    }

    @Override
    public void clear() {
        mItems.clear();
    }

    /**
     * Leaves the group's items as they were, where Menu.setGroupCheckable makes every item in the
     * group checkable, and only one checkable at a time when exclusive is true.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (ActionMenuItem item : mItems) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (ActionMenuItem item : mItems) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (ActionMenuItem item : mItems) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        for (ActionMenuItem item : mItems) {
            if (item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return mItems.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return mItems.get(index);
    }

    @Override
    public void close() {
    }

    /**
     * Never runs a shortcut and ignores the items' shortcut keys, where Menu.performShortcut runs
     * the item bound to the key.
     */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
