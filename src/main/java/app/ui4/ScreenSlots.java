package app.ui4;

import x8.SectionKind;

/** The fixed slots of the home page's rows (ScreenState's leading content and label). */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final Xb.e_2 headerStart = new SectionSlot(SectionKind.HEADER, 0);
    public static final l0.a_2 headerEnd = new l0.a_2(-1027384431, new SectionSlot(SectionKind.HEADER, 1), false);
    public static final Xb.e_2 footerStart = new SectionSlot(SectionKind.FOOTER, 0);
    public static final l0.a_2 footerEnd = new l0.a_2(1370329130, new SectionSlot(SectionKind.FOOTER, 1), false);
    /** The stored-account row has its label only. */
    public static final l0.a_2 profile = new l0.a_2(-612006839, new SectionSlot(SectionKind.PROFILE, 1), false);
}
