/*
 * Stand-in for the app's backend (which cannot be had here): an HTTP server on 127.0.0.1 that
 * serves the paths the app's jobs call, each answer in the envelope the app's callbacks parse
 * ({"retval": "ok", "reterr": "", "retinfo": ...}), from an in-memory store loaded from a JSON data
 * file; writes change the store. Paths it does not serve answer 404. The chat WebSocket is served on
 * the same port at /connection/websocket (see ChatSocket).
 *
 * Start: java server.Server PORT DATA.json   (e.g. 8080 stubs/server/sample-data.json)
 * and point the app at it with -Dzeus.server=127.0.0.1:PORT.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fi.iki.elonen.NanoWSD;

public class Server extends NanoWSD {
    /** A route's work: the request's parameters in, the retinfo out (or an Answer for an error). */
    interface Route {
        Object handle(Store store, Map<String, String> params) throws Answer;
    }

    /** An error answer: retval (a code) and reterr (a message). */
    static class Answer extends Exception {
        final String retval;

        Answer(String retval, String reterr) {
            super(reterr);
            this.retval = retval;
        }
    }

    private final Store store;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    public Server(int port, File data) throws IOException {
        super("127.0.0.1", port);
        store = Store.load(data);
        Routes.install(routes);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java server.Server PORT DATA.json");
            System.exit(2);
        }
        Server server = new Server(Integer.parseInt(args[0]), new File(args[1]));
        server.start(0, false);
        System.out.println("server stand-in on http://127.0.0.1:" + server.getListeningPort()
                + "/ (app setting: -Dzeus.server=127.0.0.1:" + server.getListeningPort() + ")");
    }

    public Store getStore() {
        return store;
    }

    @Override
    protected Response serveHttp(IHTTPSession session) {
        Map<String, String> params = new HashMap<>();
        try {
            Map<String, String> files = new HashMap<>();
            session.parseBody(files);
            params.putAll(session.getParms());
            if (files.containsKey("postData")) {
                params.put("postData", files.get("postData"));
            }
        } catch (IOException | ResponseException e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", e.getMessage());
        }
        String path = session.getUri().replaceFirst("^/+", "");
        Route route = routes.get(path);
        if (route == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not served: " + path);
        }
        JsonObject envelope = new JsonObject();
        synchronized (store) {
            try {
                JsonElement retinfo = Store.GSON.toJsonTree(route.handle(store, params));
                envelope.addProperty("retval", "ok");
                envelope.addProperty("reterr", "");
                envelope.add("retinfo", retinfo);
            } catch (Answer answer) {
                envelope.addProperty("retval", answer.retval);
                envelope.addProperty("reterr", answer.getMessage());
            }
        }
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", envelope.toString());
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        return store.chat.open(handshake);
    }
}
