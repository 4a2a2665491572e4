package R7;

/**
 * A screen's state as app.actions.MultiTask reads it: a and b are two counts (kind 10 takes b when
 * its flag is on, else a) and h is the link a "more" button opens (kind 17). It is the
 * linktarget.LinkTarget that DispatchingLambda kind 19 hands on.
 */
public final class c_2 implements linktarget.LinkTarget {
    public final d0.V a;
    public final d0.V b;
    public final d0.V h;

    public c_2(int a, int b, String h) {
        this.a = d0.c_2.P(a, null);
        this.b = d0.c_2.P(b, null);
        this.h = d0.c_2.P(h, null);
    }
}
