// Stand-in: kotlinx-datetime's Predicate (a test on format contents) under its short name.
package yc;

public interface q_2 {
    boolean test(Object value);
}
