/*
 * Shows the anchor task dialog for room v1 against a server seeded with task data, and waits until
 * the coin balance appears. It then taps the mall entry and checks the WebView in the dialog that
 * opens, expecting the configured mall URL with the room id and session id appended as query
 * parameters.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;


import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class AnchorTaskDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theMallOpensForTheRoom() throws Exception {
        // Task data sits under 20001 with a gcoin balance of 5 and an empty task list; the wait
        // below keys on that 5.
        server.start("\"anchorTasks\": {\"20001\": {\"gcoin\": 5, \"anchorMallUrl\": \"http://127.0.0.1/mall\", \"taskList\": []}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnchorTaskDialog dialog = new AnchorTaskDialog(activity, "v1");
        dialog.show();
        // Polls until the balance reads 5, which shows the task request has completed before the
        // mall entry is tapped.
        StandInServer.await(() -> "5".equals(((TextView) dialog.findViewById(R.id.tv_yuanbao_assets)).getText().toString()));
        dialog.findViewById(R.id.yuanbao_mall_ll).performClick();

        // The mall is taken as the latest dialog Robolectric saw, so it must be the last dialog
        // opened by the click.
        YuanBaoMallDialog mall = (YuanBaoMallDialog) ShadowDialog.getLatestDialog();
        String url = shadowOf((WebView) mall.findViewById(R.id.web_view)).getLastLoadedUrl();
        // startsWith lets further parameters follow sessionid, and the URL is the failure message.
        assertTrue(url, url.startsWith("http://127.0.0.1/mall?roomId=v1&sessionid=s1"));
    }
}
