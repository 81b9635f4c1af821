/*
 * The server stand-in's paths for 1v1 calls ("solo"): an anchor waits for calls (its record in
 * "solo", the 1v1 tab's list: mlId, name, price, status 1 free / 3 in a call), a user calls it, the
 * anchor accepts or refuses, either side stops. Each call is kept in "soloCalls" ({mlId, anchor,
 * user, status calling / linked / ended}). What the other side must learn goes to it over the chat
 * WebSocket as the app's HomePublishHandler reads it ({"module": "solo", <type>: ...}), on the
 * user's personal channel (the one lotus/base/info names).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.Map;

class SoloRoutes {
    static final String NO_SUCH_CALL = "60001";
    static final String ANCHOR_BUSY = "60002";
    /** Seconds between the heartbeats of a waiting anchor and of a call. */
    static final int HEARTBEAT_SECONDS = 10;
    /** Seconds the anchor's prompt of a user's call counts down. */
    static final int CALL_SECONDS = 30;

    static void install(Map<String, Server.Route> routes) {
        routes.put("lotus/anchor/start", (store, p) -> {
            // The anchor waits for calls at its price: its 1v1 record (from the user's, imageUrl its
            // show video) is made, or reopened, free.
            JsonObject anchor = Routes.user(store, p);
            JsonObject solo = store.find("solo", "name", anchor.get("name").getAsString());
            if (solo == null) {
                solo = new JsonObject();
                solo.addProperty("mlId", nextMlId(store));
                solo.add("name", anchor.get("name"));
                solo.add("nickname", anchor.get("nickname"));
                solo.add("logoUrl", anchor.get("logourl"));
                solo.add("birthday", anchor.get("birthday"));
                solo.add("location", anchor.get("location"));
                solo.add("imageUrl", anchor.get("imageUrl"));
                store.list("solo").add(solo);
            }
            solo.addProperty("price", Long.parseLong(p.get("price")));
            solo.addProperty("status", 1);
            ViewerRoutes.soloWaiting(store, p.get("vid"), true);
            JsonObject answer = new JsonObject();
            answer.add("mlId", solo.get("mlId"));
            answer.addProperty("heartBtInt", HEARTBEAT_SECONDS);
            return answer;
        });
        routes.put("lotus/anchor/cancel", (store, p) -> {
            // The anchor stops waiting: it leaves the list, and a user still calling it is told.
            String name = Routes.userName(store, p);
            store.list("solo").remove(store.find("solo", "name", name));
            ViewerRoutes.soloWaiting(store, p.get("vid"), false);
            JsonObject call = call(store, name, "calling");
            if (call != null) {
                call.addProperty("status", "ended");
                push(store, Routes.string(call, "user"), "anchor_cancel", new JsonObject());
            }
            return new JsonPrimitive("");
        });
        routes.put("lotus/solo/user/call", (store, p) -> {
            // A user calls a free anchor who can be paid for a minute; the anchor gets user_call (the
            // caller's name, nickname and photo, the price and the prompt's seconds).
            JsonObject user = Routes.user(store, p);
            JsonObject solo = store.find("solo", "mlId", p.get("mlId"));
            if (solo == null || Routes.number(solo, "status") != 1 || call(store, Routes.string(solo, "name"), "calling") != null) {
                throw new Server.Answer(ANCHOR_BUSY, "the anchor cannot take a call now");
            }
            if (Routes.number(user, "ecoin") < Routes.number(solo, "price")) {
                throw new Server.Answer(Routes.NOT_ENOUGH_COINS, "not enough coins");
            }
            JsonObject call = new JsonObject();
            call.add("mlId", solo.get("mlId"));
            call.add("anchor", solo.get("name"));
            call.add("user", user.get("name"));
            call.addProperty("status", "calling");
            store.list("soloCalls").add(call);
            JsonObject userCall = new JsonObject();
            userCall.add("name", user.get("name"));
            userCall.add("nickname", user.get("nickname"));
            userCall.add("logoUrl", user.get("logourl"));
            userCall.add("price", solo.get("price"));
            userCall.addProperty("countDown", CALL_SECONDS);
            push(store, Routes.string(solo, "name"), "user_call", userCall);
            return new JsonObject();
        });
        routes.put("lotus/anchor/accept", (store, p) -> {
            // The anchor answers a call: accepted, the call is linked and the user gets anchor_accept;
            // refused, it ends and the user gets anchor_refuse.
            JsonObject call = call(store, Routes.userName(store, p), "calling");
            if (call == null || !p.get("userName").equals(Routes.string(call, "user"))) {
                throw new Server.Answer(NO_SUCH_CALL, "this user is not calling");
            }
            if (!Boolean.parseBoolean(p.get("accept"))) {
                call.addProperty("status", "ended");
                push(store, p.get("userName"), "anchor_refuse", new JsonObject());
                return new JsonObject();
            }
            call.addProperty("status", "linked");
            store.find("solo", "mlId", Routes.string(call, "mlId")).addProperty("status", 3);
            JsonObject accepted = new JsonObject();
            accepted.add("mlId", call.get("mlId"));
            accepted.addProperty("heartBtInt", HEARTBEAT_SECONDS);
            accepted.add("clientName", call.get("user"));
            push(store, p.get("userName"), "anchor_accept", accepted);
            return accepted;
        });
        routes.put("lotus/solo/stop", (store, p) -> {
            // Either side ends its call (or the user their call still ringing); both get stop_solo.
            String name = Routes.userName(store, p);
            JsonObject call = call(store, name, "linked");
            call = call == null ? call(store, name, "calling") : call;
            if (call != null) {
                call.addProperty("status", "ended");
                JsonObject solo = store.find("solo", "mlId", Routes.string(call, "mlId"));
                if (solo != null) {
                    solo.addProperty("status", 1);
                }
                JsonObject stop = new JsonObject();
                stop.addProperty("user", name);
                push(store, Routes.string(call, "anchor"), "stop_solo", stop);
                push(store, Routes.string(call, "user"), "stop_solo", stop);
            }
            return new JsonPrimitive("");
        });
        routes.put("lotus/solo/user/update/heartbeat", (store, p) -> {
            JsonObject call = call(store, Routes.userName(store, p), "linked");
            if (call == null) {
                throw new Server.Answer(NO_SUCH_CALL, "no call under way");
            }
            call.addProperty("heartbeat", Instant.now().toEpochMilli());
            return new JsonPrimitive("");
        });
        routes.put("lotus/solo/user/info", (store, p) -> {
            // A linked call: its chat room (on this server's chat poll, vid "solo<mlId>", the anchor's
            // name), its anchor and its caller.
            JsonObject call = null;
            for (JsonElement element : Routes.where(store.list("soloCalls"), "mlId", p.get("mlId"))) {
                call = "linked".equals(Routes.string(element, "status")) ? element.getAsJsonObject() : call;
            }
            if (call == null) {
                throw new Server.Answer(NO_SUCH_CALL, "no call under way");
            }
            JsonObject anchor = store.find("users", "name", Routes.string(call, "anchor"));
            JsonObject room = new JsonObject();
            room.addProperty("vid", "solo" + p.get("mlId"));
            room.addProperty("hcsIp", store.host.split(":")[0]);
            room.addProperty("hcsPort", store.host.split(":")[1]);
            room.add("name", anchor.get("name"));
            room.add("nickname", anchor.get("nickname"));
            JsonObject answer = new JsonObject();
            answer.add("room", room);
            answer.add("anchor", Store.publicUser(anchor));
            answer.add("user", Store.publicUser(store.find("users", "name", Routes.string(call, "user"))));
            return answer;
        });
    }

    /** The call of this user (as anchor or caller) in this status, or null. */
    static JsonObject call(Store store, String name, String status) {
        for (JsonElement element : store.list("soloCalls")) {
            JsonObject call = element.getAsJsonObject();
            if (status.equals(Routes.string(call, "status"))
                    && (name.equals(Routes.string(call, "anchor")) || name.equals(Routes.string(call, "user")))) {
                return call;
            }
        }
        return null;
    }

    static long nextMlId(Store store) {
        long last = 0;
        for (JsonElement solo : store.list("solo")) {
            last = Math.max(last, Routes.number(solo.getAsJsonObject(), "mlId"));
        }
        return last + 1;
    }

    /** Sends {"module": "solo", type: payload} to the user's personal channel. */
    static void push(Store store, String name, String type, JsonElement payload) {
        JsonObject message = new JsonObject();
        message.addProperty("module", "solo");
        message.add(type, payload);
        store.chat.publish("person_" + name, message);
    }
}
