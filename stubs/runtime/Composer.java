// Stand-in: Compose's Composer under a plain name (runtime.Composer); long member names mapped onto d0.o_2's short ones.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends d0.o_2 {
    /** Composer.Empty: what rememberedValue returns when nothing is stored (the same object as d0.k.a). */
    public static final d0.O_2 EMPTY = d0.k.a;

    public Composer(uihost.UiHost host) {
        super(host);
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }


    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean isSkipping() {
        return x();
    }


    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void updateValue(Object value) {
        b0(value);
    }

    /** changed(Any?); a Boolean, Int, Float or Long comes boxed, as d0.o_2's g, d, c and e hand it on. */
    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(d0.x_2 local) {
        return k(local);
    }

    public d0.f0_2 currentCompositionLocalMap() {
        return m();
    }

    public d0.f0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public d0.f0_2 currentCompositionLocalScope() {
        return m();
    }

    public d0.f0_2 currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
