/*
 * Shows an error message or wraps other content, depending on a kind that each constructor fixes:
 * 0 for the V constructor, 1 for the Function3 one. For kind 0, a DisplayError read from the V
 * becomes text. A MessageError supplies its own message, a CodeError is mapped to a string
 * resource through ErrorCode.matches, and null yields nothing. For kind 1, the wrapped content is
 * invoked inside a level whose modifier carries this.spacing.
 */
package app.deviceinfo;

import F.A_2;
import F.B_2;
import F.v0_2;
import F.x0_2;
import F.z0_2;

import Ib.Unit;

import X0.TextStyle;

import Y.b1_2;
import Y.i1_2;
import Y.j1_2;

import d0.V;
import d0.f0_2;

import errors.CodeError;
import errors.DisplayError;
import errors.ErrorCode;
import errors.MessageError;

import apptheme.AppColors;

import theme.ThemeLocals;

/**
 * source holds a V for kind 0 and an Xb.Function3 for kind 1. Both kinds read spacing.
 */
public final class ErrorTextContent implements Xb.Function3 {

    public final int kind;
    public final float spacing;
    public final Object source;

    /**
     * The V is read on every invoke, so a newer value placed in it is picked up on the next call.
     */
    public ErrorTextContent(V errorState, float spacing) {
        this.kind = 0;
        this.source = errorState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // When getValue returns null, message stays null and no layout is emitted. The
                    // composer.R(-1852214611) and composer.p(false) pair still runs.
                    DisplayError error = (DisplayError) ((V) this.source).getValue();
                    composer.R(-1852214611);
                    String message;
                    if (error == null) {
                        message = null;
                    } else {
                        composer.R(-1723024387);
                        if (error instanceof MessageError) {
                            message = ((MessageError) error).message;
                        } else {
                            // Any DisplayError that is neither a MessageError nor a CodeError
                            // throws NoWhenBranchMatchedException at this point.
                            if (!(error instanceof CodeError)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            CodeError codeError = (CodeError) error;
                            composer.R(675434471);
                            int code = codeError.code;
                            // Codes are tested in a fixed order, and the first ErrorCode.matches
                            // that returns true picks the resource, each with its own e.l_2.o key.
                            // For example, a code that does not match 1 or 2 but does match 1000
                            // resolves display_error_code_1000.
                            if (ErrorCode.matches(code, 1)) {
                                message = e.l_2.o(composer, -159255825, app.R.string.display_error_code_1, composer, false);
                            } else if (ErrorCode.matches(code, 2)) {
                                message = e.l_2.o(composer, -159253010, app.R.string.display_error_code_2, composer, false);
                            } else if (ErrorCode.matches(code, 1000)) {
                                message = e.l_2.o(composer, -159250093, app.R.string.display_error_code_1000, composer, false);
                            } else if (ErrorCode.matches(code, 1001)) {
                                message = e.l_2.o(composer, -159246985, app.R.string.display_error_code_1001, composer, false);
                            } else if (ErrorCode.matches(code, 1002)) {
                                message = e.l_2.o(composer, -159243922, app.R.string.display_error_code_1002, composer, false);
                            } else if (ErrorCode.matches(code, 1003)) {
                                message = e.l_2.o(composer, -159240448, app.R.string.display_error_code_1003, composer, false);
                            } else if (ErrorCode.matches(code, 1004)) {
                                message = e.l_2.o(composer, -159237040, app.R.string.display_error_code_1004, composer, false);
                            } else if (ErrorCode.matches(code, 10000)) {
                                message = e.l_2.o(composer, -159233932, app.R.string.display_error_code_10000, composer, false);
                            } else if (ErrorCode.matches(code, Integer.MAX_VALUE)) {
                                // Integer.MAX_VALUE is the last code tested. An unmatched code
                                // gets an empty message, which the length check below treats like
                                // null.
                                message = e.l_2.o(composer, -159231030, app.R.string.display_error_code_max, composer, false);
                            } else {
                                composer.R(-641141190);
                                composer.p(false);
                                message = "";
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Only a non-empty message adds the level, the gap and the text. Both null and
                    // an empty message skip all three.
                    if (message != null && message.length() != 0) {
                        p0.l_2 modifier = p0.l_2.a;
                        B_2 measurePolicy = A_2.a(F.m_2.c, p0.b_2.m, composer, 0);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.m();
                        p0.o_2 materialized = p0.a_2.d(composer, modifier);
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
                        // The gap built from this.spacing comes before the text, inside the same
                        // level.
                        F.e_2.b(composer, androidx.compose.foundation.layout.c_2.a(modifier, this.spacing));
                        TextStyle bodyStyle = ((i1_2) composer.k(j1_2.a)).n;
                        // TextStyle.f builds the style from the n style of j1_2.a, with the
                        // secondary text colour, size 15, weight c1.k.c and line height 20. The
                        // sizes are converted by ac.a_2.A.
                        long fontSize = ac.a_2.A(15);
                        long lineHeight = ac.a_2.A(20);
                        c1.k fontWeight = c1.k.c;
                        b1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.f(bodyStyle, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).text.secondary,
                                fontSize, fontWeight, null, null, null, 0L, null, 6, 0, lineHeight, null, 0, 16613368),
                                composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Bits 0 and 4 of changedArg are tested. For 16, 16 & 0x11 is 16, so when
                    // composer.x() is true composer.L() runs and the content is not invoked.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // this.spacing goes in the third slot of layout.a_2.n, with 11 as the last
                        // argument. In kind 0 the same value sizes a gap instead.
                        p0.o_2 endPadding = androidx.compose.foundation.layout.a_2.n(p0.l_2.a, 0.0F, 0.0F, this.spacing,
                                0.0F, 11);
                        x0_2 measurePolicy = v0_2.b(F.m_2.a, p0.b_2.j, composer, 0);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.m();
                        p0.o_2 materialized = p0.a_2.d(composer, endPadding);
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
                        ((Xb.Function3) this.source).invoke(z0_2.a, composer, 6);
                        // The wrapped content has just been invoked with z0_2.a as receiver and 6
                        // as third argument, before this composer.p(true) matches composer.V().
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * content is stored in source and invoked on every call to the kind 1 branch.
     */
    public ErrorTextContent(float spacing, Xb.Function3 content) {
        this.kind = 1;
        this.spacing = spacing;
        this.source = content;
    }
}
