package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.gift.PackageToolEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftTipPopTest {

    private GiftTipPop show(String tool) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftTipPop pop = new GiftTipPop(activity);
        pop.onToolTouchDown(new Gson().fromJson(tool, PackageToolEntity.class));
        pop.show();
        return pop;
    }

    private static String text(GiftTipPop pop, int id) {
        return ((TextView) pop.findViewById(id)).getText().toString();
    }

    @Test
    public void theBubbleDescribesTheTool() {
        GiftTipPop pop = show("{\"tool_name\": \"Horn\", \"typeTextRes\": \"Prop\", \"desc\": \"A room-wide message\","
                + " \"type\": 3, \"limit_end_time\": \"2030-01-31 23:59\"}");
        assertEquals("Horn", text(pop, com.easylive.lite.R.id.tv_tool_name));
        assertEquals("Prop", text(pop, com.easylive.lite.R.id.tv_tool_type));
        assertEquals("A room-wide message", text(pop, com.easylive.lite.R.id.tv_tool_desc));
        assertEquals("2030-01-31 23:59", text(pop, com.easylive.lite.R.id.tv_tool_time));
    }

    @Test
    public void aTimeLimitedToolShowsOnlyTheDayItExpires() {
        GiftTipPop pop = show("{\"tool_name\": \"Card\", \"type\": 6, \"limit_end_time\": \"2030-01-31 23:59\"}");
        assertEquals(pop.getContext().getString(R.string.pre_failure, "2030-01-31"), text(pop, com.easylive.lite.R.id.tv_tool_time));
    }
}
