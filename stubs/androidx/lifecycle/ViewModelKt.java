// Stand-in: AndroidX's ViewModelKt (the viewModelScope extension as Java sees it).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's own scope on Dispatchers.Main, cancelled when it is cleared. */
    public static mc.x_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
