/*
 * Helpers of the download job: the byte-size text of its messages (the same formatter as
 * d0.SizeFormat, for example "2.2 GB") and the action DelayedRefresh runs after its delay, which
 * re-derives the model status from the files on disk.
 */
package app.format

import app.download.AppStorage

/** Formatting and refresh helpers for the model download. */
object DownloadHelpers {
    /** Renders [bytes] as a short size text. */
    fun formatSize(bytes: Long): String = d0.SizeFormat.formatSize(bytes)

    /** Publishes the model status read back from the model folder. */
    fun onTimeout() {
        AppStorage.refreshModelSize()
    }
}
