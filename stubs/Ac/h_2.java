// Stand-in: a Compose foundation lambda class (kind-dispatched) under its short name; kind 1 is bringIntoView's bounds provider.
package Ac;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the rectangle to bring into view, bounds when given, else the node's whole size (0 in the UI host,
 * which lays nothing out) from coordinates.
 */
public final class h_2 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No bounds provider of kind " + kind);
        }
        return first != null ? first : new v0.c_2(0f, 0f, 0f, 0f);
    }
}
