package layout;

/** Shared spacing values of the app's dialogs. */
public final class Spacing {
    private Spacing() {
    }

    /** The padding around a dialog's content: the alert dialog's own default (12 dp each side). */
    public static final F.o0_2 dialogPadding = app.demo.SectionDefaults.ContentPadding;
}
