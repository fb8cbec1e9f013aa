/*
 * Progress callback with two modes chosen by constructor argument order: LongRef first gives kind
 * 0 for model downloads, and long first gives kind 1 for synthesis. Each call publishes a new
 * state object to AppStorage and posts a notification through the service. progressState is a
 * shared mutable long whose meaning differs per mode: a baseline byte count for downloads, and the
 * last notification time for synthesis.
 */
package app.download;

import kotlin.Unit;

import flow.MutableState;

import format.NumberLabels;

import kotlin.jvm.functions.Function3;

import ir.gentelman.darya.DaryaService;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import kotlin.math.MathKt;

public final class ProgressCallback extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final int kind;
    public final long startMillis;
    public final LongRef progressState;
    public final DaryaService service;

    public ProgressCallback(long startMillis, LongRef lastPostTime, DaryaService service) {
        super(3);
        this.kind = 1;
        this.startMillis = startMillis;
        this.progressState = lastPostTime;
        this.service = service;
    }

    public ProgressCallback(LongRef lastPostTime, long startMillis, DaryaService service) {
        super(3);
        this.kind = 0;
        this.progressState = lastPostTime;
        this.startMillis = startMillis;
        this.service = service;
    }


    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.kind) {
            case 0: {
                // Model download: bytes done, bytes total, verifying flag.
                long elapsed = ((Number)arg1).longValue();
                long bytesPerSec = ((Number)arg2).longValue();
                boolean sizeBytes = (Boolean) arg3;
                LongRef rateRef = this.progressState;
                // A negative value marks the first call, whose byte count becomes the baseline, so
                // the rate counts only bytes received after it.
                if(rateRef.element < 0L) {
                    rateRef.element = elapsed;
                }
                double duration = ((double)(System.currentTimeMillis() - this.startMillis)) / 1000.0;
                long bytesPerSec2 = 0L;
                // The rate stays 0 during the first second; for example, 5,000,000 new bytes after
                // 2.5 s gives 2,000,000 bytes per second.
                if(duration > 1.0) {
                    bytesPerSec2 = (long)(((double)(elapsed - rateRef.element)) / duration);
                }
                MutableState downloadingState = AppStorage.modelState;
                DownloadingState bytesPerSec3 = new DownloadingState(elapsed, bytesPerSec, bytesPerSec2, sizeBytes);
                downloadingState.set(null, bytesPerSec3);
                // While the flag is set, the percentage message is replaced by a fixed checking
                // message; the progress fraction is posted either way.
                Object message = !sizeBytes ? "دانلود مدل: " + NumberLabels.formatPercent(((float)elapsed) / ((float)bytesPerSec)) : "دارم فایل\u200cها را بررسی می\u200cکنم";
                Float progress = ((float)elapsed) / ((float)bytesPerSec);
                this.service.postNotification(((String)message), progress);
                return Unit.INSTANCE;
            }
            default: {
                // Synthesis: fraction done, current chunk index, chunk count.
                float progress = ((Number)arg1).floatValue();
                int index = ((Number)arg2).intValue();
                int total = ((Number)arg3).intValue();
                float elapsedSec = ((float)(System.currentTimeMillis() - this.startMillis)) / 1000.0f;
                // An estimate is given only above 3% progress; for example, 25% after 10 s gives
                // 0.75 * 40 = 30 s remaining.
                Integer eta = progress > 0.03f ? Integer.valueOf(MathKt.roundToInt((1 - progress) * (elapsedSec / progress))) : null;
                MutableState settingsState = AppStorage.settings;
                // Maps synthesis progress into 0.1 to 0.95 of the overall bar, so 0 shows 0.1 and
                // 1 shows 0.95.
                float mapped = 0.1f + progress * 0.85f;
                RunningState bytesPerSec = new RunningState(SynthStage.VOICE, mapped, eta, index, total);
                settingsState.set(null, bytesPerSec);
                long now = System.currentTimeMillis();
                LongRef rateRef = this.progressState;
                // Notification updates are throttled to one per second.
                if(now - rateRef.element > 1000L) {
                    rateRef.element = now;
                    // The chunk suffix is added only when total exceeds 1; the index is
                    // zero-based, so index 2 of 5 shows 3, and the shown number is capped at
                    // total.
                    Object message = "دارم می\u200cخوانم" + (total <= 1 ? "" : " (تکه\u200cی " + NumberLabels.formatInt(Math.min(total, index + 1)) + " از " + NumberLabels.formatInt(total) + ")");
                    Float progress2 = mapped;
                    this.service.postNotification(((String)message), progress2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
