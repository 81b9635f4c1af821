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
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fi.iki.elonen.NanoWSD;

public class Server extends NanoWSD {
    /** A route's work: the request's parameters in, the retinfo out (or an Answer for an error). */
    interface Route {
        Object handle(Store store, Map<String, String> params) throws Answer;
    }

    /** An answer sent as it is, without the envelope. */
    static class Raw {
        final JsonElement json;

        Raw(JsonElement json) {
            this.json = json;
        }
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
        LiveRoutes.install(routes);
        PlacesRoutes.install(routes);
        RoomRoutes.install(routes);
        SoloRoutes.install(routes);
        TrendRoutes.install(routes);
        AnchorRoutes.install(routes);
        UserPageRoutes.install(routes);
        SmallRoutes.install(routes);
        WishRoutes.install(routes);
        ViewerRoutes.install(routes);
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
        Map<String, String> files = new HashMap<>();
        try {
            session.parseBody(files);
            params.putAll(session.getParms());
            if (files.containsKey("postData")) {
                params.put("postData", files.get("postData"));
            }
        } catch (IOException | ResponseException e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", e.getMessage());
        }
        String path = session.getUri().replaceFirst("^/+", "");
        synchronized (store) {
            store.host = session.getHeaders().get("host");
            if (session.getMethod() == Method.PUT) {
                return putObject(path, files.get("content"), session.getHeaders().get("x-oss-callback-var"));
            }
            if (store.objects.containsKey(path)) {
                byte[] bytes = store.objects.get(path);
                return newFixedLengthResponse(Response.Status.OK, "application/octet-stream",
                        new ByteArrayInputStream(bytes), bytes.length);
            }
            Route route = routes.get(path);
            if (route == null) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not served: " + path);
            }
            JsonObject envelope = new JsonObject();
            try {
                Object answer = route.handle(store, params);
                if (answer instanceof Raw) {
                    return json(((Raw) answer).json);
                }
                envelope.addProperty("retval", "ok");
                envelope.addProperty("reterr", "");
                envelope.add("retinfo", Store.GSON.toJsonTree(answer));
            } catch (Answer answer) {
                envelope.addProperty("retval", answer.retval);
                envelope.addProperty("reterr", answer.getMessage());
            }
            return json(envelope);
        }
    }

    private Response json(JsonElement json) {
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", json.toString());
    }

    /** Object storage (what OssUploadManager's OSS client sends): keeps the file, served back by GET. */
    private Response putObject(String path, String contentFile, String callbackVars) {
        try {
            byte[] bytes = contentFile == null ? new byte[0] : Files.readAllBytes(new File(contentFile).toPath());
            store.objects.put(path, bytes);
            JsonObject answer = new JsonObject();
            answer.addProperty("url", "http://" + store.host + "/" + path);
            answer.addProperty("size", bytes.length);
            if (callbackVars != null) {
                // What the app's upload callback answers: the stored file's name (the x:filename
                // variable the upload carries, base64 JSON in x-oss-callback-var).
                JsonObject vars = JsonParser.parseString(new String(Base64.getDecoder().decode(callbackVars),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                if (vars.has("x:filename")) {
                    answer.add("filename", vars.get("x:filename"));
                }
            }
            Response response = json(answer);
            response.addHeader("ETag", "\"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"");
            return response;
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", e.getMessage());
        }
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        return store.chat.open(handshake);
    }
}
