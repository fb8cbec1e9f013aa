// The model download — fetches manifest.json and each listed file over HTTP with resume, size and SHA-256 checks.
package app.util;

import android.util.Log;
import app.download.AppStorage;
import app.download.FileInfo;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ModelDownloader {
    /** Default model address: the stub model server on this machine; the "model_url" preference or the darya.model.url property overrides it. */
    public static final String DEFAULT_URL = "http://localhost:8080/";
    public static final String MANIFEST = "manifest.json";

    /** The download address: system property, then the "model_url" setting, then DEFAULT_URL; always ends with '/'. */
    public static String baseUrl() {
        String u = System.getProperty("darya.model.url");
        if (u == null && AppStorage.context != null) u = AppStorage.getPrefs().getString("model_url", null);
        if (u == null || u.isEmpty()) u = DEFAULT_URL;
        return u.endsWith("/") ? u : u + "/";
    }

    /** The files listed in dir/manifest.json, or null when there is none or it does not parse. */
    public static List<FileInfo> readManifest(File dir) {
        try {
            JSONArray a = new JSONObject(new String(Files.readAllBytes(new File(dir, MANIFEST).toPath()), StandardCharsets.UTF_8)).getJSONArray("files");
            List<FileInfo> out = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                out.add(new FileInfo(o.getString("name"), o.getLong("size"), o.getString("sha")));
            }
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /** (bytes present, bytes total) of a started download, or null when no manifest was fetched yet. */
    public static Pair<Long, Long> readProgress(File dir) {
        List<FileInfo> files = readManifest(dir);
        return files == null ? null : progressOf(dir, files);
    }

    private static Pair<Long, Long> progressOf(File dir, List<FileInfo> files) {
        long done = 0, total = 0;
        for (FileInfo f : files) { total += f.size; done += Math.min(f.size, new File(dir, f.name).length()); }
        return new Pair<>(done, total);
    }

    /** Logs the error and keeps it in last_error.txt, the file the menu's crash report sends. */
    public static void logError(String tag, Throwable e) {
        Log.e("darya-" + tag, String.valueOf(e), e);
        if (AppStorage.context == null) return;
        try {
            Files.write(new File(AppStorage.getContext().getFilesDir(), "last_error.txt").toPath(), (tag + "\n" + Log.getStackTraceString(e)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // The log line above stands.
        }
    }

    private static HttpURLConnection open(String name, long from) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + name).openConnection();
        c.setConnectTimeout(15000); c.setReadTimeout(30000);
        if (from > 0) c.setRequestProperty("Range", "bytes=" + from + "-");
        int code = c.getResponseCode();
        if (code != 200 && code != 206) throw new IOException("HTTP " + code + " for " + name);
        return c;
    }

    private static void checkCancel(Function0<?> cancelled) throws InterruptedException {
        if (Boolean.TRUE.equals(cancelled.invoke()) || Thread.currentThread().isInterrupted()) throw new InterruptedException("cancelled");
    }

    public static String sha256(File f) throws IOException {
        try (InputStream in = new FileInputStream(f)) {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] b = new byte[65536];
            for (int n; (n = in.read(b)) > 0; ) md.update(b, 0, n);
            StringBuilder s = new StringBuilder();
            for (byte x : md.digest()) s.append(String.format("%02x", x));
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IOException(e); }
    }

    /**
     * Downloads the model into dir: fetches the manifest, checks free space ("SPACE:<bytes needed>"), then each
     * file not yet marked with "<name>.ok", resuming a partial file with a Range request. A file of the wrong size
     * or SHA-256 is deleted ("CHECKSUM:<name>"). progress gets (bytes done, bytes total, verifying); cancelled()
     * returning true stops with InterruptedException, leaving partial files for the next resume.
     */
    public static void download(File dir, Function3<Object, Object, Object, ?> progress, Function0<?> cancelled) throws IOException, InterruptedException {
        dir.mkdirs();
        HttpURLConnection mc = open(MANIFEST, 0);
        byte[] manifest;
        try (InputStream in = mc.getInputStream()) { manifest = in.readAllBytes(); } finally { mc.disconnect(); }
        File mf = new File(dir, MANIFEST);
        if (!mf.exists() || !java.util.Arrays.equals(Files.readAllBytes(mf.toPath()), manifest)) {
            Files.write(mf.toPath(), manifest);
        }
        List<FileInfo> files = readManifest(dir);
        if (files == null) throw new IOException("bad manifest");
        Pair<Long, Long> start = progressOf(dir, files);
        long done = start.getFirst(), total = start.getSecond();
        if (total - done > dir.getUsableSpace()) throw new IOException("SPACE:" + (total - done));
        progress.invoke(done, total, false);
        byte[] buf = new byte[65536];
        for (FileInfo f : files) {
            File out = new File(dir, f.name), ok = new File(dir, f.name + ".ok");
            if (ok.exists() && out.length() == f.size) continue;
            ok.delete();
            if (out.length() > f.size) { done -= f.size; out.delete(); }
            long have = out.length();
            if (have < f.size) {
                checkCancel(cancelled);
                HttpURLConnection c = open(f.name, have);
                boolean append = have > 0 && c.getResponseCode() == 206;
                if (!append) { done -= have; have = 0; }
                long last = 0;
                try (InputStream in = c.getInputStream(); OutputStream o = new FileOutputStream(out, append)) {
                    for (int n; (n = in.read(buf)) > 0; ) {
                        if (have + n > f.size) throw new IOException("CHECKSUM:" + f.name);
                        o.write(buf, 0, n); have += n; done += n;
                        long now = System.currentTimeMillis();
                        if (now - last > 200) { last = now; progress.invoke(done, total, false); checkCancel(cancelled); }
                    }
                } finally { c.disconnect(); }
                if (have < f.size) throw new IOException("short read of " + f.name);
            }
            progress.invoke(done, total, true);
            if (out.length() != f.size || !sha256(out).equalsIgnoreCase(f.sha)) {
                out.delete();
                throw new IOException("CHECKSUM:" + f.name);
            }
            if (!ok.createNewFile() && !ok.exists()) throw new IOException("cannot mark " + f.name);
        }
        progress.invoke(total, total, false);
    }
}
