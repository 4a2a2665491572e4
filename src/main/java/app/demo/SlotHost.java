/*
 * Renders a full-width bar from IndicatorSample followed by one slot, and collects further slots
 * through addSlot. renderContent wraps a ContentLambda on this host into an a_2 via b_2.c and
 * passes it to renderSlot, which remembers a DispatchFunction around that content and hands it to
 * c0_2.d. Both render methods register a restart object on the composer's scope.
 */
package app.demo;

import F.q0_2;

import M0.c0_2;

import androidx.compose.ui.Modifier;

import app.action.SearchFieldLambda;
import app.actions.DispatchFunction;
import app.common.RecomposeCallback;
import app.deviceinfo.ComposableRestart;
import app.widgets.ContentLambda;

import d0.k;
import d0.k0_2;
import d0.o_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a_2;
import l0.b_2;

public final class SlotHost implements Renderable {
    public static final q0_2 contentPadding = new q0_2(16, 12, 16, 12);
    public final ArrayList slots = new ArrayList();

    public final void renderSlot(Modifier modifier, a_2 content, o_2 composer, int changed) {
        int dirty;
        Modifier resolvedModifier;
        composer.T(1179601343);
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            composer.R(476235437);
            // Bit 32 within the 112 group means content changed, which forces a new
            // DispatchFunction even when one is stored.
            boolean contentChanged = (dirty & 112) == 32;
            Object remembered = composer.G();
            if (contentChanged || remembered == k.a) {
                remembered = new DispatchFunction(1, content);
                composer.b0(remembered);
            }
            composer.p(false);
            c0_2.d(resolvedModifier, (Function2) remembered, composer, dirty & 14, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(this, resolvedModifier, content, changed, 5);
        }
    }

    public final void renderContent(int changed, o_2 composer) {
        int dirty;
        composer.T(565984786);
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            IndicatorSample.INSTANCE.fullWidthBar(null, composer, 48);
            // The receiver bits of dirty move up six places, e.g. 4 becomes 256; the added 48
            // makes renderSlot skip its h(content) check.
            renderSlot(null, b_2.c(1218954464, new ContentLambda(2, this), composer), composer, ((dirty << 6) & 896) | 48);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 2, this);
        }
    }

    public final void addSlot(Function0 action, boolean enabled, ButtonVariant buttonVariant, a_2 content) {
        // Each call appends an a_2 with a fixed key and true, wrapping a SearchFieldLambda that
        // captures the variant, this host, the action, enabled and content.
        this.slots.add(new a_2(-1838049679, new SearchFieldLambda(buttonVariant, this, action, enabled, content), true));
    }
}
