package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.video.CountDownEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetGiftDialogTest {

    @Test
    public void theReceivedGiftShowsUntilConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GetGiftDialog dialog = new GetGiftDialog(activity);
        dialog.show(new Gson().fromJson("{\"giftName\": \"Rose\", \"explain\": \"For watching 10 minutes\"}", CountDownEntity.class));
        assertEquals(activity.getString(R.string.get_gift_name, "Rose"), ((TextView) dialog.findViewById(R.id.tv_gift_get)).getText().toString());
        assertEquals("For watching 10 minutes", ((TextView) dialog.findViewById(R.id.tv_gift_desc)).getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_gift_confirm).performClick();
        assertFalse(dialog.isShowing());
    }
}
