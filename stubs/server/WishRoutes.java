/*
 * The server stand-in's paths for the live room's wish: the gifts an anchor may wish for
 * ("wishOptions": {id, goods, count, seconds}), the live anchor's wish ("wishes"), the viewers' help, which
 * buys the wish's gift for the anchor, and its stop. Every change of a wish is posted to its room's
 * chat as wish_info; a gift of the wish's kind bought in the room (RoomRoutes' buy/product) helps
 * it too, and a wish given its count is full and ends.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Map;

class WishRoutes {
    static final int ON = 0;
    static final int FULL = 1;
    static final int STOPPED = 2;

    static void install(Map<String, Server.Route> routes) {
        // The wish options, each with its gift ("goods" by id): {list: [{id, name, pic, price, count}]}.
        routes.put("biz/wish/options", (store, p) -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : store.list("wishOptions")) {
                JsonObject option = element.getAsJsonObject();
                JsonObject goods = store.find("goods", "id", option.get("goods").getAsString());
                JsonObject row = new JsonObject();
                row.add("id", option.get("id"));
                row.add("name", goods.get("name"));
                row.add("pic", goods.get("pic"));
                row.add("price", goods.get("price"));
                row.add("count", option.get("count"));
                list.add(row);
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return answer;
        });
        // The live anchor wishes for an option's count of its gift, for its seconds.
        routes.put("biz/wish/publish", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject room = null;
            for (JsonElement video : Routes.where(store.list("videos"), "name", user.get("name").getAsString())) {
                room = Routes.number(video.getAsJsonObject(), "living") == 1 ? video.getAsJsonObject() : room;
            }
            JsonObject option = store.find("wishOptions", "id", String.valueOf(p.get("id")));
            if (room == null || option == null) {
                throw new Server.Answer("E_WISH", room == null ? "not live" : "no such wish option");
            }
            if (wishOf(store, user.get("name").getAsString(), null) != null) {
                throw new Server.Answer("E_WISH", "a wish is on");
            }
            JsonObject goods = store.find("goods", "id", option.get("goods").getAsString());
            JsonObject wish = new JsonObject();
            wish.addProperty("id", store.list("wishes").size() + 1);
            wish.add("name", user.get("name"));
            wish.add("vid", room.get("vid"));
            wish.add("goods", goods.get("id"));
            wish.add("giftName", goods.get("name"));
            wish.add("giftPic", goods.get("pic"));
            wish.add("price", goods.get("price"));
            wish.add("count", option.get("count"));
            wish.addProperty("progress", 0);
            wish.addProperty("endTime", Instant.now().toEpochMilli() + Routes.number(option, "seconds") * 1000);
            wish.addProperty("status", ON);
            store.list("wishes").add(wish);
            post(store, wish);
            return new JsonObject();
        });
        // A viewer buys "count" of the wish's gift for its anchor (a gift the anchor received), which helps the wish.
        routes.put("biz/wish/boost", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject wish = store.find("wishes", "id", String.valueOf(p.get("wishId")));
            if (wish == null || !on(wish)) {
                throw new Server.Answer("E_WISH", "the wish is over");
            }
            int count;
            try {
                count = Integer.parseInt(p.get("count"));
            } catch (NumberFormatException e) {
                count = 0;
            }
            if (count <= 0) {
                throw new Server.Answer("E_PARAM", "how many gifts?");
            }
            long cost = Routes.number(wish, "price") * count;
            Routes.spend(user, cost, "E_ECOIN_NOT_ENOUGH");
            JsonObject sent = new JsonObject();
            sent.add("from", user.get("name"));
            sent.add("to", wish.get("name"));
            sent.addProperty("ecoin", cost);
            sent.addProperty("time", Instant.now().getEpochSecond());
            sent.add("goods", wish.get("goods"));
            sent.addProperty("number", count);
            store.list("gifts").add(sent);
            Routes.giftRecord(store, user, Routes.string(wish, "name"), store.find("goods", "id", Routes.string(wish, "goods")), count);
            help(store, wish, user, count);
            return new JsonObject();
        });
        // The anchor stops the wish.
        routes.put("biz/wish/stop", (store, p) -> {
            JsonObject wish = store.find("wishes", "id", String.valueOf(p.get("wishId")));
            if (wish == null || !wish.get("name").getAsString().equals(Routes.userName(store, p))) {
                throw new Server.Answer("E_WISH", "not your wish");
            }
            if (Routes.number(wish, "status") == ON) {
                wish.addProperty("status", STOPPED);
                post(store, wish);
            }
            return new JsonObject();
        });
    }

    /** A gift bought for the anchor: one of the kind the anchor's wish is on helps it. */
    static void gift(Store store, JsonObject user, String anchor, JsonObject goods, int number) {
        JsonObject wish = wishOf(store, anchor, goods.get("id").getAsString());
        if (wish != null) {
            help(store, wish, user, number);
        }
    }

    /** The anchor's wish that is on (of this gift, if one is given), or null. */
    private static JsonObject wishOf(Store store, String anchor, String goods) {
        for (JsonElement element : Routes.where(store.list("wishes"), "name", anchor)) {
            JsonObject wish = element.getAsJsonObject();
            if (on(wish) && (goods == null || goods.equals(Routes.string(wish, "goods")))) {
                return wish;
            }
        }
        return null;
    }

    /** Whether the wish is on: neither full nor stopped, and its time not up. */
    private static boolean on(JsonObject wish) {
        return Routes.number(wish, "status") == ON && Routes.number(wish, "endTime") > Instant.now().toEpochMilli();
    }

    /** The user's gifts count towards the wish and its helpers' rank ("wishBoosts"); at its count it is full. */
    private static void help(Store store, JsonObject wish, JsonObject user, int number) {
        wish.addProperty("progress", Routes.number(wish, "progress") + number);
        if (Routes.number(wish, "progress") >= Routes.number(wish, "count")) {
            wish.addProperty("status", FULL);
        }
        JsonObject boost = null;
        for (JsonElement element : Routes.where(store.list("wishBoosts"), "wishId", wish.get("id").getAsString())) {
            boost = user.get("name").equals(element.getAsJsonObject().get("name")) ? element.getAsJsonObject() : boost;
        }
        if (boost == null) {
            boost = new JsonObject();
            boost.add("wishId", wish.get("id"));
            boost.add("name", user.get("name"));
            boost.add("nickname", user.get("nickname"));
            boost.add("logoUrl", user.get("logourl"));
            store.list("wishBoosts").add(boost);
        }
        boost.addProperty("cost", Routes.number(boost, "cost") + number);
        post(store, wish);
    }

    private static void post(Store store, JsonObject wish) {
        store.postRoomMessage(wish.get("vid").getAsString(), AnchorRoutes.message("wish_info", wish.deepCopy()));
    }
}
