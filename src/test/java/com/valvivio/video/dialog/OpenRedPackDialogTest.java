package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OpenRedPackDialogTest {

    @Test
    public void theEnvelopeShowsAndOpensOnceTheCountdownSaysGrab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatMessageEntity.RedEnvelop envelop = new ChatMessageEntity.RedEnvelop();
        envelop.title = "Mia's envelope";
        envelop.coin = 88;
        List<ChatMessageEntity.RedEnvelop> opened = new ArrayList<>();
        OpenRedPackDialog dialog = new OpenRedPackDialog(activity);
        dialog.setOnOpenRedEnvelopListener(opened::add);
        dialog.show(envelop);
        dialog.fillCountDownTime("3", 20);
        assertFalse(dialog.isQiangText());
        dialog.fillCountDownTime("抢", 30);
        assertTrue(dialog.isQiangText());
        assertEquals("Mia's envelope", ((TextView) dialog.findViewById(R.id.open_red_pack_title)).getText().toString());
        assertEquals("88金币", ((TextView) dialog.findViewById(R.id.open_red_pack_coin)).getText().toString());

        dialog.findViewById(R.id.open_red_pack_time).performClick();
        assertFalse(dialog.isShowing());
        assertSame(envelop, opened.get(0));
    }
}
