// Stand-in: Compose UI's AndroidView_androidKt (AndroidView) under its short name: an Android view inside the UI host's tree.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

import uihost.Node;
import uihost.NodeMaker;
import uihost.NodeProperty;

public final class a_2 {
    private a_2() {
    }

    /**
     * The view made once for its place in the composition, the update block last run on it, and the release block
     * run on it when it leaves the composition.
     */
    private static final class Holder implements uihost.RememberObserver {
        final View view;
        Object lastUpdate;
        Function1 release;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view != null && release != null) {
                release.invoke(view);
            }
        }
    }

    /** AndroidView(factory, modifier, update) with defaults: AndroidView(factory, modifier, null, no release, update). */
    public static void b(Function1 factory, p0.o_2 modifier, Function1 update, d0.o_2 composer, int changed, int defaults) {
        a(factory, modifier, null, null, update, composer, changed, defaults);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update) with defaults: factory (Context -> View) makes the
     * view once, with the host's context; update (View -> Unit) runs on it when it is new or a different update block
     * is given; onRelease (View -> Unit, null for none) runs on it when it leaves the composition. onReset is for
     * reused views, which the host never reuses. The tree gets an ANDROID_VIEW node named after the view's class (a
     * text view: its text). A captcha view (SmCaptchaWebView) with an open challenge gets the challenge's nodes (pass
     * and close buttons) under its node. Without a host context no view is made.
     */
    public static void a(Function1 factory, p0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            d0.o_2 composer, int changed, int defaults) {
        composer.R(-1783766393);
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            View view = composer.host.context != null ? (View) factory.invoke(composer.host.context) : null;
            remembered = new Holder(view);
            composer.b0(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.release = onRelease;
        composer.p(false);
        if (holder.view != null && update != null && holder.lastUpdate != update) {
            holder.lastUpdate = update;
            update.invoke(holder.view);
        }
        Node node = NodeMaker.openNode(composer);
        node.kind = Node.Kind.ANDROID_VIEW;
        node.view = holder.view;
        // A text view shows its text; any other view its class name.
        node.text = holder.view instanceof android.widget.TextView ? ((android.widget.TextView) holder.view).getText().toString()
                : holder.view != null ? holder.view.getClass().getSimpleName() : null;
        d0.c_2.W(NodeProperty.MODIFIER, composer, modifier);
        Node challenge = holder.view instanceof com.ishumei.sdk.captcha.SmCaptchaWebView
                ? ((com.ishumei.sdk.captcha.SmCaptchaWebView) holder.view).challengeNode() : null;
        if (challenge != null) {
            challenge.parent = node;
            node.children.add(challenge);
        }
        composer.p(true);
    }
}
