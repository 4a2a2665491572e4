package app.ui;

/** An event the SMS sign-in screen sends its view model: a ScreenNameEvent or an ErrorEvent. */
public interface UiEvent {
}
