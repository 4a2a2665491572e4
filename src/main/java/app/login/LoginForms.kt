package app.login

/** A copy of the form state with the given fields changed, as a data class's copy makes it. */
fun LoginForm.copy(form: FormData = this.form, isLoading: Boolean = this.isLoading): LoginForm =
    LoginForm(form, isLoading)
