/*
 * Builds a ContentState by starting seven server requests at once and pairing each section's
 * categories with its streams. Inside coroutineScope, a failure in any request cancels the others
 * and is rethrown to the caller.
 */
package app.artwork

import xtream.XtreamApi
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads live, movies, series and account info in parallel. */
suspend fun CatalogLoader(api: XtreamApi, liveFormat: String): ContentState = coroutineScope {
    // Each async starts at once, and the awaits below only collect the results.
    val accountDeferred = async { GetAccountInfoJob(api, null).n(Unit) as AccountInfo }
    val liveCatD = async { LiveCategoriesFetch(api, null).n(Unit) as List<Category> }
    val liveStrD = async { LiveStreamsFetch(api, liveFormat, null).n(Unit) as List<CatalogEntry> }
    val vodCatD = async { VodCategoriesRequest(api, null).invokeSuspend(Unit) as List<Category> }
    val vodStrD = async { VodStreamsFetch(api, liveFormat, null).n(Unit) as List<CatalogEntry> }
    val serCatD = async { SeriesCategoriesFetch(api, null).n(Unit) as List<Category> }
    val serStrD = async { SeriesStreamsFetch(api, liveFormat, null).n(Unit) as List<CatalogEntry> }

    val live = CatalogSection(liveCatD.await(), liveStrD.await())
    val vod = CatalogSection(vodCatD.await(), vodStrD.await())
    val series = CatalogSection(serCatD.await(), serStrD.await())
    val account = accountDeferred.await()

    // Empty categories or account details do not fail the load; it fails only when all three
    // stream lists are empty.
    if (live.streams.isEmpty() && vod.streams.isEmpty() && series.streams.isEmpty()) {
        throw IOException("O servidor não devolveu nenhum canal, filme ou série")
    }
    ContentState(live, vod, series, account)
}
