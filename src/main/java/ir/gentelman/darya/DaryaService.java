// Project: the foreground service that runs synthesis ("synth"), the model download ("dl") and cancel ("cancel").
package ir.gentelman.darya;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.download.AppStorage;
import app.download.HistoryItem;
import app.download.SynthRequest;
import app.speech.OnnxSynthesizer;
import synthesis.SynthesisRequest;

public class DaryaService extends Service {
    public static volatile SynthesisRequest pendingRequest;
    public static volatile SynthRequest pendingSynth, synthRequest;
    private static OnnxSynthesizer engine;
    public volatile boolean cancelled;

    /** The shared engine over the downloaded model, created on first use. */
    public static synchronized OnnxSynthesizer obtainEngine() {
        if (engine == null) engine = new OnnxSynthesizer(AppStorage.getModelDir(), Math.max(1, Runtime.getRuntime().availableProcessors() / 2));
        return engine;
    }

    @Override public IBinder onBind(Intent i) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        String a = intent == null ? null : intent.getAction();
        if ("cancel".equals(a)) { cancelled = true; return START_NOT_STICKY; }
        cancelled = false;
        startForeground(1, build("دریا", null));
        return START_NOT_STICKY;
    }

    private Notification build(String text, Float progress) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("darya", "Darya", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder b = new Notification.Builder(this, "darya").setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("دریا").setContentText(text).setOngoing(true);
        if (progress != null) b.setProgress(1000, (int) (progress * 1000), false);
        return b.build();
    }

    /** Updates the ongoing notification; a null progress shows no bar. */
    public void postNotification(String text, Float progress) { getSystemService(NotificationManager.class).notify(1, build(text, progress)); }

    /** Ends the foreground state and posts a finished notification for the item. */
    public void notifyDone(HistoryItem item) {
        stopForeground(STOP_FOREGROUND_REMOVE);
        getSystemService(NotificationManager.class).notify(2, build("صدا آماده شد", null));
    }
}
