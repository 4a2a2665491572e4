// Stand-in: Compose UI's SemanticsActions and SemanticsProperties keys under their short name.
package V0;

public final class i_2 {
    /** OnClick: an AccessibilityAction (a_2). */
    public static final j_2.Key a = new j_2.Key("OnClick");
    /** OnLongClick: an AccessibilityAction (a_2). */
    public static final j_2.Key b = new j_2.Key("OnLongClick");
    /** Dismiss: an AccessibilityAction (a_2). */
    public static final j_2.Key c = new j_2.Key("Dismiss");
    /** ContentDescription: a String. */
    public static final j_2.Key contentDescription = new j_2.Key("ContentDescription");
    /** TestTag: a String. */
    public static final j_2.Key testTag = new j_2.Key("TestTag");

    private i_2() {
    }
}
