package com.torvato.app;

import com.example.module_video_ring.utils.HpVideoRingUtil;
import com.jtkj.common.service.HttpService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;

import java.util.Base64;

/**
 * The content server for a test: serves a video list of 9 groups of 6 entries (group g, entry j is
 * named "g<g>-<j>"), an avatar list of 11 categories of 6 images (category c, image i at
 * avatar(c, i)) and their images on a free port, and points the cdn.url setting at it.
 */
public class ContentServer extends ExternalResource {
    /** A 1x1 PNG. */
    public static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mOw9FwNAAHsAS4J/SZWAAAAAElFTkSuQmCC");

    /** The video list's path on the content server. */
    public static final String VIDEO_LIST = HpVideoRingUtil.HTTPS_URL.substring(HttpService.CDN_ORIGIN.length());

    public TestServer server;

    @Override
    protected void before() throws Throwable {
        server = new TestServer().serve("/img.png", PNG).serve("/a/", PNG);
        server.serve("/app-static/动漫壁纸/动漫头像/动漫头像.json", avatarList());
        server.serve(VIDEO_LIST, videoList(6));
        System.setProperty("cdn.url", server.origin());
        HpVideoRingUtil.INSTANCE.setJsonData("");
    }

    @Override
    protected void after() {
        System.clearProperty("cdn.url");
        server.close();
    }

    /** A video list of 9 groups of the given number of entries, whose images this server serves. */
    public String videoList(int entries) throws Exception {
        JSONArray groups = new JSONArray();
        for (int g = 0; g < 9; g++) {
            JSONArray sub = new JSONArray();
            for (int j = 0; j < entries; j++) {
                sub.put(new JSONObject().put("imgUrl", server.url("/img.png")).put("videoUrl", server.url("/v/" + g + "-" + j + ".mp4"))
                        .put("taglist", "tag").put("name", name(g, j)));
            }
            groups.put(new JSONObject().put("sub", sub));
        }
        return groups.toString();
    }

    private String avatarList() throws Exception {
        JSONArray categories = new JSONArray();
        for (int c = 0; c < 11; c++) {
            JSONArray urls = new JSONArray();
            for (int i = 0; i < 6; i++) {
                urls.put(avatar(c, i));
            }
            categories.put(new JSONObject().put("sub_list", urls));
        }
        return categories.toString();
    }

    public String avatar(int category, int image) {
        return server.url("/a/" + category + "-" + image + ".png");
    }

    public static String name(int group, int entry) {
        return "g" + group + "-" + entry;
    }
}
