package app.data.login

/** The home page's sign-in state (LoginViewModel.state): repository sends its outside sign-ins. */
class LoginState(val repository: LoginRepository)
