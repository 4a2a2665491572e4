/*
 * Fetches content for a book state through the loader's source, stores it with the position of
 * pageOffset in the page's offsets, and returns the fetched result.
 */
package app.message

import app.stream.message.AppStaticMessage
import app.stream.message.BookPage
import cache.CacheKey
import session.BookState

suspend fun refreshPageSession(
    sessionSource: BookPage,
    pageOffset: Int,
    pageArgs: PageLoader,
    cacheKey: CacheKey,
    item: BookState,
    message: AppStaticMessage,
    action: Xb.c_2?,
) = pageArgs.source.let { source ->
    val index = sessionSource
        .page
        .offsets
        .indexOf(pageOffset)

    val content = source
        .fetch(
            reference = cacheKey,
            command = item,
            block = true,
            message = message,
            action = action
        )
    // index is -1 when pageOffset is absent from offsets, and store receives it as is.
    source.store(content, item, message, index)
    content.result
}
