package app.artwork

import xtream.XtreamApi
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads live, movies, series and account info in parallel. */
suspend fun CatalogLoader(api: XtreamApi, baseUrl: String): ContentState = coroutineScope {
    // All seven requests run concurrently. If any of them throws, coroutineScope cancels the rest
    // and rethrows.
    val accountDeferred = async(block = GetAccountInfoJob(api, null) as suspend CoroutineScope.() -> AccountInfo?)
    val liveCatD = async(block = LiveCategoriesFetch(api, null) as suspend CoroutineScope.() -> List<*>)
    val liveStrD = async(block = LiveStreamsFetch(api, baseUrl, null) as suspend CoroutineScope.() -> List<*>)
    val vodCatD = async(block = VodCategoriesRequest(api, null) as suspend CoroutineScope.() -> List<*>)
    val vodStrD = async(block = VodStreamsFetch(api, baseUrl, null) as suspend CoroutineScope.() -> List<*>)
    val serCatD = async(block = SeriesCategoriesFetch(api, null) as suspend CoroutineScope.() -> List<*>)
    val serStrD = async(block = SeriesStreamsFetch(api, baseUrl, null) as suspend CoroutineScope.() -> List<*>)

    val live = CatalogSection(liveCatD.await(), liveStrD.await())
    val vod = CatalogSection(vodCatD.await(), vodStrD.await())
    val series = CatalogSection(serCatD.await(), serStrD.await())
    val account = accountDeferred.await()

    // Fails only when all three sections are empty. One non-empty section is enough.
    if (live.streams.isEmpty() && vod.streams.isEmpty() && series.streams.isEmpty()) {
        throw IOException("O servidor não devolveu nenhum canal, filme ou série")
    }
    ContentState(live, vod, series, account)
}
