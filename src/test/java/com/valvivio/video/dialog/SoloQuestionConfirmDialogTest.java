package com.valvivio.video.dialog;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoloQuestionConfirmDialogTest {

    @Test
    public void theQuestionsPriceAndTextShowUntilSubmit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatMessageEntity.SoloQuestionEntity question = new Gson().fromJson(
                "{\"price\": 30, \"title\": \"Leo\", \"content\": \"Favourite song?\"}", ChatMessageEntity.SoloQuestionEntity.class);
        SoloQuestionConfirmDialog dialog = new SoloQuestionConfirmDialog(activity, question);
        dialog.show();
        assertEquals(activity.getString(R.string.solo_question_title, activity.getString(R.string.many_easy_coin, 30), "Leo"),
                ((TextView) dialog.findViewById(R.id.text_title)).getText().toString());
        assertEquals("Favourite song?", ((TextView) dialog.findViewById(R.id.text_message)).getText().toString());

        dialog.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
