/*
 * Checks GrabSeatDialog from both sides of a live room. The boolean constructor argument chooses
 * the side: a viewer sees the contributor's nickname and a grab button whose click closes the
 * dialog and hands both shown objects to the confirm listener, while the anchor's own room hides
 * the button and shows a fixed refusal text.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.SurpassInfoEntity;
import com.valvivio.video.mvp.bean.ContributorListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrabSeatDialogTest {

    /**
     * One contributor shared by both tests; only the index and the nested user's name and nickname
     * are set, and the dialog is expected to display the nickname.
     */
    private final ContributorListBean contributor = new Gson().fromJson(
            "{\"index\": 2, \"user\": {\"name\": \"20002\", \"nickname\": \"Leo\"}}", ContributorListBean.class);

    @Test
    public void aViewerGrabsTheSeatOfTheContributorShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurpassInfoEntity entity = new Gson().fromJson("{\"anchorName\": \"Mia\"}", SurpassInfoEntity.class);
        List<Object> grabbed = new ArrayList<>();
        GrabSeatDialog dialog = new GrabSeatDialog(activity, false);
        // The listener appends its two arguments in order, so index 0 must be the contributor and
        // index 1 the surpass entity.
        dialog.setConfirmSpikeListener((who, surpass) -> {
            grabbed.add(who);
            grabbed.add(surpass);
        });
        // The empty third argument and false fourth argument are the plain viewer case.
        dialog.show(contributor, entity, "", false);
        assertEquals("Leo", ((TextView) dialog.findViewById(R.id.dialog_grab_seat_name)).getText().toString());
        TextView button = dialog.findViewById(R.id.dialog_grab_seat_btn);
        assertEquals("抢座", button.getText().toString());

        // A single click must both dismiss the dialog and call the listener; assertSame checks
        // that the objects passed to show() come back unchanged rather than as copies.
        button.performClick();
        assertFalse(dialog.isShowing());
        assertSame(contributor, grabbed.get(0));
        assertSame(entity, grabbed.get(1));
    }

    @Test
    public void theAnchorCannotGrabASeatInTheOwnRoom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // true marks the anchor's own room; the surpass entity can be null because no grab can
        // happen here.
        GrabSeatDialog dialog = new GrabSeatDialog(activity, true);
        dialog.show(contributor, null, "Send a gift", false);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_grab_seat_btn).getVisibility());
        // The "Send a gift" text passed to show() is expected to be replaced by the fixed refusal
        // message.
        assertEquals("自己直播间不能抢座", ((TextView) dialog.findViewById(R.id.dialog_grab_seat_desc)).getText().toString());
    }
}
