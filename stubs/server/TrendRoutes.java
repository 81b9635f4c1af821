/*
 * The server stand-in's paths for a user's trends: posting one. Parameters and answers as the app's
 * callers send and parse them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.Map;

class TrendRoutes {
    static final String TREND_EMPTY = "19501";

    static void install(Map<String, Server.Route> routes) {
        // A trend of the user ("trends", as lotus/follow/trends/list reads them): its text ("content",
        // which the app leaves out when empty), picture ("image") and video; one with none is refused.
        routes.put("lotus/publish/trends", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            if (empty(p.get("content")) && empty(p.get("image")) && empty(p.get("video"))) {
                throw new Server.Answer(TREND_EMPTY, "a trend needs a text or a picture");
            }
            JsonObject trend = new JsonObject();
            trend.addProperty("tid", store.list("trends").size() + 1);
            trend.add("name", user.get("name"));
            trend.addProperty("content", p.getOrDefault("content", ""));
            JsonArray images = new JsonArray();
            if (!empty(p.get("image"))) {
                images.add(p.get("image"));
            }
            trend.add("images", images);
            trend.addProperty("video", p.getOrDefault("video", ""));
            trend.addProperty("publishTime", Instant.now().getEpochSecond());
            store.list("trends").add(trend);
            return new JsonPrimitive("");
        });
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
