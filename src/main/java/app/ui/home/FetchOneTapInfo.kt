/*
 * Resolves OneTapVerifier from global Koin and returns its verify() result.
 */
package app.ui.home

import app.onetap.OneTapVerifier
import org.koin.core.context.GlobalContext

suspend fun fetchOneTapInfo(
    viewModel: LoginViewModel
) = GlobalContext.get().get<OneTapVerifier>().verify()
