/*
 * The paths of the pages outside the live rooms that Routes does not serve: the Messages tab's
 * message groups, the Mine tab's list, an event's page and deleting a short video. Parameters and
 * answers are those the app's callers send and parse.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class PlacesRoutes {

    static void install(Map<String, Server.Route> routes) {
        routes.put("app/message/group/list", (store, p) -> {
            // The message groups ("messageGroups": {id, title, icon, type}), each with the signed-in
            // user's unread count, newest message and its time ("messages", as message/item/list
            // lists them; listing a group's messages marks them read).
            String name = Routes.userName(store, p);
            JsonArray groups = new JsonArray();
            for (JsonElement element : store.list("messageGroups")) {
                JsonObject group = element.getAsJsonObject().deepCopy();
                int unread = 0;
                JsonObject latest = null;
                for (JsonElement message : Routes.where(Routes.where(store.list("messages"), "user", name),
                        "groupid", Routes.string(group, "id"))) {
                    unread += message.getAsJsonObject().has("read") ? 0 : 1;
                    if (latest == null || Routes.string(message, "time").compareTo(Routes.string(latest, "time")) > 0) {
                        latest = message.getAsJsonObject();
                    }
                }
                group.addProperty("unread", unread);
                if (latest != null) {
                    group.add("latestContent", latest.get("content"));
                    group.add("updateTime", latest.get("time"));
                }
                groups.add(group);
            }
            return list(groups);
        });
        routes.put("get/param/personal/list", (store, p) -> {
            // The Mine tab's rows ("personalList": {title, thumb, url, unRead, guarded_peoples}).
            Routes.user(store, p);
            return list(store.list("personalList"));
        });
        routes.put("activity/info", (store, p) -> {
            // An event ("activities": ActivityEntity records by id).
            JsonObject activity = store.find("activities", "id", p.get("activity_id"));
            if (activity == null) {
                throw new Server.Answer("E_ACTIVITY", "no such activity");
            }
            return activity;
        });
        routes.put("activity/video/list", (store, p) ->
                // The event's videos: the "videos" whose activity_id is the event's.
                Routes.page(Routes.where(store.list("videos"), "activity_id", p.get("activity_id")), p, "videos"));
        routes.put("lotus/short/video/delete", (store, p) -> {
            // The author deletes a short video of theirs.
            JsonObject clip = Routes.clip(store, p);
            if (!Routes.userName(store, p).equals(Routes.string(clip, "anchorName"))) {
                throw new Server.Answer("19403", "not your video");
            }
            store.list("clips").remove(clip);
            return new JsonObject();
        });
    }

    private static JsonObject list(JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }
}
