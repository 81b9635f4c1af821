/*
 * The server stand-in's paths for a viewer's live room: entering it (watch, join, paying for a paid
 * room), its chat server's comment and leave, sending gifts, opening red envelopes, the countdown
 * gift and the room's PK state. What others in the room see (a comment, a gift, a viewer coming or
 * going) is posted to the room's chat (Store.postRoomMessage), which the room's poll hands out.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.Map;

class RoomRoutes {
    static final String ROOM_NOT_FOUND = "19501";
    static final String ROOM_NOT_PAID = "19502";
    static final String RED_PACK_NOT_FOUND = "19601";
    static final String RED_PACK_OPENED = "19602";
    static final String RED_PACK_EMPTY = "19603";
    static final String NO_COUNTDOWN_GIFT = "19701";

    static void install(Map<String, Server.Route> routes) {
        // Before entering ("videos" by vid): the anchor (followed 1 when the viewer follows it), and for
        // a paid room ("price" > 0) the viewer has not paid for yet ("paid": [names]) what it costs and
        // the viewer's coins and tickets.
        routes.put("lotus/room/watch", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject room = room(store, p.get("vid"));
            JsonObject answer = new JsonObject();
            JsonObject anchor = store.find("users", "name", Routes.string(room, "name"));
            answer.add("owner", anchor == null ? new JsonObject() : Store.publicUser(anchor));
            answer.getAsJsonObject("owner").addProperty("followed", Routes.follows(store, user).contains(new JsonPrimitive(Routes.string(room, "name"))) ? 1 : 0);
            if (!paid(room, user)) {
                JsonObject payInfo = new JsonObject();
                payInfo.addProperty("price", Routes.number(room, "price"));
                payInfo.addProperty("ecoin", Routes.number(user, "ecoin"));
                payInfo.addProperty("ticket", Routes.number(user, "ticket"));
                payInfo.addProperty("useTicket", Routes.number(room, "useTicket"));
                payInfo.addProperty("showTicket", Routes.number(room, "useTicket") > 0);
                answer.add("payInfo", payInfo);
            }
            return answer;
        });
        // Entering: the room's data with its chat server (this server, where the app reached it),
        // its stream and its seat ("seats" by vid); the others see the viewer come in, with the
        // viewer's entrance image ("joinImage") if any. A paid room lets in only those who paid.
        // Each entry counts among the room's views ("watch_count").
        routes.put("lotus/room/join", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject room = room(store, p.get("vid"));
            if (!paid(room, user)) {
                throw new Server.Answer(ROOM_NOT_PAID, "pay to watch this live");
            }
            room.addProperty("watch_count", Routes.number(room, "watch_count") + 1);
            JsonObject answer = room.deepCopy();
            answer.addProperty("hcsIp", store.host.substring(0, store.host.lastIndexOf(':')));
            answer.addProperty("hcsPort", store.host.substring(store.host.lastIndexOf(':') + 1));
            if (store.object("seats").has(p.get("vid"))) {
                answer.add("seat", store.object("seats").get(p.get("vid")));
            }
            JsonObject message = new JsonObject();
            message.add("user_join", watcher(user));
            if (user.has("joinImage")) {
                message.add("join_image", user.get("joinImage"));
            }
            store.postRoomMessage(p.get("vid"), message);
            return answer;
        });
        // Paying for a paid room: its price leaves the viewer's coins.
        routes.put("watch/live/pay", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject room = room(store, p.get("vid"));
            long left = Routes.spend(user, Routes.number(room, "price"), "E_ECOIN_NOT_ENOUGH");
            if (!room.has("paid")) {
                room.add("paid", new JsonArray());
            }
            room.getAsJsonArray("paid").add(user.get("name"));
            return new JsonPrimitive(String.valueOf(left));
        });
        // The room's chat server: a comment ("ct") and leaving the room, each posted to the room.
        routes.put("chat/comment", (store, p) -> {
            JsonObject user = chatUser(store, p);
            JsonObject comment = new JsonObject();
            comment.addProperty("id", store.object("roomChat").has(p.get("vid"))
                    ? store.object("roomChat").getAsJsonArray(p.get("vid")).size() + 1 : 1);
            comment.add("nickname", user.get("nickname"));
            comment.addProperty("content", p.get("ct"));
            comment.addProperty("level", Routes.number(user, "level"));
            JsonObject message = new JsonObject();
            message.add("comment", comment);
            store.postRoomMessage(p.get("vid"), message);
            return new JsonPrimitive("");
        });
        routes.put("chat/leave", (store, p) -> {
            JsonObject message = new JsonObject();
            message.add("user_leave", watcher(chatUser(store, p)));
            store.postRoomMessage(p.get("vid"), message);
            return new JsonPrimitive("");
        });
        // A gift ("goods" by goodsid) sent to the anchor in a room: its price times "number" leaves
        // the sender's coins, it is recorded ("gifts", which the ranks count, with the goods and
        // number the week's gift ranks count, and the receiver's gift record) and the room sees it.
        // Its coins count among the live room's rice rolls ("riceroll") and, during a PK, for the
        // room's side; it helps the anchor's wish of that gift.
        // The answer is the sender's balance.
        routes.put("buy/product", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject goods = store.find("goods", "id", p.get("goodsid"));
            if (goods == null) {
                throw new Server.Answer("E_GOODS_NOT_EXISTS", "no such gift");
            }
            int number = Integer.parseInt(p.get("number"));
            long cost = Routes.number(goods, "price") * number;
            long left = Routes.spend(user, cost, "E_ECOIN_NOT_ENOUGH");
            JsonObject sent = new JsonObject();
            sent.add("from", user.get("name"));
            sent.addProperty("to", p.get("name"));
            sent.addProperty("ecoin", cost);
            sent.addProperty("time", Instant.now().getEpochSecond());
            sent.add("goods", goods.get("id"));
            sent.addProperty("number", number);
            store.list("gifts").add(sent);
            Routes.giftRecord(store, user, p.get("name"), goods, number);
            WishRoutes.gift(store, user, p.get("name"), goods, number);
            JsonObject gift = new JsonObject();
            gift.add("gdid", goods.get("id"));
            gift.add("gnm", goods.get("name"));
            gift.add("goodsPicUrl", goods.get("pic"));
            gift.addProperty("anitype", Routes.number(goods, "anitype"));
            gift.addProperty("gcnt", number);
            gift.add("nm", user.get("name"));
            gift.add("nk", user.get("nickname"));
            JsonObject message = new JsonObject();
            message.add("gift", gift);
            store.postRoomMessage(p.get("vid"), message);
            JsonObject room = store.find("videos", "vid", p.get("vid"));
            if (room != null) {
                room.addProperty("riceroll", Routes.number(room, "riceroll") + cost);
                AnchorRoutes.pkScore(store, p.get("vid"), cost);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("ecoin", left);
            answer.addProperty("barley", Routes.number(user, "barley"));
            return answer;
        });
        // Opening a room's red envelope ("redPacks": {code, name, title, totalValue, count, opened}):
        // once per user while some are left; each opener gets an equal share of its coins.
        routes.put("lotus/red/enevlope/war", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject pack = store.find("redPacks", "code", p.get("code"));
            if (pack == null) {
                throw new Server.Answer(RED_PACK_NOT_FOUND, "no such red envelope");
            }
            if (!pack.has("opened")) {
                pack.add("opened", new JsonArray());
            }
            JsonArray opened = pack.getAsJsonArray("opened");
            if (opened.contains(user.get("name"))) {
                throw new Server.Answer(RED_PACK_OPENED, "opened already");
            }
            long count = Routes.number(pack, "count");
            if (opened.size() >= count) {
                throw new Server.Answer(RED_PACK_EMPTY, "none left");
            }
            opened.add(user.get("name"));
            user.addProperty("ecoin", Routes.number(user, "ecoin") + Routes.number(pack, "totalValue") / count);
            return new JsonObject();
        });
        // The gift for watching a while ("countdownGift": {giftName, explain}); each one taken is kept
        // in "countdownGifts".
        routes.put("lotus/countdown/gift", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            if (!store.data.has("countdownGift")) {
                throw new Server.Answer(NO_COUNTDOWN_GIFT, "no gift to get");
            }
            JsonObject taken = new JsonObject();
            taken.add("name", user.get("name"));
            taken.addProperty("vid", p.get("vid"));
            store.list("countdownGifts").add(taken);
            return store.object("countdownGift");
        });
        // A room's PK on entering ("pkInfo" by vid: {mode, pk}); none is mode 1 without a pk.
        routes.put("get/pk/iniinfo", (store, p) -> {
            if (store.object("pkInfo").has(p.get("vid"))) {
                return store.object("pkInfo").get(p.get("vid"));
            }
            JsonObject none = new JsonObject();
            none.addProperty("mode", 1);
            return none;
        });
    }

    static JsonObject room(Store store, String vid) throws Server.Answer {
        JsonObject room = store.find("videos", "vid", vid);
        if (room == null) {
            throw new Server.Answer(ROOM_NOT_FOUND, "no such live");
        }
        return room;
    }

    /** A free room, or one the user has paid for. */
    static boolean paid(JsonObject room, JsonObject user) {
        return Routes.number(room, "price") <= 0
                || room.has("paid") && room.getAsJsonArray("paid").contains(user.get("name"));
    }

    /** The user of the chat server's session ("sid"). */
    static JsonObject chatUser(Store store, Map<String, String> p) throws Server.Answer {
        JsonObject user = store.sessionUser(p.get("sid"));
        if (user == null) {
            throw new Server.Answer(Routes.SESSION_EXPIRED, "please log in again");
        }
        return user;
    }

    /** A user as the room's watcher list shows them. */
    static JsonObject watcher(JsonObject user) {
        JsonObject watcher = new JsonObject();
        watcher.add("name", user.get("name"));
        watcher.add("nickname", user.get("nickname"));
        watcher.add("logourl", user.get("logourl"));
        return watcher;
    }
}
