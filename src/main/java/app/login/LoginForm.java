package app.login;

/**
 * The sign-in code page's form as ScreenViewModel.loginStateFlow holds it: form is what was typed,
 * isLoading whether a code or register request runs. Kotlin callers copy it with copy(isLoading =)
 * (LoginForms.kt).
 */
public final class LoginForm {
    public final FormData form;
    public final boolean isLoading;

    public LoginForm(FormData form, boolean isLoading) {
        this.form = form;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginForm && ((LoginForm) other).form.equals(form) && ((LoginForm) other).isLoading == isLoading;
    }

    @Override
    public int hashCode() {
        return form.hashCode() * 31 + (isLoading ? 1231 : 1237);
    }
}
