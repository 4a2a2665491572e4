// Stand-in: the markdown renderer's colours under their short name.
package m8;

/** {@link #a}: the text colour (packed Compose colour). */
public final class i_2 {
    public final long a;

    public i_2(long text) {
        this.a = text;
    }
}
