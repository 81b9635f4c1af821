package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.valvivio.video.live.StandInServer;
import com.valvivio.video.view.popwindow.PropSendManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PropSendDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    private List<String> sent() {
        List<String> numbers = new ArrayList<>();
        for (JsonElement use : server.list("toolUses")) {
            numbers.add(use.getAsJsonObject().get("number").getAsString());
        }
        return numbers;
    }

    @Test
    public void propsGoOutInBatchesAndTheLastBatchIsTheRemainder() throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"tools\": {\"t5\": 10}}], \"sessions\": {\"s1\": \"20001\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PropSendManager.ParamsHolder holder = new PropSendManager.ParamsHolder();
        holder.toolId = "t5";
        holder.anchorNumber = "20002";
        holder.vid = "v1";
        holder.fansId = "";
        holder.selectedNumber = "4";
        holder.totalNumber = 10;
        PropSendDialog dialog = PropSendDialog.getInstance(activity).widthParamsHolder(holder);
        dialog.show();
        StandInServer.await(() -> sent().size() == 1);
        dialog.findViewById(com.miteto.R.id.btn_continuous_send_gift).performClick();
        dialog.findViewById(com.miteto.R.id.btn_continuous_send_gift).performClick();
        StandInServer.await(() -> sent().size() == 3);

        List<String> numbers = sent();
        numbers.sort(null);
        assertEquals("[2, 4, 4]", numbers.toString());
        assertEquals(0, server.list("users").get(0).getAsJsonObject().getAsJsonObject("tools").get("t5").getAsInt());
    }
}
