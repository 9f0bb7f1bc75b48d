package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in for the shop server's videos ("videos" section of shop-data.json: the VideoBean fields; the
 * video file and the covers are under upload/video/), their likes and their comments ("videoComments":
 * id, create_date, evaluation_videoid, evaluation_content, username).
 */
class LiveApi {
    private final ShopServer server;

    LiveApi(ShopServer server) {
        this.server = server;
        server.on("apiVideo.do?ajaxList", this::list);
        server.on("apiVideo.do?like", this::like);
        server.on("apiVideo.do?evaluationList",
                c -> Json.ok("查询成功", c.page(server.newest("videoComments", "evaluation_videoid", c.p("evaluationVideoid")))));
        server.on("apiVideo.do?evaluation", this::comment);
    }

    /** The videos of a type and platform (all when not given), by createDate or videoLike, DESC unless ASC: data.adList. */
    private Object list(ShopServer.Call c) {
        String field = "videoLike".equals(c.p("sort")) ? "video_like" : "create_date";
        List<JsonObject> videos = new ArrayList<>();
        for (JsonElement e : server.list("videos")) {
            JsonObject v = e.getAsJsonObject();
            if ((c.p("videoType").isEmpty() || c.p("videoType").equals(Json.str(v, "video_type")))
                    && (c.p("videoPlatform").isEmpty() || c.p("videoPlatform").equals(Json.str(v, "video_platform")))) {
                videos.add(v);
            }
        }
        Comparator<JsonObject> order = Comparator.comparingDouble(v -> Json.num(v, field));
        videos.sort("ASC".equals(c.p("order")) ? order : order.reversed());
        JsonArray all = new JsonArray();
        videos.forEach(all::add);
        return Json.ok("查询成功", Json.obj("adList", c.page(all)));
    }

    /** One like more for the video likeVideoid (video_like is a number in a string). */
    private Object like(ShopServer.Call c) {
        JsonObject video = server.find("videos", "id", c.p("likeVideoid"));
        if (video == null) {
            return Json.fail("视频不存在");
        }
        video.addProperty("video_like", String.valueOf((long) Json.num(video, "video_like") + 1));
        return Json.ok("点赞成功", null);
    }

    /** The logged-in user's comment evaluationContent on the video evaluationVideoid; data: the comments' page. */
    private Object comment(ShopServer.Call c) {
        JsonObject user = c.user();
        String videoId = c.p("evaluationVideoid");
        if (user == null) {
            return Json.fail("请先登录");
        } else if (server.find("videos", "id", videoId) == null) {
            return Json.fail("视频不存在");
        } else if (c.p("evaluationContent").trim().isEmpty()) {
            return Json.fail("请输入评论内容");
        }
        String name = Json.str(user, "userXm").isEmpty() ? Json.str(user, "userName") : Json.str(user, "userXm");
        server.list("videoComments").add(Json.obj("id", server.nextId("videoComments"),
                "create_date", System.currentTimeMillis(), "evaluation_videoid", videoId,
                "evaluation_content", c.p("evaluationContent"), "username", name));
        return Json.ok("评论成功", c.page(server.newest("videoComments", "evaluation_videoid", videoId)));
    }
}
