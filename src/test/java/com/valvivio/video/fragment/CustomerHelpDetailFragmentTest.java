package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatix.network.zeus.ZeusHelper;
import com.miteto.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.Server;

/**
 * The wish helpers' ranking (a child page of the wish panel) loads the first ten helpers of its wish
 * from the server stand-in, most coins first, numbered from 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerHelpDetailFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Server server;

    /** The wish panel the ranking is a child page of. */
    public static class Panel extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout layout = new FrameLayout(inflater.getContext());
            layout.setId(R.id.fl_content);
            return layout;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_content, CustomerHelpDetailFragment.getInstance(5, 0)).commitNow();
        }
    }

    @Before
    public void startServer() throws Exception {
        StringBuilder boosts = new StringBuilder("{\"wishBoosts\": [{\"wishId\": 6, \"name\": \"30000\", \"nickname\": \"Other\", \"cost\": 999}");
        for (int i = 1; i <= 12; i++) {
            boosts.append(", {\"wishId\": 5, \"name\": \"").append(30000 + i).append("\", \"nickname\": \"Fan").append(i)
                    .append("\", \"cost\": ").append(i * 10).append('}');
        }
        File data = folder.newFile("data.json");
        Files.write(data.toPath(), boosts.append("]}").toString().getBytes(StandardCharsets.UTF_8));
        server = new Server(0, data);
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        ZeusHelper.init();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
    }

    @Test
    public void showsTheFirstTenHelpersOfItsWishMostCoinsFirst() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new Panel()).commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(10, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View first = list.getChildAt(0);
        assertEquals("1", ((TextView) first.findViewById(R.id.item_num)).getText().toString());
        assertEquals("Fan12", ((TextView) first.findViewById(R.id.item_nick_name)).getText().toString());
        assertEquals("ID:30012", ((TextView) first.findViewById(R.id.item_sex)).getText().toString());
        assertEquals("× 120", ((TextView) first.findViewById(R.id.item_contribution)).getText().toString());
        assertEquals("Fan3", ((TextView) list.getChildAt(9).findViewById(R.id.item_nick_name)).getText().toString());
    }
}
