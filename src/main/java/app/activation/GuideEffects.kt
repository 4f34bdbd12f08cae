package app.activation

import Q.Y_2
import Q.d0_2
import androidx.compose.runtime.MutableState
import app.artwork.Account
import app.artwork.CatalogEntry
import app.artwork.EpgProgram
import app.artwork.LiveStreamResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The guide's effect bodies: load the short EPG, tick the clock. */
object GuideEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(account: Account, channel: CatalogEntry, programs: Y_2, loading: Y_2): suspend CoroutineScope.() -> Unit = {
        // The simple data table covers several days; the short EPG is the fallback.
        val full = withContext(Dispatchers.IO, LiveStreamResolver(account, channel, null) as suspend CoroutineScope.() -> List<EpgProgram>)
        if (full.isNotEmpty()) programs.value = full else listFetcher(account, channel, programs as MutableState<List<EpgProgram>>)
        loading.value = false
    }

    // PeriodicTicker: the clock moves every 30 s, so the "AO VIVO" mark and the progress follow.
    @JvmStatic
    fun tick(clock: d0_2): suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(30_000L)
            clock.k(System.currentTimeMillis())
        }
    }
}
