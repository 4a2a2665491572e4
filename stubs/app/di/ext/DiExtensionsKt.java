// Stand-in: koin-android's ComponentCallbacks.getKoin() extension under a plain name.
package app.di.ext;

/** The Koin an Android component resolves from. */
public final class DiExtensionsKt {
    private DiExtensionsKt() {
    }

    /** getKoin() of component (an Activity, Service, ...): the started Koin's root scope. */
    public static di.Scope koin(Object component) {
        return ((di.DiContext) Ja.n_2.r0().a).scope;
    }
}
