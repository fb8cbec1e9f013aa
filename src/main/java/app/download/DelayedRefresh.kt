/*
 * Suspends for 240000 ms, then calls RadixChecks.onTimeout; cancelling during the delay throws
 * before the call runs.
 */
package app.download

import app.format.RadixChecks
import kotlinx.coroutines.delay

/** Waits four minutes, then runs [RadixChecks.onTimeout]. */
internal class DelayedRefresh {
    suspend operator fun invoke() {
        delay(240000L)
        RadixChecks.onTimeout()
    }
}
