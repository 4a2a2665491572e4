// Stand-in: intellij-markdown's LocalParsingResult under its short name.
package qd;

import java.util.Collection;
import java.util.List;

/** Where parsing stopped, the nodes found, and the token ranges left for further parsing. */
public final class c_2 {
    public final C5.f_2 iterator;
    public final Collection parsedNodes;
    public final List rangesToProcessFurther;

    public c_2(C5.f_2 iterator, Collection parsedNodes, List rangesToProcessFurther) {
        this.iterator = iterator;
        this.parsedNodes = parsedNodes;
        this.rangesToProcessFurther = rangesToProcessFurther;
    }
}
