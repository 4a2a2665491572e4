// Stand-in: Compose text's Placeholder (space kept in a text for inline content) under its short name.
package X0;

/** width and height as packed TextUnits (sp). */
public final class u_2 {
    public final long a;
    public final long b;

    public u_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
