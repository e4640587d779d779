package hosts;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;

/**
 * Stands for the catalog host: serves the files of a folder (catalog.json and its locale variants
 * such as catalog-ro.json) at their paths, e.g. /assets/apps/catalog.json is
 * folder/assets/apps/catalog.json; the query (the cache buster) is ignored; a missing file is 404.
 */
public final class CatalogHost {
    private CatalogHost() {
    }

    public static HttpsServer start(String hostName, File folder) throws Exception {
        return LoopbackHttps.serveFolder(hostName, folder, name -> "application/json");
    }
}
