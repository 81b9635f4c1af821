/*
 * The paths the server stand-in serves, with the rules of its writes. The paths are those that
 * ApiConstant and ApiService build; parameters and answers are those the app's callers send and
 * parse. Gateway ("lotus/...") errors carry a numeric code, the older paths' errors an E_ code.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

class Routes {
    static final String SESSION_EXPIRED = "10002";
    static final String USER_NOT_FOUND = "19301";
    static final String WRONG_PASSWORD = "19302";
    static final String PHONE_REGISTERED = "19305";
    static final String NOT_ENOUGH_COINS = "19401";

    private static final Random RANDOM = new Random();

    static void install(Map<String, Server.Route> routes) {
        routes.put("lotus/check/update", (store, p) -> store.object("update"));
        routes.put("device/online", (store, p) -> {
            store.list("devices").add(Store.GSON.toJsonTree(p));
            return new JsonObject();
        });
        routes.put("lotus/check/session", (store, p) -> {
            user(store, p);
            return new JsonObject();
        });
        routes.put("lotus/binding/check", (store, p) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("data", store.find("users", "phone", p.get("phone")) != null);
            return answer;
        });
        routes.put("sms/send", Routes::smsSend);
        routes.put("sms/verify", Routes::smsVerify);
        routes.put("lotus/register", Routes::register);
        routes.put("lotus/login", Routes::login);
        routes.put("user/reset/password", (store, p) -> {
            JsonObject user = store.find("users", "phone", p.get("phone"));
            if (user == null) {
                throw new Server.Answer("E_USER_NOT_EXISTS", "no user has this phone number");
            }
            user.addProperty("password", p.get("password"));
            return new JsonObject();
        });
        routes.put("user/update/password", (store, p) -> {
            JsonObject user = user(store, p);
            if (!user.get("password").getAsString().equals(p.get("old"))) {
                throw new Server.Answer("E_AUTH", "the old password is wrong");
            }
            user.addProperty("password", p.get("new"));
            return new JsonObject();
        });
        Server.Route userInfo = (store, p) -> {
            // By user number, or by IM user (ChatUtil.syncUserBaseInfo sends only "imuser").
            JsonObject user = p.get("name") != null ? store.find("users", "name", p.get("name"))
                    : store.find("users", "new_imuser", p.get("imuser"));
            if (user == null) {
                throw new Server.Answer(USER_NOT_FOUND, "no such user");
            }
            JsonObject answer = new JsonObject();
            answer.add("user", Store.publicUser(user));
            // Whether the signed-in user (if any) follows this one.
            JsonObject me = store.sessionUser(p.get("sessionid"));
            answer.getAsJsonObject("user").addProperty("followed",
                    me != null && follows(store, me).contains(new JsonPrimitive(user.get("name").getAsString())));
            answer.getAsJsonObject("user").addProperty("blocked", me != null && UserPageRoutes.blocks(store, me).contains(user.get("name")));
            // Its fans: the users who follow it.
            int fans = 0;
            for (Map.Entry<String, JsonElement> follower : store.object("follows").entrySet()) {
                fans += follower.getValue().getAsJsonArray().contains(user.get("name")) ? 1 : 0;
            }
            answer.getAsJsonObject("user").addProperty("fans_count", fans);
            // Its follows: the users it follows.
            answer.getAsJsonObject("user").addProperty("follow_count", follows(store, user).size());
            return answer;
        };
        routes.put("lotus/user/info", userInfo);
        routes.put("lotus/user/simple/info", userInfo);

        // The home tabs' lists.
        // live=1 (what the app sends): only the rooms that are live.
        Server.Route hotLives = (store, p) -> page(p.get("live") == null ? store.list("videos")
                : where(store.list("videos"), "living", p.get("live")), p, "videos");
        routes.put("hot/live/list", hotLives);
        routes.put("androidpackvideolist", hotLives);
        routes.put("videolist", hotLives);
        // A topic's lives (live=1) or replays (live=0); topic 0 (what home's replays tab asks) is every topic's.
        routes.put("topic/video/list", (store, p) -> {
            JsonArray videos = p.get("live") == null ? store.list("videos") : where(store.list("videos"), "living", p.get("live"));
            boolean all = p.get("topicid") == null || "0".equals(p.get("topicid"));
            return page(all ? videos : where(videos, "topic_id", p.get("topicid")), p, "videos");
        });
        routes.put("lotus/topic/list", (store, p) -> store.list("topics"));
        // The ads placed in one topic's video list (topicId; the hot list asks for 0).
        routes.put("lotus/advertisement/list", (store, p) ->
                where(store.list("ads"), "topicId", String.valueOf(p.get("topicId"))));
        routes.put("lotus/carousels", (store, p) -> store.list("carousels"));
        routes.put("lotus/pk/list", (store, p) -> store.list("pk"));
        routes.put("lotus/anchor/update/heartbeat", (store, p) -> {
            // A 1v1 anchor still waits for calls: the time of its last heartbeat.
            user(store, p).addProperty("heartbeat", Instant.now().toEpochMilli());
            return new JsonPrimitive("");
        });
        // The live room's daily sign-in ("signGifts": the reward of each day of a week) and tasks.
        routes.put("g/live/sign/info", (store, p) -> {
            JsonObject user = user(store, p);
            JsonObject state = new JsonObject();
            state.addProperty("check_in", user.has("check_in") && user.get("check_in").getAsBoolean());
            state.addProperty("month", number(user, "month"));
            state.addProperty("week", number(user, "week"));
            JsonObject answer = new JsonObject();
            answer.add("string", store.list("signGifts"));
            answer.add("user", state);
            return answer;
        });
        routes.put("g/live/sign/in", (store, p) -> {
            // Once a day; the day's reward is the week day's sign gift, counted as experience (type 1).
            JsonObject user = user(store, p);
            if (user.has("check_in") && user.get("check_in").getAsBoolean()) {
                throw new Server.Answer("E_ALREADY_SIGNED", "already signed in today");
            }
            long week = number(user, "week") + 1;
            long month = number(user, "month") + 1;
            user.addProperty("check_in", true);
            user.addProperty("week", week);
            user.addProperty("month", month);
            JsonArray gifts = store.list("signGifts");
            JsonObject answer = new JsonObject();
            answer.addProperty("type", 1);
            answer.addProperty("month", month);
            answer.addProperty("exp_num", gifts.size() == 0 ? 0 : gifts.get((int) ((week - 1) % gifts.size())).getAsInt());
            return answer;
        });
        routes.put("task/inlive", (store, p) -> {
            // The viewer's tasks ("tasks": {type, name, desc, current, total, status, award}); the sign
            // task (type 1) is signed once live/signin was called. The watch task (type 2) has goals
            // ("task_list": [{value: seconds, award}]): current_val is the user's watch time (what
            // complete/task reports), current the goals it reached; one reached and not claimed is
            // status 2, all claimed 3. A task of another type that the data marks 2 is 3 once claimed.
            JsonObject user = user(store, p);
            JsonArray tasks = store.list("tasks").deepCopy();
            for (JsonElement element : tasks) {
                JsonObject task = element.getAsJsonObject();
                String type = string(task, "type");
                long claimed = number(taskClaims(user), type);
                if ("1".equals(type)) {
                    task.addProperty("is_signed", user.has("taskSigned") ? 1 : 0);
                }
                if ("2".equals(type)) {
                    int reached = watchGoalsReached(user, task);
                    task.addProperty("current_val", number(user, "watchTime"));
                    task.addProperty("current", reached);
                    task.addProperty("total", task.getAsJsonArray("task_list").size());
                    task.addProperty("status", claimed < reached ? 2 : reached < task.getAsJsonArray("task_list").size() ? 1 : 3);
                } else if (claimed > 0) {
                    task.addProperty("status", 3);
                }
            }
            return tasks;
        });
        // The viewer watched the room "time" seconds: the user's watch time, which the watch goals count.
        routes.put("complete/task", (store, p) -> {
            JsonObject user = user(store, p);
            user.addProperty("watchTime", Math.max(number(user, "watchTime"), Long.parseLong(p.get("time"))));
            return new JsonObject();
        });
        // Claims the task of this type's award (the watch task's next reached goal's, or the task's
        // own where the data marks it 2), added to the user's diamonds ("barley"); success 0 when
        // there is none to claim.
        routes.put("task/gain", (store, p) -> {
            JsonObject user = user(store, p);
            JsonObject task = store.find("tasks", "type", p.get("type"));
            long claimed = number(taskClaims(user), p.get("type"));
            JsonElement award = null;
            if (task != null && "2".equals(p.get("type"))) {
                award = claimed < watchGoalsReached(user, task) ? task.getAsJsonArray("task_list").get((int) claimed).getAsJsonObject().get("award") : null;
            } else if (task != null && claimed == 0 && number(task, "status") == 2) {
                award = task.get("award");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", award == null ? 0 : 1);
            answer.addProperty("diamonds", award == null ? 0 : award.getAsLong());
            if (award != null) {
                taskClaims(user).addProperty(p.get("type"), claimed + 1);
                user.addProperty("barley", number(user, "barley") + award.getAsLong());
            }
            return answer;
        });
        routes.put("live/signin", (store, p) -> {
            user(store, p).addProperty("taskSigned", true);
            return new JsonObject();
        });
        routes.put("lotus/solo/list", (store, p) -> page(store.list("solo"), p, "list"));
        routes.put("lotus/solo/user/call/anti", (store, p) -> {
            // An anchor's pending call to this user ("reverseCalls": {"to": name, "countDown", "mlInfo"...}),
            // handed out once and kept until lotus/solo/user/anti/remove takes it; none -> countDown 0.
            String name = userName(store, p);
            JsonObject call = store.find("reverseCalls", "to", name);
            if (call == null || call.has("handed")) {
                JsonObject none = new JsonObject();
                none.addProperty("countDown", 0);
                return none;
            }
            call.addProperty("handed", true);
            return call;
        });
        routes.put("app/game/center/list", (store, p) -> store.list("games"));
        routes.put("app/customer/service", (store, p) -> store.object("customerService"));
        routes.put("app/live/stopped/list", (store, p) -> {
            JsonArray vids = new JsonArray();
            for (JsonElement video : store.list("videos")) {
                String stopped = string(video, "live_stop_time");
                if (stopped != null && Long.parseLong(stopped) >= Long.parseLong(p.get("timestamp"))) {
                    vids.add(string(video, "vid"));
                }
            }
            return vids;
        });
        // The gifts the user "name" received ("giftRecords", each {name, nickname, giftImage, giftCount}:
        // the data file's, and one for each gift bought for the user since).
        routes.put("get/pay/record", (store, p) -> page(where(store.list("giftRecords"), "name", p.get("name")), p, "records"));

        // The signed-in user's own data.
        routes.put("app/user/attribute/set", (store, p) -> {
            user(store, p).addProperty(p.get("attributeName"), p.get("attributeValue"));
            return new JsonObject();
        });
        routes.put("lotus/follow", (store, p) -> follow(store, p, p.get("name"), true));
        routes.put("lotus/friends", (store, p) -> {
            // The session user's friends: the users they follow who follow them back.
            JsonObject me = user(store, p);
            JsonArray friends = new JsonArray();
            for (JsonElement name : follows(store, me)) {
                JsonObject other = store.find("users", "name", name.getAsString());
                if (other != null && follows(store, other).contains(me.get("name"))) {
                    friends.add(Store.publicUser(other));
                }
            }
            return page(friends, p, "users");
        });
        routes.put("lotus/unfollow", (store, p) -> follow(store, p, p.get("name"), false));
        routes.put("lotus/multi/follow", (store, p) -> follow(store, p, p.get("names"), true));
        routes.put("lotus/check/permission", (store, p) -> {
            // 2 = done: a bound phone, and the certification and image/video checks the user record marks.
            JsonObject user = user(store, p);
            JsonObject answer = new JsonObject();
            answer.addProperty("bindPhone", user.has("phone") ? 2 : 1);
            answer.addProperty("certification", "2".equals(string(user, "certification")) ? 2 : 1);
            answer.addProperty("imageVideo", "2".equals(string(user, "imageVideo")) ? 2 : 1);
            return answer;
        });
        routes.put("recommend/hotusers", (store, p) -> {
            JsonObject me = user(store, p);
            JsonArray followed = follows(store, me);
            JsonArray users = new JsonArray();
            for (JsonElement user : store.list("users")) {
                JsonElement name = user.getAsJsonObject().get("name");
                if (!followed.contains(name) && !name.equals(me.get("name"))) {
                    users.add(Store.publicUser(user.getAsJsonObject()));
                }
            }
            return page(users, p, "list");
        });
        // Uploads: where to put a file (this server), and a token for it.
        routes.put("lotus/oss/config", (store, p) -> {
            user(store, p);
            JsonObject config = new JsonObject();
            config.addProperty("ossEndPoint", "http://" + store.host);
            config.addProperty("bucketName", "uploads");
            config.addProperty("uploadDir", p.get("appModule") + "/");
            config.addProperty("fileName", UUID.randomUUID() + "." + p.get("fileSuffix"));
            config.addProperty("callbackUrl", "http://" + store.host + "/oss/callback");
            return config;
        });
        routes.put("lotus/oss/token", (store, p) -> {
            JsonObject token = new JsonObject();
            token.addProperty("accessKeyId", "stand-in");
            token.addProperty("accessKeySecret", "stand-in");
            token.addProperty("securityToken", userName(store, p));
            token.addProperty("expiration", Instant.now().plusSeconds(3600).toString().replaceFirst("\\.\\d+Z$", "Z"));
            return new Server.Raw(token);
        });
        // Avatars: the presets ("avatars": {id, avatarUrl}) and the user's own ("customHeads":
        // {id, avatarUrl, auditStatus}; 1 is approved, an upload waits for review with 0); "active"
        // marks the one that is the user's logo.
        routes.put("lotus/avatar", (store, p) -> pageBean(avatars(store.list("avatars"), user(store, p)), p));
        routes.put("custom/head/list", (store, p) -> {
            JsonObject user = user(store, p);
            return pageBean(avatars(customHeads(user), user), new HashMap<>());
        });
        routes.put("upload/custom/head", (store, p) -> {
            JsonArray heads = customHeads(user(store, p));
            int id = 1;
            for (JsonElement head : heads) {
                id = Math.max(id, head.getAsJsonObject().get("id").getAsInt() + 1);
            }
            JsonObject head = new JsonObject();
            head.addProperty("id", id);
            head.addProperty("avatarUrl", uploadedUrl(store, p.get("filename")));
            head.addProperty("auditStatus", 0);
            heads.add(head);
            return new JsonPrimitive("");
        });
        routes.put("set/custom/head", (store, p) -> {
            JsonObject user = user(store, p);
            JsonArray from = "CUSTOM_AVATAR".equals(p.get("type")) ? customHeads(user) : store.list("avatars");
            for (JsonElement avatar : from) {
                if (p.get("avatarId").equals(string(avatar, "id"))) {
                    user.add("logourl", avatar.getAsJsonObject().get("avatarUrl"));
                    return new JsonPrimitive("");
                }
            }
            throw new Server.Answer("E_PARAM", "no such avatar");
        });
        routes.put("delete/custom/head", (store, p) -> {
            JsonArray heads = customHeads(user(store, p));
            for (int i = 0; i < heads.size(); i++) {
                if (p.get("avatarId").equals(string(heads.get(i), "id"))) {
                    heads.remove(i);
                }
            }
            return new JsonPrimitive("");
        });
        routes.put("lotus/user/logo", (store, p) -> {
            user(store, p).addProperty("logourl", uploadedUrl(store, p.get("filename")));
            return new JsonPrimitive("");
        });
        routes.put("check/nickname", (store, p) -> {
            // "1" when no user has the name yet, "0" when one has.
            return new JsonPrimitive(store.find("users", "nickname", p.get("text")) == null ? "1" : "0");
        });
        routes.put("recommend/users", (store, p) -> {
            // The users recommended for a topic ("type"): those whose "topics" hold it.
            JsonArray users = new JsonArray();
            for (JsonElement user : store.list("users")) {
                JsonElement topics = user.getAsJsonObject().get("topics");
                if (topics != null && topics.getAsJsonArray().contains(new JsonPrimitive(Long.parseLong(p.get("type"))))) {
                    users.add(Store.publicUser(user.getAsJsonObject()));
                }
            }
            return page(users, p, "users");
        });
        routes.put("lotus/change/group/name", (store, p) -> {
            // The signed-in anchor's fan club name.
            user(store, p).addProperty("fansGroupName", p.get("groupName"));
            return new JsonObject();
        });
        routes.put("biz/wish/rank", (store, p) -> {
            // The helpers of one wish ("wishBoosts": {"wishId", "name", "nickname", "logoUrl", "cost"}),
            // most coins first, as a PageBean; next is 0 after the last page.
            List<JsonElement> sorted = new ArrayList<>();
            where(store.list("wishBoosts"), "wishId", p.get("wishId")).forEach(sorted::add);
            sorted.sort((a, b) -> Integer.compare(b.getAsJsonObject().get("cost").getAsInt(), a.getAsJsonObject().get("cost").getAsInt()));
            JsonArray all = new JsonArray();
            sorted.forEach(all::add);
            return pageBean(all, p);
        });
        // The 1v1 users of a list: a numbered one (the 1v1 list's 2) by the rows' "type", a named one
        // (Discover's "nearby") by the rows' "list".
        routes.put("get/personal/one/to/one", (store, p) -> {
            String type = p.get("type");
            boolean named = type != null && !type.matches("\\d+");
            return page(named ? where(store.list("oneToOne"), "list", type) : byType(store.list("oneToOne"), type), p, "list");
        });
        routes.put("app/slide/list", (store, p) -> {
            // Every user but the signed-in one as a swipe card, as a PageBean; next is 0 after the
            // last page.
            JsonObject me = user(store, p);
            JsonArray cards = new JsonArray();
            for (JsonElement user : store.list("users")) {
                if (!me.get("name").equals(user.getAsJsonObject().get("name"))) {
                    cards.add(slideCard(store, me, user.getAsJsonObject()));
                }
            }
            return pageBean(cards, p);
        });
        routes.put("app/slide/user/like", (store, p) -> slid(store, p, "slideLikes"));
        routes.put("app/slide/user/dislike", (store, p) -> slid(store, p, "slideDislikes"));
        routes.put("app/slide/user/pickup", (store, p) -> {
            // Answers the user picked up (TeaseBean) with the IM user that the app opens a chat with.
            JsonObject user = store.find("users", "name", p.get("name"));
            if (user == null) {
                throw new Server.Answer(USER_NOT_FOUND, "no such user");
            }
            slid(store, p, "slidePickups");
            JsonObject answer = new JsonObject();
            answer.add("user", Store.publicUser(user));
            answer.getAsJsonObject("user").add("imUser", user.get("new_imuser"));
            return answer;
        });
        routes.put("app/slide/like/users", (store, p) -> {
            // Who swiped the signed-in user to "like", as swipe cards; next -1 after the last page.
            JsonObject me = user(store, p);
            JsonArray cards = new JsonArray();
            for (JsonElement like : store.list("slideLikes")) {
                JsonObject liker = store.find("users", "name", string(like, "from"));
                if (me.get("name").equals(like.getAsJsonObject().get("to")) && liker != null) {
                    cards.add(slideCard(store, me, liker));
                }
            }
            JsonObject answer = pageBean(cards, p);
            if (answer.get("next").getAsInt() == 0) {
                answer.addProperty("next", -1);
            }
            return answer;
        });
        routes.put("get/high/def/topic/list", (store, p) -> page(store.list("hdTopics"), p, "topics"));
        // The HD videos of one topic ("videos" whose hd_topic_id is topic_high_id).
        routes.put("get/high/def/video/list", (store, p) ->
                page(where(store.list("videos"), "hd_topic_id", p.get("topic_high_id")), p, "videos"));
        routes.put("update/gps", (store, p) -> {
            // The signed-in user's position, when the request carries one.
            JsonObject user = user(store, p);
            if (p.containsKey("gps_latitude") && p.containsKey("gps_longitude")) {
                user.addProperty("gps_latitude", Double.parseDouble(p.get("gps_latitude")));
                user.addProperty("gps_longitude", Double.parseDouble(p.get("gps_longitude")));
            }
            return new JsonObject();
        });
        Server.Route nearby = (store, p) -> {
            // The users with a known position farther than mindistance (meters) from the given
            // one, nearest first, each with its distance; next is the last one's distance.
            double lat = Double.parseDouble(p.get("gps_latitude"));
            double lng = Double.parseDouble(p.get("gps_longitude"));
            long min = p.containsKey("mindistance") ? Long.parseLong(p.get("mindistance")) : 0;
            JsonObject me = store.sessionUser(p.get("sessionid"));
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement element : store.list("users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.has("gps_latitude") && user != me) {
                    long distance = Math.round(meters(lat, lng, user.get("gps_latitude").getAsDouble(), user.get("gps_longitude").getAsDouble()));
                    if (distance > min) {
                        JsonObject copy = Store.publicUser(user);
                        copy.addProperty("distance", distance);
                        near.add(copy);
                    }
                }
            }
            near.sort((a, b) -> Long.compare(a.get("distance").getAsLong(), b.get("distance").getAsLong()));
            JsonArray users = new JsonArray();
            int count = p.containsKey("count") ? Integer.parseInt(p.get("count")) : 20;
            for (int i = 0; i < near.size() && i < count; i++) {
                users.add(near.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.add("users", users);
            answer.addProperty("count", users.size());
            answer.addProperty("next", users.size() == 0 ? -1 : users.get(users.size() - 1).getAsJsonObject().get("distance").getAsLong());
            return answer;
        };
        routes.put("user/near/by", nearby);
        routes.put("get/people/nearby", nearby);
        // The paid videos the signed-in user watched ("paidViews": {user, vid, title, time, ...}).
        routes.put("hibi/video/paid/videos", (store, p) ->
                pageBean(where(store.list("paidViews"), "user", userName(store, p)), p));
        routes.put("hibi/video/del/paid", (store, p) -> removePaidViews(store, p, p.get("vid")));
        routes.put("hibi/video/del/paid/all", (store, p) -> removePaidViews(store, p, null));
        routes.put("lotus/author/guardian/list", (store, p) -> {
            // An anchor's guards ("guards": {anchor, name, nickname, level, type ...}), with what the
            // user's own record shows (logo, nickname ...) where the guard record leaves it out; type 1
            // unless the record says otherwise.
            JsonArray guards = new JsonArray();
            for (JsonElement element : store.list("guards")) {
                if (p.get("anchorName").equals(string(element, "anchor"))) {
                    JsonObject guard = element.getAsJsonObject().deepCopy();
                    JsonObject user = store.find("users", "name", string(element, "name"));
                    if (user != null) {
                        for (Map.Entry<String, JsonElement> field : Store.publicUser(user).entrySet()) {
                            if (!guard.has(field.getKey())) {
                                guard.add(field.getKey(), field.getValue());
                            }
                        }
                    }
                    if (!guard.has("type")) {
                        guard.addProperty("type", 1);
                    }
                    guards.add(guard);
                }
            }
            return pageBean(guards, p);
        });
        routes.put("user/recommend/list", (store, p) -> {
            // Users to follow: type "" the top ones (not followed yet, not the user), type 0 the user's
            // phone contacts on the app ("contacts": {user, name}).
            JsonObject me = user(store, p);
            JsonArray followed = follows(store, me);
            JsonArray users = new JsonArray();
            for (JsonElement element : store.list("users")) {
                JsonObject user = element.getAsJsonObject();
                boolean contact = false;
                for (JsonElement c : store.list("contacts")) {
                    contact |= me.get("name").equals(c.getAsJsonObject().get("user")) && user.get("name").equals(c.getAsJsonObject().get("name"));
                }
                boolean top = !followed.contains(user.get("name")) && user != me;
                if ("0".equals(p.get("type")) ? contact : top) {
                    users.add(Store.publicUser(user));
                }
            }
            return page(users, p, "users");
        });
        routes.put("friend/circle", (store, p) -> {
            // What the users the signed-in user follows are showing: their videos, as {content: video}.
            JsonArray followed = follows(store, user(store, p));
            JsonArray objects = new JsonArray();
            for (JsonElement video : store.list("videos")) {
                if (followed.contains(video.getAsJsonObject().get("name"))) {
                    JsonObject item = new JsonObject();
                    item.add("content", video);
                    objects.add(item);
                }
            }
            return page(objects, p, "objects");
        });
        // The live videos, for the recommended-videos row.
        routes.put("recommend/hot/user/list", (store, p) -> page(where(store.list("videos"), "living", "1"), p, "videos"));
        routes.put("lotus/follow/trends/list", (store, p) -> {
            // The trends ("trends", each {tid, name, content, images, video, videoThumbnailPath,
            // publishTime}) of the users the user follows, with their likes, replies and author.
            JsonObject user = user(store, p);
            JsonArray followed = follows(store, user);
            JsonArray trends = new JsonArray();
            for (JsonElement element : store.list("trends")) {
                if (followed.contains(element.getAsJsonObject().get("name"))) {
                    trends.add(trend(store, user, element));
                }
            }
            return page(trends, p, "list");
        });
        routes.put("lotus/trends/support", (store, p) -> {
            // Likes a trend, or takes the like back ("trendLikes": {user, tid}); answers the trend's
            // like count as {data}.
            String name = userName(store, p);
            JsonObject like = null;
            for (JsonElement element : store.list("trendLikes")) {
                if (name.equals(string(element, "user")) && p.get("tid").equals(string(element, "tid"))) {
                    like = element.getAsJsonObject();
                }
            }
            if (like == null) {
                like = new JsonObject();
                like.addProperty("user", name);
                like.addProperty("tid", p.get("tid"));
                store.list("trendLikes").add(like);
            } else {
                store.list("trendLikes").remove(like);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("data", where(store.list("trendLikes"), "tid", p.get("tid")).size());
            return answer;
        });
        routes.put("message/item/list", (store, p) -> {
            // The signed-in user's messages of one group, newest first: "messages": {user, groupid,
            // time, isfollow, content: {type (0 text, 2 new follower), data: {text | a user}}}; listing
            // them marks them read.
            String name = userName(store, p);
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement message : store.list("messages")) {
                if (name.equals(string(message, "user")) && p.get("groupid").equals(string(message, "groupid"))) {
                    found.add(message.deepCopy());
                    message.getAsJsonObject().addProperty("read", true);
                }
            }
            found.sort((a, b) -> string(b, "time").compareTo(string(a, "time")));
            JsonArray items = new JsonArray();
            found.forEach(items::add);
            return page(items, p, "items");
        });
        routes.put("package/tool/records", (store, p) -> {
            // The signed-in user's backpack records of one type (1 obtained, 2 used):
            // "packageRecords": {user, type, icon, name, number, time}.
            String name = userName(store, p);
            JsonArray records = new JsonArray();
            for (JsonElement record : store.list("packageRecords")) {
                if (name.equals(string(record, "user")) && p.get("type").equals(string(record, "type"))) {
                    records.add(record);
                }
            }
            return page(records, p, "list");
        });
        routes.put("get/assets/rank/list", (store, p) -> {
            // Who received (income: riceroll) and who sent (consume: costecoin) the most coins in
            // gifts ("gifts": {from, to, ecoin, time in seconds}) in the week, month, year or ever.
            long days = "weekall".equals(p.get("type")) ? 7 : "monthall".equals(p.get("type")) ? 30
                    : "yearall".equals(p.get("type")) ? 365 : 0;
            long since = days == 0 ? Long.MIN_VALUE : Instant.now().getEpochSecond() - days * 86400;
            Map<String, Long> received = new HashMap<>();
            Map<String, Long> sent = new HashMap<>();
            for (JsonElement gift : store.list("gifts")) {
                JsonObject g = gift.getAsJsonObject();
                if (g.get("time").getAsLong() >= since) {
                    received.merge(g.get("to").getAsString(), g.get("ecoin").getAsLong(), Long::sum);
                    sent.merge(g.get("from").getAsString(), g.get("ecoin").getAsLong(), Long::sum);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("income", rankList(store, received, "riceroll"));
            answer.add("consume", rankList(store, sent, "costecoin"));
            return answer;
        });
        routes.put("lotus/guild/manager", (store, p) -> {
            // The anchors of the signed-in user's guild: the users whose "guildOwner" is that user.
            String owner = userName(store, p);
            JsonArray anchors = new JsonArray();
            for (JsonElement user : store.list("users")) {
                if (owner.equals(string(user, "guildOwner"))) {
                    anchors.add(Store.publicUser(user.getAsJsonObject()));
                }
            }
            return pageBean(anchors, p);
        });
        routes.put("lotus/short/video/list", (store, p) -> {
            // Short videos ("clips") of one type, as a PageBean, as the asking user sees them.
            return pageBean(clipsFor(store, p, byType(store.list("clips"), p.get("type"))), p);
        });
        routes.put("lotus/short/video/user/list", (store, p) ->
                pageBean(clipsFor(store, p, where(store.list("clips"), "anchorName", p.get("anchorName"))), p));
        routes.put("lotus/short/video/create", (store, p) -> {
            // The signed-in user publishes a short video whose file and cover were uploaded.
            JsonObject user = user(store, p);
            JsonObject clip = new JsonObject();
            clip.addProperty("clipsId", "c" + UUID.randomUUID());
            clip.addProperty("type", "1");
            clip.add("anchorName", user.get("name"));
            clip.add("nickname", user.get("nickname"));
            clip.addProperty("description", p.get("desc"));
            clip.addProperty("location", p.get("location"));
            clip.addProperty("playUrl", p.get("playUrl"));
            clip.addProperty("thumb", p.get("thumb"));
            clip.addProperty("price", Integer.parseInt(p.get("price")));
            clip.addProperty("freeTime", Long.parseLong(p.get("freeTime")));
            clip.addProperty("duration", Long.parseLong(p.get("duration")));
            store.list("clips").add(clip);
            return new JsonObject();
        });
        routes.put("lotus/short/video/like", (store, p) -> {
            // Likes the clip, or takes the like back ("clipLikes": {user, clipsId}); answers {data: liked}.
            String name = userName(store, p);
            JsonObject clip = clip(store, p);
            JsonObject like = null;
            for (JsonElement element : store.list("clipLikes")) {
                if (name.equals(string(element, "user")) && p.get("clipsId").equals(string(element, "clipsId"))) {
                    like = element.getAsJsonObject();
                }
            }
            long count = number(clip, "likeCount");
            boolean liked = like == null;
            if (liked) {
                like = new JsonObject();
                like.addProperty("user", name);
                like.addProperty("clipsId", p.get("clipsId"));
                store.list("clipLikes").add(like);
            } else {
                store.list("clipLikes").remove(like);
            }
            clip.addProperty("likeCount", count + (liked ? 1 : -1));
            JsonObject answer = new JsonObject();
            answer.addProperty("data", liked);
            return answer;
        });
        routes.put("lotus/short/video/pay", (store, p) -> {
            // Buys the clip for its price in coins ("ecoin" of the user); too few coins is an error.
            JsonObject user = user(store, p);
            JsonObject clip = clip(store, p);
            spend(user, number(clip, "price"), NOT_ENOUGH_COINS);
            JsonObject pay = new JsonObject();
            pay.add("user", user.get("name"));
            pay.addProperty("clipsId", p.get("clipsId"));
            store.list("clipPays").add(pay);
            return new JsonObject();
        });
        // The start-up parameters ("baseInfo"); a signed-in user's also name the user's personal chat channel.
        routes.put("lotus/base/info", (store, p) -> {
            JsonObject info = store.object("baseInfo").deepCopy();
            JsonObject user = store.sessionUser(p.get("sessionid"));
            if (user != null) {
                info.addProperty("key_im_person_channel", "person_" + string(user, "name"));
            }
            return info;
        });
        // The start-up resources: the gift catalogue ("goods", each {id, name, pic, type, price}) and the
        // launcher icons ("launcherIcons", each {type, startTime, endTime}); this app asks for all of them.
        routes.put("lotus/init/resource", (store, p) -> {
            JsonObject answer = new JsonObject();
            answer.add("gifts", store.list("goods"));
            answer.add("launcherIcons", store.list("launcherIcons"));
            return answer;
        });
        routes.put("usercenter/buy/gift", (store, p) -> {
            // Sends "number" of the gift "goodsId" to the user "name" on the clip "vid": the price leaves
            // the sender's coins, the gift is recorded ("gifts", which the ranks count, and the receiver's
            // gift record) and the clip's giftCount grows; the answer is the sender's balance.
            JsonObject user = user(store, p);
            JsonObject gift = store.find("goods", "id", p.get("goodsId"));
            if (gift == null) {
                throw new Server.Answer("E_GOODS_NOT_EXISTS", "no such gift");
            }
            int number = Integer.parseInt(p.get("number"));
            long cost = gift.get("price").getAsLong() * number;
            long left = spend(user, cost, "E_ECOIN_NOT_ENOUGH");
            JsonObject sent = new JsonObject();
            sent.add("from", user.get("name"));
            sent.addProperty("to", p.get("name"));
            sent.addProperty("ecoin", cost);
            sent.addProperty("time", Instant.now().getEpochSecond());
            store.list("gifts").add(sent);
            giftRecord(store, user, p.get("name"), gift, number);
            JsonObject clip = store.find("clips", "clipsId", p.get("vid"));
            if (clip != null) {
                clip.addProperty("giftCount", number(clip, "giftCount") + number);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("ecoin", left);
            answer.addProperty("barley", number(user, "barley"));
            return answer;
        });
        // The user's coin ("ecoin") and barley balances.
        Server.Route assets = (store, p) -> {
            JsonObject user = user(store, p);
            JsonObject answer = new JsonObject();
            answer.addProperty("ecoin", number(user, "ecoin"));
            answer.addProperty("barley", number(user, "barley"));
            return answer;
        };
        routes.put("lotus/base/assets", assets);
        routes.put("lotus/assets", assets);
        routes.put("asset/query/base", assets);
        // The user's third-party cash-outs ("cashRecords", each {user, id, commitTime, platformText, rmb}),
        // "size" a page from page number "page"; next is the page after it.
        routes.put("lotus/cash/record/list", (store, p) -> {
            JsonArray mine = where(store.list("cashRecords"), "user", userName(store, p));
            int size = Integer.parseInt(p.get("size"));
            int from = Integer.parseInt(p.get("page")) * size;
            JsonArray list = new JsonArray();
            for (int i = from; i < mine.size() && list.size() < size; i++) {
                list.add(mine.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            answer.addProperty("next", Integer.parseInt(p.get("page")) + 1);
            return answer;
        });
        routes.put("lotus/cash/record/detail", (store, p) -> {
            JsonObject record = store.find("cashRecords", "id", p.get("id"));
            if (record == null || !user(store, p).get("name").equals(record.get("user"))) {
                throw new Server.Answer("19501", "no such cash-out record");
            }
            return record;
        });
        routes.put("app/follow/living/list", (store, p) -> {
            JsonArray followed = follows(store, user(store, p));
            JsonArray list = new JsonArray();
            for (JsonElement video : store.list("videos")) {
                if ("1".equals(string(video, "living")) && followed.contains(video.getAsJsonObject().get("name"))) {
                    JsonObject v = video.getAsJsonObject();
                    JsonObject anchor = new JsonObject();
                    anchor.add("name", v.get("name"));
                    anchor.add("vid", v.get("vid"));
                    anchor.add("title", v.get("title"));
                    anchor.add("nickName", v.get("nickname"));
                    anchor.add("thumbUrl", v.get("thumb"));
                    anchor.add("logoUrl", v.get("logourl"));
                    anchor.add("watchingCount", v.get("watching_count"));
                    anchor.addProperty("living", true);
                    list.add(anchor);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return answer;
        });
    }

    /**
     * The receiver's record of a gift ("giftRecords", which get/pay/record lists on the receiver's
     * page): the sender's nickname, the gift's image and the count.
     */
    static void giftRecord(Store store, JsonObject sender, String to, JsonObject goods, int number) {
        JsonObject record = new JsonObject();
        record.addProperty("name", to);
        record.add("nickname", sender.get("nickname"));
        record.add("giftImage", goods == null ? null : goods.get("pic"));
        record.addProperty("giftCount", number);
        store.list("giftRecords").add(record);
    }

    /** The goals of the watch task that the user's watch time reached. */
    static int watchGoalsReached(JsonObject user, JsonObject task) {
        int reached = 0;
        for (JsonElement goal : task.getAsJsonArray("task_list")) {
            reached += number(goal.getAsJsonObject(), "value") <= number(user, "watchTime") ? 1 : 0;
        }
        return reached;
    }

    /** How many awards of each task type the user claimed ("taskClaims": {type: count}). */
    static JsonObject taskClaims(JsonObject user) {
        if (!user.has("taskClaims")) {
            user.add("taskClaims", new JsonObject());
        }
        return user.getAsJsonObject("taskClaims");
    }

    /** The avatars, each marked "active" when it is the user's logo. */
    static JsonArray avatars(JsonArray avatars, JsonObject user) {
        JsonArray marked = new JsonArray();
        for (JsonElement avatar : avatars) {
            JsonObject copy = avatar.getAsJsonObject().deepCopy();
            copy.addProperty("active", copy.get("avatarUrl").equals(user.get("logourl")));
            marked.add(copy);
        }
        return marked;
    }

    static JsonArray customHeads(JsonObject user) {
        if (!user.has("customHeads")) {
            user.add("customHeads", new JsonArray());
        }
        return user.getAsJsonArray("customHeads");
    }

    /** The URL of the uploaded file stored under this name. */
    static String uploadedUrl(Store store, String filename) throws Server.Answer {
        for (String path : store.objects.keySet()) {
            if (path.endsWith("/" + filename)) {
                return "http://" + store.host + "/" + path;
            }
        }
        throw new Server.Answer("E_PARAM", "no uploaded file has this name");
    }

    /** The user of the request's sessionid; a gateway error when the session is unknown. */
    static JsonObject user(Store store, Map<String, String> p) throws Server.Answer {
        JsonObject user = store.sessionUser(p.get("sessionid"));
        if (user == null) {
            throw new Server.Answer(SESSION_EXPIRED, "please log in again");
        }
        return user;
    }

    /** The name of the request's session user (see user). */
    static String userName(Store store, Map<String, String> p) throws Server.Answer {
        return user(store, p).get("name").getAsString();
    }

    /** The record's number under this field, 0 when it has none. */
    static long number(JsonObject record, String field) {
        return record.has(field) ? record.get(field).getAsLong() : 0;
    }

    /** Takes the price from the user's coins ("ecoin"); too few coins is the given error. Answers the coins left. */
    static long spend(JsonObject user, long price, String code) throws Server.Answer {
        long coins = number(user, "ecoin");
        if (coins < price) {
            throw new Server.Answer(code, "not enough coins");
        }
        user.addProperty("ecoin", coins - price);
        return coins - price;
    }

    static String string(JsonElement record, String field) {
        JsonElement value = record.getAsJsonObject().get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Records that the signed-in user swiped p.name to one side or picked it up ({from, to} under the key). */
    static JsonObject slid(Store store, Map<String, String> p, String key) throws Server.Answer {
        JsonObject record = new JsonObject();
        record.add("from", user(store, p).get("name"));
        record.addProperty("to", p.get("name"));
        store.list(key).add(record);
        return new JsonObject();
    }

    /**
     * The user as a swipe card: {user (with logoUrl), cover, living: the vid of its room while live,
     * tease: whether the signed-in user has picked it up}.
     */
    static JsonObject slideCard(Store store, JsonObject me, JsonObject user) {
        JsonObject card = new JsonObject();
        card.add("user", Store.publicUser(user));
        card.getAsJsonObject("user").add("logoUrl", user.get("logourl"));
        card.add("cover", user.get("cover"));
        for (JsonElement room : where(where(store.list("videos"), "name", string(user, "name")), "living", "1")) {
            card.add("living", room.getAsJsonObject().get("vid"));
        }
        boolean tease = false;
        for (JsonElement pickup : store.list("slidePickups")) {
            tease |= string(me, "name").equals(string(pickup, "from")) && string(user, "name").equals(string(pickup, "to"));
        }
        card.addProperty("tease", tease);
        return card;
    }

    /** Records start..start+count of the list (defaults 0 and 20) as {key: [...], count, next}. */
    static JsonObject page(JsonArray all, Map<String, String> p, String key) {
        int start = p.containsKey("start") ? Integer.parseInt(p.get("start")) : 0;
        int count = p.containsKey("count") ? Integer.parseInt(p.get("count")) : 20;
        JsonArray items = new JsonArray();
        for (int i = start; i < all.size() && items.size() < count; i++) {
            items.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add(key, items);
        answer.addProperty("count", items.size());
        answer.addProperty("next", start + items.size());
        return answer;
    }

    /** The clip of the request's clipsId. */
    static JsonObject clip(Store store, Map<String, String> p) throws Server.Answer {
        JsonObject clip = store.find("clips", "clipsId", p.get("clipsId"));
        if (clip == null) {
            throw new Server.Answer("19402", "no such video");
        }
        return clip;
    }

    /**
     * Copies of the clips as the signed-in user (if any) sees them: liked, following the author,
     * the author, and whether a priced clip still needs paying.
     */
    static JsonArray clipsFor(Store store, Map<String, String> p, JsonArray clips) {
        JsonObject me = store.sessionUser(p.get("sessionid"));
        String name = me == null ? "" : me.get("name").getAsString();
        JsonArray followed = me == null ? new JsonArray() : follows(store, me);
        JsonArray seen = new JsonArray();
        for (JsonElement element : clips) {
            JsonObject clip = element.getAsJsonObject().deepCopy();
            String id = string(clip, "clipsId");
            boolean liked = false;
            boolean paid = false;
            for (JsonElement like : store.list("clipLikes")) {
                liked |= name.equals(string(like, "user")) && id.equals(string(like, "clipsId"));
            }
            for (JsonElement pay : store.list("clipPays")) {
                paid |= name.equals(string(pay, "user")) && id.equals(string(pay, "clipsId"));
            }
            boolean author = name.equals(string(clip, "anchorName"));
            clip.addProperty("liked", liked);
            clip.addProperty("author", author);
            clip.addProperty("followed", followed.contains(clip.get("anchorName")));
            clip.addProperty("needPay", clip.has("price") && clip.get("price").getAsInt() > 0 && !paid && !author);
            seen.add(clip);
        }
        return seen;
    }

    /** Drops the signed-in user's paid views of the vid (all of them for none). */
    static Object removePaidViews(Store store, Map<String, String> p, String vid) throws Server.Answer {
        String name = userName(store, p);
        JsonArray views = store.list("paidViews");
        for (int i = views.size() - 1; i >= 0; i--) {
            if (name.equals(string(views.get(i), "user")) && (vid == null || vid.equals(string(views.get(i), "vid")))) {
                views.remove(i);
            }
        }
        return new JsonObject();
    }

    /** The great-circle distance in meters between two positions (degrees). */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The records whose field has this value. */
    static JsonArray where(JsonArray all, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement record : all) {
            if (value.equals(string(record, field))) {
                found.add(record);
            }
        }
        return found;
    }

    /** The records whose "type" is the given one (all of them for none). */
    static JsonArray byType(JsonArray all, String type) {
        return type == null ? all : where(all, "type", type);
    }

    /** {list: [user + amount field + rank]}, the largest amount first. */
    static JsonObject rankList(Store store, Map<String, Long> amounts, String field) {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(amounts.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> entry : entries) {
            JsonObject user = store.find("users", "name", entry.getKey());
            JsonObject row = user == null ? new JsonObject() : Store.publicUser(user);
            row.addProperty("name", entry.getKey());
            row.addProperty(field, entry.getValue());
            row.addProperty("rank", list.size() + 1);
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /** A page as the app's PageBean: {list, next, total}, next 0 after the last page. */
    static JsonObject pageBean(JsonArray all, Map<String, String> p) {
        JsonObject answer = page(all, p, "list");
        answer.addProperty("total", all.size());
        if (answer.get("next").getAsInt() >= all.size()) {
            answer.addProperty("next", 0);
        }
        return answer;
    }

    /** A copy of the trend with its likes, replies and author, as the user (if any) sees them. */
    static JsonObject trend(Store store, JsonObject user, JsonElement element) {
        JsonObject trend = element.getAsJsonObject().deepCopy();
        int likes = 0;
        boolean liked = false;
        for (JsonElement like : store.list("trendLikes")) {
            if (string(trend, "tid").equals(string(like, "tid"))) {
                likes++;
                liked |= user != null && user.get("name").equals(like.getAsJsonObject().get("user"));
            }
        }
        JsonObject author = Store.publicUser(store.find("users", "name", string(trend, "name")));
        author.add("logoUrl", author.get("logourl"));
        author.addProperty("followed", user != null && follows(store, user).contains(trend.get("name")));
        trend.add("userInfo", author);
        trend.addProperty("likes", likes);
        trend.addProperty("liked", liked);
        trend.addProperty("replies", where(store.list("trendReplies"), "tid", string(trend, "tid")).size());
        return trend;
    }

    /** The names the user follows (kept in "follows" under the user's name). */
    static JsonArray follows(Store store, JsonObject user) {
        String name = user.get("name").getAsString();
        JsonObject follows = store.object("follows");
        if (!follows.has(name)) {
            follows.add(name, new JsonArray());
        }
        return follows.getAsJsonArray(name);
    }

    /** Follows (or unfollows) each user of the comma-separated names; answers {"data": true}. */
    static Object follow(Store store, Map<String, String> p, String names, boolean follow) throws Server.Answer {
        JsonArray followed = follows(store, user(store, p));
        for (String name : names.split(",")) {
            if (store.find("users", "name", name) == null) {
                throw new Server.Answer(USER_NOT_FOUND, "no such user");
            }
            JsonElement entry = new JsonPrimitive(name);
            followed.remove(entry);
            if (follow) {
                followed.add(entry);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("data", true);
        return answer;
    }

    /** Sends a 4-digit code to the phone (the stand-in logs it and keeps it in "sms"). */
    static Object smsSend(Store store, Map<String, String> p) {
        JsonObject sms = new JsonObject();
        int id = store.list("sms").size() + 1;
        sms.addProperty("sms_id", id);
        sms.addProperty("phone", p.get("phone"));
        sms.addProperty("code", String.format("%04d", RANDOM.nextInt(10000)));
        store.list("sms").add(sms);
        System.out.println("SMS to " + p.get("phone") + ": " + sms.get("code").getAsString());
        JsonObject answer = new JsonObject();
        answer.addProperty("sms_id", id);
        answer.addProperty("registered", store.find("users", "phone", p.get("phone")) != null ? 1 : 0);
        return answer;
    }

    static Object smsVerify(Store store, Map<String, String> p) throws Server.Answer {
        JsonObject sms = store.find("sms", "sms_id", p.get("sms_id"));
        if (sms == null || !sms.get("code").getAsString().equals(p.get("sms_code"))) {
            throw new Server.Answer("E_SMS_CODE", "the code is wrong");
        }
        sms.addProperty("verified", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("registered", store.find("users", "phone", sms.get("phone").getAsString()) != null ? 1 : 0);
        return answer;
    }

    /** A new user (the next free number) for a phone number that has none; answers as login does. */
    static Object register(Store store, Map<String, String> p) throws Server.Answer {
        String phone = p.get("auth.phone");
        if (phone == null || phone.isEmpty() || p.get("auth.password") == null) {
            throw new Server.Answer("E_PARAM", "phone and password are needed");
        }
        if (store.find("users", "phone", phone) != null) {
            throw new Server.Answer(PHONE_REGISTERED, "this phone number is registered");
        }
        JsonObject user = new JsonObject();
        long last = 10000;
        for (JsonElement other : store.list("users")) {
            last = Math.max(last, Long.parseLong(string(other, "name")));
        }
        String name = String.valueOf(last + 1);
        user.addProperty("name", name);
        user.addProperty("nickname", p.containsKey("nickname") ? p.get("nickname") : "user" + name);
        user.addProperty("gender", p.get("gender"));
        user.addProperty("birthday", p.get("birthday"));
        user.addProperty("phone", phone);
        user.addProperty("password", p.get("auth.password"));
        store.list("users").add(user);
        return loginAnswer(store, user);
    }

    /** Checks the password against the stored one. */
    static Object login(Store store, Map<String, String> p) throws Server.Answer {
        String phone = p.containsKey("auth.phone") ? p.get("auth.phone") : p.get("auth.token");
        JsonObject user = store.find("users", "phone", phone);
        if (user == null) {
            throw new Server.Answer(USER_NOT_FOUND, "no user has this phone number");
        }
        if (!user.get("password").getAsString().equals(p.get("auth.password"))) {
            throw new Server.Answer(WRONG_PASSWORD, "wrong password");
        }
        return loginAnswer(store, user);
    }

    private static JsonObject loginAnswer(Store store, JsonObject user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("name", user.get("name").getAsString());
        answer.addProperty("sessionId", store.openSession(user.get("name").getAsString()));
        answer.addProperty("needNamePassword", false);
        return answer;
    }
}
