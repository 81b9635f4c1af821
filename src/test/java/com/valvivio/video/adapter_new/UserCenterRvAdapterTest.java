package com.valvivio.video.adapter_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter_new.item.UserImageAddAdapterItem;
import com.valvivio.video.adapter_new.item.UserListEmptyAdapterItem;
import com.valvivio.video.adapter_new.item.UserVideoLivingAdapterItem;
import com.valvivio.video.bean.UserGiftRecordEntity;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.bean.video2.UserVideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserCenterRvAdapterTest {

    @Test
    public void eachProfileEntryGetsItsRowAndTheAddTileAsksToAdd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        final List<String> calls = new ArrayList<>();
        UserCenterRvAdapter adapter = new UserCenterRvAdapter(activity, true);
        adapter.setUserVideoCallback((UserCenterRvAdapter.UserVideoCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{UserCenterRvAdapter.UserVideoCallback.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        Gson gson = new Gson();
        adapter.setList(new ArrayList<Object>(Arrays.asList(
                gson.fromJson("{\"living\":true,\"title\":\"Now\"}", UserVideoEntity.class),
                gson.fromJson("{\"showType\":1}", PersonalImageEntity.class),
                gson.fromJson("{\"showType\":3}", UserGiftRecordEntity.class))));
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);

        assertEquals(UserVideoLivingAdapterItem.class, item(rv, 0).getClass());
        assertEquals(UserImageAddAdapterItem.class, item(rv, 1).getClass());
        assertTrue(item(rv, 2) instanceof UserListEmptyAdapterItem);

        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_user_image_add).performClick();
        assertEquals(Arrays.asList("onUserImageAdd"), calls);
    }

    private static Object item(RecyclerView rv, int position) {
        return ((CommonBaseRVHolder<?>) rv.findViewHolderForAdapterPosition(position)).getItem();
    }
}
