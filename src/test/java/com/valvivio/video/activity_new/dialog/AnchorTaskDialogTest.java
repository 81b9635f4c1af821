package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnchorTaskDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theAnchorClaimsTheRewardOfADoneTask() throws Exception {
        server.start("\"anchorTasks\": {\"20001\": {\"gcoin\": 5, \"anchorMallUrl\": \"http://mall\", \"taskList\": ["
                + "{\"type\": 1, \"name\": \"Stream 30 minutes\", \"gcoin\": 20, \"status\": 1},"
                + " {\"type\": 2, \"name\": \"Get 10 gifts\", \"gcoin\": 30, \"status\": 0}]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> progress = new ArrayList<>();
        AnchorTaskDialog dialog = new AnchorTaskDialog(activity, "v1");
        dialog.taskListener((done, total) -> progress.add(done + "/" + total));
        dialog.show();
        RecyclerView list = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_yuanbao_assets)).getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        list.getChildAt(0).findViewById(R.id.tv_task_btn).performClick();
        StandInServer.await(() -> "25".equals(((TextView) dialog.findViewById(R.id.tv_yuanbao_assets)).getText().toString()));
        assertEquals("25", ((TextView) dialog.findViewById(R.id.tv_yuanbao_assets)).getText().toString());
        FinishTaskDialog finished = (FinishTaskDialog) ShadowDialog.getLatestDialog();
        assertTrue(finished.isShowing());
        assertEquals(String.format(activity.getString(R.string.receive_reward), 20),
                ((TextView) finished.findViewById(R.id.tv_task_get)).getText().toString());
        assertEquals("[1/2, 1/2]", progress.toString());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertFalse(list.getChildAt(0).findViewById(R.id.tv_task_btn).isEnabled());
    }

    @Test
    public void theMallOpensForTheRoom() throws Exception {
        server.start("\"anchorTasks\": {\"20001\": {\"gcoin\": 5, \"anchorMallUrl\": \"http://127.0.0.1/mall\", \"taskList\": []}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnchorTaskDialog dialog = new AnchorTaskDialog(activity, "v1");
        dialog.show();
        StandInServer.await(() -> "5".equals(((TextView) dialog.findViewById(R.id.tv_yuanbao_assets)).getText().toString()));
        dialog.findViewById(R.id.yuanbao_mall_ll).performClick();

        YuanBaoMallDialog mall = (YuanBaoMallDialog) ShadowDialog.getLatestDialog();
        String url = shadowOf((WebView) mall.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1/mall?roomId=v1&sessionid=s1"));
    }
}
