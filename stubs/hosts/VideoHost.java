package hosts;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Stands for the video host: serves each category folder's index.json and clips from a folder at
 * their paths, e.g. /assets/video/media/index.json is folder/assets/video/media/index.json; an
 * index is JSON, a clip video/mp4; a missing file is 404.
 */
public final class VideoHost {
    private VideoHost() {
    }

    public static HttpsServer start(String hostName, File folder) throws Exception {
        File root = folder.getCanonicalFile();
        return LoopbackHttps.start(hostName, exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.toPath().startsWith(root.toPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes();
            String type = !found ? "text/plain" : file.getName().endsWith(".json") ? "application/json" : "video/mp4";
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
