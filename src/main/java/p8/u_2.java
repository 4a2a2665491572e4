package p8;

/** A navigation route carrying one string argument (MultiTask kind 25). */
public final class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
