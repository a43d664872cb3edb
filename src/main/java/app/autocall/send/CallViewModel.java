/*
 * Drives the call screen from a single MutableStateFlow of CallUiState, exposed read-only as
 * uiState. It starts in LOADING and at once launches AssignmentRefresher. When the agent picks a
 * status, CONNECTED moves the screen to SELECT_CONTENT, and any other status is sent right away
 * through SubmitCallResult together with the current assignment. pause, setMemo and
 * toggleSmsDialog each replace one field and keep the rest.
 */
package app.autocall.send;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.AutoCallRepository;
import com.draritia.data.model.AgentStats;
import com.draritia.data.model.NextAssignment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;

public final class CallViewModel extends ViewModel {
    @NotNull
    public final AutoCallRepository callRepository;
    @NotNull
    public final AuthRepository authRepository;
    @NotNull
    public final MutableStateFlow<CallUiState> mutableUiState;
    @NotNull
    public final StateFlow uiState;

    /** The state flow typed, as the Kotlin coroutines read it. */
    public final MutableStateFlow<CallUiState> get_uiState() {
        return mutableUiState;
    }

    public CallViewModel(@NotNull AuthRepository authRepository, @NotNull AutoCallRepository callRepository) {
        super();
        this.callRepository = callRepository;
        this.authRepository = authRepository;
        // The initial state is LOADING, with no assignment or stats, an empty template list, an
        // empty memo and the dialog hidden.
        MutableStateFlow<CallUiState> createStateFlow = StateFlowKt.MutableStateFlow(new CallUiState(CallPhase.LOADING, (NextAssignment) null, (AgentStats) null, CollectionsKt.emptyList(), (String) null, (String) null, "", false, (String) null, (String) null));
        this.mutableUiState = createStateFlow;
        this.uiState = createStateFlow;
        // This call comes after both flow fields are assigned, so the launched AssignmentRefresher
        // receives a view model whose state flow is already set.
        loadNextAssignment();
    }

    public final void loadNextAssignment() {
        // Returns at once. Each call starts another AssignmentRefresher in the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignmentRefresher(this, null));
    }

    public final void pause() {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 1022 keeps every field except phase, so the assignment, the selections and the memo
        // survive the pause.
        CallUiState pausedState = CallUiState.copy$default((CallUiState) stateFlow.getValue(), CallPhase.PAUSED, (NextAssignment) null, (AgentStats) null, (List) null, (String) null, (String) null, (String) null, false, (String) null, (String) null, 1022);
        stateFlow.setValue(pausedState);
    }

    /**
     * Does nothing while no assignment is current. Otherwise it passes the assignment held at the
     * moment of the call to SubmitCallResult, even if the state changes before that job runs.
     */
    public final void submitOutcome(String eventLabel, String memo) {
        NextAssignment current = this.mutableUiState.getValue().current;
        if (current == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCallResult(this, current, eventLabel, memo, null));
    }

    public final void selectStatus(@NotNull String status) {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 1007 is 1023 minus 16, so only selectedStatus changes. It is set before the branch
        // so that the second copy, which reads the flow again, keeps the new status.
        CallUiState withStatus = CallUiState.copy$default((CallUiState) stateFlow.getValue(), (CallPhase) null, (NextAssignment) null, (AgentStats) null, (List) null, status, (String) null, (String) null, false, (String) null, (String) null, 1007);
        stateFlow.setValue(withStatus);

        // A connected call still needs its content chosen; any other status is submitted right away.
        if (status.equals("CONNECTED")) {
            // The match is exact and case-sensitive; any other spelling takes the submit path.
            CallUiState selectingContent = CallUiState.copy$default((CallUiState) stateFlow.getValue(), CallPhase.SELECT_CONTENT, (NextAssignment) null, (AgentStats) null, (List) null, (String) null, (String) null, (String) null, false, (String) null, (String) null, 1022);
            stateFlow.setValue(selectingContent);
        } else {
            // Non-connected outcomes are sent with a null memo rather than the memo held in the
            // state.
            submitOutcome(status, null);
        }
    }

    /** The agent's memo on the current call; it is sent with the result. */
    public final void setMemo(@NotNull String memo) {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 959 replaces only memo.
        stateFlow.setValue(CallUiState.copy$default((CallUiState) stateFlow.getValue(), (CallPhase) null, (NextAssignment) null, (AgentStats) null, (List) null, (String) null, (String) null, memo, false, (String) null, (String) null, 959));
    }

    public final void toggleSmsDialog() {
        MutableStateFlow stateFlow = this.mutableUiState;
        // Mask 895 keeps every field except showSmsDialog, which becomes the opposite of the value
        // just read from the flow.
        CallUiState toggled = CallUiState.copy$default((CallUiState) stateFlow.getValue(), (CallPhase) null, (NextAssignment) null, (AgentStats) null, (List) null, (String) null, (String) null, (String) null, !((CallUiState) stateFlow.getValue()).showSmsDialog, (String) null, (String) null, 895);
        stateFlow.setValue(toggled);
    }
}
