// Stand-in: AndroidX Navigation's NavArgument under its short name.
package h2;

/** A destination argument: b whether it may be null, c whether it has a default value. */
public final class g_2 {
    public final boolean b;
    public final boolean c;
    public final Object defaultValue;

    public g_2(boolean nullable, boolean hasDefault, Object defaultValue) {
        this.b = nullable;
        this.c = hasDefault;
        this.defaultValue = defaultValue;
    }
}
