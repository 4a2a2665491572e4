/*
 * Fetches a page for a book state with blocking on, records the returned rank, and launches an
 * item update when the result is an OkResult holding an ApiConfig.
 */
package app.message

import api.ApiConfig
import app.config.DispatchFunction
import app.stream.message.BookPage
import cache.CacheKey
import result.OkResult
import session.BookState

suspend fun loadPageAndRank(pageArgs: PageLoader,
                            cacheKey: CacheKey,
                            item: BookState,
                            sessionSource: BookPage) {
    val content = pageArgs.source
        .fetch(
            reference = cacheKey,
            command = item,
            block = true,
            source = sessionSource,
            action = DispatchFunction(26)
        )
    val result = content.result
    // The rank is recorded before the result is checked, so it changes even on failure.
    item.updateRank(content.rank)
    if (result is OkResult && result.value is ApiConfig) {
        item.launchUpdate(false) { result }
    }
}
