package app.ui

import app.payload.Hint
import app.payload.ToastPayload

/** The text a chat stream's toast or hint shows, with the kind the server gave it ("error", ...). */
class ToastEvent(val text: String, val type: String?) {
    constructor(toast: ToastPayload) : this(toast.content, toast.type)
    constructor(hint: Hint) : this(hint.content, hint.type)

    override fun toString(): String = "ToastEvent($type, $text)"
}
