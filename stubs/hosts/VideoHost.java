package hosts;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;

/**
 * Stands for the video host: serves each category folder's index.json and clips from a folder at
 * their paths, e.g. /assets/video/media/index.json is folder/assets/video/media/index.json; an
 * index is JSON, a clip video/mp4; a missing file is 404.
 */
public final class VideoHost {
    private VideoHost() {
    }

    public static HttpsServer start(String hostName, File folder) throws Exception {
        return LoopbackHttps.serveFolder(hostName, folder, name -> name.endsWith(".json") ? "application/json" : "video/mp4");
    }
}
