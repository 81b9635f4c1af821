package com.valvivio.video.activity_new.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ScreensServerRule;

/**
 * The screen templates open (the list template's request to its placeholder URL fails) and their
 * back arrow closes them.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{}");

    @Test
    public void theTemplatesOpenAndBackClosesThem() {
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ScreensServerRule.tap(demo.findViewById(R.id.iv_common_back));
        assertTrue(demo.isFinishing());

        DemoRvActivity list = Robolectric.buildActivity(DemoRvActivity.class).setup().get();
        ScreensServerRule.tap(list.findViewById(R.id.iv_common_back));
        assertTrue(list.isFinishing());
    }

    /** A running screen handed a new intent reads its data from that intent, not the first one. */
    @Test
    public void aNewIntentIsTheOneItsDataIsReadFrom() {
        ActivityController<DemoActivity> controller = Robolectric.buildActivity(DemoActivity.class,
                new Intent().putExtra("page", 1)).setup();
        controller.newIntent(new Intent().putExtra("page", 2));
        assertEquals(2, controller.get().getIntent().getIntExtra("page", 0));
    }
}
