/*
 * Dispatches a zero-argument callback to one CallViewModel action chosen by kind at construction.
 * Kinds 0, 6, 7 and 8 record a status string, 1 and 2 toggle the SMS dialog, and 4 and 5 pause.
 * Kinds 3 and 9 launch NextAssignmentLoader or RetryRequester in the view model's coroutine scope,
 * 10 calls loadNextAssignment directly, and any other kind resets the phase to READY. Every branch
 * returns Unit, so callers get no result.
 */
package app.sms.ui;

import app.autocall.send.CallPhase;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.NextAssignmentLoader;
import app.autocall.send.RetryRequester;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CallActionHandler implements Function0 {
    /**
     * Fixed per instance; every value outside 0 to 10 reaches the default branch.
     */
    public final int kind;
    public final CallViewModel viewModel;

    public CallActionHandler(CallViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.selectStatus("WRONG_NUMBER");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleSmsDialog();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleSmsDialog();
                return Unit.INSTANCE;
            case 3: {
                CallViewModel viewModel = this.viewModel;
                // launch returns at once, so invoke finishes before NextAssignmentLoader runs; the
                // job belongs to viewModelScope and ends with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextAssignmentLoader(viewModel, null));
                return Unit.INSTANCE;
            }
            case 4:
                this.viewModel.pause();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.pause();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.selectStatus("CONNECTED");
                return Unit.INSTANCE;
            case 7:
                this.viewModel.selectStatus("NO_ANSWER");
                return Unit.INSTANCE;
            case 8:
                this.viewModel.selectStatus("REJECTED");
                return Unit.INSTANCE;
            case 9: {
                CallViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryRequester(viewModel, null));
                return Unit.INSTANCE;
            }
            case 10:
                this.viewModel.loadNextAssignment();
                return Unit.INSTANCE;
            default: {
                MutableStateFlow mutableUiState = this.viewModel.mutableUiState;
                // copy gets the current state, the new phase and placeholders. The mask 1022 sets
                // bits 1 to 9 and clears bit 0, so under Kotlin's default-argument mask only the
                // phase is replaced and the other nine fields keep their current values.
                mutableUiState.setValue(
                        CallUiState.copy((CallUiState) mutableUiState.getValue(), CallPhase.READY, null, null, null, null, null, null, false,
                        null, null, 1022));
                return Unit.INSTANCE;
            }
        }
    }
}
