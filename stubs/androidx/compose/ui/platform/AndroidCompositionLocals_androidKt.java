// Stand-in: Compose UI's Android composition locals (LocalContext, LocalView) and ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * The UI host provides b (LocalContext) and f (LocalView) at the root of every pass from its context and view
 * (uihost.UiHost.rootLocals); without a host context, reading them fails as in the library.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final d0.O0_2 b = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final d0.O0_2 f = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** The locals a host with this context and view provides (nothing for a null context), P0.n0_2's included. */
    public static d0.i0_2[] localsOf(Context context, View view) {
        if (context == null) {
            return new d0.i0_2[0];
        }
        d0.i0_2[] own = view == null ? new d0.i0_2[] {b.a(context)} : new d0.i0_2[] {b.a(context), f.a(view)};
        // Then the platform locals (density, keyboard, clipboard, link opener) of P0.n0_2.
        d0.i0_2[] platform = P0.n0_2.localsOf(context, view);
        d0.i0_2[] all = java.util.Arrays.copyOf(own, own.length + platform.length);
        System.arraycopy(platform, 0, all, own.length, platform.length);
        return all;
    }

    /** ProvideAndroidCompositionLocals(owner, content): content with owner's context and owner as the view. */
    public static void ProvideAndroidCompositionLocals(Object owner, Function2 content, d0.o_2 composer, int changed) {
        if (owner instanceof View) {
            View view = (View) owner;
            composer.provide(localsOf(view.getContext(), view), content, changed);
        } else {
            content.invoke(composer, changed);
        }
    }
}
