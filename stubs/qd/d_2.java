// Stand-in: intellij-markdown's SequentialParser.Node (a token range and its type) under its short name.
package qd;

public final class d_2 {
    public final kotlin.ranges.IntProgression range;
    public final cd.a_2 type;

    public d_2(kotlin.ranges.IntProgression range, cd.a_2 type) {
        this.range = range;
        this.type = type;
    }
}
