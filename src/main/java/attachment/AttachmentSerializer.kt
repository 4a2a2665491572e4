package attachment

import kotlinx.serialization.KSerializer
import page.PageEntry

/** The serializer of the server's file record (page.PageEntry), under the name the message models use. */
object AttachmentSerializer : KSerializer<PageEntry> by PageEntry.serializer()
