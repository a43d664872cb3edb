/*
 * Turns field edits from the login screen into new LoginUiState values in the DialViewModel's
 * state flow. Each call reads the current value, copies it with one argument slot replaced, and
 * sets the result back, so the other fields keep their values. ScreenContentLambda builds kind 7,
 * which the default branch handles, as the change callback of its verification code field.
 */
package app.sms.ui;

import app.autocall.send.DialViewModel;
import app.autocall.send.LoginUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Each kind replaces one field of the login state with the new value
public final class FieldUpdateLambda implements Function1 {
    /**
     * Values 0 to 6 have their own branch; any other value, such as 7, takes the default branch.
     */
    public final int kind;
    public final DialViewModel owner;

    public FieldUpdateLambda(DialViewModel dialViewModel, int kind) {
        this.kind = kind;
        this.owner = dialViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String it = (String) obj;
                    // A null argument throws here before the state is touched; every string kind
                    // has the same check.
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 0 puts the text in the first slot after the state.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), it, null, null, false, false, null, false, null, null, null, null, false, null, false, 0, false, 65502));
                    return unit;
                }
            case 1:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 1 puts the text in the tenth slot.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, null, null, it, null, false, null, false, 0, false, 64991));
                    return unit;
                }
            case 2:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 2 puts the text in the eleventh slot.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, null, null, null, it, false, null, false, 0, false, 64479));
                    return unit;
                }
            case 3:
                {
                    ((Boolean) obj).getClass();
                    MutableStateFlow state = this.owner.state;
                    // The boolean's value is ignored: each call flips termsAgreed, so two calls in
                    // a row restore the starting value.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, null, null, null, null, false, null, false, 0, !((LoginUiState) state.getValue()).termsAgreed, 32767));
                    return unit;
                }
            case 4:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 4 puts the text in the second slot.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, it, null, false, false, null, false, null, null, null, null, false, null, false, 0, false, 65501));
                    return unit;
                }
            case 5:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 5 puts the text in the ninth slot.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, null, it, null, null, false, null, false, 0, false, 65247));
                    return unit;
                }
            case 6:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // Kind 6 puts the text in the eighth slot.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, it, null, null, null, false, null, false, 0, false, 65375));
                    return unit;
                }
            default:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    MutableStateFlow state = this.owner.state;
                    // The default branch puts the text in the thirteenth slot, for kind 7 or any
                    // other unmatched value.
                    state.setValue(LoginUiState.copy$default((LoginUiState) state.getValue(), null, null, null, false, false, null, false, null, null, null, null, false, it, false, 0, false, 61407));
                    return unit;
                }
        }
    }
}
