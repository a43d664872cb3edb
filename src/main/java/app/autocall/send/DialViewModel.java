/*
 * Keeps sign-in and register-mode input in a MutableStateFlow of LoginUiState and turns screen
 * actions into new state values or coroutines in viewModelScope. The constructor builds the
 * starting state and then launches LoadStoredSession. sendVerificationCode checks the typed phone
 * before it launches SendVerificationCode. toggleRegisterMode flips the mode and stops any
 * countdownJob. Each action reads the current value, builds a copy through
 * LoginUiState.copy$default and sets it back.
 */
package app.autocall.send;

import app.repository.AuthRepository;
import app.repository.AutoCallRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds the sign-in screen's LoginUiState; uiState is the same object as state, not a separate copy.
 */
public final class DialViewModel extends ViewModel {
    public final MutableStateFlow<LoginUiState> state;

    public final MutableStateFlow<LoginUiState> uiState;

    public final AuthRepository authRepository;
    public final AutoCallRepository callRepository;

    public Job countdownJob;

    public DialViewModel(AuthRepository authRepository, AutoCallRepository callRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(callRepository, "callRepository");
        this.authRepository = authRepository;
        this.callRepository = callRepository;

        // Slot 2 holds the preset server URL; every other text slot starts empty, each flag false,
        // the number 0 and the error null. Slot 8, registerPhone, is what sendVerificationCode
        // checks.
        state = StateFlowKt.MutableStateFlow(new LoginUiState(
            "",
            "",
            "http://192.168.0.9:3006",    // serverUrl
            false,
            false,
            null,  // errorMessage
            false, // isRegisterMode
            "",
            "",    // registerPhone
            "",
            "",
            false,
            "",
            false,
            0,
            false
        ));

        this.uiState = state;

        // LoadStoredSession is handed off from the constructor, so it starts with every new instance.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new LoadStoredSession(this, null)
        );
    }

    public final void sendVerificationCode() {
        LoginUiState currentState = state.getValue();
        String phoneInput = currentState.registerPhone;
        
        // isBlank holds for an empty string and for whitespace only, so a phone of three spaces
        // stops here with the error set and no request launched.
        if (kotlin.text.StringsKt.isBlank(phoneInput)) {
            // 65503 is all 16 bits except bit 5, the errorMessage slot, so only the error text
            // changes; the other arguments are placeholders.
            LoginUiState updatedState = LoginUiState.copy$default(
                state.getValue(),
                null, null, null, false, false, "휴대폰번호를 입력하세요", false, null, null, null, null, false, null, false, 0, false, 65503
            );
            state.setValue(updatedState);
            return;
        }
        
        // The phone read above is passed in, so later edits to registerPhone don't change the
        // number this request uses.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new SendVerificationCode(this, phoneInput, null)
        );
    }

    public final void toggleRegisterMode() {
        // The countdown stops with the mode switch; cancelling a finished job does nothing.
        if (countdownJob != null) {
            countdownJob.cancel(null);
        }
        LoginUiState currentState = state.getValue();
        // 1951 sets bits 0–4 and 7–10 and clears 5, 6 and 11–15. So the error clears,
        // isRegisterMode flips, and slots 11 to 15 go back to their starting values, while slots
        // 0–4 and 7–10 keep theirs.
        LoginUiState updatedState = LoginUiState.copy$default(
            currentState,
            null, null, null, false, false, null, !currentState.isRegisterMode, null, null, null, null, false, "", false, 0, false, 1951
        );
        state.setValue(updatedState);
    }
}
