/*
 * Runs ModelDownloader against a local ModelServer that serves one file through a manifest giving
 * its name, size and checksum. It checks that a partly present file is continued from its length
 * rather than restarted. It also checks that a checksum mismatch ends in an IOException and
 * removes the file. The server is restarted between phases because the manifest's checksum is
 * fixed when serve writes it. The base URL reaches the downloader through the darya.model.url
 * property, which stop clears after the test.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** The model download: fetches each file of the manifest, resumes a partial file, and refuses a wrong checksum. */
public class ModelDownloaderTest {
    /**
     * Set by serve; serve overwrites it without stopping the old server, so the test stops it
     * before serving again.
     */
    HttpServer http;

    /**
     * Writes voice.onnx and a manifest naming it into a fresh directory. It starts the server on
     * port 0 so the system picks a free port, then points the downloader at that port.
     */
    File serve(byte[] data, String sha) throws IOException {
        File root = Files.createTempDirectory("models").toFile();
        Files.write(new File(root, "voice.onnx").toPath(), data);
        Files.writeString(new File(root, "manifest.json").toPath(),
                "{\"files\":[{\"name\":\"voice.onnx\",\"size\":" + data.length + ",\"sha\":\"" + sha + "\"}]}");
        http = server.ModelServer.start(root, 0);
        System.setProperty("darya.model.url", "http://localhost:" + http.getAddress().getPort() + "/");
        return root;
    }

    @After
    public void stop() {
        http.stop(0);
        System.clearProperty("darya.model.url");
    }

    @Test
    public void downloadResumesAPartialFileAndChecksItsSha() throws Exception {
        // i * 31 cut to a byte gives varied content, so bytes written at the wrong offset on
        // resume would fail the array comparison.
        byte[] data = new byte[200_000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31);
        // This first server uses an empty checksum; it exists only so the real digest can be
        // computed from the written file before serving again.
        File root = serve(data, "");
        String sha = ModelDownloader.sha256(new File(root, "voice.onnx"));
        http.stop(0);
        serve(data, sha);
        File dir = Files.createTempDirectory("model").toFile();
        // Pre-seeds the first 50,000 bytes, so the download has to continue from there.
        Files.write(new File(dir, "voice.onnx").toPath(), java.util.Arrays.copyOf(data, 50_000));
        List<Object> first = new ArrayList<>();
        // The progress callback records only its first done value, which is 50,000 when the
        // partial file is reused and 0 if it were restarted. The second lambda always answers
        // false.
        ModelDownloader.download(dir, (done, total, verifying) -> first.isEmpty() ? first.add(done) : false, () -> false);
        assertEquals(50_000L, first.get(0));
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "voice.onnx").toPath()));
        // After completion, readProgress reports done and total as the full 200,000 bytes each.
        assertEquals(kotlin.TuplesKt.to((long) data.length, (long) data.length), ModelDownloader.readProgress(dir));

        http.stop(0);
        // "00" cannot match the file's digest, which forces the checksum failure.
        serve(data, "00");
        File bad = Files.createTempDirectory("model").toFile();
        IOException e = assertThrows(IOException.class, () -> ModelDownloader.download(bad, (a, b, c) -> null, () -> false));
        // The message is CHECKSUM: plus the file name. The failed file is deleted, not kept for a
        // later resume.
        assertEquals("CHECKSUM:voice.onnx", e.getMessage());
        assertFalse(new File(bad, "voice.onnx").exists());
    }
}
