package hosts;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Stands for the catalog host: serves the files of a folder (catalog.json and its locale variants
 * such as catalog-ro.json) at their paths, e.g. /assets/apps/catalog.json is
 * folder/assets/apps/catalog.json; the query (the cache buster) is ignored; a missing file is 404.
 */
public final class CatalogHost {
    private CatalogHost() {
    }

    public static HttpsServer start(String hostName, File folder) throws Exception {
        File root = folder.getCanonicalFile();
        return LoopbackHttps.start(hostName, exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.toPath().startsWith(root.toPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
