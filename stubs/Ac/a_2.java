// Stand-in: kotlinx-datetime's parser AssignableField (a field a parsed number is stored into) under its short name.
package Ac;

/** A field of a parse result that a number consumer sets; see B_2, which hands it to the library's consumer. */
public interface a_2 {
    /** trySetWithoutReassigning(target, value): null when set (or already equal), else the value already there. */
    Object trySetWithoutReassigning(Object target, Object value);

    /** The field's name, used in parse errors. */
    String getName();
}
