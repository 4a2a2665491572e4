/*
 * Places a replacement page and a chat message node into a session store's page map and chapter
 * lists, swapping out older entries by messageId. The page, if present, goes in either as a new
 * page or in oldParent's slot, and is published through target. The node is then inserted, takes
 * newSibling's slot, or is added. relink runs only when add was called.
 */
package app.message

import app.book.BookState
import app.stream.message.AppStaticMessage
import app.stream.message.BookPage
import app.page.ChatMessage
import kotlin.jvm.internal.Ref

class PageRelinker(val page: AppStaticMessage?, val oldParent: BookPage?, val target: Ref.ObjectRef<AppStaticMessage?>,
                   val newParent: BookPage?, val node: ChatMessage, val newSibling: BookPage?, ) {
    suspend operator fun invoke(sessionStore: BookState) {
        val page = page
        var update = if (page == null) false else {
            val old = oldParent
            if (old == null) {
                sessionStore.add(page, false)
                true
            } else {
                // The page inherits oldParent's position, and its chapter swaps oldParent's id for
                // the page's id.
                page.index = old.parentId
                page.depth = old.depth
                val key = page.key()
                val current = sessionStore.pages[key]
                val messageId = page.messageId
                if (current != null) {
                    current.chapter?.replace(old.messageId, messageId)
                }
                val pages = sessionStore.pages
                pages.remove(old.messageId)
                pages[messageId] = page
                false
            }
        }
        // target receives the page even when it is null.
        target.element = page
        val node = node
        if (newParent != null) {
            sessionStore.insertAt(node)
        } else {
            val target = newSibling
            if (target != null) {
                val key = node.key()
                val current = sessionStore.pages[key]
                val replace = target.key()
                val insert = node.messageId
                // When the node shares the sibling's key, the sibling's id is replaced in that
                // chapter; otherwise the node's own id is removed from its chapter.
                if (replace == key) {
                    current?.chapter?.replace(target.messageId, insert)
                } else {
                    current?.chapter?.remove(insert)
                }
                val pages = sessionStore.pages
                pages.remove(target.messageId)
                pages[insert] = node
                node.depth = target.depth
            } else {
                sessionStore.add(node, false)
                update = true
            }
        }
        // In-place swaps edit the map and chapters directly, so only added pages need relink.
        if (update) sessionStore.relink()
    }
}
