/*
 * Checks how NewAssetsRankListAdapter lays out a ranking list and what notifyDataSetChanged(true)
 * switches. Six Gson-built entries feed it: two pinned entries, three top users, then a fourth,
 * and the rows are fetched through ScreensServerRule.row. The fourth user's row first shows its
 * riceroll value. After the switch, both that row and the podium's first place show costecoin
 * instead.
 */
package com.valvivio.video.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miteto.R;
import com.valvivio.video.bean.NewAssetsRankUserEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class NewAssetsRankListAdapterTest {

    @Test
    public void switchingToTheRichRankShowsCoinsSpentInTheRowsAlreadyShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // the header and podium entries, the top three, then the fourth
        List<NewAssetsRankUserEntity> users = new Gson().fromJson("[{\"pinned\": 5}, {\"pinned\": 6},"
                + " {\"nickname\": \"Ann\", \"riceroll\": 9, \"costecoin\": 99}, {\"nickname\": \"Bo\"}, {\"nickname\": \"Cy\"},"
                + " {\"nickname\": \"Dan\", \"riceroll\": 4, \"costecoin\": 44}]", new TypeToken<List<NewAssetsRankUserEntity>>() {
        }.getType());
        NewAssetsRankListAdapter adapter = new NewAssetsRankListAdapter(activity, users);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Position 2 is the fourth user because the header and the podium take positions 0 and 1;
        // its rank label therefore reads 4.
        View fourth = ScreensServerRule.row(list, 2);
        assertEquals("4", ((TextView) fourth.findViewById(R.id.ranking_number_tv)).getText().toString());
        assertEquals("Dan", ((TextView) fourth.findViewById(R.id.ranking_user_name_tv)).getText().toString());
        // Before the switch, the coin column shows riceroll, which is 4 for this user.
        assertEquals("4", ((TextView) fourth.findViewById(R.id.ranking_user_rank_ecoin_tv)).getText().toString());

        // The boolean overload changes which figure is shown; the rows are fetched again because
        // the rebind may hand back different views.
        adapter.notifyDataSetChanged(true);
        fourth = ScreensServerRule.row(list, 2);
        assertEquals("44", ((TextView) fourth.findViewById(R.id.ranking_user_rank_ecoin_tv)).getText().toString());
        // Position 1 holds the podium; its first-place coin label shows the top user's costecoin
        // of 99.
        TextView firstCoins = ScreensServerRule.row(list, 1).findViewById(R.id.tv_ranking_user_coin_first);
        assertEquals("99", firstCoins.getText().toString());
    }
}
