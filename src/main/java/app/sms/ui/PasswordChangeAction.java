/*
 * Submit handler for a password change form. invoke checks the new password held in Compose State
 * and writes an error message into errorField when a check fails. When both checks pass, it marks
 * doneField true and launches ChangePasswordCoroutine in the given scope, passing the API client,
 * the callback and all the fields. The checks run on the caller's thread, and the rest of the work
 * happens in the coroutine.
 */
package app.sms.ui;

import com.draritia.data.api.AutoCallApi;

import G.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordChangeAction implements Function0 {

    public final CoroutineScope scope;              // 코루틴 launch scope
    public final f0_2 passwordField;     // 새 비밀번호
    public final f0_2 errorField;        // 오류 메시지
    public final f0_2 confirmField;      // 비밀번호 확인
    public final f0_2 doneField;         // launch 전에 TRUE 로 설정되는 State
    public final AutoCallApi client;     // API 클라이언트
    public final Function0 callback;           // 코루틴에 전달되는 콜백
    public final f0_2 loadingField;      // 코루틴에 전달되는 State

    public PasswordChangeAction(
            CoroutineScope scope,
            f0_2 passwordField,
            f0_2 errorField,
            f0_2 confirmField,
            f0_2 doneField,
            AutoCallApi client,
            Function0 callback,
            f0_2 loadingField

    ) {
        this.scope = scope;
        this.passwordField = passwordField;
        this.errorField = errorField;
        this.confirmField = confirmField;
        this.doneField = doneField;
        this.client = client;
        this.callback = callback;
        this.loadingField = loadingField;
    }

    @Override
    public Object invoke() {

        // Length is checked before matching. "abc" with a matching confirmation still gets the
        // length error, while "abcd" against "abce" gets the mismatch error. A null value throws.
        if (((String) passwordField.getValue()).length() < 4) {
            errorField.setValue("4자 이상 입력");
        } else if (!Intrinsics.areEqual((String) this.passwordField.getValue(), (String) this.confirmField.getValue())) {
            errorField.setValue("비밀번호 불일치");
        } else {
            // Set before launch, so doneField is already true when the coroutine starts. The
            // coroutine also receives this field.
            doneField.setValue(Boolean.TRUE);
            ChangePasswordCoroutine coroutine = new ChangePasswordCoroutine(client, callback, loadingField,
                    passwordField, errorField, doneField, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
        return Unit.INSTANCE;
    }

}
