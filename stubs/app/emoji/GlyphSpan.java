// Stand-in: emoji2's EmojiSpan under the name app.emoji.GlyphSpan.
package app.emoji;

import android.text.style.ReplacementSpan;

/** A span that draws one emoji in place of its text. */
public abstract class GlyphSpan extends ReplacementSpan {
}
