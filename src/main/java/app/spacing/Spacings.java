package app.spacing;

/** Shared spacing values of the app's cards. */
public final class Spacings {
    private Spacings() {
    }

    /** The padding around a content card (ContentLayouts.SectionCard): 16 dp at the sides. */
    public static final F.o0_2 cardPadding = new F.q0_2(16, 0, 16, 0);
}
