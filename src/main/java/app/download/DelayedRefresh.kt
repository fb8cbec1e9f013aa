/*
 * Suspends for 240000 ms, then calls DownloadHelpers.onTimeout; cancelling during the delay throws
 * before the call runs.
 */
package app.download

import app.format.DownloadHelpers
import kotlinx.coroutines.delay

/** Waits four minutes, then runs [DownloadHelpers.onTimeout]. */
internal class DelayedRefresh {
    suspend operator fun invoke() {
        delay(240000L)
        DownloadHelpers.onTimeout()
    }
}
