package app.home;

import x8.SectionKind;

/**
 * Events of the home sign-in page's title row. The title row is drawn for the PROFILE row (the
 * stored account), and tapping it does what tapping that row does, so SELECT is that row's kind.
 */
public final class HomeEvent {
    public static final SectionKind SELECT = SectionKind.PROFILE;

    private HomeEvent() {
    }
}
