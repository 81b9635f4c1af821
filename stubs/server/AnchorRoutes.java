/*
 * The server stand-in's paths for an anchor: going live (prepare, start, stop), PK between two live
 * anchors (a random match, an appointed one, both confirm, both join, the PK runs), the link mic
 * (viewers wait, the anchor picks one, the picked one confirms, both join, the link runs or stops)
 * and the red envelopes an anchor hands out in the room. What the other side must learn is posted
 * to the room's chat (Store.postRoomMessage), where the rooms' chat poll picks it up. Also the anchor's places in
 * the week's gift ranks, which both rooms' info pager shows, and the cover a room is listed with.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AnchorRoutes {
    /**
     * The time both sides have to join a PK's channel, its round and its whole length: ms of the
     * PK board's clock, which starts at 0.
     */
    static final long PK_JOIN_TIME = 60000;
    static final long PK_MAIN_TIME = 300000;
    static final long PK_TOTAL_TIME = 420000;

    /** What a PK request does once LiveRoutes has kept it. */
    interface Action {
        void run(Store store, Map<String, String> params) throws Server.Answer;
    }

    static void install(Map<String, Server.Route> routes) {
        // A new room's vid for the signed-in user ("preparedVid"), which the start then takes.
        routes.put("lotus/live/prepare", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            int next = store.list("videos").size() + 1;
            while (store.find("videos", "vid", "v" + next) != null) {
                next++;
            }
            user.addProperty("preparedVid", "v" + next);
            JsonObject answer = new JsonObject();
            answer.addProperty("vid", "v" + next);
            return answer;
        });
        // The prepared room goes live at the top of "videos" (the hot list); the answer is the room,
        // its chat server (this one), where to push and its seat ("seats" by vid).
        routes.put("lotus/live/start", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            if (!p.getOrDefault("vid", "").equals(Routes.string(user, "preparedVid"))) {
                throw new Server.Answer("19501", "this room was not prepared");
            }
            user.remove("preparedVid");
            JsonObject room = new JsonObject();
            room.addProperty("vid", p.get("vid"));
            room.addProperty("play_url", "rtmp://" + store.host + "/live/" + p.get("vid"));
            room.add("name", user.get("name"));
            room.add("nickname", user.get("nickname"));
            room.add("logourl", user.get("logourl"));
            // Its cover in the lists: the anchor's avatar.
            room.add("thumb", user.get("logourl"));
            room.addProperty("title", p.get("title"));
            room.addProperty("living", 1);
            room.addProperty("permission", Integer.parseInt(p.getOrDefault("permission", "0")));
            room.addProperty("price", Integer.parseInt(p.getOrDefault("price", "0")));
            room.addProperty("activityId", p.get("activityId"));
            room.addProperty("gps", p.get("gps"));
            room.addProperty("watch_count", 0);
            room.addProperty("watching_count", 0);
            JsonArray videos = store.list("videos");
            JsonArray reordered = new JsonArray();
            reordered.add(room);
            reordered.addAll(videos);
            store.data.add("videos", reordered);
            JsonObject answer = room.deepCopy();
            answer.addProperty("hcsIp", store.host.split(":")[0]);
            answer.addProperty("hcsPort", store.host.split(":")[1]);
            answer.addProperty("pushUrl", "rtmp://" + store.host + "/live/" + p.get("vid"));
            if (store.object("seats").has(p.get("vid"))) {
                answer.add("seat", store.object("seats").get(p.get("vid")));
            }
            return answer;
        });
        // The anchor's own room's cover: an uploaded file ("thumb", its name) is the thumb the lists show.
        routes.put("lotus/video/thumb", (store, p) -> {
            JsonObject room = ownRoom(store, p, p.get("vid"));
            room.addProperty("thumb", Routes.uploadedUrl(store, p.get("thumb")));
            return new JsonPrimitive("");
        });
        // The anchor's own room ends; the answer is what it gathered.
        routes.put("lotus/live/stop", (store, p) -> {
            JsonObject room = ownRoom(store, p, p.get("vid"));
            room.addProperty("living", 0);
            JsonObject answer = new JsonObject();
            for (String key : new String[]{"watch_count", "like_count", "riceroll"}) {
                answer.addProperty(key, Routes.number(room, key));
            }
            return answer;
        });

        // PK. Each request is kept by LiveRoutes ("pkRequests"); here it takes effect. An anchor
        // asking for a random match meets the first live anchor waiting ("pkQueue", vids), or waits.
        wrap(routes, "get/pk/match", (store, p) -> {
            JsonObject mine = ownRoom(store, p, p.get("vid"));
            for (JsonElement waiting : store.list("pkQueue")) {
                JsonObject other = store.find("videos", "vid", waiting.getAsString());
                if (other != null && Routes.number(other, "living") == 1 && !waiting.getAsString().equals(p.get("vid"))) {
                    store.list("pkQueue").remove(waiting);
                    match(store, other, mine, "pk_match");
                    return;
                }
            }
            store.list("pkQueue").add(p.get("vid"));
        });
        wrap(routes, "get/pk/match/cancel", (store, p) -> store.list("pkQueue").remove(new JsonPrimitive(p.get("vid"))));
        // Both sides confirm (an appointed PK: the invited side accepts), then both get the channel.
        Action confirm = (store, p) -> {
            JsonObject pk = pkOf(store, p);
            pk.getAsJsonArray("confirmed").add(Routes.userName(store, p));
            if (pk.getAsJsonArray("confirmed").size() == 2) {
                JsonObject channel = new JsonObject();
                channel.add("pkId", pk.get("pkId"));
                channel.addProperty("delayExpireTime", PK_JOIN_TIME);
                post(store, pk, "pk_channel", channel);
            }
        };
        wrap(routes, "get/pk/match/confirm", confirm);
        wrap(routes, "post/pk/assign/accept", confirm);
        // A refusal reaches the other side and ends the match.
        wrap(routes, "get/pk/match/refuse", (store, p) -> refuse(store, p, "pk_match_refuse"));
        wrap(routes, "post/pk/assign/reject", (store, p) -> refuse(store, p, "pk_assign_reject"));
        // Both sides joined the channel: the PK starts in both rooms, each told both anchors'
        // nicknames (its own first), and is listed among the running ones ("pk", the PK tab).
        wrap(routes, "get/pk/match/ready", (store, p) -> {
            JsonObject pk = pkOf(store, p);
            pk.getAsJsonArray("ready").add(Routes.userName(store, p));
            if (pk.getAsJsonArray("ready").size() == 2) {
                JsonObject info = new JsonObject();
                info.add("pkId", pk.get("pkId"));
                info.addProperty("mainEndTime", PK_MAIN_TIME);
                info.addProperty("delayEndTime", PK_TOTAL_TIME);
                info.addProperty("heartBeatFrequency", 10);
                JsonArray vids = pk.getAsJsonArray("vids");
                for (int i = 0; i < 2; i++) {
                    JsonObject side = info.deepCopy();
                    side.add("ourNickName", store.find("videos", "vid", vids.get(i).getAsString()).get("nickname"));
                    side.add("otherNickName", store.find("videos", "vid", vids.get(1 - i).getAsString()).get("nickname"));
                    store.postRoomMessage(vids.get(i).getAsString(), message("pk_info", side));
                }
                JsonObject running = new JsonObject();
                running.add("pkId", pk.get("pkId"));
                running.add("fromVid", vids.get(0));
                running.add("toVid", vids.get(1));
                running.add("fromNickname", store.find("videos", "vid", vids.get(0).getAsString()).get("nickname"));
                running.add("toNickname", store.find("videos", "vid", vids.get(1).getAsString()).get("nickname"));
                store.list("pk").add(running);
            }
        });
        // Closing a PK ends it in both rooms.
        wrap(routes, "get/pk/close", (store, p) -> {
            JsonObject pk = pkOf(store, p);
            store.list("pkMatches").remove(pk);
            store.list("pk").remove(store.find("pk", "pkId", pk.get("pkId").getAsString()));
            post(store, pk, "pk_end", new JsonObject());
        });
        // The live anchors another anchor may invite (by nickname or number; all without a keyword).
        routes.put("get/pk/assign/search", (store, p) -> {
            String me = Routes.userName(store, p);
            String keyword = p.getOrDefault("keyword", "");
            JsonArray anchors = new JsonArray();
            for (JsonElement video : store.list("videos")) {
                JsonObject room = video.getAsJsonObject();
                String name = Routes.string(room, "name");
                if (Routes.number(room, "living") == 1 && !name.equals(me)
                        && (name.contains(keyword) || Routes.string(room, "nickname").contains(keyword))) {
                    JsonObject anchor = Store.publicUser(store.find("users", "name", name));
                    anchor.add("logoUrl", anchor.get("logourl"));
                    anchors.add(anchor);
                }
            }
            return anchors;
        });
        // An appointed PK: the invited anchor's room gets the invitation.
        routes.put("post/pk/assign", (store, p) -> {
            JsonObject mine = ownRoom(store, p, p.get("vid"));
            JsonObject other = null;
            for (JsonElement video : store.list("videos")) {
                JsonObject room = video.getAsJsonObject();
                if (Routes.number(room, "living") == 1 && p.get("name").equals(Routes.string(room, "name"))) {
                    other = room;
                }
            }
            if (other == null) {
                throw new Server.Answer("E_PK_ANCHOR_OFFLINE", "this anchor is not live");
            }
            JsonObject pk = match(store, mine, other, null);
            pk.getAsJsonArray("confirmed").add(mine.get("name"));
            store.postRoomMessage(other.get("vid").getAsString(), message("pk_assign_invite", side(pk, mine)));
            return new JsonObject();
        });

        // Link mic: a viewer's application (or its withdrawal) changes the room's waiting list
        // ("micWaiting": {vid: [names]}), which the room is told; the anchor picks from it.
        wrap(routes, "mic/apply", (store, p) -> micWaiting(store, p, true));
        wrap(routes, "mic/cancel", (store, p) -> micWaiting(store, p, false));
        // The anchor picks a viewer ("name"): the room's link gets a new mic id ("mics": {vid: {micId,
        // assistName, joined}}) and the room learns whom, with the time the answer gives to confirm.
        Server.Route choose = routes.get("mic/choose");
        routes.put("mic/choose", (store, p) -> {
            JsonObject answer = (JsonObject) choose.handle(store, p);
            JsonObject last = store.object("mics").getAsJsonObject(p.get("vid"));
            JsonObject mic = new JsonObject();
            mic.addProperty("micId", last == null ? 1 : last.get("micId").getAsInt() + 1);
            mic.addProperty("assistName", p.get("name"));
            mic.add("joined", new JsonArray());
            store.object("mics").add(p.get("vid"), mic);
            JsonObject assist = new JsonObject();
            assist.add("micId", mic.get("micId"));
            assist.addProperty("confirmName", p.get("name"));
            assist.add("confirmTimeOut", answer.get("timeOut"));
            store.postRoomMessage(p.get("vid"), message("mic_assist", assist));
            return answer;
        });
        // The picked viewer confirms: both sides get the link's channel, to join within 10 s.
        wrap(routes, "mic/user/confirm", (store, p) -> {
            JsonObject mic = micOf(store, p);
            JsonObject token = new JsonObject();
            token.add("micId", mic.get("micId"));
            token.add("assistName", mic.get("assistName"));
            token.addProperty("channel", "mic_" + p.get("vid") + "_" + mic.get("micId"));
            token.addProperty("startTimeOut", System.currentTimeMillis() + 10000);
            store.postRoomMessage(p.get("vid"), message("mic_token", token));
        });
        // Each side tells whether it joined the channel (type 1) or not (0): once both joined, the link
        // starts, its heartbeat as the application's (5 s); a failure ends it for both.
        wrap(routes, "mic/start/confirm", (store, p) -> {
            JsonObject mic = micOf(store, p);
            JsonObject start = new JsonObject();
            start.add("micId", mic.get("micId"));
            if ("1".equals(p.get("type"))) {
                mic.getAsJsonArray("joined").add(Routes.userName(store, p));
                if (mic.getAsJsonArray("joined").size() < 2) {
                    return;
                }
                start.addProperty("result", 1);
                start.addProperty("heartbeatTime", 5);
            } else {
                store.object("mics").remove(p.get("vid"));
                start.addProperty("result", 0);
            }
            store.postRoomMessage(p.get("vid"), message("mic_start", start));
        });
        // Either side ends the link; both are told.
        wrap(routes, "mic/stop", (store, p) -> {
            JsonObject stop = new JsonObject();
            stop.add("micId", micOf(store, p).get("micId"));
            stop.addProperty("stop", true);
            store.object("mics").remove(p.get("vid"));
            store.postRoomMessage(p.get("vid"), message("mic_stop", stop));
        });

        // An anchor hands out a red envelope in the room ("redPacks"): its coins leave the anchor and
        // the room's viewers are told.
        routes.put("app/redpack/publish", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            int cost = Integer.parseInt(p.get("cost"));
            int number = Integer.parseInt(p.get("number"));
            if (cost < 1 || number < 1 || number > cost) {
                throw new Server.Answer("E_REDPACK_INVALID", "a red envelope holds at least one coin for each of its parts");
            }
            Routes.spend(user, cost, "E_ECOIN_NOT_ENOUGH");
            JsonObject pack = LiveRoutes.record(store, p, "vid", "title", "type");
            pack.addProperty("code", "r" + (store.list("redPacks").size() + 1));
            pack.addProperty("totalValue", cost);
            pack.addProperty("count", number);
            store.list("redPacks").add(pack);
            JsonObject envelope = new JsonObject();
            envelope.add("code", pack.get("code"));
            envelope.addProperty("coin", cost);
            envelope.add("title", pack.get("title"));
            envelope.add("logoUrl", user.get("logourl"));
            store.postRoomMessage(p.get("vid"), message("red_envelop", envelope));
            return new JsonObject();
        });

        // The anchor's ("name") places in the week's gift ranks: for each of the week's gifts
        // ("weeklyGifts": {type 1 the week's gift, 2 the luxury gift; goods: its "goods" id}), the
        // anchors ranked by how many of it they received in the last 7 days ("gifts" records), with
        // the anchor's count, place (0: none) and gaps to the first, the one above and the one below.
        routes.put("lotus/gift/weekly", (store, p) -> {
            long since = Instant.now().getEpochSecond() - 7 * 86400;
            JsonArray ranks = new JsonArray();
            for (JsonElement weekly : store.list("weeklyGifts")) {
                String goods = Routes.string(weekly, "goods");
                Map<String, Long> counts = new HashMap<>();
                for (JsonElement gift : store.list("gifts")) {
                    if (goods.equals(Routes.string(gift, "goods")) && gift.getAsJsonObject().get("time").getAsLong() >= since) {
                        counts.merge(Routes.string(gift, "to"), Routes.number(gift.getAsJsonObject(), "number"), Long::sum);
                    }
                }
                List<Long> scores = new ArrayList<>(counts.values());
                scores.sort(Collections.reverseOrder());
                long score = counts.getOrDefault(p.get("name"), 0L);
                int place = score == 0 ? 0 : scores.indexOf(score) + 1;
                JsonObject rank = new JsonObject();
                rank.add("type", weekly.getAsJsonObject().get("type"));
                rank.addProperty("display", true);
                rank.addProperty("rankScore", score);
                rank.add("giftIcon", store.find("goods", "id", goods).get("pic"));
                rank.addProperty("currentRank", place);
                rank.addProperty("compareFirst", scores.isEmpty() ? 0 : scores.get(0) - score);
                rank.addProperty("comparePrev", place > 1 ? scores.get(place - 2) - score : 0);
                rank.addProperty("compareNext", place > 0 && place < scores.size() ? score - scores.get(place) : 0);
                ranks.add(rank);
            }
            return ranks;
        });
    }

    /**
     * A gift's coins bought in a room ("vid") during its PK ("pk", running) count for that room's
     * side (fromScore / toScore); both rooms are told the scores, their own side first (pk_score).
     */
    static void pkScore(Store store, String vid, long coins) {
        for (JsonElement element : store.list("pk")) {
            JsonObject running = element.getAsJsonObject();
            String side = vid.equals(Routes.string(running, "fromVid")) ? "fromScore"
                    : vid.equals(Routes.string(running, "toVid")) ? "toScore" : null;
            if (side != null) {
                running.addProperty(side, Routes.number(running, side) + coins);
                scores(store, Routes.string(running, "fromVid"), running, "fromScore", "toScore");
                scores(store, Routes.string(running, "toVid"), running, "toScore", "fromScore");
            }
        }
    }

    private static void scores(Store store, String vid, JsonObject running, String ours, String others) {
        JsonObject score = new JsonObject();
        score.addProperty("ourScore", Routes.number(running, ours));
        score.addProperty("otherScore", Routes.number(running, others));
        store.postRoomMessage(vid, message("pk_score", score));
    }

    static void micWaiting(Store store, Map<String, String> p, boolean waits) throws Server.Answer {
        JsonObject rooms = store.object("micWaiting");
        if (!rooms.has(p.get("vid"))) {
            rooms.add(p.get("vid"), new JsonArray());
        }
        JsonArray names = rooms.getAsJsonArray(p.get("vid"));
        JsonPrimitive me = new JsonPrimitive(Routes.userName(store, p));
        names.remove(me);
        if (waits) {
            names.add(me);
        }
        JsonArray users = new JsonArray();
        for (JsonElement name : names) {
            users.add(Store.publicUser(store.find("users", "name", name.getAsString())));
        }
        JsonObject message = new JsonObject();
        message.add("mic_waiting", users);
        store.postRoomMessage(p.get("vid"), message);
    }

    /** The room's ("vid") link mic, once its anchor picked a viewer. */
    static JsonObject micOf(Store store, Map<String, String> p) throws Server.Answer {
        JsonElement mic = p.get("vid") == null ? null : store.object("mics").get(p.get("vid"));
        if (mic == null) {
            throw new Server.Answer("E_MIC_NOT_EXISTS", "no link mic in this room");
        }
        return mic.getAsJsonObject();
    }

    /** Runs LiveRoutes' route of this path (which keeps the request), then the action. */
    private static void wrap(Map<String, Server.Route> routes, String path, Action action) {
        Server.Route kept = routes.get(path);
        routes.put(path, (store, p) -> {
            Object answer = kept.handle(store, p);
            action.run(store, p);
            return answer;
        });
    }

    /** The signed-in user's live room of this vid. */
    static JsonObject ownRoom(Store store, Map<String, String> p, String vid) throws Server.Answer {
        JsonObject room = vid == null ? null : store.find("videos", "vid", vid);
        if (room == null || !Routes.userName(store, p).equals(Routes.string(room, "name"))) {
            throw new Server.Answer("19502", "this is not your room");
        }
        return room;
    }

    /** A new PK of two rooms ("pkMatches"); with a message key, each room is told whom it meets. */
    static JsonObject match(Store store, JsonObject first, JsonObject second, String key) {
        JsonObject pk = new JsonObject();
        pk.addProperty("pkId", "pk" + (store.list("pkMatches").size() + 1));
        JsonArray vids = new JsonArray();
        vids.add(first.get("vid"));
        vids.add(second.get("vid"));
        pk.add("vids", vids);
        pk.add("confirmed", new JsonArray());
        pk.add("ready", new JsonArray());
        store.list("pkMatches").add(pk);
        if (key != null) {
            store.postRoomMessage(first.get("vid").getAsString(), message(key, side(pk, second)));
            store.postRoomMessage(second.get("vid").getAsString(), message(key, side(pk, first)));
        }
        return pk;
    }

    /** What one room learns of the PK: its id and the other side (PkMatchEntity). */
    static JsonObject side(JsonObject pk, JsonObject other) {
        JsonObject match = new JsonObject();
        match.add("pkId", pk.get("pkId"));
        match.add("otherSideName", other.get("name"));
        match.add("otherSideNickname", other.get("nickname"));
        match.add("otherSideLogoUrl", other.get("logourl"));
        return match;
    }

    /** The PK the signed-in anchor takes part in (by pkId when the request names one). */
    static JsonObject pkOf(Store store, Map<String, String> p) throws Server.Answer {
        String me = Routes.userName(store, p);
        for (JsonElement element : store.list("pkMatches")) {
            JsonObject pk = element.getAsJsonObject();
            if (p.get("pkId") != null && !p.get("pkId").equals(Routes.string(pk, "pkId"))) {
                continue;
            }
            for (JsonElement vid : pk.getAsJsonArray("vids")) {
                if (me.equals(Routes.string(store.find("videos", "vid", vid.getAsString()), "name"))) {
                    return pk;
                }
            }
        }
        throw new Server.Answer("E_PK_NOT_EXISTS", "no such PK");
    }

    /** The refusing anchor's PK ends; the other room is told under this key. */
    static void refuse(Store store, Map<String, String> p, String key) throws Server.Answer {
        JsonObject pk = pkOf(store, p);
        store.list("pkMatches").remove(pk);
        String me = Routes.userName(store, p);
        JsonObject refusal = new JsonObject();
        refusal.addProperty("content", store.find("users", "name", me).get("nickname").getAsString() + " refused the PK");
        for (JsonElement vid : pk.getAsJsonArray("vids")) {
            if (!me.equals(Routes.string(store.find("videos", "vid", vid.getAsString()), "name"))) {
                store.postRoomMessage(vid.getAsString(), message(key, refusal));
            }
        }
    }

    /** Posts the same payload to both rooms of the PK. */
    static void post(Store store, JsonObject pk, String key, JsonObject payload) {
        for (JsonElement vid : pk.getAsJsonArray("vids")) {
            store.postRoomMessage(vid.getAsString(), message(key, payload.deepCopy()));
        }
    }

    static JsonObject message(String key, JsonObject payload) {
        JsonObject message = new JsonObject();
        message.add(key, payload);
        return message;
    }
}
