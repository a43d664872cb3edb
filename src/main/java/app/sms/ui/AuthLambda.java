/*
 * Turns a DialViewModel and a fixed caseIndex into click handlers, and each invoke runs one branch
 * and returns Unit.INSTANCE. Some branches call a view-model method directly. Others read the
 * current LoginUiState from the model's state flow, write back a copy carrying an error message
 * when a check fails, and otherwise launch a Register, Login or VerifyCode coroutine in the
 * view-model scope.
 */
package app.sms.ui;

import app.autocall.send.DialViewModel;
import app.autocall.send.LoginUiState;
import app.autocall.send.Login;
import app.autocall.send.Register;
import app.autocall.send.VerifyCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of several view-model actions chosen by caseIndex. Cases 1 and 3 both switch between
 * login and sign-up. Case 4 and every unlisted index both send the verification code.
 */
public final class AuthLambda implements Function0 {
    /**
     * Fixed at construction. An index outside 0 to 5 runs the default branch.
     */
    public final int caseIndex;
    public final DialViewModel viewModel;

    public AuthLambda(DialViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each caseIndex is a separate click handler of the login/register screens.
        switch (this.caseIndex) {
            // The checks run in a fixed order and the first failure wins: phone not verified, then
            // a blank name, phone or password, then terms not agreed. For example, an unverified
            // phone with an empty name shows only the verification message. Register is launched
            // only when every check passes, and it receives the snapshot read here.
            case 0:
                DialViewModel registerModel = this.viewModel;
                MutableStateFlow flow = registerModel.state;
                LoginUiState value = (LoginUiState) flow.getValue();
                if (!value.phoneVerified) {
                    flow.setValue(LoginUiState.copy(value, null, null, null, false, false, "휴대폰 인증을 먼저 완료하세요", false, null, null, null, null, false, null, false, 0, false, 65503));
                } else if (!kotlin.text.StringsKt.isBlank(value.registerName) && !kotlin.text.StringsKt.isBlank(value.registerPhone) && !kotlin.text.StringsKt.isBlank(value.registerPassword)) {
                    if (!value.termsAgreed) {
                        flow.setValue(LoginUiState.copy(value, null, null, null, false, false, "개인정보처리방침에 동의해주세요", false, null, null, null, null, false, null, false, 0, false, 65503));
                    } else {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(registerModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Register(registerModel, value, null));
                    }
                } else {
                    flow.setValue(LoginUiState.copy(value, null, null, null, false, false, "이름, 휴대폰번호, 비밀번호를 입력하세요", false, null, null, null, null, false, null, false, 0, false, 65503));
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleRegisterMode();
                return Unit.INSTANCE;
            // This branch launches Login without checking any field first.
            case 2:
                DialViewModel loginModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Login(loginModel, null));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleRegisterMode();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.sendVerificationCode();
                return Unit.INSTANCE;
            case 5:
                DialViewModel verifyModel = this.viewModel;
                MutableStateFlow flow2 = verifyModel.state;
                LoginUiState value2 = (LoginUiState) flow2.getValue();
                // A whitespace-only code counts as blank and only sets the message. Otherwise
                // VerifyCode is launched with the state just read.
                if (kotlin.text.StringsKt.isBlank(value2.verificationCode)) {
                    flow2.setValue(LoginUiState.copy(value2, null, null, null, false, false, "인증번호를 입력하세요", false, null, null, null, null, false, null, false, 0, false, 65503));
                } else {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(verifyModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyCode(verifyModel, value2, null));
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.sendVerificationCode();
                return Unit.INSTANCE;
        }
    }
}
