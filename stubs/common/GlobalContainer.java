// Stand-in: Koin's GlobalContext under a plain name (common.GlobalContainer).
package common;

/** GlobalContext.get(): the started Koin, the same holder as Ja.n_2.r0(); its container is the scope registry. */
public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static b5.a_2 get() {
        return Ja.n_2.r0();
    }
}
