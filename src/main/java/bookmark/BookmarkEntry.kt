@file:OptIn(ExperimentalSerializationApi::class)

package bookmark

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One web-search result of an answer: {"url", "title", "snippet", "cite_index", "published_at"}. cite_index is
 * the number a "[citation:N]" in the answer uses for it, or null when the answer does not cite it; published_at
 * the page's publication time in seconds since the epoch, or null. "url" is required; title and snippet
 * default to "", the others to null.
 */
@Serializable
data class BookmarkEntry(
    @JvmField val url: String,
    @JvmField @EncodeDefault val title: String = "",
    @JvmField @EncodeDefault val snippet: String = "",
    @JvmField @EncodeDefault @SerialName("cite_index") val citeIndex: Int? = null,
    @JvmField @SerialName("published_at") val publishedAt: Float? = null,
) {
    override fun toString() = "BookmarkEntry($url, $title, $citeIndex)"
}
