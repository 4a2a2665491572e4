// Stand-in: AndroidX's ViewModelKt (viewModelScope) under its short name.
package androidx.lifecycle;

public final class U {
    private U() {
    }

    /** viewModelScope: the view model's own scope on Dispatchers.Main, cancelled when it is cleared. */
    public static mc.x_2 h(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
