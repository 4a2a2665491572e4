/*
 * Draws one of three composable bodies, chosen by kind, and reads its five Object fields as
 * different types in each case. Kind 0 builds a QuestionCardContent from a book, a page, a mode
 * string and two callbacks, and draws it inside a theme built from the configured primary colour.
 * Kind 1 builds a web-page callback and a text handler, keeps each on the composer until its
 * inputs report a change, and passes both to a view-interop call. Any other kind draws a
 * password-reset screen driven by a stepped state, followed by a section card whose reset action
 * is keyed on that state and its model.
 */
package app.action;

import F.Z_2;
import F.o0_2;

import app.actions.MultiTask;
import app.book.BookState;
import N6.BillingService;
import app.data.ConfigState;
import app.data.PreferenceStore;
import app.login.StatusLambda;
import app.stream.message.BookPage;
import app.theme.AppConfig;
import app.theme.AppConfigKt;
import app.ui4.ContentLayouts;
import app.view.ViewUpdateLambda;
import app.web.WebPageClient;
import app.web.WebPageState;
import captcha.ui.CaptchaResourceMapper;
import ui.passwordreset.PasswordResetModel;
import ui.passwordreset.PasswordResetScreenContent;
import ui.passwordreset.PasswordResetStep;

import d0.V;
import d0.i0_2;

/**
 * The meaning of each field depends on kind. Callers must pass objects of the types the matching
 * case casts to, or g throws ClassCastException.
 */
public final class CardScreenLambda implements Xb.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Read as BookState in kind 0, as WebPageState in kind 1, and otherwise as the V holding the
     * current PasswordResetStep.
     */
    public final Object first;
    /**
     * A String in kinds 0 and 1, and a PreferenceStore otherwise.
     */
    public final Object label;
    /**
     * A BookPage in kind 0, a BillingService in kind 1, and a PasswordResetModel otherwise.
     */
    public final Object second;
    /**
     * The Xb.c_2 question callback in kind 0, the WebPageClient in kind 1, and the ConfigState
     * otherwise.
     */
    public final Object third;
    /**
     * The Xb.a_2 action callback in kind 0, the V given to WebViewCallback in kind 1, and the V
     * given to PasswordResetScreenContent otherwise.
     */
    public final Object state;

    /**
     * Typed constructor that fixes kind to 1, so each argument lands in the field that kind 1
     * casts it from.
     */
    public CardScreenLambda(WebPageState first, String label, BillingService second, WebPageClient third, V state) {
        this.kind = 1;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Ib.z_2 unit = Ib.z_2.a;
        switch (this.kind) {
            case 0:
                Z_2 contentScope = (Z_2) p1;
                d0.o_2 composer = (d0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                int flags = intValue;

                // If the bits under mask 6 are clear, bit 4 is set when composer.f reports the
                // scope and bit 2 otherwise. For example, an input of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    flags |= composer.f(contentScope) ? 4 : 2;
                }

                // With flags 18, composer.x() decides: if it is true, only L() runs and nothing is
                // drawn. A value of 4 from the step above fails the test (4 & 19 = 4), so the body
                // runs.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    d0.x_2 localColorScheme = Y.q_2.a;
                    AppConfig config = (AppConfig) composer.k(AppConfigKt.LocalAppConfig);
                    long primary = config.colors.primary;
                    // The theme passed to d0.c_2.a is built from the primary colour of the
                    // AppConfig read through LocalAppConfig on this pass.
                    i0_2 theme = localColorScheme.a(new w0.t_2(primary));
                    Xb.c_2 onQuestionCallbackGenerator = (Xb.c_2) this.third;
                    Xb.a_2 onActionCallbackFunctionObject = (Xb.a_2) this.state;
                    BookState bookState = (BookState) this.first;
                    BookPage page = (BookPage) this.second;
                    String articleMode = (String) this.label;
                    // Uses the kind 0 constructor. contentScope comes from this call's first
                    // argument, not from a field.
                    QuestionCardContent questionObj = new QuestionCardContent(bookState, page, articleMode, onQuestionCallbackGenerator, contentScope, onActionCallbackFunctionObject);
                    int compositeKey = 127293338;
                    int themeWrapper = 56;
                    d0.c_2.a(theme, l0.b_2.c(compositeKey, questionObj, composer), composer, themeWrapper);
                }

                return unit;
            case 1:
                o0_2 shape = (o0_2) p1;
                d0.o_2 composer2 = (d0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                int flags2 = intValue2;

                if ((intValue2 & 6) == 0) {
                    flags2 |= composer2.f(shape) ? 4 : 2;
                }

                if ((flags2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    p0.o_2 modifier = F.e_2.j(androidx.compose.foundation.layout.a_2.i(p0.l_2.a, shape));
                    composer2.R(-2114530737);

                    // The checks are joined with | rather than ||, so composer2.f sees the page
                    // state, the label and the billing service on every pass. The callback is
                    // rebuilt when any check reports true or when G() returns the d0.k.a marker.
                    boolean callbackObjectChanged = composer2.f((WebPageState) this.first);
                    String actionStringText = (String) this.label;
                    boolean actionStringChanged = callbackObjectChanged | composer2.f(actionStringText);
                    WebPageState callbackObject = (WebPageState) this.first;
                    BillingService presenterObject = (BillingService) this.second;
                    callbackObjectChanged = actionStringChanged | composer2.f(presenterObject);
                    Object callbackObjectGenerator = composer2.G();

                    d0.O_2 emptyMarker = d0.k.a;
                    if (callbackObjectChanged || callbackObjectGenerator == emptyMarker) {
                        V passwordStateObject = (V) this.state;
                        // WebViewCallback kind 2 captures all five values. The result is cast to
                        // Function1 below.
                        callbackObjectGenerator = new WebViewCallback(callbackObject, (WebPageClient) this.third, actionStringText, presenterObject, passwordStateObject, 2);
                        composer2.b0(callbackObjectGenerator);
                    }

                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbackObjectGenerator;
                    composer2.p(false);
                    composer2.R(-2114504934);

                    // The text handler is keyed only on the label, so a new WebPageState or
                    // BillingService keeps the cached handler.
                    actionStringChanged = composer2.f(actionStringText);
                    Object textHandlerGenerator = composer2.G();

                    if (actionStringChanged || textHandlerGenerator == emptyMarker) {
                        textHandlerGenerator = new ViewUpdateLambda(actionStringText, 4);
                        composer2.b0(textHandlerGenerator);
                    }

                    Xb.c_2 textHandler = (Xb.c_2) textHandlerGenerator;
                    composer2.p(false);
                    int updateMode = 0;
                    androidx.compose.ui.viewinterop.a_2.b(callback, modifier, textHandler, composer2, updateMode, updateMode);
                }

                return unit;
            default:
                F.C_2 layoutScope = (F.C_2) p1;
                d0.o_2 composer3 = (d0.o_2) p2;
                int intValue3 = ((Number) p3).intValue();

                // This branch tests mask 17 against 16 and never folds a check on layoutScope into
                // the flags, so the scope argument cannot change whether the body runs.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    V passwordState = (V) this.first;
                    // The step is read from the V in first once per pass. It drives Q9.l_2.a, and
                    // the reset task below is keyed on the same V.
                    PasswordResetStep currentPasswordState = (PasswordResetStep) passwordState.getValue();
                    p0.l_2 layoutMarker = p0.l_2.a;
                    composer3.R(1861486435);

                    // Neither CaptchaResourceMapper handler (17 or 18) has change keys. Each is
                    // built only when the stored value equals the d0.k.a marker, and is reused
                    // after that.
                    Object dismissWrapper = composer3.G();
                    d0.O_2 emptyDismiss = d0.k.a;
                    if (dismissWrapper == emptyDismiss) {
                        dismissWrapper = new CaptchaResourceMapper(17);
                        composer3.b0(dismissWrapper);
                    }

                    Xb.c_2 onDismiss = (Xb.c_2) dismissWrapper;
                    Object stateWrapper = e.l_2.m(composer3, false, 1861483413);

                    if (stateWrapper == emptyDismiss) {
                        stateWrapper = new CaptchaResourceMapper(18);
                        composer3.b0(stateWrapper);
                    }

                    Xb.c_2 onStateChanged = (Xb.c_2) stateWrapper;
                    composer3.p(false);
                    final PreferenceStore preferenceStore = (PreferenceStore) this.label;
                    final PasswordResetModel stateData = (PasswordResetModel) this.second;
                    final ConfigState configStateObject = (ConfigState) this.third;
                    V localState = (V) this.state;
                    int index = 857635376;
                    int flags3 = 1769904;
                    int updatePassword = 24;
                    Q9.l_2.a(currentPasswordState, layoutMarker, onDismiss, null, null, onStateChanged, l0.b_2.c(index, new PasswordResetScreenContent(preferenceStore, stateData, configStateObject, localState), composer3), composer3, flags3, updatePassword);
                    composer3.R(1861569620);

                    // The reset task is rebuilt when f reports passwordState, when h reports
                    // stateData, or when G() returns the marker.
                    boolean passwordChanged = composer3.f(passwordState);
                    passwordChanged |= composer3.h(stateData);
                    Object resetWrapper = composer3.G();

                    if (passwordChanged || resetWrapper == emptyDismiss) {
                        resetWrapper = new MultiTask(stateData, 26, passwordState);
                        composer3.b0(resetWrapper);
                    }

                    Xb.a_2 onReset = (Xb.a_2) resetWrapper;
                    composer3.p(false);
                    // The section card takes the reset task as its action and a StatusLambda over
                    // the same password V as its content.
                    ContentLayouts.SectionCard(null, null, false, onReset, l0.b_2.c(-1807529373, new StatusLambda(8, passwordState), composer3), composer3, 24576, 7);
                }

                return unit;
        }
    }

    /**
     * Generic constructor, used for kind 0 and for kinds 2 onward. label is the third parameter
     * here, not the second, so a call with those two swapped still compiles but fails at the casts
     * in g.
     */
    public CardScreenLambda(Object first, Object second, Object label, Object third, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.state = state;
    }
}
