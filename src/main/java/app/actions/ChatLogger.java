/*
 * A suspendable block with no captured state that records a "chat" event through EventLogger when
 * it runs. i builds a fresh instance through p and runs its body at once with the shared Ib.z_2.a
 * value.
 */
package app.actions;

import app.encoding.EventLogger;

public final class ChatLogger extends Ob.j_2 implements Xb.e_2 {
    public ChatLogger(int arity, Mb.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object created = p((Mb.c_2) obj2, (mc.x_2) obj);
        Ib.z_2 unit = Ib.z_2.a;
        ((ChatLogger) created).r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object obj) {
        return new ChatLogger(2, completion);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        EventLogger.log("chat", null);
        return Ib.z_2.a;
    }
}
