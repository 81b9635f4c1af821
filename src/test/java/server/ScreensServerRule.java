package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.brivatix.network.zeus.ZeusHelper;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.RequestHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Dispatcher;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in on a free port with the given data for a screen test, points the app at
 * it, and signs the app in with the data's session "s1" (add "sessions": {"s1": "<user>"}).
 */
public class ScreensServerRule extends ExternalResource {
    private final String data;
    private final TemporaryFolder folder = new TemporaryFolder();
    private Server server;

    public ScreensServerRule(String data) {
        this.data = data;
    }

    @Override
    protected void before() throws Throwable {
        server = startServer(folder, data);
        // Retrofit's calls run where they are made, so a screen's request has reached the server
        // (and its answer the main looper) by the time the test looks.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        stopServer(server, folder);
    }

    /**
     * Starts the server stand-in on a free port with this data (written into the folder), points the
     * app at it and signs the app in with the data's session "s1".
     */
    public static Server startServer(TemporaryFolder folder, String data) throws IOException {
        folder.create();
        File file = folder.newFile("data.json");
        Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        Server server = new Server(0, file);
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        ZeusHelper.init();
        Preferences.getInstance(ApplicationProvider.getApplicationContext()).setSessionId("s1");
        return server;
    }

    /** Stops the server (if one was started), and the app no longer points at it. */
    public static void stopServer(Server server, TemporaryFolder folder) {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
        folder.delete();
    }

    public Store store() {
        return server.getStore();
    }

    /** The chat WebSocket: who subscribes which channel, and what the server publishes on one. */
    public ChatHub chat() {
        return server.getStore().chat;
    }

    /**
     * Taps the view and runs the main looper, so what the tap posts happens (ButterKnife's click
     * listeners take no tap until their posted re-enable has run).
     */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger put down at the view's centre, moved dx across in two steps and lifted, through the view's window as a
     * user's touch reaches it (dx 0 is a tap on whatever lies there).
     */
    public static void drag(View view, float dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(now, now + i * 20, actions[i], x + dx * Math.min(i, 2) / 2, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first fragment of the type among the manager's fragments and, depth first, their children's. */
    public static Fragment find(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            Fragment found = type.isInstance(fragment) ? fragment
                    : fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of this id in the first fragment of the type (as find gives it), or null while that has no view. */
    public static <T extends View> T findView(FragmentManager manager, Class<?> type, int id) {
        Fragment fragment = find(manager, type);
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(id);
    }

    /** Lays the list out 480 x 2000 and gives the row at {@code position}. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Runs the main looper until the app's HTTP client has no call left (or 10 s pass). */
    public static void awaitCalls() {
        Dispatcher dispatcher = RequestHelper.getInstance(ApplicationProvider.getApplicationContext()).getOkHttpClient().dispatcher();
        // Idle first: a finished call's callback may start the next call.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
        });
    }

    /** Runs the main looper until the condition holds (or 10 s pass). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
