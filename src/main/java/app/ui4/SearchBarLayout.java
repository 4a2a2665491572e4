/*
 * Lays out a search header as a row: a SearchButton wired to onSearch, then a box holding the
 * optional content, then an optional trailing box. SearchBarContent resolves defaults first, then
 * builds the row modifier from insets, HeaderHeight and HeaderPadding. It emits each layout node
 * in the same order: open with V(), set policy, locals, hash and modifier, and close with p(true).
 * The resolved arguments then go to a SearchBarLambda.
 */
package app.ui4;

import F.F0_2;
import F.H0_2;
import F.J0_2;
import F.k0_2;
import F.q0_2;
import F.t_2;
import F.v0_2;
import F.x0_2;
import F.z0_2;

import M0.M_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import d0.f0_2;

import java.util.WeakHashMap;

public abstract class SearchBarLayout {
    public static final float HeaderHeight;
    public static final q0_2 HeaderPadding;

    static {
        // HeaderHeight, 44, and HeaderPadding are both applied in the row modifier chain.
        HeaderHeight = 44;
        HeaderPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0f, 2);
    }

    /**
     * $changed slots are modifier 0x6, onSearch 0x30, insets 0x180, content 0xc00 and trailing
     * 0x6000; $default bit 0x10 marks trailing as not given.
     */
    public static final void SearchBarContent(final p0.o_2 modifier, final Xb.a_2 onSearch, final F0_2 insets, final Xb.e_2 content, final Xb.e_2 trailing, d0.o_2 composer, final int $changed, final int $default) {
        composer.T(-615100882);
        // Only onSearch and trailing are checked with composer.h. The modifier slot is forced to
        // 6, insets gets 0x80 when unset, and content is always forced to 0xc00.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onSearch) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = dirty | 0xc00;
        int trailingDefault = $default & 0x10;
        Xb.e_2 trailing2;
        if (trailingDefault != 0) {
            // A defaulted trailing gets 0x6c00, which also holds the content bits, so the trailing
            // slot passes the skip test.
            dirty2 = dirty | 0x6c00;
            trailing2 = trailing;
        } else if (($changed & 0x6000) == 0) {
            trailing2 = trailing;
            dirty2 |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        p0.o_2 modifier2;
        F0_2 insets2;
        Xb.e_2 content2;
        // Example: onSearch 16, insets 0x80 and trailing 8192, plus the forced modifier and
        // content bits, give 9362, so skipping is allowed. onSearch 32 leaves bit 4 clear, and the
        // body runs.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            insets2 = insets;
            content2 = content;
        } else {
            composer.N();
            p0.l_2 companion = p0.l_2.a;
            int dirty3;
            // When $changed bit 0 is set and composer.w() is false, the caller's arguments are
            // kept; otherwise the other branch fills them in, all between composer.N() and
            // composer.q().
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                insets2 = insets;
                content2 = content;
                dirty3 = dirty2 & ~0x380;
                modifier2 = modifier;
            } else {
                // Default insets built from the current window insets.
                composer.R(-265553683);
                WeakHashMap insetsCache = H0_2.v;
                H0_2 windowInsets = F.d_2.f(composer);
                int sides = 0x10 | F.e_2.g;
                // The insets value pairs windowInsets.g with the sides 0x10 | F.e_2.g.
                insets2 = new k0_2(windowInsets.g, sides);
                composer.p(false);
                // Clearing 0x380 drops the insets slot, so only the onSearch bits 0x70 reach
                // SearchButton.
                dirty3 = dirty2 & ~0x380;
                content2 = null;
                // trailing is set to null only when $default marks it as not given; a passed
                // trailing survives this branch.
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                modifier2 = companion;
            }
            composer.q();
            // The chain runs in this order: insets, then HeaderHeight through c_2.c, then c_2.a,
            // then HeaderPadding last.
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(J0_2.a(modifier2,
                    insets2), HeaderHeight, 0.0f, 2).l(androidx.compose.foundation.layout.c_2.a), HeaderPadding);
            p0.f_2 verticalAlignment = p0.b_2.k;
            x0_2 rowPolicy = v0_2.b(F.m_2.a, verticalAlignment, composer, 48);
            // composer.P, composer.m() and the materialized modifier are captured before V() and
            // applied after it.
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            p0.o_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            O0.k.H.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.V();
            // composer.O chooses composer.l(nodeFactory) over composer.e0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            d0.c_2.W(setPolicy, composer, rowPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.W(setLocals, composer, rowLocals);
            O0.h_2 setHash = O0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // rowHash.
            if (composer.O || !Yb.k.a(composer.G(), rowHash)) {
                e.l_2.A(rowHash, composer, rowHash, setHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.W(setModifier, composer, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            // SearchButton and the content box are emitted between the row's V() and the final
            // p(true), so both fall inside the row's group.
            SearchButtons.SearchButton(dirty3 & 0x70, onSearch, composer,
                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 10, 0.0f, 0.0f, 0.0f, 14));
            // The box takes rowScope.a(companion, true) with 72 applied through a_2.l, and aligns
            // with p0.b_2.e.
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(companion, true), 72, 0.0f, 2);
            p0.g_2 boxAlignment = p0.b_2.e;
            M_2 boxPolicy = t_2.e(boxAlignment, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            p0.o_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d0.c_2.W(setPolicy, composer, boxPolicy);
            d0.c_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Yb.k.a(composer.G(), boxHash)) {
                e.l_2.A(boxHash, composer, boxHash, setHash);
            }
            d0.c_2.W(setModifier, composer, boxMaterialized);
            composer.R(763004545);
            // A null content leaves the box empty, but the R(763004545) and p(false) pair is
            // emitted either way.
            if (content2 != null) {
                content2.i(composer, 0);
            }
            composer.p(false);
            // This p(true) closes the content box, so the trailing group that follows sits beside
            // it inside the row.
            composer.p(true);
            composer.R(196193156);
            // The trailing box exists only for a non-null trailing; it uses the plain companion
            // modifier and the same node sequence.
            if (trailing2 != null) {
                M_2 trailingPolicy = t_2.e(boxAlignment, false);
                int trailingHash = composer.P;
                f0_2 trailingLocals = composer.m();
                p0.o_2 trailingMaterialized = p0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                d0.c_2.W(setPolicy, composer, trailingPolicy);
                d0.c_2.W(setLocals, composer, trailingLocals);
                if (composer.O || !Yb.k.a(composer.G(), trailingHash)) {
                    e.l_2.A(trailingHash, composer, trailingHash, setHash);
                }
                d0.c_2.W(setModifier, composer, trailingMaterialized);
                trailing2.i(composer, 0);
                composer.p(true);
            }
            // p(false) closes the R(196193156) group, and the last p(true) closes the row.
            composer.p(false);
            composer.p(true);
        }
        // Restart lambda used when this scope is recomposed.
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the resolved modifier2, insets2, content2 and trailing2 with the
            // original $changed and $default, so a re-run gets the values this run settled on.
            scope.d = new SearchBarLambda(modifier2, onSearch, insets2, content2, trailing2, $changed, $default);
        }
    }
}
