/*
 * The server stand-in's paths for the live room and its dialogs (reports, trend replies and
 * notices, the grab-bench game, ...): parameters as the app's callers send them, answers as they
 * parse them. Each write is kept in the store, under the collection named beside it.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Map;

class LiveRoutes {

    static void install(Map<String, Server.Route> routes) {
        // Reports of a video, a user or a group ("reports").
        routes.put("video/inform", (store, p) -> report(store, p, "video", p.get("vid")));
        routes.put("user/inform", (store, p) -> report(store, p, "user", p.get("name")));
        routes.put("group/inform", (store, p) -> report(store, p, "group", p.get("groupid")));
        // The user's trend notifications ("trendMessages", each {"to": name, ...}); all=1 clears them.
        routes.put("delete/trends/message", (store, p) -> {
            String name = Routes.user(store, p).get("name").getAsString();
            boolean removed = false;
            for (Iterator<JsonElement> it = store.list("trendMessages").iterator(); it.hasNext(); ) {
                JsonElement message = it.next();
                if ("1".equals(p.get("all")) && name.equals(Routes.string(message, "to"))) {
                    it.remove();
                    removed = true;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("ret", removed);
            return answer;
        });
        // A reply to a trend (cid 0) or to one of its replies ("trendReplies"); answers the trend's reply count.
        routes.put("lotus/reply/trends/comment", (store, p) -> {
            if (p.get("content") == null || p.get("content").trim().isEmpty()) {
                throw new Server.Answer("10001", "the reply is empty");
            }
            JsonObject reply = record(store, p, "tid", "cid", "content");
            store.list("trendReplies").add(reply);
            int replies = 0;
            for (JsonElement other : store.list("trendReplies")) {
                replies += p.get("tid").equals(Routes.string(other, "tid")) ? 1 : 0;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("replies", replies);
            return answer;
        });
        // The anchor opens a grab-bench round with the bench numbers ("grabBenches").
        routes.put("lotus/grab/bench/start", (store, p) -> {
            JsonObject bench = record(store, p, "vid", "benchNo");
            bench.addProperty("startTime", System.currentTimeMillis());
            store.list("grabBenches").add(bench);
            return bench;
        });
    }

    /** A record of the signed-in user's request: "name" and the given parameters. */
    static JsonObject record(Store store, Map<String, String> p, String... keys) throws Server.Answer {
        JsonObject record = new JsonObject();
        record.addProperty("name", Routes.user(store, p).get("name").getAsString());
        for (String key : keys) {
            record.addProperty(key, p.get(key));
        }
        return record;
    }

    static Object report(Store store, Map<String, String> p, String type, String target) throws Server.Answer {
        JsonObject report = record(store, p, "description");
        report.addProperty("type", type);
        report.addProperty("target", target);
        store.list("reports").add(report);
        return new JsonObject();
    }
}
