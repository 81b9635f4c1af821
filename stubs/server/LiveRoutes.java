/*
 * The server stand-in's paths for the live room and its dialogs (reports, trend replies and
 * notices, the grab-bench game, ...): parameters as the app's callers send them, answers as they
 * parse them. Each write is kept in the store, under the collection named beside it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.Map;

class LiveRoutes {

    static void install(Map<String, Server.Route> routes) {
        // The room's chat poll (IApiChat.getStatus on the room's hcsIp:hcsPort, this server), answered
        // without the envelope: the room's live state and the messages posted since "lt", the "ut"
        // of the last answer; the other values go back as they came.
        routes.put("chat/status", (store, p) -> {
            JsonObject room = store.find("videos", "vid", p.get("vid"));
            JsonArray posted = store.object("roomChat").getAsJsonArray(p.get("vid"));
            long last = p.get("lt") == null ? 0 : Long.parseLong(p.get("lt"));
            JsonArray messages = new JsonArray();
            if (posted != null) {
                for (JsonElement message : posted) {
                    if (Routes.number(message.getAsJsonObject(), "seq") > last) {
                        messages.add(message);
                    }
                }
                last = Math.max(last, posted.size());
            }
            JsonObject status = new JsonObject();
            status.addProperty("lv", room == null ? 0 : Routes.number(room, "living"));
            status.addProperty("st", 0);
            status.addProperty("vs", 0);
            JsonObject info = new JsonObject();
            info.addProperty("ut", String.valueOf(last));
            for (String key : new String[]{"aid", "cid", "gid", "hid"}) {
                info.addProperty(key, p.get(key) == null ? 0 : Long.parseLong(p.get(key)));
            }
            info.add("si", status);
            info.add("ml", messages);
            JsonObject answer = new JsonObject();
            answer.add("ri", info);
            return new Server.Raw(answer);
        });
        // Reports of a video, a user or a group ("reports").
        routes.put("video/inform", (store, p) -> report(store, p, "video", p.get("vid")));
        routes.put("user/inform", (store, p) -> report(store, p, "user", p.get("name")));
        routes.put("group/inform", (store, p) -> report(store, p, "group", p.get("groupid")));
        // The user's trend notifications ("trendMessages", each {"to": name, ...}); all=1 clears them.
        routes.put("delete/trends/message", (store, p) -> {
            String name = Routes.userName(store, p);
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
            reply.addProperty("id", store.list("trendReplies").size() + 1);
            reply.addProperty("publishTime", System.currentTimeMillis());
            store.list("trendReplies").add(reply);
            JsonObject answer = new JsonObject();
            answer.addProperty("replies", Routes.where(store.list("trendReplies"), "tid", p.get("tid")).size());
            return answer;
        });
        // A trend's replies, oldest first, as ReplyEntity ({cid, content, replyTo, userInfo}).
        routes.put("lotus/trends/comment/list", (store, p) -> {
            JsonArray replies = new JsonArray();
            for (JsonElement element : store.list("trendReplies")) {
                JsonObject reply = element.getAsJsonObject();
                if (p.get("tid").equals(Routes.string(reply, "tid"))) {
                    JsonObject entity = new JsonObject();
                    entity.add("cid", reply.get("id"));
                    entity.add("content", reply.get("content"));
                    entity.add("publishTime", reply.get("publishTime"));
                    entity.add("userInfo", Store.publicUser(store.find("users", "name", Routes.string(reply, "name"))));
                    JsonObject target = store.find("trendReplies", "id", Routes.string(reply, "cid"));
                    if (target != null) {
                        entity.add("replyTo", store.find("users", "name", Routes.string(target, "name")).get("nickname"));
                    }
                    replies.add(entity);
                }
            }
            return lastPage(replies, p);
        });
        // The author of a reply, or of its trend ("trends", by "tid"), deletes it.
        routes.put("lotus/delete/my/reply", (store, p) -> {
            String name = Routes.userName(store, p);
            JsonObject reply = store.find("trendReplies", "id", p.get("cid"));
            JsonObject trend = reply == null ? null : store.find("trends", "tid", Routes.string(reply, "tid"));
            if (reply == null || !(name.equals(Routes.string(reply, "name")) || trend != null && name.equals(Routes.string(trend, "name")))) {
                throw new Server.Answer("10001", "this reply cannot be deleted");
            }
            store.list("trendReplies").remove(reply);
            return new JsonObject();
        });
        // Short-video comments ("videoComments": {id, clipsId, parentId (0 for a comment), name, content,
        // likes}): the list of a clip's comments (commentId 0) or of one comment's replies.
        routes.put("lotus/short/video/comment/list", (store, p) -> {
            String name = Routes.userName(store, p);
            JsonArray comments = new JsonArray();
            for (JsonElement element : store.list("videoComments")) {
                JsonObject comment = element.getAsJsonObject();
                boolean wanted = "0".equals(p.get("commentId"))
                        ? "0".equals(Routes.string(comment, "parentId")) && p.get("clipsId").equals(Routes.string(comment, "clipsId"))
                        : p.get("commentId").equals(Routes.string(comment, "parentId"));
                if (wanted) {
                    JsonObject user = store.find("users", "name", Routes.string(comment, "name"));
                    JsonObject bean = new JsonObject();
                    bean.add("commentId", comment.get("id"));
                    bean.add("content", comment.get("content"));
                    bean.add("commentTime", comment.get("commentTime"));
                    bean.add("nickname", user.get("nickname"));
                    bean.add("logo", user.get("logourl"));
                    JsonArray likes = comment.getAsJsonArray("likes");
                    bean.addProperty("likeCount", likes.size());
                    bean.addProperty("liked", likes.contains(new JsonPrimitive(name)));
                    JsonArray replies = Routes.where(store.list("videoComments"), "parentId", Routes.string(comment, "id"));
                    bean.addProperty("replyCount", replies.size());
                    comments.add(bean);
                }
            }
            return lastPage(comments, p);
        });
        routes.put("lotus/short/video/comment", (store, p) -> videoComment(store, p, "0"));
        routes.put("lotus/short/video/comment/reply", (store, p) -> videoComment(store, p, p.get("commentId")));
        routes.put("lotus/short/video/comment/like", (store, p) -> {
            JsonObject comment = store.find("videoComments", "id", p.get("commentId"));
            if (comment == null) {
                throw new Server.Answer("10001", "no such comment");
            }
            JsonPrimitive name = new JsonPrimitive(Routes.userName(store, p));
            JsonArray likes = comment.getAsJsonArray("likes");
            boolean liked = !likes.remove(name);
            if (liked) {
                likes.add(name);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("data", liked);
            return answer;
        });
        // A chat red envelope ("redPacks": {code, name, title, totalValue, count, opened: [names]}): its
        // details (open=0), or opening it (open=1) once per user while some are left.
        routes.put("open/red/pack", (store, p) -> {
            JsonObject pack = store.find("redPacks", "code", p.get("code"));
            if (pack == null) {
                throw new Server.Answer("E_REDPACK_NOT_EXISTS", "no such red envelope");
            }
            if (!pack.has("opened")) {
                pack.add("opened", new JsonArray());
            }
            JsonArray opened = pack.getAsJsonArray("opened");
            if ("1".equals(p.get("open"))) {
                JsonPrimitive name = new JsonPrimitive(Routes.userName(store, p));
                if (opened.contains(name)) {
                    throw new Server.Answer("E_REDPACK_OPEN_REPEAT", "opened already");
                }
                if (opened.size() >= pack.get("count").getAsInt()) {
                    throw new Server.Answer("E_REDPACK_EMPTY", "none left");
                }
                opened.add(name);
            }
            JsonObject sender = store.find("users", "name", Routes.string(pack, "name"));
            JsonObject info = new JsonObject();
            info.add("nickname", sender.get("nickname"));
            info.add("logourl", sender.get("logourl"));
            info.add("title", pack.get("title"));
            info.add("totalValue", pack.get("totalValue"));
            JsonArray openList = new JsonArray();
            for (JsonElement name : opened) {
                openList.add(Store.publicUser(store.find("users", "name", name.getAsString())));
            }
            JsonObject answer = new JsonObject();
            answer.add("redpackInfo", info);
            answer.add("openlist", openList);
            return answer;
        });
        // Fighting for a room's seat ("seats": {vid: {level1: {name, next_ecoin, ...}}}): the seat's price
        // leaves the user's coins, the user takes the seat and the next fight costs twice as much.
        routes.put("g/fight/seat", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject seats = store.object("seats");
            if (!seats.has(p.get("vid"))) {
                seats.add(p.get("vid"), new JsonObject());
            }
            JsonObject room = seats.getAsJsonObject(p.get("vid"));
            String level = "level" + p.get("level");
            long price = room.has(level) ? room.getAsJsonObject(level).get("next_ecoin").getAsLong() : 0;
            Routes.spend(user, price, "E_ECOIN_NOT_ENOUGH");
            JsonObject seat = new JsonObject();
            seat.add("name", user.get("name"));
            seat.add("logourl", user.get("logourl"));
            seat.addProperty("level", Integer.parseInt(p.get("level")));
            seat.addProperty("next_ecoin", Math.max(100, price * 2));
            room.add(level, seat);
            return room;
        });
        // An anchor's contributors ("contributions": {anchor: {DAY|WEEK|YEAR|ALL: {name: score}}}), highest first,
        // with the asking user's own place.
        routes.put("app/rank/contributor/list", (store, p) -> {
            String me = Routes.userName(store, p);
            java.util.List<String> ranked = ranked(store, p.get("name"), p.get("type"));
            JsonObject scores = scores(store, p.get("name"), p.get("type"));
            JsonArray list = new JsonArray();
            int start = Integer.parseInt(p.get("start"));
            for (int i = start; i < ranked.size() && list.size() < Integer.parseInt(p.get("count")); i++) {
                JsonObject user = Store.publicUser(store.find("users", "name", ranked.get(i)));
                user.add("logoUrl", user.get("logourl"));
                JsonObject row = new JsonObject();
                row.addProperty("index", i + 1);
                row.add("user", user);
                list.add(row);
            }
            JsonObject users = new JsonObject();
            users.add("list", list);
            JsonObject answer = new JsonObject();
            answer.add("users", users);
            int rank = ranked.indexOf(me) + 1;
            answer.addProperty("rank", rank);
            answer.addProperty("rankDesc", rank > 0 ? String.valueOf(rank) : "");
            answer.addProperty("rankScore", Routes.number(scores, me));
            return answer;
        });
        // The contributor lists' page sizes ("contributorSettings": [{type: 0 ALL, 1 DAY, 2 WEEK, 3 YEAR, count}]).
        routes.put("get/contributor/setting", (store, p) -> {
            JsonObject answer = new JsonObject();
            answer.add("rankNum", store.list("contributorSettings"));
            return answer;
        });
        // What passing rankName costs the user: the difference of their scores plus one.
        routes.put("get/contributor/surpassinfo", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject answer = new JsonObject();
            answer.addProperty("anchorName", p.get("anchorName"));
            answer.addProperty("needEcoin", surpassCost(store, p, user));
            answer.addProperty("currentEcoin", Routes.number(user, "ecoin"));
            return answer;
        });
        routes.put("get/contributor/surpass", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            long cost = surpassCost(store, p, user);
            Routes.spend(user, cost, "E_ECOIN_NOT_ENOUGH");
            JsonObject scores = scores(store, p.get("anchorName"), p.get("type"));
            String me = user.get("name").getAsString();
            scores.addProperty(me, Routes.number(scores, me) + cost);
            return new JsonObject();
        });
        // An anchor's fan group ("fanGroups": {anchor: {fid, name, level, costList: [{name, price}] (one per
        // tier), members: [names]}}): its options with the members, joining a tier for its price, the members.
        routes.put("lotus/fan/group/options", (store, p) -> {
            JsonObject group = fanGroup(store, p.get("anchorName"));
            JsonObject answer = group.deepCopy();
            answer.remove("members");
            answer.add("memberList", members(store, group));
            answer.addProperty("totalMembers", group.getAsJsonArray("members").size());
            return answer;
        });
        routes.put("lotus/join/fan/group", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject group = fanGroup(store, p.get("anchorName"));
            long price = group.getAsJsonArray("costList").get(Integer.parseInt(p.get("type")) - 1).getAsJsonObject().get("price").getAsLong();
            long left = Routes.spend(user, price, "10010");
            JsonPrimitive name = new JsonPrimitive(user.get("name").getAsString());
            if (!group.getAsJsonArray("members").contains(name)) {
                group.getAsJsonArray("members").add(name);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("balance", left);
            return answer;
        });
        routes.put("lotus/group/member/list", (store, p) -> {
            JsonObject group = fanGroup(store, p.get("anchorName"));
            JsonObject answer = new JsonObject();
            answer.add("groupName", group.get("name"));
            answer.add("level", group.get("level"));
            answer.add("memberList", members(store, group));
            return answer;
        });
        // An anchor's guard tiers ("guardOptions": {anchor: {list: [GuardOption]}}), buying one for its monthly
        // price ("guards": {anchor, name, guardian_id}) and the anchor's guards.
        routes.put("lotus/guardian/options", (store, p) -> {
            JsonObject options = store.object("guardOptions").getAsJsonObject(p.get("anchorName"));
            return options == null ? new JsonObject() : options;
        });
        routes.put("buy/guard", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            JsonObject options = store.object("guardOptions").getAsJsonObject(p.get("to_user"));
            JsonObject option = null;
            for (JsonElement element : options == null ? new JsonArray() : options.getAsJsonArray("list")) {
                if (p.get("guardianid").equals(Routes.string(element, "guardian_id"))) {
                    option = element.getAsJsonObject();
                }
            }
            if (option == null) {
                throw new Server.Answer("E_GUARDIAN_NOT_EXISTS", "no such guard tier");
            }
            long left = Routes.spend(user, option.get("month_guardian_ecoin").getAsLong(), "E_ECOIN_NOT_ENOUGH");
            JsonObject guard = record(store, p, "guardianid", "vid");
            guard.addProperty("anchor", p.get("to_user"));
            store.list("guards").add(guard);
            JsonObject answer = new JsonObject();
            answer.addProperty("ecoin", left);
            answer.addProperty("barley", Routes.number(user, "barley"));
            return answer;
        });
        // The signed-in anchor's room managers ("roomManagers": {anchor: [names]}) and removing one.
        routes.put("lotus/roommanager/list", (store, p) -> {
            JsonArray managers = new JsonArray();
            JsonElement names = store.object("roomManagers").get(Routes.userName(store, p));
            for (JsonElement name : names == null ? new JsonArray() : names.getAsJsonArray()) {
                managers.add(Store.publicUser(store.find("users", "name", name.getAsString())));
            }
            JsonObject answer = new JsonObject();
            answer.add("managers", managers);
            return answer;
        });
        routes.put("lotus/roommanager/delete", (store, p) -> {
            JsonElement names = store.object("roomManagers").get(Routes.userName(store, p));
            if (names != null) {
                names.getAsJsonArray().remove(new JsonPrimitive(p.get("name")));
            }
            return new JsonObject();
        });
        // A guard's images for an anchor ("guardImages": {anchor: [{id, url, level}]}) and the one the user shows
        // ("guardImageChoice": {"user@anchor": id}; "0" shows none).
        routes.put("lotus/guardianimage", (store, p) -> {
            String key = Routes.userName(store, p) + "@" + p.get("anchorName");
            JsonObject choices = store.object("guardImageChoice");
            String chosen = choices.has(key) ? choices.get(key).getAsString() : "";
            JsonArray images = new JsonArray();
            JsonElement stored = store.object("guardImages").get(p.get("anchorName"));
            for (JsonElement image : stored == null ? new JsonArray() : stored.getAsJsonArray()) {
                JsonObject copy = image.getAsJsonObject().deepCopy();
                copy.addProperty("used", chosen.equals(Routes.string(image, "id")));
                images.add(copy);
            }
            JsonObject answer = new JsonObject();
            answer.add("images", images);
            answer.addProperty("hideImage", "0".equals(chosen));
            return answer;
        });
        routes.put("lotus/set/default", (store, p) -> {
            String key = Routes.userName(store, p) + "@" + p.get("anchorName");
            store.object("guardImageChoice").addProperty(key, p.get("imgId"));
            return new JsonObject();
        });
        // The anchor opens a grab-bench round with the bench numbers ("grabBenches").
        routes.put("lotus/grab/bench/start", (store, p) -> {
            JsonObject bench = record(store, p, "vid", "benchNo");
            bench.addProperty("id", String.valueOf(store.list("grabBenches").size() + 1));
            bench.addProperty("startTime", System.currentTimeMillis());
            store.list("grabBenches").add(bench);
            return bench;
        });
        // PK between anchors: each request is kept in "pkRequests" ({path, name, pkId, vid}); the
        // matches, starts and scores themselves reach the app as chat pushes.
        for (String path : new String[]{"get/pk/match", "get/pk/match/cancel", "get/pk/match/confirm",
                "get/pk/match/refuse", "get/pk/match/ready", "get/pk/close", "get/pk/revenge/apply",
                "get/pk/revenge/cancel", "get/pk/revenge/confirm", "post/pk/assign/accept", "post/pk/assign/reject"}) {
            routes.put(path, (store, p) -> {
                JsonObject request = record(store, p, "pkId", "vid");
                request.addProperty("path", path);
                store.list("pkRequests").add(request);
                return new JsonObject();
            });
        }
        // A PK's result once the server has one ("pkResults", by pkId).
        routes.put("get/pk/result", (store, p) -> {
            JsonObject result = store.find("pkResults", "pkId", p.get("pkId"));
            if (result == null) {
                throw new Server.Answer("E_PK_NO_RESULT", "the PK has no result yet");
            }
            return result;
        });
        routes.put("get/pk/guess/rule", (store, p) -> store.object("pkGuessRule"));
        // A bet of the user's peas (their "barley") on one PK side ("pkGuessBets"); answers the balance left.
        routes.put("get/pk/guess/bet", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            long barley = Routes.number(user, "barley");
            long amount = Long.parseLong(p.get("amount"));
            if (amount < 1 || amount > barley) {
                throw new Server.Answer("E_PEAS_NOT_ENOUGH", "not enough peas");
            }
            user.addProperty("barley", barley - amount);
            store.list("pkGuessBets").add(record(store, p, "pkId", "name", "amount"));
            JsonObject answer = new JsonObject();
            answer.addProperty("barley", barley - amount);
            answer.add("ecoin", user.get("ecoin"));
            return answer;
        });
        // The recharge options of a payment platform ("rechargeOptions": {platform, rmb (cents), ecoin, productid}),
        // and the other ways to pay ("otherPays": {icon_url, title}).
        routes.put("pay/recharge/option/list", (store, p) -> {
            Routes.user(store, p);
            JsonObject answer = new JsonObject();
            answer.add("optionlist", Routes.where(store.list("rechargeOptions"), "platform", p.get("platform")));
            answer.add("otherPayList", store.list("otherPays"));
            return answer;
        });
        // First-recharge award packs ("rechargeAwards": RechargeAward records) until the user claims one
        // ("awardClaims": {name, optionId}).
        routes.put("hibi/recharge/award/list", (store, p) -> {
            String name = Routes.userName(store, p);
            return store.find("awardClaims", "name", name) == null ? store.list("rechargeAwards") : new JsonArray();
        });
        routes.put("hibi/recharge/award/get", (store, p) -> {
            if (store.find("rechargeAwards", "optionId", p.get("optionId")) == null) {
                throw new Server.Answer("10001", "no such award");
            }
            store.list("awardClaims").add(record(store, p, "optionId"));
            return new JsonObject();
        });
        // Recharge orders ("orders"): the order string the payment SDK is handed; the payment itself
        // happens in that SDK, which is not here.
        routes.put("pay/recharge/ali/app/order/v2", (store, p) -> {
            JsonObject order = order(store, p, "alipay");
            JsonObject answer = new JsonObject();
            answer.addProperty("order", "order=" + order.get("id").getAsString() + "&amount=" + p.get("amount"));
            return answer;
        });
        routes.put("pay/recharge/wx/app/order", (store, p) -> {
            JsonObject order = order(store, p, "wechat");
            JsonObject answer = new JsonObject();
            answer.addProperty("appid", "stand-in");
            answer.addProperty("prepayid", order.get("id").getAsString());
            answer.addProperty("package", "Sign=WXPay");
            return answer;
        });
        // The anchor's tasks ("anchorTasks": {name: {gcoin, anchorMallUrl, taskList: [{type, name, gcoin,
        // status 0 open / 1 done / 2 rewarded}]}}), none for an anchor with none stored; claiming a done task's
        // reward adds its gcoin.
        routes.put("lotus/anchor/task", (store, p) -> anchorTasks(store, p));
        routes.put("lotus/anchor/task/award", (store, p) -> {
            JsonObject tasks = anchorTasks(store, p);
            for (JsonElement task : tasks.getAsJsonArray("taskList")) {
                JsonObject t = task.getAsJsonObject();
                if (p.get("type").equals(Routes.string(t, "type")) && t.get("status").getAsInt() == 1) {
                    t.addProperty("status", 2);
                    tasks.addProperty("gcoin", tasks.get("gcoin").getAsLong() + t.get("gcoin").getAsLong());
                    JsonObject answer = new JsonObject();
                    answer.addProperty("data", true);
                    return answer;
                }
            }
            throw new Server.Answer("10001", "this task has no reward to claim");
        });
        // Fan-group ranks: rank 1 all time ("fansRankTotal"), 2 this month ("fansRankMonth").
        routes.put("lotus/fans/group/rank", (store, p) ->
                Routes.page(store.list("1".equals(p.get("rank")) ? "fansRankTotal" : "fansRankMonth"), p, "list"));
        routes.put("lotus/guardian/level/description", (store, p) -> store.object("guardDescription"));
        routes.put("lotus/group/description", (store, p) -> store.object("fansDescription"));
        // A declined reverse call leaves the store ("reverseCalls", by "to").
        routes.put("lotus/solo/user/anti/remove", (store, p) -> {
            String name = Routes.userName(store, p);
            store.list("reverseCalls").remove(store.find("reverseCalls", "to", name));
            return new JsonObject();
        });
        routes.put("lotus/system/time", (store, p) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("systemTime", System.currentTimeMillis());
            return answer;
        });
        // A viewer grabs a bench of a round: status 1 and the next free number, 3 and the number held
        // already, 2 when none is left.
        routes.put("lotus/grab/bench/grab", (store, p) -> {
            JsonObject bench = store.find("grabBenches", "id", p.get("benchId"));
            if (bench == null) {
                throw new Server.Answer("10001", "no such round");
            }
            if (!bench.has("grabbed")) {
                bench.add("grabbed", new JsonObject());
            }
            JsonObject grabbed = bench.getAsJsonObject("grabbed");
            String[] numbers = bench.get("benchNo").getAsString().split(",");
            JsonObject answer = new JsonObject();
            String name = Routes.userName(store, p);
            if (grabbed.has(name)) {
                answer.addProperty("status", 3);
                answer.add("benchNo", grabbed.get(name));
            } else if (grabbed.size() < numbers.length) {
                grabbed.addProperty(name, Integer.parseInt(numbers[grabbed.size()]));
                answer.addProperty("status", 1);
                answer.add("benchNo", grabbed.get(name));
            } else {
                answer.addProperty("status", 2);
            }
            return answer;
        });
        // The signed-in user's backpack: each tool ("packageTools": {tool_id, tool_name, type, ...})
        // the user holds some of ("tools": {toolid: count}), with that count as "number".
        routes.put("package/tool/list", (store, p) -> {
            JsonObject tools = Routes.user(store, p).getAsJsonObject("tools");
            JsonArray held = new JsonArray();
            for (JsonElement tool : store.list("packageTools")) {
                String id = Routes.string(tool.getAsJsonObject(), "tool_id");
                if (tools != null && tools.has(id) && tools.get(id).getAsInt() > 0) {
                    JsonObject entry = tool.getAsJsonObject().deepCopy();
                    entry.add("number", tools.get(id));
                    held.add(entry);
                }
            }
            return held;
        });
        // Using (or giving) a package tool ("toolUses"); the user's "tools" ({toolid: count}) go down.
        routes.put("usepackagetool", (store, p) -> {
            JsonObject user = Routes.user(store, p);
            if (!user.has("tools")) {
                user.add("tools", new JsonObject());
            }
            JsonObject tools = user.getAsJsonObject("tools");
            int left = tools.has(p.get("toolid")) ? tools.get(p.get("toolid")).getAsInt() : 0;
            int number = p.get("number") == null ? 1 : Integer.parseInt(p.get("number"));
            if (number > left) {
                throw new Server.Answer("E_TOOL_NOT_ENOUGH", "not enough of this tool");
            }
            tools.addProperty(p.get("toolid"), left - number);
            store.list("toolUses").add(record(store, p, "toolid", "usetype", "touser", "number", "vid", "pkId", "fid", "content"));
            return new JsonObject();
        });
        // Link mic: each request is kept in "micRequests" ({path, name, vid, mid, type, ...}).
        for (String path : new String[]{"mic/apply", "mic/cancel", "mic/choose", "mic/user/confirm",
                "mic/start/confirm", "mic/stop", "update/heart/beat"}) {
            routes.put(path, (store, p) -> {
                JsonObject request = record(store, p, "vid", "mid", "type", "isMicChat", "isMicWait");
                request.addProperty("path", path);
                if (p.get("name") != null) {
                    request.addProperty("chosen", p.get("name"));
                }
                store.list("micRequests").add(request);
                JsonObject answer = new JsonObject();
                if (path.equals("mic/apply")) {
                    answer.addProperty("heartBeatTime", 5);
                } else if (path.equals("mic/choose")) {
                    // The chosen viewer has 10 s to confirm.
                    answer.addProperty("timeOut", System.currentTimeMillis() + 10000);
                }
                return answer;
            });
        }
    }

    /** A record of the signed-in user's request: "name" and those of the given parameters it has. */
    static JsonObject record(Store store, Map<String, String> p, String... keys) throws Server.Answer {
        JsonObject record = new JsonObject();
        record.addProperty("name", Routes.userName(store, p));
        for (String key : keys) {
            if (p.get(key) != null) {
                record.addProperty(key, p.get(key));
            }
        }
        return record;
    }

    /** A whole list as one page: {list, next: -1}, the app's mark of the last page. */
    static JsonObject lastPage(JsonArray all, Map<String, String> p) {
        JsonObject page = Routes.page(all, p, "list");
        if (page.get("next").getAsInt() >= all.size()) {
            page.addProperty("next", -1);
        }
        return page;
    }

    static Object videoComment(Store store, Map<String, String> p, String parentId) throws Server.Answer {
        if (p.get("content") == null || p.get("content").trim().isEmpty()) {
            throw new Server.Answer("10001", "the comment is empty");
        }
        JsonObject comment = record(store, p, "clipsId", "content");
        comment.addProperty("id", String.valueOf(store.list("videoComments").size() + 1));
        comment.addProperty("parentId", parentId);
        comment.addProperty("commentTime", System.currentTimeMillis());
        comment.add("likes", new JsonArray());
        store.list("videoComments").add(comment);
        return new JsonObject();
    }

    static JsonObject fanGroup(Store store, String anchor) throws Server.Answer {
        JsonObject group = store.object("fanGroups").getAsJsonObject(anchor);
        if (group == null) {
            throw new Server.Answer("10001", "this anchor has no fan group");
        }
        if (!group.has("members")) {
            group.add("members", new JsonArray());
        }
        return group;
    }

    static JsonObject members(Store store, JsonObject group) {
        JsonArray list = new JsonArray();
        for (JsonElement name : group.getAsJsonArray("members")) {
            JsonObject member = Store.publicUser(store.find("users", "name", name.getAsString()));
            member.add("logoUrl", member.get("logourl"));
            list.add(member);
        }
        JsonObject members = new JsonObject();
        members.add("list", list);
        members.addProperty("next", -1);
        return members;
    }

    static JsonObject scores(Store store, String anchor, String type) {
        JsonObject anchors = store.object("contributions");
        if (!anchors.has(anchor)) {
            anchors.add(anchor, new JsonObject());
        }
        JsonObject types = anchors.getAsJsonObject(anchor);
        if (!types.has(type)) {
            types.add(type, new JsonObject());
        }
        return types.getAsJsonObject(type);
    }

    static java.util.List<String> ranked(Store store, String anchor, String type) {
        JsonObject scores = scores(store, anchor, type);
        java.util.List<String> names = new java.util.ArrayList<>(scores.keySet());
        names.sort((a, b) -> Long.compare(scores.get(b).getAsLong(), scores.get(a).getAsLong()));
        return names;
    }

    static long surpassCost(Store store, Map<String, String> p, JsonObject user) throws Server.Answer {
        JsonObject scores = scores(store, p.get("anchorName"), p.get("type"));
        String me = user.get("name").getAsString();
        if (!scores.has(p.get("rankName"))) {
            throw new Server.Answer("10001", "this user is not on the rank");
        }
        return Math.max(1, scores.get(p.get("rankName")).getAsLong() - Routes.number(scores, me) + 1);
    }

    static JsonObject anchorTasks(Store store, Map<String, String> p) throws Server.Answer {
        JsonObject tasks = store.object("anchorTasks").getAsJsonObject(Routes.userName(store, p));
        if (tasks == null) {
            tasks = new JsonObject();
            tasks.addProperty("gcoin", 0);
            tasks.add("taskList", new JsonArray());
        }
        return tasks;
    }

    static JsonObject order(Store store, Map<String, String> p, String platform) throws Server.Answer {
        JsonObject order = record(store, p, "amount");
        order.addProperty("id", "o" + (store.list("orders").size() + 1));
        order.addProperty("platform", platform);
        order.addProperty("paid", false);
        store.list("orders").add(order);
        return order;
    }

    static Object report(Store store, Map<String, String> p, String type, String target) throws Server.Answer {
        JsonObject report = record(store, p, "description");
        report.addProperty("type", type);
        report.addProperty("target", target);
        store.list("reports").add(report);
        return new JsonObject();
    }
}
