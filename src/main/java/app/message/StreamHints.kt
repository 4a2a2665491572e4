package app.message

import app.payload.Hint
import app.stream.message.BookPage
import progress.ReadingTip

/**
 * Shows a hint of the chat stream on the message it concerns: it joins the message's tips (the
 * notes under an answer), as a tip of the hint's type with its text.
 */
fun BookPage.applyHint(hint: Hint) {
    tips.items.add(ReadingTip(hint.type ?: "", hint.content))
}
