// Stand-in: the markdown renderer's typography under its short name.
package m8;

/** Text styles: {@link #i} ordered list, {@link #j} bullet list; {@link #text} paragraphs. */
public final class l_2 {
    public final X0.K_2 text;
    public final X0.K_2 i;
    public final X0.K_2 j;

    public l_2(X0.K_2 text, X0.K_2 ordered, X0.K_2 bullet) {
        this.text = text;
        this.i = ordered;
        this.j = bullet;
    }
}
