/*
 * Handles two no-argument click actions for the bulk SMS view model, chosen by kind. Kind 0
 * reloads categories. Every other kind checks the message before moving on to the confirmation
 * step.
 */
package app.sms.ui;

import app.autocall.send.BulkSmsStep;
import app.autocall.send.BulkSmsUiState;
import app.autocall.send.BulkSmsViewModel;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final BulkSmsViewModel owner;

    public ClickActionLambda(BulkSmsViewModel bulkSmsViewModel, int kind) {
        this.kind = kind;
        this.owner = bulkSmsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own branch, so any other kind value takes the message check.
        switch (this.kind) {
            case 0:
                this.owner.loadCategories();
                return unit;
            default:
                // Each copy starts from the value read at that moment, so fields not passed to
                // copy keep their current values.
                MutableStateFlow uiStateFlow = this.owner.mutableUiState;
                // A blank message shows an error instead of moving on to confirmation
                if (StringsKt.isBlank(((BulkSmsUiState) uiStateFlow.getValue()).message)) {
                    uiStateFlow.setValue(BulkSmsUiState.copy$default((BulkSmsUiState) uiStateFlow.getValue(), null, null, null, null, null, null, null, 0, 0, 0, 0, false, "메시지를 입력하세요", 4095));
                } else {
                    // With a message such as "hi", only the step changes, to BulkSmsStep.CONFIRM.
                    // Nothing is sent here.
                    uiStateFlow.setValue(BulkSmsUiState.copy$default((BulkSmsUiState) uiStateFlow.getValue(), BulkSmsStep.CONFIRM, null, null, null, null, null, null, 0, 0, 0, 0, false, null, 4094));
                }
                return unit;
        }
    }
}
