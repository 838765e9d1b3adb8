// Stub: R8 name of androidx.lifecycle.ViewModelKt (g = viewModelScope).
package androidx.lifecycle;

public final class o0 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
