/*
 * Feeds ItemsController a new key list through its flow and reads its itemState back as rows, each
 * labelled with its key and animation state. The scope combines a Job with the unconfined
 * dispatcher, so the controller has handled an emitted list by the time tryEmit returns. The Job
 * is cancelled after each test.
 */
package app.itemlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An animated list's controller: each new item list its flow gets becomes the rows it shows. */
@RunWith(RobolectricTestRunner::class)
class ItemsControllerTest {
    private val job = Job()
    // Unconfined: the controller handles a list within the emit that hands it over.
    private val scope = object : sb.a_2 {
        override val coroutineContext = job + Dispatchers.Unconfined
    }

    @After
    fun stop() = job.cancel()

    private fun item(key: String) = ItemKey(key, key, null, null, null)

    /**
     * Turns each AnimatedItem into "key STATE" so that a whole row list is compared in one
     * assertion.
     */
    private fun rows(controller: ItemsController): List<String> =
        (controller.itemState.value as List<*>).map { (it as AnimatedItem).let { row -> "${row.value.key} ${row.state}" } }

    @Test
    fun aNewListInsertsKeepsAndLeavesRemovedItemsInPlace() {
        val controller = ItemsController(scope, 0, listOf(item("a"), item("b"), item("c")))
        val next = listOf(item("a"), item("c"), item("d"))
        assertTrue(controller.flow.tryEmit(next))

        // b is missing from the new list but keeps its old place as REMOVED, c stays IDLE, and the
        // new d follows as INSERTED.
        assertEquals(listOf("a IDLE", "b REMOVED", "c IDLE", "d INSERTED"), rows(controller))
        assertEquals(next, controller.items)
    }

    @Test
    fun anEmptyListRemovesEverything() {
        val controller = ItemsController(scope, 0, listOf(item("a"), item("b")))
        controller.flow.tryEmit(emptyList<ItemKey>())

        // When the new list is empty, every old row is marked ALL_REMOVED rather than REMOVED.
        assertEquals(listOf("a ALL_REMOVED", "b ALL_REMOVED"), rows(controller))
    }
}
