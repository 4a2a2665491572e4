package viewmodel;

/** A screen's view model whose error view offers a retry (ErrorScreenContent kind 2): retry loads the screen again. */
public interface ScreenViewModel {
    void retry();
}
