/*
 * Downloads the model into AppStorage.modelDir through ModelDownloader.download, then refreshes the
 * stored model size. The start time and a LongRef preset to -1 go to ProgressCallback together
 * with the service, so every callback shares them. An interruption only refreshes the size. An I/O
 * failure is logged, and its message prefix picks a user-facing reason. The progress read back
 * from the model directory is then published with that reason as a PausedState.
 */
package app.download

import app.format.DownloadHelpers
import app.util.ModelDownloader
import ir.gentelman.darya.DaryaService
import java.io.IOException
import kotlin.jvm.internal.Ref

/** Runs the model download; on an I/O failure publishes a paused state with a reason for the user. */
internal class DownloadTask(private val service: DaryaService) {
    suspend operator fun invoke() {
        val start = System.currentTimeMillis()
        val target = Ref.LongRef()
        target.element = -1L
        try {
            ModelDownloader.download(
                AppStorage.getModelDir(),
                ProgressCallback(target, start, service),
                ServiceProvider(service)
            )
            AppStorage.refreshModelSize()
        } catch (e: InterruptedException) {
            AppStorage.refreshModelSize()
        } catch (e: IOException) {
            ModelDownloader.logError("download", e)
            val msg = e.message.orEmpty()
            val reason = when {
                msg.startsWith("SPACE:") -> {
                    // The text after SPACE: must parse as a Long or toLong throws; for example
                    // SPACE:1048576 yields 1048576, which DownloadHelpers.formatSize renders.
                    val need = msg.removePrefix("SPACE:").toLong()
                    "جای خالی گوشی کافی نیست؛ حدود " + DownloadHelpers.formatSize(need) + " لازم است."
                }
                msg.startsWith("CHECKSUM:") -> "یک فایل خراب رسید؛ دوباره ادامه بده تا همان فایل از نو بیاید."
                else -> "اینترنت قطع شد یا سرور جواب نداد. هر وقت خواستی ادامه بده؛ از همان‌جا ادامه می‌دهد."
            }
            // When no progress is stored, both PausedState numbers fall back to 0.
            val got = ModelDownloader.readProgress(AppStorage.getModelDir())
            AppStorage.modelState.value = PausedState(
                (got?.first ?: 0L),
                (got?.second ?: 0L), reason
            )
        }

    }
}
