// Stand-in for the voice model's download server: serves the files of one folder over HTTP on localhost,
// with single-range requests ("Range: bytes=N-") so a stopped download resumes. Start: java server.ModelServer DIR PORT
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

public final class ModelServer {
    /** Starts serving dir on localhost:port (0 picks a free port); stop it with stop(0). */
    public static HttpServer start(File dir, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ex -> {
            File f = new File(dir, ex.getRequestURI().getPath().substring(1));
            if (!f.isFile() || !f.getCanonicalPath().startsWith(dir.getCanonicalPath())) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
            byte[] data = Files.readAllBytes(f.toPath());
            String range = ex.getRequestHeaders().getFirst("Range");
            int from = range != null && range.startsWith("bytes=") ? Integer.parseInt(range.substring(6, range.indexOf('-'))) : 0;
            if (from > 0) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
            ex.sendResponseHeaders(from > 0 ? 206 : 200, data.length - from);
            try (OutputStream o = ex.getResponseBody()) { o.write(Arrays.copyOfRange(data, from, data.length)); }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
    }
}
