@file:OptIn(ExperimentalSerializationApi::class)

package bookmark

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One web-search result of an answer: {"url", "title", "snippet", "cite_index"}. cite_index is the
 * number a "[citation:N]" in the answer uses for it, or null when the answer does not cite it.
 * "url" is required; title and snippet default to "", cite_index to null.
 */
@Serializable
data class BookmarkEntry(
    @JvmField val url: String,
    @JvmField @EncodeDefault val title: String = "",
    @JvmField @EncodeDefault val snippet: String = "",
    @JvmField @EncodeDefault @SerialName("cite_index") val citeIndex: Int? = null,
) {
    override fun toString() = "BookmarkEntry($url, $title, $citeIndex)"
}
