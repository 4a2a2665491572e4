package app.stream

import kotlinx.serialization.json.JsonElement

/**
 * One server-sent event of a chat stream: kind is its "event:" name ("ready", "update_session",
 * "toast", "hint", "title", "finish", "close"), or null for the nameless JSON patch lines; payload
 * is its "data:" JSON.
 */
data class ServerEvent(val kind: String?, val payload: JsonElement)
