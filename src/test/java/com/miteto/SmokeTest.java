package com.miteto;

import static org.junit.Assert.*;
import android.app.Application;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void starts() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Valvivio", app.getString(R.string.app_name));
  }
}
