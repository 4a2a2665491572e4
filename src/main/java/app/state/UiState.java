package app.state;

/** What a row of a screen (app.ui4.ScreenState) stands for; the home page's rows are x8.SectionKind values. */
public interface UiState {
}
