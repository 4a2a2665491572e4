package typography;

/** The app's text styles, read from the theme. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** The body text style: the theme typography's bodyMedium. */
    public static X0.K_2 body(d0.o_2 composer) {
        return ((Y.i1_2) composer.k(Y.j1_2.a)).k_2;
    }
}
