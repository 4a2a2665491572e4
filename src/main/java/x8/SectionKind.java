package x8;

/**
 * The six row kinds of the home sign-in page, in the order FilterSection checks them. PROFILE also
 * brings the title row above the list; SUMMARY is drawn differently when it is first. A tapped row
 * is sent to the login view model as its kind (an AuthEvent).
 */
public enum SectionKind implements SectionKey, AuthEvent, app.state.UiState {
    HEADER,
    FOOTER,
    PROFILE,
    SUMMARY,
    DETAILS,
    ACTIONS
}
