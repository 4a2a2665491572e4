// Stand-in: Compose UI's SemanticsPropertiesKt (the semantics setters) under its short name.
package V0;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** The delegated-property table of the setters ($$delegatedProperties); not read. */
    public static final ec.f_2[] a = new ec.f_2[0];

    private t_2() {
    }

    /** dismiss(action): the Dismiss action, without a label. */
    public static void d(j_2 receiver, Function0 action) {
        receiver.f(i_2.c, new a_2(null, action));
    }

    /** onClick(label, action). */
    public static void e(j_2 receiver, String label, Function0 action) {
        receiver.f(i_2.a, new a_2(label, action));
    }

    /** contentDescription = description. */
    public static void setContentDescription(j_2 receiver, String description) {
        receiver.f(i_2.contentDescription, description);
    }

    /** testTag = tag. */
    public static void setTestTag(j_2 receiver, String tag) {
        receiver.f(i_2.testTag, tag);
    }
}
