package com.valvivio.video.activity_new.demo;

import static org.junit.Assert.assertTrue;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The screen template opens (its request to the IM host comes back as an error) and its back arrow
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{}");

    @Test
    public void theTemplateOpensAndBackClosesIt() {
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ScreensServerRule.tap(demo.findViewById(R.id.iv_common_back));
        assertTrue(demo.isFinishing());
    }
}
