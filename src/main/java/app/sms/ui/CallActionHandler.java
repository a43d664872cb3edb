package app.sms.ui;

import app.autocall.send.CallPhase;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.NextAssignmentLoader;
import app.autocall.send.RetryRequester;
import androidx.lifecycle.I_2;

/**
 * Zero-argument callbacks for the call screen, chosen by kind. Kinds 1 and 2 both toggle the SMS
 * dialog, and 4 and 5 both pause. Kinds 0 and 6 to 8 pass fixed status strings to selectStatus.
 * Any kind above 10 falls to the reset below.
 */
public final class CallActionHandler implements T1.a_2 {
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
                return H1.o_2.a;
            case 1:
                this.viewModel.toggleSmsDialog();
                return H1.o_2.a;
            case 2:
                this.viewModel.toggleSmsDialog();
                return H1.o_2.a;
            case 3: {
                CallViewModel viewModel = this.viewModel;
                // Kinds 3 and 9 launch NextAssignmentLoader and RetryRequester through the same
                // call, while kind 10 calls loadNextAssignment directly.
                e2.x_2.p(I_2.g(viewModel), null, 0, new NextAssignmentLoader(viewModel, null), 3);
                return H1.o_2.a;
            }
            case 4:
                this.viewModel.pause();
                return H1.o_2.a;
            case 5:
                this.viewModel.pause();
                return H1.o_2.a;
            case 6:
                this.viewModel.selectStatus("CONNECTED");
                return H1.o_2.a;
            case 7:
                this.viewModel.selectStatus("NO_ANSWER");
                return H1.o_2.a;
            case 8:
                this.viewModel.selectStatus("REJECTED");
                return H1.o_2.a;
            case 9: {
                CallViewModel viewModel = this.viewModel;
                e2.x_2.p(I_2.g(viewModel), null, 0, new RetryRequester(viewModel, null), 3);
                return H1.o_2.a;
            }
            case 10:
                this.viewModel.loadNextAssignment();
                return H1.o_2.a;
            default: {
                h2.P_2 mutableUiState = this.viewModel.mutableUiState;
                // Only the phase is set, to READY; the rest comes from the current state through
                // the copy.
                mutableUiState.k(null,
                        CallUiState.copy((CallUiState) mutableUiState.getValue(), CallPhase.READY, null, null, null, null, null, null, false,
                        null, null, 1022));
                return H1.o_2.a;
            }
        }
    }
}
