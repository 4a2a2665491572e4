package r9;

/**
 * The pattern that LambdaHandler kind 9 walks a regular expression with, to shift its
 * back-references: a back-reference (group 1 is its number), any other escaped character, the
 * start "(?" of a group that does not capture, or "(", a capturing group's start.
 */
public final class a_2 {
    public static final gc.m_2 a = new gc.m_2("\\\\(\\d+)|\\\\.|\\(\\?|\\(");

    private a_2() {
    }
}
