package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.chat_new.object.entity.ChatRedDevelopEntity;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopInfoDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aViewerOpensAnEnvelopeOnceAndSeesItOpened() throws Exception {
        server.start("\"redPacks\": [{\"code\": \"rp1\", \"name\": \"20002\", \"title\": \"Happy day\", \"totalValue\": 100, \"count\": 5}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedEnvelopInfoDialog dialog = new RedEnvelopInfoDialog(activity,
                new Gson().fromJson("{\"content\": \"rp1\"}", ChatRedDevelopEntity.class));
        dialog.showWithRequest();
        View opening = dialog.findViewById(R.id.red_envelop_receive);
        StandInServer.await(() -> "Happy day".equals(((TextView) dialog.findViewById(R.id.red_envelop_title)).getText().toString()));
        assertEquals(View.VISIBLE, opening.getVisibility());

        dialog.findViewById(R.id.red_envelop_open).performClick();
        StandInServer.await(() -> opening.getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.txt_red_envelop_opened), ShadowToast.getTextOfLatestToast());
        assertEquals(String.format(activity.getString(R.string.many_easy_coin), 100),
                ((TextView) dialog.findViewById(R.id.red_envelop_opened_count)).getText().toString());
        assertEquals("20001", server.list("redPacks").get(0).getAsJsonObject().getAsJsonArray("opened").get(0).getAsString());

        dialog.findViewById(R.id.red_envelop_open).performClick();
        StandInServer.await(() -> activity.getString(R.string.open_red_error_reopen).equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.open_red_error_reopen), ShadowToast.getTextOfLatestToast());
    }
}
