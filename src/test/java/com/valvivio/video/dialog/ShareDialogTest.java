package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void aTappedTargetIsHandedOnAndTheSheetCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> targets = new ArrayList<>();
        new ShareDialog(targets::add).show(activity.getSupportFragmentManager(), ShareDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        ShareDialog dialog = (ShareDialog) activity.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG);
        RecyclerView icons = dialog.requireView().findViewById(R.id.dialog_share_recycler_view);
        icons.measure(0, 0);
        icons.layout(0, 0, 1000, 1000);
        icons.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[2]", targets.toString());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG));
    }
}
