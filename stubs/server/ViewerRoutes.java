/*
 * The server stand-in's paths for what a viewer's room asks besides entering it: the first-recharge
 * offers its gift icon lists, and the 1v1 of a live anchor who waits for calls.
 */
package server;

import com.google.gson.JsonObject;

import java.util.Map;

class ViewerRoutes {
    static final String NOT_WAITING = "60003";

    static void install(Map<String, Server.Route> routes) {
        // The first-recharge offers: the store's "firstRecharge" ({"rewardList": [{img, name}]}).
        routes.put("lotus/recharge/first/info", (store, p) -> store.object("firstRecharge"));
        // An anchor's 1v1 ("solo" records, as lotus/anchor/start makes them, marking a live anchor's
        // room is_solo_waiting), by its mlId or, where none is given, by the anchor's name; only while
        // the anchor is free (status 1).
        routes.put("lotus/solo/info", (store, p) -> {
            JsonObject solo = p.get("mlId") == null || p.get("mlId").isEmpty()
                    ? store.find("solo", "name", p.get("anchorName")) : store.find("solo", "mlId", p.get("mlId"));
            if (solo == null || Routes.number(solo, "status") != 1) {
                throw new Server.Answer(NOT_WAITING, "the anchor takes no 1v1 call now");
            }
            return solo;
        });
    }

    /** The live room (if any) of an anchor who starts or stops waiting for 1v1 calls says so to its viewers' lists. */
    static void soloWaiting(Store store, String vid, boolean waiting) {
        JsonObject room = store.find("videos", "vid", vid);
        if (room != null) {
            room.addProperty("is_solo_waiting", waiting);
        }
    }
}
