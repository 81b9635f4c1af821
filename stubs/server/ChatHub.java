/*
 * The server stand-in's chat WebSocket (/connection/websocket): a client sends
 * {"method": "subscribe", "channel": C} (or "unsubscribe"); whatever the server publishes on C
 * then reaches it as {"channel": C, "data": ...}.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;

public class ChatHub {
    private final Map<String, Set<Socket>> channels = new ConcurrentHashMap<>();

    NanoWSD.WebSocket open(NanoHTTPD.IHTTPSession handshake) {
        return new Socket(handshake);
    }

    /** Sends the data to every socket subscribed to the channel; returns how many got it. */
    public int publish(String channel, JsonElement data) {
        JsonObject message = new JsonObject();
        message.addProperty("channel", channel);
        message.add("data", data);
        int sent = 0;
        Set<Socket> sockets = channels.get(channel);
        if (sockets != null) {
            for (Socket socket : sockets) {
                try {
                    socket.send(message.toString());
                    sent++;
                } catch (IOException e) {
                    sockets.remove(socket);
                }
            }
        }
        return sent;
    }

    public int subscribers(String channel) {
        Set<Socket> sockets = channels.get(channel);
        return sockets == null ? 0 : sockets.size();
    }

    private class Socket extends NanoWSD.WebSocket {
        Socket(NanoHTTPD.IHTTPSession handshake) {
            super(handshake);
        }

        @Override
        protected void onOpen() {
        }

        @Override
        protected void onMessage(NanoWSD.WebSocketFrame frame) {
            JsonObject message = JsonParser.parseString(frame.getTextPayload()).getAsJsonObject();
            String channel = message.get("channel").getAsString();
            String method = message.get("method").getAsString();
            if ("subscribe".equals(method)) {
                channels.computeIfAbsent(channel, key -> new CopyOnWriteArraySet<>()).add(this);
            } else if ("unsubscribe".equals(method) && channels.containsKey(channel)) {
                channels.get(channel).remove(this);
            }
        }

        @Override
        protected void onClose(NanoWSD.WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
            for (Set<Socket> sockets : channels.values()) {
                sockets.remove(this);
            }
        }

        @Override
        protected void onPong(NanoWSD.WebSocketFrame pong) {
        }

        @Override
        protected void onException(IOException exception) {
        }
    }
}
