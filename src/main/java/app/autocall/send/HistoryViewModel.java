/*
 * Holds the history screen state in one MutableStateFlow, exposed read-only as uiState, and starts
 * loading as soon as it is built. The first state is empty and loading, with no more pages and
 * page 1. LoadCallHistory is launched in the view model scope right after the flow fields are
 * assigned.
 */
package app.autocall.send;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AutoCallRepository;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;

public final class HistoryViewModel extends ViewModel {
    @NotNull
    public final AutoCallRepository callRepository;
    @NotNull
    public final MutableStateFlow<HistoryUiState> mutableUiState;
    @NotNull
    public final StateFlow uiState;

    /** The state flow typed, as the Kotlin coroutines read it. */
    public final MutableStateFlow<HistoryUiState> get_uiState() {
        // Returns the same object as uiState, but with the mutable type.
        return mutableUiState;
    }

    public HistoryViewModel(@NotNull AutoCallRepository callRepository) {
        super();
        this.callRepository = callRepository;
        MutableStateFlow<HistoryUiState> createStateFlow = StateFlowKt.MutableStateFlow(new HistoryUiState(CollectionsKt.emptyList(), true, false, 1));
        this.mutableUiState = createStateFlow;
        this.uiState = createStateFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCallHistory(this, null));
    }
}
