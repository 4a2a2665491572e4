package app.ui.home

import app.ui.loading.LoadingType

/** A copy of the page state with the given fields changed, as a data class's copy makes it. */
fun LoginUiState.copy(loading: LoadingType? = this.loading): LoginUiState = LoginUiState(loading)
