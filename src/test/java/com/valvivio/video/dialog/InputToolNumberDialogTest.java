package com.valvivio.video.dialog;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InputToolNumberDialogTest {

    @Test
    public void submitReportsTheTypedNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> numbers = new ArrayList<>();
        InputToolNumberDialog dialog = new InputToolNumberDialog(activity, new InputToolNumberDialog.OnSubmitListener() {
            @Override
            public void onCancel() {
                numbers.add(-1);
            }

            @Override
            public void onConfirm(int num) {
                numbers.add(num);
            }
        });
        dialog.show();
        ((EditText) dialog.findViewById(R.id.et_number)).setText("66");
        dialog.findViewById(R.id.btn_suxbmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("[66]", numbers.toString());
    }
}
