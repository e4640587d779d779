package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands for the network hosts that the app's fixed URLs name: starts an HTTPS server on port 443
 * of the loopback address that this machine's hosts mapping gives the host name, with the
 * certificate that the build makes for those names (the same file is the trust store).
 */
public final class LoopbackHttps {
    private LoopbackHttps() {
    }

    public static HttpsServer start(String hostName, HttpHandler handler) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(hostName), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", handler);
        server.start();
        return server;
    }

    /**
     * Serves the files below folder at their paths (the query ignored), each with the type that
     * typeOfName gives its file name.
     */
    public static HttpsServer serveFolder(String hostName, File folder, Function<String, String> typeOfName) throws Exception {
        File root = folder.getCanonicalFile();
        return start(hostName, exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            send(exchange, file.toPath().startsWith(root.toPath()) ? file : null, typeOfName.apply(file.getName()));
        });
    }

    /** Answers with the file's bytes as the given type, or 404 "Not found" when there is no such file. */
    static void send(HttpExchange exchange, File file, String type) throws IOException {
        boolean found = file != null && file.isFile();
        byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? type : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
