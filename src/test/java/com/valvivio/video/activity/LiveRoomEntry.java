package com.valvivio.video.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.fragment.LiveUHotFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ScreensServerRule;

/**
 * Enters a live room the way the app does: the viewer taps it in the hot list (LiveUHotFragment),
 * which asks to watch it and opens PlayerActivity. The server stand-in's data holds the room as
 * its only video.
 */
public final class LiveRoomEntry {
    private LiveRoomEntry() {
    }

    /** The room, once it has joined (or shows its pay view, or has been refused). */
    public static PlayerActivity enter() {
        return open().get();
    }

    /** As enter, with the room's controller (to end it). */
    public static ActivityController<PlayerActivity> open() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(home);
        root.setId(R.id.container);
        home.setContentView(root);
        home.getSupportFragmentManager().beginTransaction().add(R.id.container, new LiveUHotFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.liveu_hot_main);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        ScreensServerRule.tap(list.getChildAt(0));
        ScreensServerRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity room = controller.get();
        ScreensServerRule.await(() -> room.mCurrentVideo != null && room.mCurrentVideo.getHcsIp() != null
                || room.isFinishing() || room.findViewById(R.id.pay_live_e_coin) != null);
        return controller;
    }
}
