// The foreground service that runs synthesis ("synth"), the Finglish cards ("pron"), the model download ("dl") and cancel ("cancel").
package ir.gentelman.darya;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.download.AppStorage;
import app.download.DownloadTask;
import app.download.HistoryItem;
import app.download.SpeechCoroutine;
import app.download.SynthRequest;
import app.speech.OnnxSynthesizer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import synthesis.SynthesisRequest;
import kotlin.Unit;

public class DaryaService extends Service {
    /**
     * The UI sets this before a "synth" start, and onStartCommand takes it and clears it. It is
     * static because the request travels from the UI to the service outside the start Intent.
     */
    public static volatile SynthesisRequest pendingRequest;
    /**
     * pendingSynth holds the request from the moment it is queued until finish clears it.
     */
    public static volatile SynthRequest pendingSynth, synthRequest;
    /**
     * Only obtainEngine touches this. It is synchronized, so concurrent callers share one
     * instance.
     */
    private static OnnxSynthesizer engine;
    /**
     * A single worker thread runs jobs one at a time, in start order. A second start waits until
     * the running job ends.
     */
    private final ExecutorService jobs = Executors.newSingleThreadExecutor();
    /**
     * Volatile, so a write made on the main thread is seen by other threads without locking.
     */
    public volatile boolean cancelled;

    /** The shared engine over the downloaded model, created on first use. */
    public static synchronized OnnxSynthesizer obtainEngine() {
        // The thread count is half the cores, with at least one: 8 cores give 4, and 1 core gives
        // 0, which becomes 1.
        if (engine == null) engine = new OnnxSynthesizer(AppStorage.getModelDir(), Math.max(1, Runtime.getRuntime().availableProcessors() / 2));
        return engine;
    }

    /**
     * shutdown() accepts no new jobs but does not interrupt the running or queued ones.
     */
    @Override public void onDestroy() { cancelled = true; jobs.shutdown(); }

    @Override public IBinder onBind(Intent i) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        String a = intent == null ? null : intent.getAction();
        // A cancel returns before startForeground and without stopSelf. It only raises the flag.
        if ("cancel".equals(a)) { cancelled = true; return START_NOT_STICKY; }
        // Every other start clears the flag, and the flag is shared by all jobs, including any
        // still queued.
        cancelled = false;
        // This covers a service started while no activity has set the context.
        if (AppStorage.context == null) AppStorage.context = getApplicationContext();
        // Foreground starts before the action is checked, so even an unknown action goes
        // foreground briefly before stopSelf.
        startForeground(1, build("دریا", null));
        if ("synth".equals(a) && pendingRequest != null) {
            // The request is cleared before the job is queued, so a later "synth" start cannot
            // reuse it. A "synth" start with no pending request falls through to stopSelf.
            SynthRequest req = pendingSynth = pendingRequest.toSynthRequest();
            pendingRequest = null;
            jobs.execute(() -> finish(startId, () -> new SpeechCoroutine(this, req, null, 0).invokeSuspend(Unit.INSTANCE)));
        } else if ("pron".equals(a)) {
            String text = intent.getStringExtra("text");
            jobs.execute(() -> finish(startId, () -> new SpeechCoroutine(this, text, null, 1).invokeSuspend(Unit.INSTANCE)));
        } else if ("dl".equals(a)) {
            // The download coroutine blocks the worker thread until it ends.
            jobs.execute(() -> finish(startId, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DownloadTask(this).invoke(c))));
        } else stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Runs one job on the service's worker thread, then leaves the foreground state and stops when it was the last start. */
    private void finish(int startId, java.util.concurrent.Callable<?> job) {
        // A failing job is logged, not rethrown. The finally block always clears pendingSynth.
        // stopSelf(startId) stops the service only if no newer start came in.
        try { job.call(); } catch (Exception e) { app.util.ModelDownloader.logError("job", e); } finally {
            pendingSynth = null;
            // DETACH leaves the last notification on screen after foreground ends.
            stopForeground(STOP_FOREGROUND_DETACH);
            stopSelf(startId);
        }
    }

    private Notification build(String text, Float progress) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel is created on every build. Creating one with an existing ID is allowed.
        nm.createNotificationChannel(new NotificationChannel("darya", "Darya", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder b = new Notification.Builder(this, "darya").setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("دریا").setContentText(text).setOngoing(true);
        // Progress in 0..1 is scaled to a 1000-step bar: 0.45 gives 450.
        if (progress != null) b.setProgress(1000, (int) (progress * 1000), false);
        return b.build();
    }

    /** Updates the ongoing notification; a null progress shows no bar. */
    public void postNotification(String text, Float progress) { getSystemService(NotificationManager.class).notify(1, build(text, progress)); }

    /** Ends the foreground state and posts a finished notification for the item. */
    public void notifyDone(HistoryItem item) {
        stopForeground(STOP_FOREGROUND_REMOVE);
        // Id 2 keeps this notice apart from id 1, which the next job's startForeground replaces.
        getSystemService(NotificationManager.class).notify(2, build("صدا آماده شد", null));
    }
}
