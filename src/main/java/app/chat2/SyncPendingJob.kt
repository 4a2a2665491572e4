/*
 * Loads all pages of a book state. On OkResult, it syncs each WIP AppStaticMessage page in its own
 * coroutine.
 */
package app.chat2

import app.book.BookState
import app.result.OkResult
import app.stream.message.AppStaticMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class SyncPendingJob(private val owner: ChatSessionComponent, private val request: BookState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val res = owner.attachmentSource.store.loadAll(request)
        if (res is OkResult) {
            request.pages.values.flatten()
                .filter { it.status == "WIP" && it is AppStaticMessage }
                .forEach { item ->
                    owner.scope.launch {
                        owner.attachmentSource.syncItem(request, item)
                    }
                }
        }
    }
}
