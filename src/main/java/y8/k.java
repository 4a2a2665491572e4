package y8;

/** A state that names where to go next: a is the route's argument that MultiTask kind 25 navigates with. */
public final class k {
    public final String a;

    public k(String a) {
        this.a = a;
    }
}
