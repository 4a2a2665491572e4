package app.ui.home

import O7.SettingsStore
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import org.koin.core.context.GlobalContext
import results.OkResult

/**
 * Restores the account settings of the stored session: asks the API server for them
 * (users/settings, with the session's token) and marks them ready when they arrive, so start-up
 * goes on at once. A refused or failed request leaves them not ready; the 4 s guard ends the wait.
 */
suspend fun restoreSettings(viewModel: MainViewModel) {
    val koin = GlobalContext.get()
    val token = koin.get<R7.SessionRepository>().token()
    val result = koin.get<http.ApiClient>().execute(Db.a_2(api.ApiResponse::class, null)) {
        it.client.get("/api/v0/users/settings") { if (token != null) bearerAuth(token) }
    }
    if (result is OkResult) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.privacyLazy as Lazy<SettingsStore>).value.setReady(true)
    }
}
