// Stand-in: Compose's Composer.Companion under its short name; `a` = Composer.Empty.
package d0;

public final class k {
    /** The value rememberedValue returns when nothing is stored yet. */
    public static final O_2 a = new O_2("Empty");

    private k() {
    }
}
