/*
 * Holds app-wide observable state for the model status, the synthesis status, the history list,
 * two nullable task slots and a downloading flag, plus helpers over the app's private files.
 * context must be set before any file or preferences helper runs, since each one goes through
 * getContext. reloadHistory rebuilds the history list from disk. refreshModelSize derives the
 * model status from its files. saveHistoryItem writes one entry's metadata and then calls
 * reloadHistory.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import flow.MutableState;
import flow.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import app.icons.ComposeUtils;

import util.AppHelpers;
import app.util.ModelDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class AppStorage {

    public static Context context;
    public static final MutableState modelState;
    public static final MutableState settings = StateFactory.of(IdleState.INSTANCE);
    public static final MutableState historyItems;
    public static final MutableState pendingTask = StateFactory.of(null);
    public static final MutableState downloadTask = StateFactory.of(null);
    public static final MutableState isDownloading = StateFactory.of(false);
    /** Synthesis status (the same state as settings and synthesis.SynthesisStatus.state), the Finglish job's busy flag and result. */
    public static final MutableState synthState = settings, finglishRunning = StateFactory.of(false), finglishResult = StateFactory.of(null);

    static {
        ReadyState model = ReadyState.INSTANCE;
        modelState = StateFactory.of(model);
        EmptyList history = EmptyList.INSTANCE;
        historyItems = StateFactory.of(history);
    }

    public static Context getContext() {
        Context context = AppStorage.context;
        if(context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("app");
        // Reached only if the call above returns; throw null then raises a NullPointerException,
        // so a null context is never returned.
        throw null;
    }

    public static File getModelDir() {
        return new File(getContext().getFilesDir(), "model/v1");
    }

    public static SharedPreferences getPrefs() {
        return getContext().getSharedPreferences("darya", Context.MODE_PRIVATE);
    }

    /** The "darya" preferences, the same as getPrefs. */
    public static SharedPreferences preferences() {
        return getPrefs();
    }

    /** Republishes the history list from disk, for example after an item's folder was deleted. */
    public static void refresh() {
        reloadHistory();
    }

    // Loads every history entry whose metadata parses and whose audio file exists.
    public static void reloadHistory() {
        String name;
        Object history;
        File filesDir = getContext().getFilesDir();
        File history_dir = new File(filesDir, "history");
        // Creating the folder first lets listFiles see a directory; it returns null if the path is
        // not a directory or an I/O error occurs.
        history_dir.mkdirs();
        File[] entries = history_dir.listFiles();
        if(entries == null) {
            history = EmptyList.INSTANCE;
        }
        else {
            ArrayList items = new ArrayList();
            for(File dir : entries) {
                Object obj;
                try {
                    // Any entry without a readable meta.json, a plain file included, throws here
                    // and is dropped below.
                    String text = FilesKt.readText(new File(dir, "meta.json"), Charsets.UTF_8);
                    JSONObject json = new JSONObject(text);
                    name = dir.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    long created = json.getLong("created");
                    String item_text = json.getString("text");
                    Intrinsics.checkNotNullExpressionValue(item_text, "getString(...)");
                    String item_voice = json.getString("voice");
                    Intrinsics.checkNotNullExpressionValue(item_voice, "getString(...)");
                    float duration = (float)json.getDouble("duration");
                    // seed and high are optional and default to 0 and false; created, text, voice
                    // and duration are required and throw when absent.
                    long seed = json.optLong("seed");
                    boolean high = json.optBoolean("high");
                    obj = new HistoryItem(name, created, item_text, item_voice, duration, seed, high);
                }
                catch(Throwable arg) {
                    obj = ComposeUtils.createFailure(arg);
                }
                // A read or parse failure becomes null, so the entry is skipped.
                if(obj instanceof Failure) {
                    obj = null;
                }
                HistoryItem hi = (HistoryItem)obj;
                // Entries whose audio file is missing are left out even when their metadata
                // parsed.
                if(hi != null && hi.getAudioFile().exists()) {
                    items.add(hi);
                }
            }
            history = items;
        }
        // Kind 0 orders the list by creation time, newest first, before it is published.
        List sorted = CollectionsKt.sortedWith(((List)history), new TimestampComparator(0));
        MutableState state = AppStorage.historyItems;
        state.set(null, sorted);
    }

    public static void refreshModelSize() {
        File modelroot = AppStorage.getModelDir();
        Object status;
        Pair manifest = AppHelpers.readManifest(modelroot);
        complete: {
            if(manifest != null) {
                // Every listed file must have its expected size and an ".ok" marker.
                for(FileInfo assetFile : (Iterable<FileInfo>)manifest.getSecond()) {
                    // For example, a manifest entry a.bin with size 1000 passes only if a.bin is
                    // exactly 1000 bytes and a.bin.ok exists; a missing file has length 0 and
                    // fails.
                    if(!(new File(modelroot, assetFile.name).length() == assetFile.size && new File(modelroot, assetFile.name.concat(".ok")).exists())) {
                        break complete;
                    }
                }
                // The total counts each direct entry of the model folder, the .ok markers
                // included, and does not descend into subfolders.
                File[] files = AppStorage.getModelDir().listFiles();
                long total = 0L;
                if(files != null) {
                    for(File item : files) {
                        total += item.length();
                    }
                }
                status = new ModelSizeState(total);
                MutableState state = AppStorage.modelState;
                state.set(null, status);
                return;
            }
        }
        // Reached when there is no manifest or when any listed file failed the check.
        Pair partial = ModelDownloader.readProgress(AppStorage.getModelDir());
        if(partial == null) {
            status = CompletedState.INSTANCE;
        }
        else {
            // The first two values of the partial record become longs; the third argument is left
            // null.
            status = new PausedState(((Number)partial.getFirst()).longValue(), ((Number)partial.getSecond()).longValue(), null);
        }
        MutableState state = AppStorage.modelState;
        state.set(null, status);
    }

    public static void saveHistoryItem(HistoryItem item) {
        try {
            item.getDirectory().mkdirs();
            File metaFile = new File(item.getDirectory(), "meta.json");
            JSONObject json = new JSONObject();
            json.put("created", item.created);
            json.put("text", item.text);
            json.put("voice", item.voice);
            json.put("duration", (double)item.duration);
            json.put("seed", item.seed);
            json.put("high", item.high);
            String s = json.toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            FilesKt.writeText(metaFile, s, Charsets.UTF_8);
            // Reloading republishes the list, which shows the new item only once its audio file
            // exists.
            AppStorage.reloadHistory();
        }
        catch(Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // method compile without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
