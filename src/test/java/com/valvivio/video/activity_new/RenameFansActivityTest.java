/*
 * Checks that RenameFansActivity, opened with the current fan-group name as an extra, mirrors the
 * edit field into the badge preview. On save it writes the trimmed name to user 20001's record in
 * the rule's store and then finishes. Session s1 maps to user 20001 in the store's data.
 */
package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * Renaming the fan club: the badge preview follows the typed name and save sends it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RenameFansActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule(
            "{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\"}], \"sessions\": {\"s1\": \"20001\"}}");

    @Test
    public void theTypedNameIsPreviewedAndSaved() {
        RenameFansActivity activity = Robolectric.buildActivity(RenameFansActivity.class,
                new Intent().putExtra("fans_group_name", "Old club")).setup().get();
        EditText name = activity.findViewById(R.id.et_group_name);
        TextView preview = activity.findViewById(R.id.tv_preview_group_name);
        assertEquals("Old club", preview.getText().toString());

        // Leading and trailing spaces are typed so the trimming shows: the preview reads the name
        // without them.
        name.setText(" Night owls ");
        assertEquals("Night owls", preview.getText().toString());
        activity.findViewById(R.id.save_btn).performClick();

        // The activity finishes only after the save, so the store check comes after this wait.
        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("Night owls", server.store().find("users", "name", "20001").get("fansGroupName").getAsString());
    }
}
