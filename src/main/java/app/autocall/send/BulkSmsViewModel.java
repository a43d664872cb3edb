/*
 * Keeps the bulk SMS screen state in one MutableStateFlow, exposed read-only as uiState, and
 * changes it only by setting whole new BulkSmsUiState values. It starts idle. loadCategories
 * resets the state to a loading category step and starts LoadBulkSmsChoices. selectCategory stores
 * the choice and starts RecipientsLoader. Both jobs run in the view model scope, so they are
 * cancelled when the view model is cleared.
 */
package app.autocall.send;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dao.CallDao;
import app.repository.AuthRepository;
import app.repository.AutoCallRepository;
import com.draritia.data.model.ServerCategory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;

public final class BulkSmsViewModel extends ViewModel {
    @NotNull
    public final AutoCallRepository callRepository;
    @NotNull
    public final AuthRepository authRepository;
    @NotNull
    public final CallDao dao;
    @NotNull
    public final MutableStateFlow<BulkSmsUiState> mutableUiState;
    @NotNull
    public final StateFlow uiState;
    public String lastTemplate;
    public String lastCategory;
    public String lastMessage;

    public BulkSmsViewModel(@NotNull AutoCallRepository callRepository, @NotNull AuthRepository authRepository, @NotNull CallDao dao) {
        super();
        this.callRepository = callRepository;
        this.authRepository = authRepository;
        this.dao = dao;
        // With defaults 8191 the short constructor applies its own values, phase IDLE and
        // isLoading false, so the null phase is never stored.
        MutableStateFlow<BulkSmsUiState> createStateFlow = StateFlowKt.MutableStateFlow(new BulkSmsUiState(null, false, 8191));
        this.mutableUiState = createStateFlow;
        // This is the same object as mutableUiState; only the read-only StateFlow type is exposed.
        this.uiState = createStateFlow;
    }

    public final void setMessage(@NotNull String msg) {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 8127 keeps every field except message, so the nulls and zeros passed for the other
        // fields are ignored.
        BulkSmsUiState updatedState = BulkSmsUiState.copy$default((BulkSmsUiState) stateFlow.getValue(), (BulkSmsStep) null, null, null, null, (ServerCategory) null, null, msg, 0, 0, 0, 0, false, (String) null, 8127);
        stateFlow.setValue(updatedState);
    }

    public final void loadCategories() {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 6142 leaves bits 0x1 and 0x800 clear, so the state becomes SELECT_CATEGORY with
        // isLoading true. Every other field is reset to empty, which drops any earlier lists,
        // message, counts and error.
        BulkSmsUiState loadingState = new BulkSmsUiState(BulkSmsStep.SELECT_CATEGORY, true, 6142);
        stateFlow.setValue(loadingState);

        // The loading state is already set when LoadBulkSmsChoices starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBulkSmsChoices(this, null));
    }

    /** Picks the category to send to: its recipients load, then the message step opens. */
    public final void selectCategory(@NotNull ServerCategory category) {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 2031 replaces selectedCategory, isLoading and error and keeps the rest.
        stateFlow.setValue(BulkSmsUiState.copy$default((BulkSmsUiState) stateFlow.getValue(), null, null, null, null, category, null, null, 0, 0, 0, 0, true, null, 2031));
        // selectedCategory is already stored and isLoading is true when RecipientsLoader starts
        // with the same category.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipientsLoader(this, category, null));
    }
}
