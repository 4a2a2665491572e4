/*
 * Bundles six unrelated composable bodies behind one Xb.Function3, and the kind field chooses
 * which one runs. The state and callback fields are untyped, and each branch casts them to what it
 * needs, so a caller must pair each kind with matching objects. Branches that build layout levels
 * themselves all follow one order: compute a measure policy and read composer.P and composer.m(),
 * call composer.V(), then call composer.l(constructor) when composer.O is true or composer.e0()
 * otherwise, write policy, locals, key and modifier through d0.c_2.W, and finish with
 * composer.p(true). Lambdas and objects kept between calls are rebuilt only when a composer.f,
 * composer.e or composer.h check reports true, or when composer.G() returns d0.k.a; the new value
 * is then passed to composer.b0.
 */
package app.deviceinfo;

import C.A0_2;

import F.A_2;
import F.B_2;
import F.C_2;
import F.o0_2;

import Ib.Unit;

import P0.n0_2;

import S.D_2;
import S.E_2;

import X0.TextStyle;

import Y.b1_2;
import Y.i1_2;
import Y.j1_2;

import actions.ChainedAction;

import androidx.compose.foundation.gestures.Draggable2DElement;

import apierror.ApiError;
import apierror.GenericError;
import apierror.ServerError;
import apierror.UnexpectedError;

import common.Callback;

import d0.O0_2;
import d0.O_2;
import d0.V;
import d0.f0_2;

import app.actions.LayoutDimens;

import drag.DragHandler;

import errorview.ErrorViewKt;

import java.util.LinkedHashMap;
import java.util.Map;

import locals.CompositionLocals;

import apptheme.AppColors;

import routeactions.RouteAction;

import router.Router;

import rows.LabelRowKt;

import screenstate.ErrorState;
import screenstate.ScreenState;

import extras.ThemeExtras;
import theme.ThemeLocals;

import user.UserInfo;

import viewmodel.ScreenViewModel;

import app.itemlist.SelectableTextFactory;

import webupdate.ContentUpdater;

import y.C0_2;

/**
 * What state and callback must hold depends on kind. Kind 0 needs a V of UserInfo and an l0.a_2,
 * and kind 1 a C0_2 and a String. Kind 2 needs a ScreenViewModel and a u0.n_2, kind 3 two Xb.a_2
 * actions, and kind 4 a LinkedHashMap plus a Map.Entry whose key is looked up in it. Any other
 * kind needs a ScreenState and a TextStyle. A mismatched pair fails with ClassCastException at the
 * first cast in invoke.
 */
public final class ErrorScreenContent implements Xb.Function3 {

    public final int kind;

    public final Object state;

    public final Object callback;

    /**
     * The argument order differs from the field order: state comes first and kind second. Nothing
     * is checked here, so wrong types surface only when invoke runs.
     */
    public ErrorScreenContent(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Only kinds 1 and 3 cast receiver, to o0_2 paddings. Only kinds 1, 3 and 4 read changedArg as
     * a Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // getValue() may return null. In that case the callback is not invoked, and it
                    // is also skipped when the user's id is null.
                    UserInfo userInfo = (UserInfo) ((V) this.state).getValue();
                    String id;
                    if (userInfo != null) {
                        id = userInfo.id;
                    } else {
                        id = null;
                    }
                    // A new UserInfo is built from the id alone and passed on with 0 as the last
                    // argument; the object read from state is not forwarded.
                    if (id != null) {
                        ((l0.a_2) this.callback).invoke(new UserInfo(id), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0_2 paddings = (o0_2) receiver;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                    // composer.f(paddings). The result masked with 0x13 must equal 18, and
                    // composer.x() must be true, for composer.L() to replace the body. Example:
                    // changed 0 with f true gives 4, and 4 & 0x13 is 0, so the body runs. Changed
                    // 18 keeps its bits, and 18 & 0x13 is 18, so x() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddings) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        p0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.R(859136314);
                        C0_2 scrollState = (C0_2) this.state;
                        boolean scrollChanged = composer.f(scrollState);
                        Object dragHandler = composer.G();
                        O_2 empty = d0.k.a;
                        // The DragHandler built from scrollState is kept between calls. It is
                        // rebuilt only when composer.f flags scrollState or the slot returned
                        // d0.k.a.
                        if (scrollChanged || dragHandler == empty) {
                            dragHandler = new DragHandler(15, scrollState);
                            composer.b0(dragHandler);
                        }
                        Xb.c_2 onDrag = (Xb.c_2) dragHandler;
                        composer.p(false);
                        C.O_2 dragState = A0_2.a(onDrag, composer);
                        // The drag element is first chained onto fillModifier through l. hd.d_2.R
                        // then takes that chain together with scrollState, and the result is what
                        // p0.a_2.d materializes below.
                        p0.o_2 scrollModifier = hd.d_2.R(fillModifier.l(new Draggable2DElement(dragState, true, null,
                                false, A0_2.b, A0_2.d, false)), scrollState);
                        B_2 measurePolicy = A_2.a(F.m_2.c, p0.b_2.m, composer, 0);
                        // composer.P and composer.m() are read before composer.V(). The key is
                        // written through e.l_2.A only while composer.O is true or when
                        // composer.G() returns a different value.
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.m();
                        p0.o_2 materialized = p0.a_2.d(composer, scrollModifier);
                        O0.i_2 constructor = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                        d0.c_2.W(O0.j_2.e, composer, localMap);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            e.l_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.c_2.W(O0.j_2.d, composer, materialized);
                        TextStyle textStyle = ((i1_2) composer.k(j1_2.a)).j;
                        long surfaceColor = ((ThemeExtras) composer.k(ThemeLocals.LocalExtraColors)).surface;
                        long selectionColor = ((D_2) composer.k(E_2.a)).b;
                        j1.b_2 density = (j1.b_2) composer.k(n0_2.f);
                        // viewModifier starts from layout.c_2.a with the incoming paddings, adds
                        // 24 and 12 through layout.a_2.k, and is then passed with 32 to Q9.l_2.B.
                        p0.o_2 viewModifier = Q9.l_2.B(32, 0, composer,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                paddings), 24, 12));
                        composer.R(1713684984);
                        // A change reported for the density, the j style, the surface colour or
                        // the selection colour rebuilds the SelectableTextFactory. The Long
                        // colours go through composer.e, the objects through composer.f.
                        boolean factoryChanged = composer.f(density) | composer.f(textStyle) | composer.e(surfaceColor)
                                | composer.e(selectionColor);
                        Object factory = composer.G();
                        if (factoryChanged || factory == empty) {
                            factory = new SelectableTextFactory(density, surfaceColor, selectionColor, textStyle);
                            composer.b0(factory);
                        }
                        Xb.c_2 createView = (Xb.c_2) factory;
                        composer.p(false);
                        composer.R(1713749116);
                        // The String in callback is paired with the constant 1 in a
                        // ContentUpdater. The updater is replaced only when composer.f flags that
                        // string or the slot returned d0.k.a.
                        String content = (String) this.callback;
                        boolean contentChanged = composer.f(content);
                        Object updater = composer.G();
                        if (contentChanged || updater == empty) {
                            updater = new ContentUpdater(content, 1);
                            composer.b0(updater);
                        }
                        Xb.c_2 updateView = (Xb.c_2) updater;
                        composer.p(false);
                        // createView, viewModifier and updateView go to
                        // androidx.compose.ui.viewinterop.a_2.b. The composer.p(true) that follows
                        // matches the single composer.V() in this branch, and each composer.R
                        // above is matched by its own composer.p(false).
                        androidx.compose.ui.viewinterop.a_2.b(createView, viewModifier, updateView, composer, 0, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    p0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.l_2.a, LayoutDimens.ContentInset);
                    composer.R(823727910);
                    ScreenViewModel viewModel = (ScreenViewModel) this.state;
                    // composer.h checks the view model and composer.f checks the manager. Either
                    // change, or an empty slot, builds a new Callback that holds both along with
                    // the constant 11.
                    boolean viewModelChanged = composer.h(viewModel);
                    u0.n_2 manager = (u0.n_2) this.callback;
                    boolean changed = viewModelChanged | composer.f(manager);
                    Object retry = composer.G();
                    if (changed || retry == d0.k.a) {
                        retry = new Callback(viewModel, 11, manager);
                        composer.b0(retry);
                    }
                    Xb.a_2 onRetry = (Xb.a_2) retry;
                    composer.p(false);
                    // ErrorView receives 6, the retry action, the composer and the inset modifier.
                    // This branch ignores receiver and changedArg, so it has no composer.L() path.
                    ErrorViewKt.ErrorView(6, onRetry, composer, modifier);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o0_2 paddings = (o0_2) receiver;
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddings) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // This branch starts four nested levels with composer.V(): one from the
                        // paddings, one limited by LayoutDimens.MaxContentWidth, one from
                        // paddedScroll, and one for the rows. The paddings are applied only by the
                        // first level; the inner levels start from the plain modifier.
                        p0.l_2 modifier = p0.l_2.a;
                        p0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                paddings);
                        // top and start are reused for the first three measure policies. Only the
                        // rows level swaps in F.m_2.g(28).
                        F.d_2 top = F.m_2.c;
                        p0.e_2 start = p0.b_2.m;
                        B_2 outerPolicy = A_2.a(top, start, composer, 0);
                        int outerKey = composer.P;
                        f0_2 outerLocals = composer.m();
                        p0.o_2 outerMaterialized = p0.a_2.d(composer, outerModifier);
                        // The constructor and the four setters read from O0.j_2 are fetched once
                        // and reused for every level below.
                        O0.i_2 constructor = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.c_2.W(setMeasurePolicy, composer, outerPolicy);
                        O0.h_2 setLocalMap = O0.j_2.e;
                        d0.c_2.W(setLocalMap, composer, outerLocals);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), outerKey)) {
                            e.l_2.A(outerKey, composer, outerKey, setCompositeKey);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.c_2.W(setModifier, composer, outerMaterialized);
                        // LayoutDimens.MaxContentWidth limits the content column on wide screens.
                        p0.o_2 contentModifier = C_2.a.a(androidx.compose.foundation.layout.c_2.n(modifier, 0.0F,
                                LayoutDimens.MaxContentWidth, 1), p0.b_2.n);
                        B_2 contentPolicy = A_2.a(top, start, composer, 0);
                        int contentKey = composer.P;
                        f0_2 contentLocals = composer.m();
                        p0.o_2 contentMaterialized = p0.a_2.d(composer, contentModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        d0.c_2.W(setMeasurePolicy, composer, contentPolicy);
                        d0.c_2.W(setLocalMap, composer, contentLocals);
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), contentKey)) {
                            e.l_2.A(contentKey, composer, contentKey, setCompositeKey);
                        }
                        d0.c_2.W(setModifier, composer, contentMaterialized);
                        p0.o_2 scrollModifier = hd.d_2.R(B.c_2.F(modifier), hd.d_2.I(composer));
                        // 32 serves as the side padding of the scrolling column, the gap between
                        // icon, title and rows, and the button's inset.
                        float spacing = 32;
                        // Besides spacing on both sides, 64 goes in the second slot and 0 in the
                        // fourth, with 8 as the last argument.
                        p0.o_2 paddedScroll = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing, 64,
                                spacing, 0.0F, 8);
                        B_2 scrollPolicy = A_2.a(top, start, composer, 0);
                        int scrollKey = composer.P;
                        f0_2 scrollLocals = composer.m();
                        p0.o_2 scrollMaterialized = p0.a_2.d(composer, paddedScroll);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        d0.c_2.W(setMeasurePolicy, composer, scrollPolicy);
                        d0.c_2.W(setLocalMap, composer, scrollLocals);
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), scrollKey)) {
                            e.l_2.A(scrollKey, composer, scrollKey, setCompositeKey);
                        }
                        d0.c_2.W(setModifier, composer, scrollMaterialized);
                        B0.c_2 painter = v4.a_2.W(app.R.drawable.ic_consent_logo, composer);
                        p0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 56);
                        O0_2 localColors = ThemeLocals.LocalAppColors;
                        // The tint is AppColors.icon.tint read through LocalAppColors. The same
                        // localColors key is read again below for the title colour.
                        Y.A_2.a(painter, null, iconModifier, ((AppColors) composer.k(localColors)).icon.tint, composer, 432,
                                0);
                        F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(modifier, spacing));
                        String title = hd.d_2.N(app.R.string.consent_title, composer);
                        TextStyle headline = ((i1_2) composer.k(j1_2.a)).h;
                        long fontSize = ac.a_2.A(32);
                        long lineHeight = ac.a_2.A(45);
                        c1.k fontWeight = c1.k.e_3;
                        // TextStyle.f builds the title style from the h style of j1_2.a, using the
                        // primary text colour, size 32, weight c1.k.e_3 and line height 45. Both
                        // sizes are converted with ac.a_2.A.
                        TextStyle titleStyle = TextStyle.f(headline, ((AppColors) composer.k(localColors)).text.primary,
                                fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646136);
                        b1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(modifier, spacing));
                        // The rows policy passes 6 as its last argument, where the other levels in
                        // this branch pass 0.
                        B_2 rowsPolicy = A_2.a(F.m_2.g(28), start, composer, 6);
                        int rowsKey = composer.P;
                        f0_2 rowsLocals = composer.m();
                        p0.o_2 rowsMaterialized = p0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        d0.c_2.W(setMeasurePolicy, composer, rowsPolicy);
                        d0.c_2.W(setLocalMap, composer, rowsLocals);
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), rowsKey)) {
                            e.l_2.A(rowsKey, composer, rowsKey, setCompositeKey);
                        }
                        d0.c_2.W(setModifier, composer, rowsMaterialized);
                        // The two consent rows and then the policy links are emitted in this order
                        // inside the rows level, before that level is ended.
                        v4.a_2.n(hd.d_2.N(app.R.string.consent_section_1_title, composer), hd.d_2.N(app.R.string.consent_section_1_body, composer), null, composer, 0);
                        v4.a_2.n(hd.d_2.N(app.R.string.consent_section_2_title, composer), hd.d_2.N(app.R.string.consent_section_2_body, composer), null, composer, 0);
                        // The second row names the user agreement and privacy policy: their links.
                        app.web.PolicyPages.links(composer);
                        // These two calls end the rows level and then the paddedScroll level.
                        // Because of that, the button below belongs to the width-limited level and
                        // sits after the paddedScroll level, not inside it.
                        composer.p(true);
                        composer.p(true);
                        composer.R(-1128455997);
                        Xb.a_2 firstAction = (Xb.a_2) this.state;
                        boolean firstChanged = composer.f(firstAction);
                        Xb.a_2 secondAction = (Xb.a_2) this.callback;
                        boolean actionChanged = firstChanged | composer.f(secondAction);
                        Object action = composer.G();
                        // ChainedAction joins the two Xb.a_2 actions from state and callback with
                        // the constant 6. It is rebuilt when composer.f flags either action or the
                        // slot returned d0.k.a.
                        if (actionChanged || action == d0.k.a) {
                            action = new ChainedAction(firstAction, secondAction, 6);
                            composer.b0(action);
                        }
                        Xb.a_2 onClick = (Xb.a_2) action;
                        composer.p(false);
                        String label = hd.d_2.N(app.R.string.consent_agree, composer);
                        p0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                                LayoutDimens.ContentInset);
                        // The consent_agree label and onClick go to v4.a_2.l. The modifier is
                        // ContentInset applied through layout.a_2.i, then wrapped with spacing by
                        // Q9.l_2.B.
                        v4.a_2.l(0, onClick, composer, label, Q9.l_2.B(spacing, 0, composer,
                                buttonModifier));
                        // These two calls end the width-limited level and then the outer one,
                        // which matches the first two composer.V() calls of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Only bits 0 and 4 of changedArg are tested. Values such as 16 or 18 both
                    // mask to 16, and then composer.x() decides whether composer.L() runs instead
                    // of the row.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Object key = ((Map.Entry) this.callback).getKey();
                        // The entry's key is looked up again in the LinkedHashMap, and the Ib.i_2
                        // stored there is used rather than the entry's own value. The key must be
                        // present and its a field must hold a Number, because that number becomes
                        // the row label.
                        Ib.i_2 entry = (Ib.i_2) ((LinkedHashMap) this.state).get(key);
                        Router router = (Router) composer.k(CompositionLocals.LocalRouter);
                        int label = ((Number) entry.a).intValue();
                        composer.R(1766778407);
                        // The RouteAction keeps the router from LocalRouter, the constant 5 and
                        // the whole entry. composer.h tracks the router and composer.f tracks the
                        // entry.
                        boolean changed = composer.h(router) | composer.f(entry);
                        Object action = composer.G();
                        if (changed || action == d0.k.a) {
                            action = new RouteAction(router, 5, entry);
                            composer.b0(action);
                        }
                        Xb.a_2 onClick = (Xb.a_2) action;
                        composer.p(false);
                        LabelRowKt.LabelRow(label, null, onClick, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    composer.R(-1364451222);
                    // As in the other branches, this.state is compared with the stored value. It
                    // is stored again when it changes or while the slot holds d0.k.a, so a
                    // different state in a later call is picked up here.
                    boolean stateChanged = composer.f(this.state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == d0.k.a) {
                        remembered = (ScreenState) this.state;
                        composer.b0(remembered);
                    }
                    ScreenState screenState = (ScreenState) remembered;
                    composer.p(false);
                    // A ScreenState that is not an ErrorState emits nothing here, although the
                    // composer.R and composer.p pair above still runs.
                    if (screenState instanceof ErrorState) {
                        p0.l_2 modifier = p0.l_2.a;
                        // layout.a_2.l adds 32 to layout.c_2.a, and then spacing 16 goes in the
                        // second slot of layout.a_2.n. The same spacing later sizes the gap after
                        // the server message.
                        p0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                32, 0.0F, 2);
                        float spacing = 16;
                        p0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, spacing,
                                0.0F, 0.0F, 13);
                        p0.e_2 alignment = p0.b_2.n;
                        // This policy passes 48 and uses alignment p0.b_2.n, the value kind 3 uses
                        // for its width-limited level.
                        B_2 measurePolicy = A_2.a(F.m_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.m();
                        p0.o_2 materialized = p0.a_2.d(composer, columnModifier);
                        O0.i_2 constructor = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        d0.c_2.W(O0.j_2.f, composer, measurePolicy);
                        d0.c_2.W(O0.j_2.e, composer, localMap);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        if (composer.O || !Yb.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            e.l_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.c_2.W(O0.j_2.d, composer, materialized);
                        ApiError error = ((ErrorState) screenState).error;
                        // GenericError and UnexpectedError share the generic message, and
                        // ServerError gets the server message plus its optional ids. Any other
                        // ApiError gets composer.R(1001670958) matched by composer.p(false) and
                        // then throws NoWhenBranchMatchedException.
                        boolean isGeneric = Yb.Intrinsics.areEqual(error, GenericError.INSTANCE);
                        TextStyle style = (TextStyle) this.callback;
                        if (!isGeneric && !Yb.Intrinsics.areEqual(error, UnexpectedError.INSTANCE)) {
                            if (!(error instanceof ServerError)) {
                                composer.R(1001670958);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.R(987582195);
                            b1_2.b(hd.d_2.N(app.R.string.error_screen_server, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 48, 0, 65532);
                            F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(modifier, spacing));
                            // composer.R(1001701595) is matched by the composer.p(false) after the
                            // trace line. The ray line and the second composer.p(false), which
                            // matches composer.R(987582195), therefore come after it.
                            composer.R(1001701595);
                            ServerError serverError = (ServerError) error;
                            String traceId = serverError.traceId;
                            // A trace line is added only for a non-null, non-empty traceId; the
                            // null check must come first because length() throws on null. The ray
                            // line below follows the same rule.
                            if (traceId != null && traceId.length() != 0) {
                                b1_2.b("Trace ID: " + serverError.traceId, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String rayId = serverError.rayId;
                            if (rayId != null && rayId.length() != 0) {
                                b1_2.b("Ray ID: ".concat(rayId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                        } else {
                            composer.R(987151171);
                            b1_2.b(hd.d_2.N(app.R.string.error_screen_generic, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 48, 0, 65532);
                            composer.p(false);
                        }
                        // This call matches the composer.V() above and runs only for an
                        // ErrorState.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
