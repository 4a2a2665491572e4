/*
 * Lays out the chat input bar as a row: the caller's content lambda first, then a column holding a
 * toggle button and optional trailing content, then a send button with start padding 8. Instances
 * are invoked as a three-argument function with a layout scope, a composer and an int of changed
 * bits. All other inputs come from final fields set once in the constructor. The composer is
 * driven in a fixed open, configure, emit, close order. The callbacks handed to the toggle and
 * send buttons are cached through composer.G and composer.b0, so they are rebuilt only when their
 * captured inputs change.
 */
package app.chatinput;

import app.actions.MultiTask;

import F.v0_2;
import F.x0_2;
import F.z0_2;
import F.z_2;

import app.chat2.ContextAction;
import app.chat2.ContextCallback;

import P0.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d0.O_2;
import d0.f0_2;

import data.HttpClient;

import palette.Palette;

import actions.ActionWrapper;
import attachment.SendMode;

import widgets.ChatInputWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class ChatInputLayout implements Function3 {
    public final l0.a_2 contentLambda;
    /**
     * Compared with ContextAction.ON_PAUSE to derive the send button's focused argument, and also
     * captured by the send click callback.
     */
    public final ContextCallback sendState;
    public final int buttonType;
    public final boolean enabled;
    public final Context context;
    public final HttpClient inputConfig;
    public final Palette textFieldState;
    public final T0_2 inputState;
    public final Function1 onTextChange;
    public final SendMode onAction;
    public final boolean visible;
    public final Function0 onClick;
    public final boolean dismissible;
    public final Function2 trailingContent;

    public ChatInputLayout(l0.a_2 contentLambda, ContextCallback sendState, int buttonType,
                           boolean enabled, Context context, HttpClient inputConfig,
                           Palette textFieldState, T0_2 inputState,
                           Function1 onTextChange, SendMode onAction,
                           boolean visible, Function0 onClick,
                           boolean dismissible, Function2 trailingContent) {
        this.contentLambda = contentLambda;
        this.sendState = sendState;
        this.buttonType = buttonType;
        this.enabled = enabled;
        this.context = context;
        this.inputConfig = inputConfig;
        this.textFieldState = textFieldState;
        this.inputState = inputState;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.visible = visible;
        this.onClick = onClick;
        this.dismissible = dismissible;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z_2 layoutScope = (z_2) scope;
        d0.o_2 composer = (d0.o_2) composerArg;
        int keyHash = ((Number) changedArg).intValue();
        int dirty;
        // When bits 2 and 4 of keyHash are both clear, the scope's bit is filled in here: 4 if
        // composer.f(layoutScope) is true, 2 otherwise. For example, keyHash 0 becomes 4 or 2.
        if ((keyHash & 6) == 0) {
            dirty = keyHash | (composer.f(layoutScope) ? 4 : 2);
        } else {
            dirty = keyHash;
        }
        // Masking with 19 keeps bits 1, 2 and 16. The body is skipped through composer.L only when
        // that gives exactly 18 (bits 2 and 16 set, bit 1 clear) and composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = layoutScope.b;
            // Reads the maximum width from the constraints; the result is not used.
            if (j1.a_2.d(constraints)) {
                int maxWidth = j1.a_2.h(constraints);
                layoutScope.a.s0(maxWidth);
            }

            p0.l_2 companion = p0.l_2.a;
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            p0.f_2 alignment = p0.b_2.k;
            F.d_2 arrangement = F.m_2.a;
            x0_2 rowMeasurePolicy = v0_2.b(arrangement, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            f0_2 compositionLocals = composer.m();
            p0.o_2 rowContent = p0.a_2.d(composer, rowModifier);
            O0.k.H.getClass();
            O0.i_2 applier = O0.j_2.b;
            // Opens the row node: V() runs first, then either l(applier) or e0() depending on
            // composer.O, and only then the W setters. The column below repeats this same order.
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.c_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.W(setLocals, composer, compositionLocals);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // The key hash is written only when composer.O is set or the value read by G() differs
            // from it, so an equal hash on a later pass skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                e.l_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.W(setModifier, composer, rowContent);
            z0_2 inputRow = z0_2.a;
            Integer changedFlags = 6;
            // The caller's row content is emitted first, so it sits before the column and the send
            // button. It receives 6 as its changed bits.
            contentLambda.invoke(inputRow, composer, changedFlags);

            x0_2 columnMeasurePolicy = v0_2.b(arrangement, p0.b_2.j, composer, 0);
            int columnCompositeKeyHash = composer.P;
            f0_2 columnCompositionLocals = composer.m();
            p0.o_2 columnContent = p0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            d0.c_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            d0.c_2.W(setLocals, composer, columnCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnCompositeKeyHash))) {
                e.l_2.A(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.W(setModifier, composer, columnContent);
            composer.R(948217867);
            Function0 onClickAction = onClick;
            boolean clickChanged = composer.f(onClickAction);
            Object clickValue = composer.G();
            O_2 empty = d0.k.a;
            // The ActionWrapper around onClick is rebuilt only when composer.f(onClick) is true or
            // G() returns the sentinel d0.k.a. Otherwise the cached instance is reused and the
            // toggle keeps the same callback object.
            if (clickChanged || clickValue == empty) {
                clickValue = new ActionWrapper(16, onClickAction);
                composer.b0(clickValue);
            }
            Function0 clickCallback = (Function0) clickValue;
            composer.p(false);
            ChatInputWidgets.ToggleButton(visible, clickCallback, dismissible, null, composer, 0);

            composer.R(948221627);
            Function2 trailingContentLambda = trailingContent;
            // A null trailingContent leaves the column holding only the toggle button.
            if (trailingContentLambda != null) {
                trailingContentLambda.invoke(composer, 0);
            }
            composer.p(false);
            // Ends the column opened above; the row stays open until the final p(true).
            composer.p(true);

            float startPadding = 8;
            float topPadding = 0.0f;
            float endPadding = 0.0f;
            float bottomPadding = 0.0f;
            int defaultsMask = 14;
            p0.o_2 inputColumn = androidx.compose.foundation.layout.a_2.n(companion, startPadding, topPadding,
                    endPadding, bottomPadding, defaultsMask);

            ContextAction onPause = ContextAction.ON_PAUSE;
            ContextCallback callback = sendState;
            // True only when sendState equals ON_PAUSE. It is passed to render as focused, where
            // it forces Disabled for button type 3 and selects Enabled for the other state-button
            // types.
            boolean isOnPause = callback.equals(onPause);
            composer.R(-1585525000);
            // All seven values captured by ChatInputCallback are checked with non-short-circuit
            // |=, so every check runs on each pass. A change in any one of them rebuilds the
            // callback.
            boolean handlerChanged = composer.h(callback);
            Context context = this.context;
            handlerChanged |= composer.h(context);
            HttpClient configValue = inputConfig;
            handlerChanged |= composer.h(configValue);
            Palette textState = textFieldState;
            handlerChanged |= composer.h(textState);
            T0_2 state = inputState;
            handlerChanged |= composer.f(state);
            Function1 textChangeCallback = onTextChange;
            handlerChanged |= composer.f(textChangeCallback);
            SendMode clickHandlerRef = onAction;
            handlerChanged |= composer.h(clickHandlerRef);

            Object handlerVar = composer.G();
            if (handlerChanged || handlerVar == empty) {
                handlerVar = new ChatInputCallback(callback, context, configValue, textState, state, textChangeCallback, clickHandlerRef, 0);
                composer.b0(handlerVar);
            }
            Function0 clickAction = (Function0) handlerVar;
            composer.p(false);
            composer.R(-1585498894);
            // The long-click task captures only textFieldState and onTextChange, so only those two
            // are checked. render uses this callback only for button type 2.
            boolean longClickChanged = composer.h(textState) | composer.f(textChangeCallback);
            Object longClickVar = composer.G();
            if (longClickChanged || longClickVar == empty) {
                longClickVar = new MultiTask(textState, 14, textChangeCallback);
                composer.b0(longClickVar);
            }
            Function0 longClickAction = (Function0) longClickVar;
            composer.p(false);

            boolean buttonEnabled = enabled;
            // 196608 sets both of the modifier's bits in the flags, so render skips its own check
            // of the modifier. The final p(true) after this call closes the row.
            ChatInputSendButton.render(buttonType, buttonEnabled, isOnPause, clickAction, longClickAction,
                    inputColumn, composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
