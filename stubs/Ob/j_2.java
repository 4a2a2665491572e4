// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its short name Ob.j_2.
package Ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda written with short names: p is create(completion, value) with its arguments
 * swapped, o is create(completion), r is invokeSuspend, and the body's invoke is the short name of
 * the Xb function it implements (l, i or g). kotlinx-coroutines starts it through create and
 * invokeSuspend, or through invoke; both hand the body a completion and receiver that carry the
 * short names the body casts them to.
 */
public abstract class j_2 extends SuspendLambda implements Mb.c_2<Object> {

    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) for bodies that name the completion kotlin.coroutines.Continuation. */
    public Continuation p(Continuation completion, Object value) {
        return p(Mb.c_2.of(completion), value);
    }

    /** create(value, completion) with the short continuation name; a body that is started by create overrides it. */
    public Mb.c_2 p(Mb.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion), for bodies of one argument. */
    public Mb.c_2 o(Mb.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** The body: invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, mc.x_2.receiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(Mb.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invoke(completion) as kotlinx-coroutines calls it: runs the Xb.c_2 body. */
    public Object invoke(Object completion) {
        return ((Xb.c_2) this).l(Mb.c_2.of((Continuation) completion));
    }

    /** invoke(receiver, completion) as kotlinx-coroutines calls it: runs the Xb.e_2 body. */
    public Object invoke(Object receiver, Object completion) {
        return ((Xb.e_2) this).i(mc.x_2.receiver(receiver), Mb.c_2.of((Continuation) completion));
    }

    /** invoke(receiver, argument, completion): runs the Xb.f_2 body. */
    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((Xb.f_2) this).g(mc.x_2.receiver(receiver), argument, Mb.c_2.of((Continuation) completion));
    }
}
