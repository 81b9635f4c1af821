/*
 * Starts the test Server on a free port, seeded with one user, one live video and one game, and
 * points ZeusHelper at it. Each test then makes an ApiHelper or IApi call through a different
 * callback type and records what arrives in events. Responses come back through the main looper,
 * so awaitEvents drives that looper until the expected number of events has been recorded.
 */
package com.valvivio.video.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivatix.network.zeus.ZeusHelper;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.LoginEntity;
import com.valvivio.video.bean.UserGiftRecordeArray;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.mvp.bean.GameCenterBean;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.utils.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.Server;

/**
 * ApiHelper's calls reach the server stand-in (started here on a free port with data this test
 * writes) and its answers arrive typed in each callback style.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    /**
     * The store holds the MD5 of the password, and login requests send the same kind of hash, so
     * the two values must match.
     */
    private static final String PASSWORD_MD5 = Utils.getMD5("secret1");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;
    /**
     * Every callback appends one entry here. The tests compare the whole list, which checks both
     * the order and the number of calls.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        File data = folder.newFile("data.json");
        // Seed data: user 20001 with phone 86_1390001 and the hashed password, a live video titled
        // "Late show" owned by that user, and game 7 named "Wheel".
        Files.write(data.toPath(), ("{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"phone\": \"86_1390001\","
                + " \"password\": \"" + PASSWORD_MD5 + "\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20001\", \"title\": \"Late show\", \"living\": 1}],"
                + " \"games\": [{\"id\": 7, \"name\": \"Wheel\", \"gameUrl\": \"about:blank\"}]}").getBytes(StandardCharsets.UTF_8));
        server = new Server(0, data);
        // Port 0 lets the system pick a free port. getListeningPort then reports the port actually
        // chosen.
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        // init runs after the property is set so that ZeusHelper picks up this server's address.
        ZeusHelper.init();
    }

    @After
    public void stopServer() {
        server.stop();
        // Clears the property so that later tests do not inherit this server's address.
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
    }

    /** Runs the main looper until the callbacks have recorded n events (or 10 s pass). */
    private void awaitEvents(int n) throws InterruptedException {
        // The deadline only ends the wait. It does not fail the test; a timeout shows up as a
        // failed event assertion.
        long end = System.currentTimeMillis() + 10000;
        while (events.size() < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Sleeping gives the network thread time to deliver the response before the looper is
            // idled again.
            Thread.sleep(10);
        }
        // One last idle runs any callback that was posted just as the loop ended.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the parameters for a phone-and-password login, which registration also uses.
     */
    private Map<String, String> phoneLogin(String phone, String passwordMd5) {
        Map<String, String> params = new HashMap<>();
        params.put("auth.authType", "PHONE");
        params.put("auth.phoneAuthType", "PASSWORD");
        params.put("auth.phone", phone);
        params.put("auth.password", passwordMd5);
        return params;
    }

    private LotusCallback<LoginEntity> loginCallback() {
        return new LotusCallback<LoginEntity>() {
            @Override
            public void onSuccess(Response<LoginEntity> response) {
                // Records the user name and whether a session id came back, without storing the
                // session id itself.
                events.add("login " + response.body().getName() + " " + !response.body().getSessionId().isEmpty());
            }

            @Override
            public void onLotusError(int code, String message) {
                events.add("lotus error " + code);
            }

            @Override
            public void onErrorInfo(String retval, String reterr) {
                events.add("error info " + retval);
            }
        };
    }

    @Test
    public void lotusCallbackGetsTheUserTyped() throws Exception {
        // Fetches user 20001. The nickname read from the typed UserFullEntity must be "Mia".
        ApiHelper.userinfoFull(this, "20001", new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                events.add(response.body().getUser().getNickname());
            }
        });
        awaitEvents(1);
        assertEquals("[Mia]", events.toString());
    }

    @Test
    public void retInfoCallbackGetsTheHotLivesTyped() throws Exception {
        // Requests the hot list from index 0. The seeded live video is its first entry.
        ApiHelper.getInstance(YZBApplication.getApp()).loadHotVideoList(this, 0, new RetInfoCallback<VideoEntityArray>() {
            @Override
            public void onSuccess(Response<VideoEntityArray> response) {
                events.add(response.body().getVideos().get(0).getTitle());
            }
        });
        awaitEvents(1);
        assertEquals("[Late show]", events.toString());
    }

    @Test
    public void jsonCallBackGetsTheWholeAnswerTyped() throws Exception {
        ApiHelper.getGiftRecord(this, "20001", new JsonCallBack<UserGiftRecordeArray>() {
            @Override
            public void onSuccess(Response<UserGiftRecordeArray> response) {
                // Only the body's class is recorded, which shows that the whole answer was parsed
                // into UserGiftRecordeArray.
                events.add(response.body().getClass().getSimpleName());
            }
        });
        awaitEvents(1);
        assertEquals("[UserGiftRecordeArray]", events.toString());
    }

    @Test
    public void myRequestCallBackGetsTheSmsAnswer() throws Exception {
        ApiHelper.getInstance(YZBApplication.getApp()).smsSend("1390001", 1, new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    // This callback receives the raw response text, so the test parses it as JSON
                    // itself.
                    JSONObject answer = new JSONObject(result);
                    events.add("sms " + answer.getInt("sms_id") + " registered " + answer.getInt("registered"));
                } catch (Exception e) {
                    events.add(e.toString());
                }
            }

            @Override
            public void onFailure(String msg) {
                events.add("failure " + msg);
            }
        });
        awaitEvents(1);
        assertEquals("[sms 1 registered 1]", events.toString());
    }

    @Test
    public void retrofitObservableGetsTheGamesTyped() throws Exception {
        // Goes through the Retrofit interface and RxJava observable rather than ApiHelper. The
        // first game must be the seeded "Wheel".
        IApi.INSTANCE.gameCenter().subscribe(new SimpleObserver<List<GameCenterBean>>() {
            @Override
            public void onNext(List<GameCenterBean> games) {
                events.add(games.get(0).getName());
            }

            @Override
            public void onError(ApiException e) {
                events.add("error " + e.getMessage());
            }
        });
        awaitEvents(1);
        assertEquals("[Wheel]", events.toString());
    }

    @Test
    public void anErrorAnswerReachesOnErrorInfo() throws Exception {
        // Registration without the auth fields must end in onErrorInfo with E_PARAM, not in
        // onSuccess.
        Map<String, String> noPassword = new HashMap<>();
        noPassword.put("auth.phone", "86_1390002");
        ApiHelper.userRegisterNew(this, noPassword, loginCallback());
        awaitEvents(1);
        assertEquals("[error info E_PARAM]", events.toString());
    }

    @Test
    public void aServerThatIsDownReachesOnError() throws Exception {
        // Stopping the server first makes the request fail to connect, so onError receives a
        // response that carries an exception.
        server.stop();
        ApiHelper.userinfoFull(this, "20001", new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                events.add("success");
            }

            @Override
            public void onError(Response<UserFullEntity> response) {
                events.add("error " + (response.getException() != null));
            }
        });
        awaitEvents(1);
        assertEquals("[error true]", events.toString());
    }

    @Test
    public void loginChecksTheStoredPassword() throws Exception {
        // Each call is awaited before the next one, so the events arrive in a fixed order. A wrong
        // password yields 19302, the right one logs in, and an unknown phone yields 19301.
        ApiHelper.userLoginNew(this, phoneLogin("86_1390001", Utils.getMD5("wrong1")), loginCallback());
        awaitEvents(1);
        ApiHelper.userLoginNew(this, phoneLogin("86_1390001", PASSWORD_MD5), loginCallback());
        awaitEvents(2);
        ApiHelper.userLoginNew(this, phoneLogin("86_1399999", PASSWORD_MD5), loginCallback());
        awaitEvents(3);
        assertEquals("[lotus error 19302, login 20001 true, lotus error 19301]", events.toString());
    }

    @Test
    public void aRegisteredPhoneLogsInAndCannotRegisterAgain() throws Exception {
        String newPassword = Utils.getMD5("newpass1");
        // Registering a new phone creates user 20002. Logging in with the same password then
        // succeeds, and registering the phone a second time yields 19305.
        ApiHelper.userRegisterNew(this, phoneLogin("86_1390002", newPassword), loginCallback());
        awaitEvents(1);
        ApiHelper.userLoginNew(this, phoneLogin("86_1390002", newPassword), loginCallback());
        awaitEvents(2);
        ApiHelper.userRegisterNew(this, phoneLogin("86_1390002", newPassword), loginCallback());
        awaitEvents(3);
        assertEquals(3, events.size());
        assertEquals("login 20002 true", events.get(0));
        assertEquals("login 20002 true", events.get(1));
        assertEquals("lotus error 19305", events.get(2));
        // The new user was written to the server's store, not just answered.
        assertNotNull(server.getStore().find("users", "phone", "86_1390002"));
    }
}
