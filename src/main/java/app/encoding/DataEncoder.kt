/*
 * Pairs an abstract encoder base with a companion of static helpers. Every typed field write on
 * the encoder goes through encodeElement first and the matching value call second, and each
 * primitive writer a subclass does not override ends in encodeUnsupported, which throws. The
 * companion mixes Markdown token scanning, HTTP error texts, PopupWindow reflection fallbacks,
 * padded number formats, closing a source after reading it, and composable functions for the chat
 * input, dialogs and Markdown lists. Those composables share one shape: fold per-argument change
 * bits into flags, skip or rebuild cached lambdas, then leave a lambda holding the same arguments
 * on composer.r()'s result when there is one.
 */
package app.encoding

import Ac.B_2
import Ca.r0_2
import F.A_2
import F.v0_2
import Ja.n_2
import P0.T0_2
import P0.n0_2
import Y.i1_2
import Y.j1_2
import analytics.Analytics
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.PopupWindow
import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import apierror.ClientError
import apierror.ConnectionError
import apierror.ServerError
import appui.AppThemeLocals
import apptheme.AppTheme
import attachment.Attachment
import attachment.CustomSendMode
import attachment.SendMode
import attachment.SendModes
import attachment.UploadDone
import attachment.UploadFailed
import attachment.UploadStatus
import chat.ChatModel
import chatinput.ChatInputViewModel
import chatinput.ChatState
import chatinput.ChatStates
import chatinput.InputState
import chatinput.SendButtonState
import chatinput.SendButtonStates
import chatinput.ValueSendButtonState
import chatui.ChatInputRestart
import chatui.InputContentLambda
import chatui.InputFieldLambda
import chatui.InputLayoutRestart
import app.chatinput.ChatInputSendButtonState
import app.action.WebViewCallback
import app.actions.ChatEventTracker
import app.actions.ChatTrackerConstants
import app.actions.MultiTask
import app.chat2.ChatSessionComponent
import app.login.ViewStateAction
import chatui.SendClickLambda
import confirm.ConfirmTexts
import d0.N0_2
import dialogs.DialogLambda
import dialogs.DialogRestart
import dialogs.DialogTexts
import captcha.ui.ReleaseWebView
import dialogs.NameFieldLambda
import e0.D_2
import feedback.FeedbackController
import feedback.ShowFeedbackTask
import io.ktor.utils.io.K_2
import layout.Spacing
import org.json.JSONObject
import org.koin.android.scope.ScopeService
import palette.Palette
import pc.I_2
import quota.QuotaInfo
import quota.QuotaRepository
import rename.ConfirmNameLambda
import restart.RenameRestart
import result.FailedResult
import session.RunningStatus
import session.SessionStatus
import session.WaitingStatus
import ui.UiLocals
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.time.DateTimeException
import java.time.LocalDateTime

/**
 * Subclasses must supply encodeNull, beginFieldAbstract, encodeElement, encodeObject and build.
 * Every other primitive writer defaults to throwing SerializationException, so an encoder only
 * overrides the value kinds it can actually write.
 */
abstract class DataEncoder {

    abstract fun encodeNull()

    abstract fun beginFieldAbstract(descriptor: Hc.g_2): DataEncoder

    abstract fun encodeElement(descriptor: Hc.g_2, index: Int)

    abstract fun encodeObject(strategy: Fc.a_2, value: Any?)

    abstract fun build(): kotlinx.serialization.modules.SerializersModule

    /**
     * Returns the same encoder, so by default a nested structure is written into the current one
     * with no separate encoder state.
     */
    open fun beginField(descriptor: Hc.g_2): DataEncoder {
        return this
    }

    /**
     * Like every default primitive writer in this class, hands the value to encodeUnsupported,
     * which throws; a subclass that accepts booleans must override this.
     */
    open fun encodeBoolean(value: Boolean) {
        this.encodeUnsupported(value)
    }

    /**
     * Every ...Field helper calls encodeElement with the descriptor and index before the value
     * call, so an encoder that tracks the current element sees the index before the value arrives.
     */
    open fun encodeBooleanField(descriptor: Hc.g_2, i: Int, value: Boolean) {
        this.encodeElement(descriptor, i)
        this.encodeBoolean(value)
    }

    open fun encodeIntElement(descriptor: Hc.g_2, i: Int) {
        this.encodeUnsupported(i)
    }

    open fun encodeInt(value: Int) {
        this.encodeUnsupported(value)
    }

    /**
     * Argument order differs from the other field helpers: element index first, the value second
     * and the descriptor last, so swapping i and i2 at a call site compiles but writes the wrong
     * thing.
     */
    open fun encodeIntField(i: Int, i2: Int, descriptor: Hc.g_2) {
        this.encodeElement(descriptor, i)
        this.encodeInt(i2)
    }

    open fun encodeLong(j: Long) {
        this.encodeUnsupported(j)
    }

    open fun encodeLongField(descriptor: Hc.g_2, i: Int, j: Long) {
        this.encodeElement(descriptor, i)
        this.encodeLong(j)
    }

    /**
     * Passes obj straight to the serializer; for a value that may be null,
     * encodeNullableObjectField is the helper that can route to encodeNull instead.
     */
    open fun encodeObjectField(descriptor: Hc.g_2, i: Int, serializationStrategy: Fc.a_2, obj: Any?) {
        this.encodeElement(descriptor, i)
        this.encodeObject(serializationStrategy, obj)
    }

    open fun encodeNullableObjectField(descriptor: Hc.g_2, i: Int, serializationStrategy: Fc.a_2, obj: Any?) {
        this.encodeElement(descriptor, i)
        // A nullable serializer writes null values itself.
        if (serializationStrategy.e().i()) {
            this.encodeObject(serializationStrategy, obj)
        } else if (obj == null) {
            this.encodeNull()
        } else {
            this.encodeObject(serializationStrategy, obj)
        }
    }

    open fun encodeString(str: String) {
        this.encodeUnsupported(str)
    }

    open fun encodeStringField(descriptor: Hc.g_2, i: Int, str: String) {
        this.encodeElement(descriptor, i)
        this.encodeString(str)
    }

    /**
     * The message names both runtime classes, for example an Int passed to an encoder of class X
     * reads "Non-serializable class kotlin.Int is not supported by class X encoder".
     */
    open fun encodeUnsupported(obj: Any) {
        throw kotlinx.serialization.SerializationException("Non-serializable " + obj::class + " is not supported by " + this::class + " encoder")
    }

    /**
     * Empty by default, so calling it on an encoder that does not override it has no effect.
     */
    open fun finish() {
    }

    /**
     * Reports true unless overridden; nothing in this class reads it.
     */
    open fun supportsNulls(): Boolean {
        return true
    }

    open fun encodeDouble(d: Double) {
        this.encodeUnsupported(d)
    }

    open fun encodeFloat(f: Float) {
        this.encodeUnsupported(f)
    }

    open fun encodeChar(c: Char) {
        this.encodeUnsupported(c)
    }

    open fun encodeByte(b: Byte) {
        this.encodeUnsupported(b)
    }

    open fun encodeShort(s: Short) {
        this.encodeUnsupported(s)
    }

    /**
     * Marks element i of the enclosing descriptor first, then opens the nested encoder for
     * descriptor.k(i), so the element index is recorded before any nested writes begin.
     */
    open fun beginFieldOverload(descriptor: Jc.e0_2, i: Int): DataEncoder {
        this.encodeElement(descriptor, i)
        return this.beginFieldAbstract(descriptor.k(i))
    }

    companion object {

        @JvmField
        var sharedInstance: B1.g_2? = null

        /**
         * Cached handle to PopupWindow.setWindowLayoutType for API levels below 23; stays null
         * when the lookup failed. It is filled at most once, guarded by
         * setWindowLayoutTypeMethodAttempted.
         */
        @JvmField
        var setWindowLayoutTypeMethod: Method? = null

        /**
         * Set after the first lookup whether it succeeded or not, so a missing method is not
         * searched for again on each call.
         */
        @JvmField
        var setWindowLayoutTypeMethodAttempted: Boolean = false

        /**
         * Cached PopupWindow.mOverlapAnchor field for API levels below 23; stays null when the
         * lookup threw NoSuchFieldException.
         */
        @JvmField
        var overlapAnchorField: Field? = null

        /**
         * Set after the first lookup attempt, so later calls reuse overlapAnchorField, or skip the
         * set when it is null, instead of repeating the reflection.
         */
        @JvmField
        var overlapAnchorFieldAttempted: Boolean = false

        @JvmField
        var registry: HashMap<Any?, Any?>? = null

        @JvmField
        var dirty: Boolean = true

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var dead: Boolean = false

        @JvmField
        var fgName: String = ""

        @JvmField
        var bgName: String? = null

        /**
         * Plain integer equality, used by hyphensToString for each of its three known values.
         */
        @JvmStatic
        fun hyphensEqual(n: Int, i: Int): Boolean {
            return n == i
        }

        @JvmStatic
        fun scopeId(service: ScopeService): String {
            return Ld.a_2.a(service::class) + "@" + service.hashCode()
        }

        /**
         * Chooses a string resource by error kind: ConnectionError gives the network text,
         * ClientError and ServerError look at the HTTP status, and any other error gives the
         * unknown text. Statuses without their own text go to n_2.z0 with "H" followed by
         * status.a, for example "H404" when a holds 404.
         */
        @JvmStatic
        fun errorMessage(failure: FailedResult, context: Context): String {
            val error = failure.error
            val message: String
            if (error is ConnectionError) {
                message = context.getString(app.R.string.error_network)
            } else if (error is ClientError) {
                val status = error.status
                // Only the status equal to qb.w_2.d has its own client text; every other client
                // status goes through n_2.z0.
                message = if (status == qb.w_2.d) context.getString(app.R.string.error_too_many_requests) else n_2.z0(context, "H" + error.status.a)
            } else if (error is ServerError) {
                // Five statuses map to the timeout text: qb.w_2.e, f, g and h, and one equal to a
                // freshly built qb.w_2(522, "Connection Timed Out"); that last match rests on
                // qb.w_2 equality, not identity.
                val status = error.status
                // Timeout statuses share one message.
                message = if (status != qb.w_2.e && status != qb.w_2.f && status != qb.w_2.g && status != qb.w_2.h
                    && status != qb.w_2(522, "Connection Timed Out")
                ) n_2.z0(context, "H" + error.status.a) else context.getString(app.R.string.error_server_timeout)
            } else {
                message = context.getString(app.R.string.error_unknown)
            }
            return message
        }

        /**
         * Scans from start to the end of text: up to three leading spaces, then the first '*', '-'
         * or '_' becomes the marker, and after that only the same marker, spaces or tabs may
         * appear. count starts at 1 because setting the marker does not increment it, so "- - -"
         * reaches 3 and returns true while "--" stops at 2 and returns false.
         */
        @JvmStatic
        fun isThematicBreak(text: CharSequence, start: Int): Boolean {
            var index = start
            val length = text.length
            var marker: Char? = null
            var count = 1
            var spaces = 0
            while (index < length) {
                val c = text[index]
                if (marker == null) {
                    if (c != '*' && c != '-' && c != '_') {
                        // A fourth leading space, or any other character before a marker, rejects
                        // the line; once spaces is 3 the next space already fails.
                        if (spaces >= 3 || c != ' ') {
                            return false
                        }
                        spaces++
                    } else {
                        marker = c
                    }
                } else if (c == marker) {
                    count++
                } else if (c != ' ' && c != '\t') {
                    // A different character after the marker rejects the line, so "*-*" fails at
                    // the '-' even though it holds three marker characters.
                    return false
                }
                index++
            }
            // Empty input, or a line of only spaces, never sets the marker, leaves count at 1 and
            // returns false.
            return count >= 3
        }

        /**
         * Two passes: the first keeps entries whose value, cast to h2.g_2, has both b and c false,
         * keeping map order in a LinkedHashMap; the second returns those keys, cast to String,
         * that predicate accepts. A null value fails at the !! with NullPointerException, and a
         * surviving non-String key fails the cast.
         */
        @JvmStatic
        fun filterKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                val value = entry.value as h2.g_2?
                if (!value!!.b && !value.c) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                if (predicate(key as String)) {
                    result.add(key)
                }
            }
            return result
        }

        /**
         * Creates Fd.a_2 with false, lets block configure it, and returns that same instance.
         */
        @JvmStatic
        fun module(block: (Fd.a_2) -> Unit): Fd.a_2 {
            val module = Fd.a_2(false)
            block(module)
            return module
        }

        /**
         * Starting at a token equal to cd.b_2.M, steps with cursor.g() until a cd.b_2.N token, a
         * null cursor.n(), or another cd.b_2.M. Returns null when start is not M, when the scan
         * does not stop on N, and when N directly follows start, an empty label with index ==
         * start.b + 1. On success the node spans start.b to index + 1 and qd.c_2 carries the
         * cursor left on N.
         */
        @JvmStatic
        fun parseLinkLabel(start: C5.f_2): qd.c_2? {
            val open = cd.b_2.M
            if (start.n() != open) {
                return null
            }
            val delegates = ArrayList<Any?>()
            var cursor = start.g()
            // -239 marks that no run of consecutive indices has begun yet; both last and
            // rangeStart are compared against it.
            var last = -239
            var rangeStart = -239
            val close = cd.b_2.N
            var index: Int
            while (true) {
                val atClose = cursor.n() == close
                index = cursor.b
                if (atClose || cursor.n() == null) {
                    break
                }
                // Indices between start and the stop token are grouped into runs of consecutive
                // values; when index is not last + 1, the run rangeStart..last that just ended is
                // handed with delegates to e.l_2.z and a new run begins at index. For indices 1,
                // 2, 3, 6 the run 1..3 is passed on reaching 6.
                if (last + 1 != index) {
                    if (rangeStart != -239) {
                        e.l_2.z(rangeStart, last, 1, delegates)
                    }
                    rangeStart = index
                }
                // A nested opening token stops the scan on itself, so the later check against
                // close fails and the method returns null.
                if (cursor.n() == open) {
                    last = index
                    break
                }
                cursor = cursor.g()
                last = index
            }
            if (cursor.n() == close) {
                val startIndex = start.b
                if (index == startIndex + 1) {
                    return null
                }
                val range = dc.g_2(startIndex, index + 1, 1)
                val nodes: Collection<Any?> = listOf(qd.d_2(range, cd.b_2.n))
                // The final open run is only passed on here, after a successful scan; the null
                // paths return without passing it.
                if (rangeStart != -239) {
                    e.l_2.z(rangeStart, last, 1, delegates)
                }
                return qd.c_2(cursor, nodes, delegates)
            }
            return null
        }

        /**
         * Like parseLinkLabel, but nested opening tokens are allowed: depth starts at 1 for start,
         * rises on each cd.b_2.M and falls on each cd.b_2.N, and the scan stops when depth reaches
         * 0 or cursor.n() is null. For tokens [ a [ b ] ] at indices 0 to 5, the close at 4 brings
         * depth to 1 and the close at 5 to 0, so the node spans 0 to 6. An empty text, with a
         * close right after start, is accepted.
         */
        @JvmStatic
        fun parseLinkText(start: C5.f_2): qd.c_2? {
            val open = cd.b_2.M
            if (start.n() != open) {
                return null
            }
            val delegates = ArrayList<Any?>()
            var cursor = start.g()
            var depth = 1
            var last = -239
            var rangeStart = -239
            val close = cd.b_2.N
            var index: Int
            while (true) {
                val type = cursor.n()
                index = cursor.b
                // The && makes --depth run only on close tokens, so other tokens leave depth
                // unchanged.
                if (type == null || cursor.n() == close && --depth == 0) {
                    break
                }
                if (last + 1 != index) {
                    if (rangeStart != -239) {
                        e.l_2.z(rangeStart, last, 1, delegates)
                    }
                    rangeStart = index
                }
                if (cursor.n() == open) {
                    depth++
                }
                cursor = cursor.g()
                last = index
            }
            if (cursor.n() == close) {
                val startIndex = start.b
                val range = dc.g_2(startIndex, index + 1, 1)
                val nodes: Collection<Any?> = listOf(qd.d_2(range, cd.b_2.q))
                if (rangeStart != -239) {
                    e.l_2.z(rangeStart, last, 1, delegates)
                }
                return qd.c_2(cursor, nodes, delegates)
            }
            return null
        }

        /**
         * Reads source.a into a fresh ad.i_2 through K_2.e with Long.MAX_VALUE as the limit, then
         * closes source on every path. The caught throwable is kept so that, on failure, an
         * exception from closing is attached to it as suppressed and the original error is the one
         * rethrown.
         */
        @JvmStatic
        suspend fun readAll(source: I5.e_2): ad.i_2 {
            var failure: Throwable? = null
            try {
                val buffer = ad.i_2()
                K_2.e(source.a, buffer, Long.MAX_VALUE)
                return buffer
            } catch (t: Throwable) {
                failure = t
                throw t
            } finally {
                closeFinally(source, failure)
            }
        }

        /**
         * Puts source into a JSON object under "update_window_source" and passes its text to
         * Analytics.logEvent together with buttonName and the literal key strings. org.json's put
         * removes the key when the value is null, so a null source sends "{}".
         */
        @JvmStatic
        fun trackButtonClick(buttonName: String?, source: String?) {
            val extra = JSONObject()
            extra.put("update_window_source", source)
            Analytics.logEvent("button_name", buttonName, "extra_data", extra.toString(), "button_click")
        }

        /**
         * Does nothing unless (node as p0.n_2).a.m is true. The target comes from O0.f_2.i(node,
         * I.i_2.p), falling back to I.j_2(node); it receives the coordinates from O0.f_2.t(node)
         * and the bounds passed through Ac.h_2.
         */
        @JvmStatic
        suspend fun bringIntoView(node: O0.m_2, bounds: v0.c_2) {
            if (!(node as p0.n_2).a.m) {
                return
            }
            val coordinates = O0.f_2.t(node)
            val parent: I.a_2? = if (!(node as p0.n_2).a.m) {
                null
            } else {
                (O0.f_2.i(node, I.i_2.p) as I.a_2?) ?: I.j_2(node)
            }
            if (parent != null) {
                parent.H(coordinates, Ac.h_2(bounds, 1, coordinates))
            }
        }

        /**
         * Each argument index owns one bit of operations.i, so index 3 uses mask 8; pushing an
         * index whose bit is already set calls d0.c_2.a0 with a message naming the argument and
         * throws NullPointerException. The value lands in operations.e at operations.f minus field
         * a of the last operations.c entry, at position d - 1, plus index.
         */
        @JvmStatic
        fun pushIntArgument(operations: D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.i
            if ((pushed and mask) != 0) {
                d0.c_2.a0("Already pushed argument " + operations.c[operations.d - 1].b(index))
                throw NullPointerException()
            }
            operations.i = mask or pushed
            operations.e[operations.f - operations.c[operations.d - 1].a + index] = value
        }

        /**
         * Same scheme as pushIntArgument for object arguments, with its own bit set operations.j
         * and slots in operations.g offset from operations.h by field b of the last operations.c
         * entry. Int and object indices are tracked apart, so index 0 may be pushed once in each.
         */
        @JvmStatic
        fun pushObjectArgument(operations: D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.j
            if ((pushed and mask) != 0) {
                d0.c_2.a0("Already pushed argument " + operations.c[operations.d - 1].c(index))
                throw NullPointerException()
            }
            operations.j = mask or pushed
            operations.g[operations.h - operations.c[operations.d - 1].b + index] = value
        }

        /**
         * API 23 and above go to E1.b_2.n. Below that, the private mOverlapAnchor field of
         * PopupWindow is looked up once per process and cached in the companion; if that lookup
         * failed, later calls do nothing, and a failed set is only logged.
         */
        @JvmStatic
        fun setOverlapAnchor(window: p.y_2, overlapAnchor: Boolean) {
            if (Build.VERSION.SDK_INT >= 23) {
                E1.b_2.n(window, overlapAnchor)
            } else {
                if (!overlapAnchorFieldAttempted) {
                    try {
                        val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                        overlapAnchorField = field
                        field.isAccessible = true
                    } catch (ex: NoSuchFieldException) {
                        Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", ex)
                    }
                    overlapAnchorFieldAttempted = true
                }
                val field = overlapAnchorField
                if (field != null) {
                    try {
                        field.set(window, overlapAnchor)
                    } catch (ex: IllegalAccessException) {
                        Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", ex)
                    }
                }
            }
        }

        /**
         * API 23 and above go to E1.b_2.o. Below that, the hidden setWindowLayoutType(int) of
         * PopupWindow is found once and kept in the companion; any exception from the lookup or
         * the invoke is swallowed, so a failure leaves the window untouched by this call.
         */
        @JvmStatic
        fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                E1.b_2.o(window, layoutType)
            } else {
                if (!setWindowLayoutTypeMethodAttempted) {
                    // Reflection is best effort; failures are ignored.
                    try {
                        val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
                        setWindowLayoutTypeMethod = method
                        method.isAccessible = true
                    } catch (ex: Exception) {
                    }
                    setWindowLayoutTypeMethodAttempted = true
                }
                val method = setWindowLayoutTypeMethod
                if (method != null) {
                    try {
                        method.invoke(window, layoutType)
                    } catch (ex: Exception) {
                    }
                }
            }
        }

        /**
         * Draws through a DrawCanvasLambda built from radius and the color read from
         * (composer.k(j8.c_2.a) as m8.i_2).a, cached in the composer. Each argument has a 3-bit
         * slot in flags, radius in 0xe and modifier in 0x70: 4 or 32 when composer.c or composer.f
         * returns true, 2 or 16 otherwise. A slot already set in changed is taken as given without
         * a compare.
         */
        @JvmStatic
        fun bullet(radius: Float, changed: Int, composer: d0.o_2, modifier: p0.o_2) {
            composer.T(408210162)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.c(radius)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(modifier)) 32 else 16)
            }
            // The mask 0x13 passes only when the radius slot holds 2, the modifier slot holds 16
            // and bit 0 is clear; with composer.x() also true, drawing is skipped through
            // composer.L().
            if ((flags and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val color = (composer.k(j8.c_2.a) as m8.i_2).a
                composer.R(792423278)
                // The lambda is rebuilt when the radius slot reads 4 or composer.e(color) is true,
                // and on first use when composer.G() returns d0.k.a, which this code treats as
                // nothing stored.
                val invalid = ((flags and 0xe) == 4) or composer.e(color)
                var cached = composer.G()
                if (invalid || cached == d0.k.a) {
                    cached = app.ui.common.DrawCanvasLambda(radius, 1, color)
                    composer.b0(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = cached as (Any?) -> Unit
                composer.p(false)
                sa.a_2.a(modifier, onDraw, composer, (flags shr 3) and 0xe)
            }
            // Keeps an IconLambda holding the original radius, modifier and changed on
            // composer.r()'s result when that is non-null; every composable in this file ends the
            // same way with its own lambda type.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.common.IconLambda(radius, modifier, changed)
            }
        }

        /**
         * The controller comes from component's own scope when component is an L6.q_2, and
         * otherwise from the scope held by component.a(). The task is launched on
         * controller.scope, so its lifetime follows that scope, not the caller. With no message,
         * onResult makes the text from the context.
         */
        @JvmStatic
        fun showFeedback(component: yd.a_2, type: Int = 1, message: String? = null, onResult: (Any?) -> Any?) {
            val scope = if (component is L6.q_2) component.b() else (component.a().a as Id.a_2).d
            val controller = scope.a(null, null, FeedbackController::class) as FeedbackController
            val task = ShowFeedbackTask(controller, onResult, type, message, null)
            mc.z_2.v(controller.scope, null, null, task, 3)
        }

        /**
         * Wires the chat input: collects connection, session status, input, messages, sending and
         * quota values through i6.l_2.v, derives canSend and a send-button mode, caches the click
         * and attachment lambdas, and hands everything to chatInputLayout with an
         * InputContentLambda as content. controller and store arrive as arguments but are replaced
         * from the injection scope unless bit 0 of changed is set and composer.w() is false.
         */
        @JvmStatic
        fun chatInput(
            viewModel: ChatInputViewModel,
            inputEnabled: Boolean,
            onSend: (Any?) -> Unit,
            sendMode: SendMode,
            trailing: ((Any?, Any?) -> Unit)?,
            modifier: p0.o_2,
            controller: ChatModel?,
            store: QuotaRepository?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.T(999071225)
            var flags: Int
            // Slots follow argument order, three bits each: viewModel 0xe, inputEnabled 0x70,
            // onSend 0x380, sendMode 0x1c00, trailing 0xe000, modifier 0x70000, controller
            // 0x380000 and store 0x1c00000.
            if ((changed and 6) == 0) {
                flags = (if (composer.h(viewModel)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(inputEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onSend)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // For sendMode, bit 0x1000 of changed selects composer.h over composer.f as the
                // compare.
                flags = flags or (if (if ((changed and 0x1000) == 0) composer.f(sendMode) else composer.h(sendMode)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(trailing)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                // controller and store are never compared; their slots get the fixed values
                // 0x80000 and 0x400000 whenever changed leaves them open.
                flags = flags or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or 0x400000
            }
            val chatController: ChatModel?
            val quotaStore: QuotaRepository?
            if ((0x492493 and flags) == 4793490 && composer.x()) {
                composer.L()
                chatController = controller
                quotaStore = store
            } else {
                composer.N()
                val empty = d0.k.a
                val dirtyFlags: Int
                // Keeping the caller's controller and store needs bit 0 of changed set and
                // composer.w() false; on the other path both arguments are not read and the
                // instances come from the scope returned by Qd.b_2.h.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // 0xfe07ffff clears bits 19 to 24, the controller and store slots, so later
                    // checks on dirtyFlags only see the other arguments.
                    dirtyFlags = flags and 0xfe07ffff.toInt()
                    chatController = controller
                    quotaStore = store
                } else {
                    val controllerScope = Qd.b_2.h(composer, -1168520582, composer, 855681850)
                    val controllerInvalid = composer.f(null) or composer.f(controllerScope)
                    val controllerCached = composer.G()
                    // The injected ChatModel is reused from composer.G() and only fetched again
                    // through Qd.b_2.i when the scope value changes or nothing is stored yet;
                    // QuotaRepository and FeedbackController below follow the same rule.
                    val injectedController = if (controllerInvalid || controllerCached == empty) Qd.b_2.i(ChatModel::class.java, controllerScope, null, null, composer) else controllerCached
                    composer.p(false)
                    composer.p(false)
                    chatController = injectedController as ChatModel
                    val storeScope = Qd.b_2.h(composer, -1168520582, composer, 855681850)
                    val storeInvalid = composer.f(null) or composer.f(storeScope)
                    val storeCached = composer.G()
                    val injectedStore = if (storeInvalid || storeCached == empty) Qd.b_2.i(QuotaRepository::class.java, storeScope, null, null, composer) else storeCached
                    composer.p(false)
                    composer.p(false)
                    quotaStore = injectedStore as QuotaRepository
                    dirtyFlags = flags and 0xfe07ffff.toInt()
                }
                composer.q()
                composer.S(-1168520582)
                val feedbackScope = vd.a_2.b(composer)
                composer.S(855681850)
                val feedbackInvalid = composer.f(null) or composer.f(feedbackScope)
                val feedbackCached = composer.G()
                val injectedFeedback = if (feedbackInvalid || feedbackCached == empty) Qd.b_2.i(FeedbackController::class.java, feedbackScope, null, null, composer) else feedbackCached
                composer.p(false)
                composer.p(false)
                val feedback = injectedFeedback as FeedbackController
                val navigator = composer.k(ChatTrackerConstants.sharedScope) as ChatEventTracker
                val chatState = i6.l_2.v(viewModel.connectionState, null, composer, 0, 7)
                // currentSession may be null; then no status is collected and sessionStatus stays
                // null, which the mode logic below handles like any status that is neither running
                // nor waiting.
                val currentSession = (chatState.value as ChatState).session()
                val sessionStatusFlow = if (currentSession != null) currentSession.status else null
                composer.R(-1340486153)
                val sessionStatusState: N0_2? = if (sessionStatusFlow == null) null else i6.l_2.v(sessionStatusFlow, null, composer, 0, 7)
                composer.p(false)
                val sessionStatus = if (sessionStatusState != null) sessionStatusState.value as SessionStatus? else null
                val input = i6.l_2.v(viewModel.inputState, null, composer, 0, 7)
                val attachments = (input.value as InputState).attachments
                composer.R(-1340479909)
                var inputCached = composer.G()
                // inputDerived is only built from a ViewStateAction over input when nothing is
                // cached, so later passes reuse the first one even if input is a new value.
                if (inputCached == empty) {
                    inputCached = d0.c_2.H(ViewStateAction(16, input))
                    composer.b0(inputCached)
                }
                val inputDerived = inputCached as N0_2
                composer.p(false)
                val messages = i6.l_2.v(chatController!!.messages, null, composer, 0, 7)
                val sending = i6.l_2.v(chatController.sending, null, composer, 0, 7)
                composer.R(-1340471500)
                var busyCached = composer.G()
                if (busyCached == empty) {
                    // busyState is built once in the same way, from inputDerived and sending, and
                    // then reused.
                    busyCached = d0.c_2.H(MultiTask(inputDerived, 12, sending))
                    composer.b0(busyCached)
                }
                val busyState = busyCached as N0_2
                composer.p(false)
                val canSend: Boolean
                // canSend is false only when busyState holds true and there are no attachments;
                // any attachment makes it true even while busy, so busy with two attachments gives
                // true.
                if ((busyState.value as Boolean) && attachments.isEmpty()) {
                    canSend = false
                } else {
                    canSend = true
                }
                // A null quota leaves quotaExhausted false; it is true only when remaining is
                // exactly 0.
                val quota = i6.l_2.v(quotaStore!!.quota.a as I_2, null, composer, 0, 7).value as QuotaInfo?
                val quotaExhausted = quota != null && quota.remaining == 0
                val currentState = chatState.value as ChatState
                composer.R(-1340460150)
                // The mode is recomputed when the chat state or session status changes, or when
                // the sendMode slot reads 2048, or when sendMode came in through bit 0x1000 and
                // composer.f(sendMode) is true.
                val modeInvalid = composer.f(currentState) or composer.f(sessionStatus) or ((dirtyFlags and 0x1c00) == 2048 || (dirtyFlags and 0x1000) != 0 && composer.f(sendMode))
                var modeCached = composer.G()
                if (modeInvalid || modeCached == empty) {
                    val mode: Int
                    // Mode numbers, checked in order: IDLE state gives 1; a RunningStatus gives 3
                    // when its code is 1, else 1; WaitingStatus.INSTANCE gives 2;
                    // SendModes.ALTERNATE outside READY gives 4; everything else 5. So a non-idle
                    // chat with no session, ALTERNATE mode and state READY gets 5.
                    if ((chatState.value as ChatState) == ChatStates.IDLE) {
                        mode = 1
                    } else if (sessionStatus is RunningStatus) {
                        mode = if (sessionStatus.code == 1) 3 else 1
                    } else {
                        mode = if (sessionStatus == WaitingStatus.INSTANCE) 2
                        else if (sendMode == SendModes.ALTERNATE && (chatState.value as ChatState) != ChatStates.READY) 4 else 5
                    }
                    modeCached = ChatInputSendButtonState(mode)
                    composer.b0(modeCached)
                }
                // buttonMode is the ordinal of the ChatInputSendButtonState built from the mode
                // number, not the number itself.
                val buttonMode = (modeCached as ChatInputSendButtonState).ordinal
                composer.p(false)
                val inputValue = input.value as InputState
                composer.R(-1340420193)
                val enabledFlags = dirtyFlags and 0x70
                // The click lambda is rebuilt when composer.g(canSend) is true, the onSend slot
                // reads 256, the inputEnabled slot reads 32, or navigator, sending or feedback
                // compare as changed.
                val clickInvalid = composer.g(canSend) or ((dirtyFlags and 0x380) == 256) or (enabledFlags == 32) or composer.h(navigator) or composer.f(sending) or composer.h(feedback)
                var clickCached = composer.G()
                if (clickInvalid || clickCached == empty) {
                    clickCached = SendClickLambda(canSend, onSend, inputEnabled, navigator, feedback, sending, inputDerived)
                    composer.b0(clickCached)
                }
                @Suppress("UNCHECKED_CAST")
                val onSendClick = clickCached as () -> Unit
                composer.p(false)
                composer.R(-1340394095)
                val pickInvalid = composer.f(currentSession) or composer.f(input) or composer.h(navigator) or composer.h(viewModel)
                var pickCached = composer.G()
                if (pickInvalid || pickCached == empty) {
                    // viewModel must also be a ChatSessionComponent; the cast throws
                    // ClassCastException otherwise.
                    val picker = WebViewCallback(currentSession, navigator, viewModel as ChatSessionComponent, input, inputDerived)
                    composer.b0(picker)
                    pickCached = picker
                }
                @Suppress("UNCHECKED_CAST")
                val onAttachmentClick = pickCached as (Any?) -> Unit
                composer.p(false)
                // The flags argument moves slots to the layout's argument positions: inputEnabled
                // stays at 0x70, sendMode moves from 0x1c00 to 0xe000, modifier from 0x70000 to
                // 0xe000000 and trailing from 0xe000 to 0x70000000. Slots for values computed here
                // stay 0, and 6 as the second flags word makes the content slot count as given.
                chatInputLayout(
                    inputValue, inputEnabled, canSend, onSendClick, sendMode, attachments, buttonMode, onAttachmentClick, modifier, trailing,
                    l0.b_2.c(1027363830, InputContentLambda(quotaExhausted, attachments, viewModel, chatController, feedback, quota, messages, sending, inputDerived), composer),
                    composer,
                    enabledFlags or ((dirtyFlags shl 3) and 0xe000) or ((dirtyFlags shl 9) and 0xe000000) or ((dirtyFlags shl 15) and 0x70000000),
                    6
                )
            }
            // ChatInputRestart keeps the resolved chatController and quotaStore, not the original
            // arguments, which may have been null.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ChatInputRestart(viewModel, inputEnabled, onSend, sendMode, trailing, modifier, chatController, quotaStore, changed)
            }
        }

        /**
         * Lays out the input: collects each attachment's upload status, picks a send button state
         * from uploads and sendMode, decides whether there is content, and passes everything to
         * InputFieldLambda inside F.e_2.a with modifier. The first flags word covers the ten
         * arguments before content; changed1 carries the content slot.
         */
        @JvmStatic
        fun chatInputLayout(
            inputState: InputState,
            inputEnabled: Boolean,
            canSend: Boolean,
            onSendClick: () -> Unit,
            sendMode: SendMode,
            attachments: n0.q_2,
            buttonMode: Int,
            onAttachmentClick: (Any?) -> Unit,
            modifier: p0.o_2,
            trailing: ((Any?, Any?) -> Unit)?,
            content: l0.a_2,
            composer: d0.o_2,
            changed: Int,
            changed1: Int
        ) {
            composer.T(-1593782990)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.h(inputState)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(inputEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(canSend)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onSendClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (if ((0x8000 and changed) == 0) composer.f(sendMode) else composer.h(sendMode)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.f(attachments)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.d(buttonMode)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.h(onAttachmentClick)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.f(modifier)) 67108864 else 33554432)
            }
            val allFlags = if ((0x30000000 and changed) == 0) flags or (if (composer.h(trailing)) 536870912 else 268435456) else flags
            val extraFlags = if ((changed1 and 6) == 0) changed1 or (if (!composer.h(content)) 2 else 4) else changed1
            // The masked test passes only when each of the ten slots holds its lower value (2, 16,
            // 128 and so on) with bit 0 clear, the content slot reads 2, and composer.x() is true.
            if ((allFlags and 0x12492493) == 306783378 && (extraFlags and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val text = inputState.text
                val palette = composer.k(UiLocals.LocalPalette) as Palette
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val feedbackScope = Qd.b_2.h(composer, -1168520582, composer, 855681850)
                val feedbackInvalid = composer.f(null) or composer.f(feedbackScope)
                val feedbackCached = composer.G()
                val injectedFeedback = if (feedbackInvalid || feedbackCached == d0.k.a) Qd.b_2.i(FeedbackController::class.java, feedbackScope, null, null, composer) else feedbackCached
                composer.p(false)
                composer.p(false)
                val feedback = injectedFeedback as FeedbackController
                val keyboard = composer.k(n0_2.n) as T0_2
                composer.R(340225273)
                val size = attachments.size
                var uploading = false
                var uploadFailed = false
                // Any attachment that is neither UploadDone nor UploadFailed sets uploading, which
                // outranks uploadFailed: one failed attachment and one still in progress yield
                // UPLOADING.
                for (i in 0 until size) {
                    val status = i6.l_2.v((attachments[i] as Attachment).status, null, composer, 0, 7).value as UploadStatus
                    if (status !is UploadDone) {
                        if (status is UploadFailed) {
                            uploadFailed = true
                        } else {
                            uploading = true
                        }
                    }
                }
                // Button state order: UPLOADING, then UPLOAD_FAILED, then by sendMode, where
                // SendModes.DEFAULT maps to PRIMARY, a CustomSendMode to a ValueSendButtonState
                // carrying its value, and any other mode to SendButtonStates.DEFAULT. Each branch
                // makes the same composer.p(false) call, so it runs once whichever state is
                // chosen.
                val buttonState: SendButtonState
                if (uploading) {
                    buttonState = SendButtonStates.UPLOADING
                    composer.p(false)
                } else if (uploadFailed) {
                    buttonState = SendButtonStates.UPLOAD_FAILED
                    composer.p(false)
                } else if (sendMode == SendModes.DEFAULT) {
                    val primary = SendButtonStates.PRIMARY
                    composer.p(false)
                    buttonState = primary
                } else if (sendMode is CustomSendMode) {
                    buttonState = ValueSendButtonState(sendMode.value)
                    composer.p(false)
                } else {
                    buttonState = SendButtonStates.DEFAULT
                    composer.p(false)
                }
                // Whitespace-only text with no attachments counts as empty; a single attachment
                // with blank text counts as content.
                val hasContent = !text.c().a.isBlank() || !attachments.isEmpty()
                F.e_2.a(
                    modifier, null, false,
                    l0.b_2.c(-1657338488, InputFieldLambda(content, buttonState, buttonMode, hasContent, context, feedback, palette, keyboard, onAttachmentClick, sendMode, inputEnabled, onSendClick, canSend, trailing), composer),
                    composer, ((allFlags shr 24) and 0xe) or 0xc00
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = InputLayoutRestart(inputState, inputEnabled, canSend, onSendClick, sendMode, attachments, buttonMode, onAttachmentClick, modifier, trailing, content, changed, changed1)
            }
        }

        /**
         * Resolves FeedbackController from the scope reached through n_2.r0() and passes block to
         * FeedbackController.update.
         */
        @JvmStatic
        fun updateFeedback(viewModel: ChatInputViewModel, block: (Any?) -> Unit) {
            FeedbackController.update((n_2.r0().a as Id.a_2).d.a(null, null, FeedbackController::class) as FeedbackController, block)
        }

        /**
         * Shows a dialog with the fixed ConfirmTexts title and text through u9.b_2.a, with
         * onDismiss as the first argument and a cached DialogLambda built from onDismiss and
         * onConfirm as the buttons.
         */
        @JvmStatic
        fun confirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, composer: d0.o_2, changed: Int) {
            composer.T(567624544)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.h(onConfirm)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((flags and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val title = ConfirmTexts.title
                val text = ConfirmTexts.text
                composer.R(-214082107)
                // The buttons lambda is rebuilt only when the onDismiss slot reads 32 or the
                // onConfirm slot reads 4, or when nothing is stored yet.
                val invalid = ((flags and 0x70) == 32) or ((flags and 0xe) == 4)
                var cached = composer.G()
                if (invalid || cached == d0.k.a) {
                    cached = DialogLambda(onDismiss, onConfirm, 2)
                    composer.b0(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val buttons = cached as (Any?) -> Unit
                composer.p(false)
                u9.b_2.a(onDismiss, title, text, null, 0L, null, 0.0f, null, buttons, composer, ((flags shr 3) and 0xe) or 0x1b0, 248)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DialogRestart(onConfirm, onDismiss, changed, 2)
            }
        }

        /**
         * Builds a format for minDigits to maxDigits digits, optionally signed, that may be padded
         * with spaces up to spacePadding characters. Lengths include the sign, so withSign adds 1
         * to both bounds; a null minDigits means 1, a null maxDigits means Int.MAX_VALUE and a
         * null spacePadding means 0. When minLength already reaches min(maxLength, padding), no
         * padding alternatives are built.
         */
        @JvmStatic
        fun paddedNumberFormat(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            field: Ac.a_2,
            name: String,
            withSign: Boolean
        ): Ac.s_2 {
            var minLength = (if (minDigits != null) minDigits else 1) + (if (withSign) 1 else 0)
            var maxLength: Int
            if (maxDigits != null) {
                maxLength = maxDigits
                if (withSign) {
                    maxLength++
                }
            } else {
                maxLength = Int.MAX_VALUE
            }
            val padding: Int = if (spacePadding != null) spacePadding else 0
            val limit = Math.min(maxLength, padding)
            if (minLength >= limit) {
                return numberFormat(withSign, field, name, minLength, maxLength)
            }
            // Worked case: minDigits 2, maxDigits 4, spacePadding 4, unsigned. limit is 4 and
            // format starts at width 2; the first round gives [width 3 | " " then width 2], the
            // second [width 4 | " " then that], covering "1234", " 123" and "  12".
            var format = numberFormat(withSign, field, name, minLength, minLength)
            // Each longer width is tried first; shorter ones get a leading space.
            while (minLength < limit) {
                minLength++
                val longer = numberFormat(withSign, field, name, minLength, minLength)
                val space = listOf(Ac.u_2(" "))
                val alternatives = listOf(longer, n_2.d0(listOf(Ac.s_2(space, emptyList<Any?>()), format)))
                format = Ac.s_2(emptyList<Any?>(), alternatives)
            }
            // Padding wider than maxLength, such as spacePadding 5 with maxDigits 2, prepends a
            // fixed run of 5 - 2 = 3 spaces; padding narrower than maxLength, such as 2 with
            // maxDigits 4, adds an unpadded alternative for widths 3 to 4 in front.
            if (padding > maxLength) {
                val spaces = " ".repeat(padding - maxLength)
                val prefix = listOf(Ac.u_2(spaces))
                format = n_2.d0(listOf(Ac.s_2(prefix, emptyList<Any?>()), format))
            } else if (padding != maxLength) {
                val alternatives = listOf(numberFormat(withSign, field, name, padding + 1, maxLength), format)
                format = Ac.s_2(emptyList<Any?>(), alternatives)
            }
            return format
        }

        @JvmStatic
        fun density(value: Float): j1.c_2 {
            return j1.c_2(value, 1.0f)
        }

        /**
         * Requires maxDigits of at least 2 when signed and 1 otherwise, failing check with
         * IllegalStateException. The sign uses one of the widths: with withSign a "-" Ac.u_2 comes
         * first and B_2 receives both bounds reduced by 1, so widths 3 to 5 become 2 to 4 digits.
         */
        @JvmStatic
        fun numberFormat(withSign: Boolean, field: Ac.a_2, name: String, minDigits: Int, maxDigits: Int): Ac.s_2 {
            check(maxDigits >= (if (withSign) 1 else 0) + 1)
            val parts = buildList<Any?> {
                if (withSign) {
                    add(Ac.u_2("-"))
                }
                add(Ac.j_2(listOf(B_2(minDigits - (if (withSign) 1 else 0), maxDigits - (if (withSign) 1 else 0), field, name, withSign))))
            }
            return Ac.s_2(parts, emptyList<Any?>())
        }

        /**
         * Renders an ordered list node as a column of rows: each child of type cd.b_2.d becomes a
         * row. An item whose first child has type cd.b_2.g0 gets that text drawn first, aligned on
         * M0.c_2.a through WithAlignmentLineElement, and its remaining children in a nested
         * column; other items render whole through i6.l_2.g.
         */
        @JvmStatic
        fun orderedList(
            content: String,
            node: j8.a_2,
            nested: Boolean,
            modifier: p0.o_2?,
            style: X0.K_2?,
            depth: Int,
            composer: d0.o_2,
            changed: Int
        ) {
            var level = depth
            composer.T(1408426527)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.f(content)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(nested)) 256 else 128)
            }
            val listModifier: p0.o_2?
            val textStyle: X0.K_2?
            if (((0x30000 or (if ((changed and 0x6000) == 0) flags or 0x2c00 else flags or 0xc00)) and 0x12493) == 74898 && composer.x()) {
                composer.L()
                listModifier = modifier
                textStyle = style
            } else {
                composer.N()
                val base = p0.l_2.a
                // Unless bit 0 of changed is set and composer.w() is false, the modifier and style
                // arguments are replaced by p0.l_2.a and the .i style of (composer.k(j8.c_2.b) as
                // m8.l_2), and depth is reset to 0.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    listModifier = modifier
                    textStyle = style
                } else {
                    textStyle = (composer.k(j8.c_2.b) as m8.l_2).i
                    listModifier = base
                    level = 0
                }
                composer.q()
                composer.R(103127000)
                val dimensLocal = j8.c_2.d
                val listPadding = (composer.k(dimensLocal) as m8.k).c
                // The first amount is the value from a_2.e scaled by level, so it is 0 at level 0;
                // the fourth is 0 for a nested list and listPadding.c() otherwise.
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    listModifier!!,
                    androidx.compose.foundation.layout.a_2.e((composer.k(dimensLocal) as m8.k).e, composer.k(n0_2.l) as j1.k) * level,
                    0.0f, 0.0f, if (nested) 0.0f else listPadding.c(), 6
                )
                val arrangement = F.m_2.g((composer.k(dimensLocal) as m8.k).d.c())
                val alignment = p0.b_2.m
                val columnPolicy = A_2.a(arrangement, alignment, composer, 0)
                // Emits the list column node.
                val hash = composer.P
                val locals = composer.m()
                val materialized = p0.a_2.d(composer, paddedModifier)
                val factory = O0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                d0.c_2.W(O0.j_2.f, composer, columnPolicy)
                d0.c_2.W(O0.j_2.e, composer, locals)
                val setHash = O0.j_2.g
                if (composer.O || composer.G() != hash) {
                    e.l_2.A(hash, composer, hash, setHash)
                }
                d0.c_2.W(O0.j_2.d, composer, materialized)
                val children = node.a.a()
                val wrappedChildren = ArrayList<Any?>(children.size)
                val size = children.size
                var i = 0
                // The index advances only through the value e.l_2.k returns, so it must return a
                // larger index each time for the loop to end.
                while (i < size) {
                    i = e.l_2.k(children[i] as dd.a_2, wrappedChildren, i, 1)
                }
                val items = ArrayList<Any?>()
                // Only children whose type equals cd.b_2.d become list items; any other child is
                // dropped from the list.
                for (child in wrappedChildren) {
                    if ((child as j8.a_2).a.a == cd.b_2.d) {
                        items.add(child)
                    }
                }
                composer.R(-306318995)
                for (entry in items) {
                    val item = entry as j8.a_2
                    val fill = androidx.compose.foundation.layout.c_2.a
                    composer.R(-1486120829)
                    var semanticsCached = composer.G()
                    // The semantics lambda is created only when nothing is cached and is reused
                    // from then on.
                    if (semanticsCached == d0.k.a) {
                        semanticsCached = io.ktor.client.plugins.auth.d_2(4)
                        composer.b0(semanticsCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val properties = semanticsCached as (Any?) -> Unit
                    composer.p(false)
                    val rowModifier = V0.k.a(fill, true, properties)
                    val rowPolicy = v0_2.b(F.m_2.a, p0.b_2.j, composer, 0)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = p0.a_2.d(composer, rowModifier)
                    val rowFactory = O0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.e0()
                    }
                    d0.c_2.W(O0.j_2.f, composer, rowPolicy)
                    d0.c_2.W(O0.j_2.e, composer, rowLocals)
                    val rowSetHash = O0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        e.l_2.A(rowHash, composer, rowHash, rowSetHash)
                    }
                    d0.c_2.W(O0.j_2.d, composer, rowMaterialized)
                    val itemContent = item.b(content)
                    val itemNode = item.a
                    val itemChildren = itemNode.a()
                    val wrappedItemChildren = ArrayList<Any?>(itemChildren.size)
                    val itemSize = itemChildren.size
                    var j = 0
                    while (j < itemSize) {
                        j = e.l_2.k(itemChildren[j] as dd.a_2, wrappedItemChildren, j, 1)
                    }
                    // Reading index 0 assumes each item has at least one child; an item with none
                    // throws IndexOutOfBoundsException.
                    if ((wrappedItemChildren[0] as j8.a_2).a.a == cd.b_2.g0) {
                        composer.R(1380044865)
                        val number = (wrappedItemChildren[0] as j8.a_2).b(itemContent)
                        val baseline = M0.c_2.a
                        Dd.c_2.c(
                            number, textStyle, WithAlignmentLineElement(baseline), (composer.k(j8.c_2.a) as m8.i_2).a, 0L, null, null,
                            null, 0L, null, 0, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056
                        )
                        val columnModifier = WithAlignmentLineElement(baseline).l(androidx.compose.foundation.layout.c_2.a)
                        val innerPolicy = A_2.a(F.m_2.c, alignment, composer, 0)
                        val innerHash = composer.P
                        val innerLocals = composer.m()
                        val innerMaterialized = p0.a_2.d(composer, columnModifier)
                        val innerFactory = O0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(innerFactory)
                        } else {
                            composer.e0()
                        }
                        d0.c_2.W(O0.j_2.f, composer, innerPolicy)
                        d0.c_2.W(O0.j_2.e, composer, innerLocals)
                        val innerSetHash = O0.j_2.g
                        if (composer.O || composer.G() != innerHash) {
                            e.l_2.A(innerHash, composer, innerHash, innerSetHash)
                        }
                        d0.c_2.W(O0.j_2.d, composer, innerMaterialized)
                        val firstChildren = itemNode.a()
                        val firstWrapped = ArrayList<Any?>(firstChildren.size)
                        val firstSize = firstChildren.size
                        var k = 0
                        while (k < firstSize) {
                            k = e.l_2.k(firstChildren[k] as dd.a_2, firstWrapped, k, 1)
                        }
                        val secondChildren = itemNode.a()
                        val secondWrapped = ArrayList<Any?>(secondChildren.size)
                        val secondSize = secondChildren.size
                        var m = 0
                        while (m < secondSize) {
                            m = e.l_2.k(secondChildren[m] as dd.a_2, secondWrapped, m, 1)
                        }
                        // rest holds the children after index 0, the number already drawn, ending
                        // at secondWrapped.size.
                        val rest = firstWrapped.subList(1, secondWrapped.size)
                        composer.R(264772947)
                        val restSize = rest.size
                        for (index in 0 until restSize) {
                            val sub = rest[index] as j8.a_2
                            val nestedDimensLocal = j8.c_2.d
                            val dimens = composer.k(nestedDimensLocal) as m8.k
                            val spacing = 8f
                            // Each remaining child runs under a j8.c_2.d value rebuilt by r0_2.y
                            // from the current dimens and five padding values, each with 8 as the
                            // fourth argument, and is drawn by a ListItemLambda with kind 0.
                            val padding1 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding2 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding3 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding4 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            d0.c_2.a(
                                nestedDimensLocal.a(r0_2.y(dimens, padding1, padding2, padding3, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7), padding4)),
                                l0.b_2.c(1759908470, app.ui.common.ListItemLambda(sub, itemContent, index, rest, 0), composer), composer, 56
                            )
                        }
                        Qd.b_2.r(composer, false, true, false)
                    } else {
                        composer.R(1381348911)
                        val columnFill = androidx.compose.foundation.layout.c_2.a
                        val innerPolicy = A_2.a(F.m_2.c, alignment, composer, 0)
                        val innerHash = composer.P
                        val innerLocals = composer.m()
                        val innerMaterialized = p0.a_2.d(composer, columnFill)
                        val innerFactory = O0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(innerFactory)
                        } else {
                            composer.e0()
                        }
                        d0.c_2.W(O0.j_2.f, composer, innerPolicy)
                        d0.c_2.W(O0.j_2.e, composer, innerLocals)
                        val innerSetHash = O0.j_2.g
                        if (composer.O || composer.G() != innerHash) {
                            e.l_2.A(innerHash, composer, innerHash, innerSetHash)
                        }
                        d0.c_2.W(O0.j_2.d, composer, innerMaterialized)
                        i6.l_2.g(itemContent, item, 0, 1, composer, 27654)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                Qd.b_2.r(composer, false, true, false)
            }
            val scope = composer.r()
            if (scope != null) {
                // StringContentLambda takes listModifier, textStyle and level as resolved in this
                // pass, and 0 as its last argument where bulletList passes 1.
                scope.d = app.ui.common.StringContentLambda(content, node, nested, listModifier, textStyle, level, changed, 0)
            }
        }

        /**
         * LocalDateTime.ofInstant throws DateTimeException when the result falls outside
         * LocalDateTime's range. That exception is rethrown wrapped in NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun toLocalDateTime(instant: vc.f_2, zone: vc.q_2): vc.m_2 {
            try {
                val time = LocalDateTime.ofInstant(instant.a, zone.a)
                return vc.m_2(time)
            } catch (ex: DateTimeException) {
                throw NoWhenBranchMatchedException(ex)
            }
        }

        /**
         * Same structure as orderedList, with three differences: the default style is the .j style
         * rather than .i, an item whose first child has type cd.b_2.d0 gets a drawn bullet rather
         * than a text number, and rows carry no semantics lambda.
         */
        @JvmStatic
        fun bulletList(
            content: String,
            node: j8.a_2,
            nested: Boolean,
            modifier: p0.o_2?,
            style: X0.K_2?,
            depth: Int,
            composer: d0.o_2,
            changed: Int
        ) {
            var level = depth
            composer.T(-695199578)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.f(content)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(nested)) 256 else 128)
            }
            val listModifier: p0.o_2?
            val textStyle: X0.K_2?
            if (((0x30000 or (if ((changed and 0x6000) == 0) flags or 0x2c00 else flags or 0xc00)) and 0x12493) == 74898 && composer.x()) {
                composer.L()
                listModifier = modifier
                textStyle = style
            } else {
                composer.N()
                val base = p0.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    listModifier = modifier
                    textStyle = style
                } else {
                    textStyle = (composer.k(j8.c_2.b) as m8.l_2).j
                    listModifier = base
                    level = 0
                }
                composer.q()
                // density is read before the list so the cached line height below can be
                // recomputed when it changes.
                val density = composer.k(n0_2.f) as j1.b_2
                composer.R(103127000)
                val dimensLocal = j8.c_2.d
                val listPadding = (composer.k(dimensLocal) as m8.k).c
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    listModifier!!,
                    androidx.compose.foundation.layout.a_2.e((composer.k(dimensLocal) as m8.k).e, composer.k(n0_2.l) as j1.k) * level,
                    0.0f, 0.0f, if (nested) 0.0f else listPadding.c(), 6
                )
                val arrangement = F.m_2.g((composer.k(dimensLocal) as m8.k).d.c())
                val alignment = p0.b_2.m
                val columnPolicy = A_2.a(arrangement, alignment, composer, 0)
                // Emits the list column node.
                val hash = composer.P
                val locals = composer.m()
                val materialized = p0.a_2.d(composer, paddedModifier)
                val factory = O0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                d0.c_2.W(O0.j_2.f, composer, columnPolicy)
                d0.c_2.W(O0.j_2.e, composer, locals)
                val setHash = O0.j_2.g
                if (composer.O || composer.G() != hash) {
                    e.l_2.A(hash, composer, hash, setHash)
                }
                d0.c_2.W(O0.j_2.d, composer, materialized)
                val children = node.a.a()
                val wrappedChildren = ArrayList<Any?>(children.size)
                val size = children.size
                var i = 0
                while (i < size) {
                    i = e.l_2.k(children[i] as dd.a_2, wrappedChildren, i, 1)
                }
                val items = ArrayList<Any?>()
                for (child in wrappedChildren) {
                    if ((child as j8.a_2).a.a == cd.b_2.d) {
                        items.add(child)
                    }
                }
                composer.R(-306318995)
                for (entry in items) {
                    val item = entry as j8.a_2
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val rowPolicy = v0_2.b(F.m_2.a, p0.b_2.j, composer, 0)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = p0.a_2.d(composer, fill)
                    val rowFactory = O0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.e0()
                    }
                    d0.c_2.W(O0.j_2.f, composer, rowPolicy)
                    d0.c_2.W(O0.j_2.e, composer, rowLocals)
                    val rowSetHash = O0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        e.l_2.A(rowHash, composer, rowHash, rowSetHash)
                    }
                    d0.c_2.W(O0.j_2.d, composer, rowMaterialized)
                    val itemContent = item.b(content)
                    val itemNode = item.a
                    val itemChildren = itemNode.a()
                    val wrappedItemChildren = ArrayList<Any?>(itemChildren.size)
                    val itemSize = itemChildren.size
                    var j = 0
                    while (j < itemSize) {
                        j = e.l_2.k(itemChildren[j] as dd.a_2, wrappedItemChildren, j, 1)
                    }
                    if ((wrappedItemChildren[0] as j8.a_2).a.a == cd.b_2.d0) {
                        composer.R(-243374423)
                        composer.R(961991718)
                        val densityChanged = composer.f(density)
                        var heightCached = composer.G()
                        if (densityChanged || heightCached == d0.k.a) {
                            // Throws NullPointerException if textStyle is null when an item starts
                            // with the bullet type. The height from density.J is cached and only
                            // recomputed when composer.f(density) is true.
                            val height = density.J(textStyle!!.b.c)
                            heightCached = j1.e_2(height)
                            composer.b0(heightCached)
                        }
                        val lineHeight = (heightCached as j1.e_2).a
                        composer.p(false)
                        // Passing 6 as changed to bullet makes it take the radius slot as given,
                        // so its draw lambda is rebuilt only on a color change. The bullet
                        // modifier starts from base with bulletSize 2 and spacing 8, then applies
                        // 4 and lineHeight.
                        val bulletSize = 2f
                        val spacing = 8f
                        // The bullet is as tall as one line of text.
                        bullet(
                            bulletSize, 6, composer,
                            androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.a_2.n(base, bulletSize, 0.0f, spacing, 0.0f, 10), 4f
                                ), lineHeight
                            )
                        )
                        val baseline = M0.c_2.a
                        val columnModifier = WithAlignmentLineElement(baseline).l(androidx.compose.foundation.layout.c_2.a)
                        val innerPolicy = A_2.a(F.m_2.c, alignment, composer, 0)
                        val innerHash = composer.P
                        val innerLocals = composer.m()
                        val innerMaterialized = p0.a_2.d(composer, columnModifier)
                        val innerFactory = O0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(innerFactory)
                        } else {
                            composer.e0()
                        }
                        d0.c_2.W(O0.j_2.f, composer, innerPolicy)
                        d0.c_2.W(O0.j_2.e, composer, innerLocals)
                        val innerSetHash = O0.j_2.g
                        if (composer.O || composer.G() != innerHash) {
                            e.l_2.A(innerHash, composer, innerHash, innerSetHash)
                        }
                        d0.c_2.W(O0.j_2.d, composer, innerMaterialized)
                        val firstChildren = itemNode.a()
                        val firstWrapped = ArrayList<Any?>(firstChildren.size)
                        val firstSize = firstChildren.size
                        var k = 0
                        while (k < firstSize) {
                            k = e.l_2.k(firstChildren[k] as dd.a_2, firstWrapped, k, 1)
                        }
                        val secondChildren = itemNode.a()
                        val secondWrapped = ArrayList<Any?>(secondChildren.size)
                        val secondSize = secondChildren.size
                        var m = 0
                        while (m < secondSize) {
                            m = e.l_2.k(secondChildren[m] as dd.a_2, secondWrapped, m, 1)
                        }
                        val rest = firstWrapped.subList(1, secondWrapped.size)
                        composer.R(-658927558)
                        val restSize = rest.size
                        for (index in 0 until restSize) {
                            val sub = rest[index] as j8.a_2
                            val nestedDimensLocal = j8.c_2.d
                            val dimens = composer.k(nestedDimensLocal) as m8.k
                            val padding1 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding2 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding3 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            val padding4 = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7)
                            d0.c_2.a(
                                nestedDimensLocal.a(r0_2.y(dimens, padding1, padding2, padding3, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, spacing, 7), padding4)),
                                l0.b_2.c(2071498557, app.ui.common.ListItemLambda(sub, itemContent, index, rest, 1), composer), composer, 56
                            )
                        }
                        Qd.b_2.r(composer, false, true, false)
                    } else {
                        composer.R(-241746520)
                        val columnFill = androidx.compose.foundation.layout.c_2.a
                        val innerPolicy = A_2.a(F.m_2.c, alignment, composer, 0)
                        val innerHash = composer.P
                        val innerLocals = composer.m()
                        val innerMaterialized = p0.a_2.d(composer, columnFill)
                        val innerFactory = O0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(innerFactory)
                        } else {
                            composer.e0()
                        }
                        d0.c_2.W(O0.j_2.f, composer, innerPolicy)
                        d0.c_2.W(O0.j_2.e, composer, innerLocals)
                        val innerSetHash = O0.j_2.g
                        if (composer.O || composer.G() != innerHash) {
                            e.l_2.A(innerHash, composer, innerHash, innerSetHash)
                        }
                        d0.c_2.W(O0.j_2.d, composer, innerMaterialized)
                        i6.l_2.g(itemContent, item, 0, 1, composer, 27654)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                Qd.b_2.r(composer, false, true, false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.common.StringContentLambda(content, node, nested, listModifier, textStyle, level, changed, 1)
            }
        }

        /**
         * Maps 1 to "Hyphens.None", 2 to "Hyphens.Auto" and Int.MIN_VALUE to
         * "Hyphens.Unspecified"; any other value, including 0, gives "Invalid".
         */
        @JvmStatic
        fun hyphensToString(n: Int): String {
            if (hyphensEqual(n, 1)) {
                return "Hyphens.None"
            }
            return if (hyphensEqual(n, 2)) {
                "Hyphens.Auto"
            } else if (hyphensEqual(n, Int.MIN_VALUE)) {
                "Hyphens.Unspecified"
            } else {
                "Invalid"
            }
        }

        /**
         * Shows a rename dialog through AlertDialog with a text field seeded with name and the
         * selection at its end; the NameFieldLambda and the ConfirmNameLambda buttons share the
         * same fieldState.
         */
        @JvmStatic
        fun renameDialog(name: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit, composer: d0.o_2, changed: Int) {
            composer.T(1397168913)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composer.f(name)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onDismiss)) 32 else 16)
            }
            val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.h(onConfirm)) 256 else 128) else flags
            if ((allFlags and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val length = name.length
                // Both selection ends are name.length, so for "Notes" the selection starts and
                // ends at 5.
                val selection = u9.b_2.f(length, length)
                val nameFlags = allFlags and 0xe
                val fieldState = N.j_2.c(name, selection, composer, nameFlags, 0)
                composer.R(-1765716789)
                val nameChanged = nameFlags == 4
                var requesterCached = composer.G()
                val empty = d0.k.a
                // A new focus requester is made only when the name slot reads 4 or nothing is
                // cached, so the same one lasts through passes where name is unchanged.
                if (nameChanged || requesterCached == empty) {
                    requesterCached = u0.n_2()
                    composer.b0(requesterCached)
                }
                val focusRequester = requesterCached as u0.n_2
                composer.p(false)
                composer.R(-1765714209)
                val requesterChanged = composer.f(focusRequester)
                var effectCached = composer.G()
                if (requesterChanged || effectCached == empty) {
                    effectCached = ReleaseWebView(focusRequester, null)
                    composer.b0(effectCached)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectCached as (Any?, Any?) -> Any?
                composer.p(false)
                d0.c_2.g(effect, composer, name)
                val baseStyle = (composer.k(j1_2.a) as i1_2).k_2
                val colors = (composer.k(AppThemeLocals.LocalAppTheme) as AppTheme).colors
                // Text style values: size 17, line height 24 and letter spacing 0, each passed
                // through ac.a_2.A, applied to the base style with the theme's textPrimary color.
                val fontSize = ac.a_2.A(17)
                val lineHeight = ac.a_2.A(24)
                val letterSpacing = ac.a_2.A(0)
                val textStyle = X0.K_2.f(baseStyle, colors.textPrimary, fontSize, null, null, null, null, letterSpacing, null, 0, 0, lineHeight, null, 0, 16646012)
                val dialogPadding = Spacing.dialogPadding
                val horizontal = 20f
                // 20 is passed as the second and fourth padding values to hd.d_2.x together with
                // dialogPadding.
                val contentPadding = hd.d_2.x(dialogPadding, 0.0f, horizontal, 0.0f, horizontal, composer, 5)
                val title = DialogTexts.renameTitle
                val field = l0.b_2.c(2037182595, NameFieldLambda(focusRequester, onConfirm, fieldState, onDismiss, textStyle, 1), composer)
                composer.R(-1765661372)
                // Buttons are rebuilt when the onDismiss slot reads 32, the onConfirm slot reads
                // 256, or fieldState compares as changed.
                val buttonsInvalid = ((allFlags and 0x70) == 32) or ((allFlags and 0x380) == 256) or composer.f(fieldState)
                var buttonsCached = composer.G()
                if (buttonsInvalid || buttonsCached == empty) {
                    buttonsCached = ConfirmNameLambda(1, fieldState, onDismiss, onConfirm)
                    composer.b0(buttonsCached)
                }
                @Suppress("UNCHECKED_CAST")
                val buttons = buttonsCached as (Any?) -> Unit
                composer.p(false)
                app.demo.AlertDialogKt.AlertDialog(onDismiss, title, field, contentPadding, 0L, null, null, buttons, composer, ((allFlags shr 3) and 0xe) or 0x1b0, 112)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = RenameRestart(name, onDismiss, onConfirm, changed, 4)
            }
        }

        /**
         * Builds a fixed path under the filesDir of the object in g_2.a; nothing here checks that
         * the file exists.
         */
        @JvmStatic
        fun selfLibPath(): String {
            return "${com.apm.insight.g_2.a.filesDir}/apminsight/selflib/libapminsightb.so"
        }

        /**
         * Only an alpha of exactly 1.0f returns modifier untouched; any other value, including
         * 0.99f, wraps it through androidx.compose.ui.graphics.a_2.b with alpha as the third
         * value.
         */
        @JvmStatic
        fun withAlpha(modifier: p0.o_2, alpha: Float): p0.o_2 {
            return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971) else modifier
        }

        /**
         * With no cause, a close failure propagates to the caller; with a cause, it is added to
         * cause as suppressed and swallowed here, so the caller rethrows the original. A null
         * closeable is ignored.
         */
        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (t: Throwable) {
                        cause.addSuppressed(t)
                    }
                }
            }
        }
    }
}
