// Stand-in: kotlin.Result.Failure under the short name Ib.k.
package Ib;

import java.io.Serializable;

/** A failed result holding its exception; Ib.a_2.d rethrows it. */
public final class k implements Serializable {
    public final Throwable a;

    public k(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(a, ((k) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
