package app.login;

/**
 * A text typed into one field of the sign-in code page; ScreenViewModel.dispatchState puts it into
 * the form: LabelState the account, SubtitleState the code, TitleState the link field and
 * TextState the password (FormData's label, summary, link and detail).
 */
public interface DisplayText {
}
