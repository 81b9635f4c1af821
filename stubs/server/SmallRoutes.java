/*
 * The server stand-in's paths for the tabs' small screens: the recharge records, the 1v1 tab's
 * random match, and a live notice's subscription.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class SmallRoutes {
    static void install(Map<String, Server.Route> routes) {
        // The user's recharges ("recharges": {user, description, time, rmb (cents)}), "count" from "start".
        routes.put("recharge/record", (store, p) ->
                Routes.page(Routes.where(store.list("recharges"), "user", Routes.userName(store, p)), p, "list"));
        // A free waiting anchor other than the user (the 1v1 list's status 1): its name and 1v1 record
        // as soloEntity; none -> an empty name, which the app takes as a failed match.
        routes.put("get/solo/random/match", (store, p) -> {
            String name = Routes.userName(store, p);
            JsonObject match = new JsonObject();
            match.addProperty("name", "");
            for (JsonElement solo : store.list("solo")) {
                if (Routes.number(solo.getAsJsonObject(), "status") == 1 && !name.equals(Routes.string(solo, "name"))) {
                    match.add("name", solo.getAsJsonObject().get("name"));
                    match.add("nickname", solo.getAsJsonObject().get("nickname"));
                    match.add("soloEntity", solo);
                    break;
                }
            }
            return match;
        });
        // The user subscribes to the notice (subscribe 1) or no longer ("noticeSubscriptions": {notice, user}).
        routes.put("lotus/notice/subscribe", (store, p) -> {
            String name = Routes.userName(store, p);
            JsonArray subscriptions = store.list("noticeSubscriptions");
            for (JsonElement subscription : Routes.where(Routes.where(subscriptions, "notice", p.get("noticeId")), "user", name)) {
                subscriptions.remove(subscription);
            }
            if ("1".equals(p.get("subscribe"))) {
                JsonObject subscription = new JsonObject();
                subscription.addProperty("notice", p.get("noticeId"));
                subscription.addProperty("user", name);
                subscriptions.add(subscription);
            }
            return new JsonObject();
        });
    }
}
