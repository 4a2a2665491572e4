package app.chat2

import app.state.FailedState
import app.state.ParsingState
import app.state.PendingState
import app.state.ResourceSlot
import app.stream.message.BookPage
import page.PageEntry

// The file ids a prompt sends (ref_file_ids), from the input bar's attachments or from a message.

/**
 * The ids of the input bar's files the server took: uploaded and pending, parsing or parsed. Files
 * still uploading, and files whose parse failed, are left out. Read before the composer is
 * flushed, which empties the same list.
 */
internal fun attachedFileIds(attachments: List<*>): List<String> =
    attachments.mapNotNull { slot ->
        if (slot !is ResourceSlot) return@mapNotNull null
        when (slot.state.value) {
            is PendingState, is ParsingState, is FailedState -> slot.fileId
            else -> null
        }
    }

/** The ids of the files a message was sent with (its attachments, the server's file records). */
internal fun messageFileIds(message: BookPage): List<String> =
    message.attachments.orEmpty().mapNotNull { (it as? PageEntry)?.id }
