package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.CustomerService;
import com.valvivio.video.chat_new.ChatRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotSupportGooglePayDialogTest {

    @After
    public void forgetCustomerService() {
        YZBApplication.customerService = null;
    }

    @Test
    public void contactingSupportOpensTheOfficialChat() {
        YZBApplication.customerService = new Gson().fromJson("{\"imUser\": \"im_service\"}", CustomerService.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new NotSupportGooglePayDialog().show(activity.getSupportFragmentManager(), "gp");
        shadowOf(Looper.getMainLooper()).idle();
        NotSupportGooglePayDialog dialog = (NotSupportGooglePayDialog) activity.getSupportFragmentManager().findFragmentByTag("gp");
        dialog.requireView().findViewById(R.id.contact_online_server).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("im_service", started.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("gp"));
    }
}
