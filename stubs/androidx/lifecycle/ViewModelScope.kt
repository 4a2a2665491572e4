// Stand-in: AndroidX's viewModelScope extension property, as Kotlin callers import it.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's own scope on Dispatchers.Main, cancelled when it is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
