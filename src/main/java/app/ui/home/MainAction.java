package app.ui.home;

/** An action the home screen sends to MainViewModel.onAction. */
public interface MainAction {
}
