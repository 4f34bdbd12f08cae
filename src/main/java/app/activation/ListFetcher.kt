/*
 * Builds a LiveChannelResolver from the account and catalog entry, runs it on the IO dispatcher,
 * and stores the program list it returns in the given state.
 */
package app.activation

import androidx.compose.runtime.MutableState
import app.artwork.Account
import app.artwork.CatalogEntry
import app.artwork.EpgProgram
import app.artwork.LiveChannelResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listFetcher(repository: Account, source: CatalogEntry, stateHolder: MutableState<List<EpgProgram>>) {
    val data = withContext(Dispatchers.IO, LiveChannelResolver(repository, source, null) as suspend CoroutineScope.() -> List<EpgProgram>)
    // This assignment runs only after withContext returns, so it happens back on the caller's
    // dispatcher.
    stateHolder.value = data
}
