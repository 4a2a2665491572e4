// Stand-in: the markdown renderer's paddings under its short name.
package m8;

/** Paddings: a block, b code block, c list, d list item, e list indent. */
public final class k {
    public final F.o0_2 a;
    public final F.o0_2 b;
    public final F.o0_2 c;
    public final F.o0_2 d;
    public final F.o0_2 e;

    public k(F.o0_2 block, F.o0_2 codeBlock, F.o0_2 list, F.o0_2 listItem, F.o0_2 listIndent) {
        this.a = block;
        this.b = codeBlock;
        this.c = list;
        this.d = listItem;
        this.e = listIndent;
    }
}
