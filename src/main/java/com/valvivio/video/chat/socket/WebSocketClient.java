/*
 * Keeps one app-wide socket and a map from channel to handler that outlives any single connection.
 * mWebSocket is read and replaced only under the instance lock, which the synchronized methods
 * share with the closing and failure callbacks. mHandlers is a concurrent map because OkHttp's
 * reader thread looks it up in onMessage without that lock. Callers run init to drop old
 * subscriptions, subscribe each channel and then connect. A channel subscribed after connect has
 * its subscribe sent at once.
 */
package com.valvivio.video.chat.socket;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.chat.message.ChatPublishHandler;
import com.valvivio.video.net.RequestHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The chat WebSocket (ZeusHelper's web socket URL). A channel is subscribed by sending
 * {"method": "subscribe", "channel": C}; each publication {"channel": C, "data": ...} goes to that
 * channel's handler on the main thread. Subscriptions made before connect() are sent once it opens,
 * and the opened socket is announced as EventBusMessage 6.
 */
public class WebSocketClient {
    /**
     * volatile so that a thread passing the unlocked first check sees a fully built instance.
     */
    private static volatile WebSocketClient sInstance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, ChatPublishHandler> mHandlers = new ConcurrentHashMap<>();
    private WebSocket mWebSocket;

    public static WebSocketClient getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from building two clients.
        if (sInstance == null) {
            synchronized (WebSocketClient.class) {
                if (sInstance == null) {
                    sInstance = new WebSocketClient(context);
                }
            }
        }
        return sInstance;
    }

    private WebSocketClient(Context context) {
        // Kept as the application context so the singleton does not hold on to whichever Activity
        // called it first.
        mContext = context.getApplicationContext();
    }

    /** Forgets the subscriptions of an earlier connection. */
    public synchronized void init() {
        // Closing first means the next connect opens a fresh socket instead of returning early on
        // the old one.
        close();
        mHandlers.clear();
    }

    public synchronized void connect() {
        // Also returns while a socket is still opening, so calling connect twice never opens two
        // sockets.
        if (mWebSocket != null) {
            return;
        }
        Request request = new Request.Builder().url(ZeusHelper.getWebSocketUrl()).build();
        mWebSocket = RequestHelper.getInstance(mContext).getOkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // The home subscribes the user's personal channel on it (EventBusMessage 6).
                EventBus.getDefault().post(new EventBusMessage(6));
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Expects a JSON object with both "channel" and "data". Text that is not an
                // object, or that lacks either key, throws here on OkHttp's thread.
                JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                final ChatPublishHandler handler = mHandlers.get(message.get("channel").getAsString());
                // toString gives the JSON text of data, so ChatPublishHandler gets JSON to parse.
                // A string value arrives quoted, so data "hi" is passed on as "\"hi\"".
                final String data = message.get("data").toString();
                if (handler != null) {
                    // Moves the call onto the main thread; publications for channels with no
                    // handler are dropped.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onPublish(data);
                        }
                    });
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Uses the same lock as the synchronized methods. The identity check keeps a late
                // callback from an old socket from clearing a newer one that close and connect
                // opened since.
                synchronized (WebSocketClient.this) {
                    if (mWebSocket == webSocket) {
                        mWebSocket = null;
                    }
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // Same rule as onClosing: only the socket still current is forgotten, so the next
                // connect can open a new one.
                synchronized (WebSocketClient.this) {
                    if (mWebSocket == webSocket) {
                        mWebSocket = null;
                    }
                }
            }
        });
        // OkHttp sends these once the socket is open.
        for (String channel : mHandlers.keySet()) {
            send("subscribe", channel);
        }
    }

    public synchronized void subscribe(String channel, ChatPublishHandler handler) {
        // put replaces any earlier handler, so each channel has at most one handler.
        mHandlers.put(channel, handler);
        // Without a socket, the channel is only recorded, and the next connect sends its
        // subscribe.
        if (mWebSocket != null) {
            send("subscribe", channel);
        }
    }

    public synchronized void close() {
        if (mWebSocket != null) {
            // 1000 is the WebSocket normal-closure code. The field is cleared at once, so the
            // later onClosing for this socket finds a different reference and changes nothing.
            mWebSocket.close(1000, "close");
            mWebSocket = null;
        }
    }

    /**
     * Needs mWebSocket non-null: subscribe checks first, and connect calls it only right after
     * creating the socket.
     */
    private void send(String method, String channel) {
        JsonObject message = new JsonObject();
        message.addProperty("method", method);
        message.addProperty("channel", channel);
        mWebSocket.send(message.toString());
    }
}
