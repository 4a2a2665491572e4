// Stand-in: koin-compose's current scope lookup (currentKoinScope without its own groups) under its short name.
package vd;

public final class a_2 {
    private a_2() {
    }

    /**
     * The scope composables resolve from: the started Koin's root scope (no composition
     * provides another one in this app). Opens no group on composer.
     */
    public static Jd.a_2 b(d0.Composer composer) {
        return ((Id.a_2) Ja.n_2.r0().a).d;
    }
}
