/*
 * Robolectric tests cover the state views. StateLayout swaps between its own child content and its
 * no-data view, and EmptyView records which state it shows. Each view is built in code on the
 * application context wrapped in AppTheme, so what it inflates gets the app's theme.
 */
package com.valvivio.video.view;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateLayoutTest {

    @Test
    public void showsEitherTheContentOrTheNoDataViewWithItsHint() {
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        StateLayout layout = new StateLayout(context);
        View content = new View(context);
        layout.addView(content);
        // The layout is built in code rather than inflated, so this callback is called by hand,
        // after the content child is added as inflation would have done.
        layout.onFinishInflate();
        // The hint is set before the empty view is shown, and the check below reads it back from
        // the no-data view's hint TextView.
        layout.setEmptyHintText("nothing yet");

        layout.showEmptyView();
        View noData = layout.getNoDataView();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals("nothing yet", ((TextView) noData.findViewById(R.id.state_layout_empty_hint)).getText().toString());

        // Switching back hides the no-data view again, so content and no-data view are never
        // visible together here.
        layout.showContentView();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, noData.getVisibility());
    }

    @Test
    public void emptyViewReportsTheStateItShows() {
        EmptyView emptyView = new EmptyView(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        // One call both sets the type to TYPE_ERROR and makes the view visible.
        emptyView.showErrorView();
        assertEquals(EmptyView.TYPE_ERROR, emptyView.getEmptyType());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        emptyView.hide();
        assertEquals(View.GONE, emptyView.getVisibility());
    }
}
