// Stand-in: kotlinx-datetime's ParserStructure (parser steps, then alternatives to follow) under its short name; holds the library's own.
package Ac;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/**
 * operations (u_2 and j_2 steps) run in order, then one of followedBy (s_2s) is tried. Ja.n_2.d0 concatenates
 * structures with the library's concat.
 */
public final class s_2 {
    public final ParserStructure structure;

    public s_2(List operations, List followedBy) {
        List<ParserOperation<Object>> steps = new ArrayList<>();
        for (Object operation : operations) {
            steps.add(operation instanceof u_2 ? ((u_2) operation).operation : ((j_2) operation).operation);
        }
        List<ParserStructure<Object>> next = new ArrayList<>();
        for (Object structure : followedBy) {
            next.add(((s_2) structure).structure);
        }
        this.structure = new ParserStructure(steps, next);
    }

    /** A structure the library already built (concat's result). */
    public s_2(ParserStructure structure) {
        this.structure = structure;
    }

    @Override
    public String toString() {
        return structure.toString();
    }
}
