/*
 * Checks that SafeIntParser.descriptor reads a date with or without a weekday, with spaces or
 * dashes and with a zone name or a numeric offset, and formats it back in the first form. It also
 * checks that parseIntClamped keeps a number inside Int and returns its first argument when the
 * text is null or not a number.
 */
package app.format

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date format ResourceLambda kind 28 builds (SafeIntParser.descriptor) and the clamped number parse. */
@OptIn(ExperimentalTime::class)
class DateAndNumberFormatTest {
    /**
     * The parsed offset is applied here, so 11:05:30 at +0200 becomes 09:05:30 in UTC.
     */
    private fun instant(text: String): Instant = SafeIntParser.descriptor.parse(text).toInstantUsingOffset()

    @Test
    fun datesReadInEitherFormAndWriteInTheFirst() {
        val text = "Tue, 3 Jun 2008 11:05:30 GMT"
        assertEquals(Instant.parse("2008-06-03T11:05:30Z"), instant(text))
        assertEquals(text, SafeIntParser.descriptor.format(SafeIntParser.descriptor.parse(text)))
        // No weekday, dashes between the parts and a numeric offset.
        assertEquals(Instant.parse("2008-06-03T09:05:30Z"), instant("3-Jun-2008 11:05:30 +0200"))
    }

    @Test
    fun numbersClampToIntAndFallBackWhenUnreadable() {
        // 3000000000 is above Int.MAX_VALUE (2147483647), so it is capped there; -5 is raised to
        // 0, not kept negative.
        assertEquals(Int.MAX_VALUE, SafeIntParser.parseIntClamped(7, "3000000000"))
        assertEquals(0, SafeIntParser.parseIntClamped(7, "-5"))
        assertEquals(42, SafeIntParser.parseIntClamped(7, "42"))
        assertEquals(7, SafeIntParser.parseIntClamped(7, "abc"))
        assertEquals(7, SafeIntParser.parseIntClamped(7, null))
    }
}
