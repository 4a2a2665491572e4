package app.ui.home;

/**
 * Plain sign-in events: PRIMARY the account is signed in (the screen leaves sign-in), SECONDARY the
 * chosen row's sign-in needs its own page (password, SMS code or register), NONE the sign-in ended
 * without a result (the screen stays).
 */
public enum LoginSignal implements LoginEvent {
    NONE,
    PRIMARY,
    SECONDARY
}
