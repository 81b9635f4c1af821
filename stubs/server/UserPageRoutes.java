/*
 * The paths of a user's page that Routes does not serve: the user's rooms and replays, live
 * notices and trends, a replay's permission and removal, a notice's delete, and blocking a user. Parameters and answers are those the app's callers send and parse.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

class UserPageRoutes {

    static void install(Map<String, Server.Route> routes) {
        routes.put("lotus/user/video/list", (store, p) -> {
            // The rooms and replays of the user "name" ("videos"), "living" as the app reads it.
            JsonArray videos = new JsonArray();
            for (JsonElement element : Routes.where(store.list("videos"), "name", p.get("name"))) {
                JsonObject video = element.getAsJsonObject().deepCopy();
                video.addProperty("living", "1".equals(Routes.string(video, "living")));
                videos.add(video);
            }
            return Routes.page(videos, p, "videos");
        });
        routes.put("lotus/notice/list", (store, p) -> {
            // The live notices ("notices", each {notice_id, name, title, thumb, live_start_time}) of
            // the user "name" (all of them for none), each with its subscribers ("noticeSubscriptions",
            // as lotus/notice/subscribe keeps them) counted and whether the asking user is one of them.
            JsonObject me = store.sessionUser(p.get("sessionid"));
            JsonArray notices = new JsonArray();
            for (JsonElement element : p.get("name") == null ? store.list("notices")
                    : Routes.where(store.list("notices"), "name", p.get("name"))) {
                JsonObject notice = element.getAsJsonObject().deepCopy();
                JsonArray subscribers = Routes.where(store.list("noticeSubscriptions"), "notice", Routes.string(notice, "notice_id"));
                notice.addProperty("subscribe_count", subscribers.size());
                notice.addProperty("subscribed", me != null && Routes.where(subscribers, "user", me.get("name").getAsString()).size() > 0);
                notices.add(notice);
            }
            return Routes.page(notices, p, "notices");
        });
        routes.put("lotus/delete/notice", (store, p) -> {
            // The author deletes a notice of theirs.
            store.list("notices").remove(ownRecord(store, p, "notices", "notice_id", p.get("noticeId"), "19601"));
            return new JsonPrimitive("");
        });
        routes.put("lotus/user/activity", (store, p) -> {
            // The trends of the user "name", as the followed trends list them.
            JsonObject me = store.sessionUser(p.get("sessionid"));
            JsonArray trends = new JsonArray();
            for (JsonElement element : Routes.where(store.list("trends"), "name", p.get("name"))) {
                trends.add(Routes.trend(store, me, element));
            }
            return Routes.pageBean(trends, p);
        });
        routes.put("lotus/video/permission", (store, p) -> {
            // The owner sets who may watch a replay of theirs: "permission" (0 public, 2 private) and "price".
            JsonObject video = ownRecord(store, p, "videos", "vid", p.get("vid"), "19402");
            video.addProperty("permission", Integer.parseInt(p.get("permission")));
            video.addProperty("price", p.get("price"));
            return new JsonPrimitive("");
        });
        routes.put("video/remove", (store, p) -> {
            // The owner removes a replay of theirs.
            store.list("videos").remove(ownRecord(store, p, "videos", "vid", p.get("vid"), "E_VIDEO_NOT_EXISTS"));
            return new JsonObject();
        });
        routes.put("social/block", (store, p) -> block(store, p, true));
        routes.put("social/unblock", (store, p) -> block(store, p, false));
    }

    /** The record of the list whose field has this value, when the signed-in user's ("name"); else the error code. */
    private static JsonObject ownRecord(Store store, Map<String, String> p, String list, String field, String value,
                                        String code) throws Server.Answer {
        JsonObject record = store.find(list, field, value);
        if (record == null || !Routes.userName(store, p).equals(Routes.string(record, "name"))) {
            throw new Server.Answer(code, "no such record of yours");
        }
        return record;
    }

    /** The names the user blocks (kept in "blocks" under the user's name). */
    static JsonArray blocks(Store store, JsonObject user) {
        String name = user.get("name").getAsString();
        JsonObject blocks = store.object("blocks");
        if (!blocks.has(name)) {
            blocks.add(name, new JsonArray());
        }
        return blocks.getAsJsonArray(name);
    }

    /** The signed-in user blocks, or unblocks, the user "name". */
    private static Object block(Store store, Map<String, String> p, boolean block) throws Server.Answer {
        JsonArray blocks = blocks(store, Routes.user(store, p));
        JsonPrimitive name = new JsonPrimitive(p.get("name"));
        blocks.remove(name);
        if (block) {
            blocks.add(name);
        }
        return new JsonObject();
    }
}
