/*
 * Until cancelled, waits 30 s each time and then passes the current epoch milliseconds to k.
 */
package app.activation

import Q.d0_2
import kotlinx.coroutines.delay

suspend fun periodicTicker(timeSink: d0_2) {
    while (true) {
        delay(30_000L)
        val now = System.currentTimeMillis()
        timeSink.k(now)
    }
}
