/*
 * The server stand-in's in-memory store: the JSON data file as one tree of collections
 * (users, videos, topics, ...), each record in the shape the app reads. Writes change the tree.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Store {
    static final Gson GSON = new Gson();

    final JsonObject data;
    final ChatHub chat = new ChatHub();
    /** Uploaded files by path ("bucket/dir/name"). */
    final Map<String, byte[]> objects = new HashMap<>();
    /** host:port the app reached this server at (from the last request), for URLs that point back here. */
    String host;

    Store(JsonObject data) {
        this.data = data;
    }

    static Store load(File file) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** The collection under this key (created empty when the data file has none). */
    public JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    public JsonObject object(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonObject());
        }
        return data.getAsJsonObject(key);
    }

    /** The first record of the collection whose field has this value, or null. */
    public JsonObject find(String key, String field, String value) {
        for (JsonElement element : list(key)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && record.get(field).getAsString().equals(value)) {
                return record;
            }
        }
        return null;
    }

    /**
     * Posts a message to a room's chat: what the room's chat poll (chat/status) hands out next, kept
     * under "roomChat" by vid, each numbered "seq" in the order it came.
     */
    public void postRoomMessage(String vid, JsonObject message) {
        JsonObject rooms = object("roomChat");
        if (!rooms.has(vid)) {
            rooms.add(vid, new JsonArray());
        }
        JsonArray messages = rooms.getAsJsonArray(vid);
        message.addProperty("seq", messages.size() + 1);
        messages.add(message);
    }

    public Map<String, byte[]> objects() {
        return objects;
    }

    /** A new session for the user; the app sends it back as "sessionid". */
    String openSession(String name) {
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        object("sessions").addProperty(sessionId, name);
        return sessionId;
    }

    /** The user of this session id, or null. */
    public JsonObject sessionUser(String sessionId) {
        JsonElement name = sessionId == null ? null : object("sessions").get(sessionId);
        return name == null ? null : find("users", "name", name.getAsString());
    }

    /** A user as the app sees it: the stored record without the password. */
    static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }
}
