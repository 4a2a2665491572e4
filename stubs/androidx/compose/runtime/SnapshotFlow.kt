// Stand-in: Compose's snapshotFlow on the UI host: block's value now and after each state write, sent when it changed.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** block is read again in the collector's context after state writes; equal values are sent once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val written = Runnable { trySend(Unit) }
    uihost.UiHost.watch(written)
    send(Unit)
    awaitClose { uihost.UiHost.unwatch(written) }
}.conflate().map { block() }.distinctUntilChanged()
