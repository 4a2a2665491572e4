package app.ui.home;

/** What the home sign-in page asks of LoginViewModel.dispatch: a LoginStatus or an AgreementChanged. */
public interface LoginAction {
}
