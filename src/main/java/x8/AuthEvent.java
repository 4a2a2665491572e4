package x8;

/**
 * What the home sign-in page sends to the login view model through its event handler
 * (EventHandler kind 0): a tapped row (a SectionKind) or the title row's tap (app.home.HomeEvent).
 */
public interface AuthEvent {
}
