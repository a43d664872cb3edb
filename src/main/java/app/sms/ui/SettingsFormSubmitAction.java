package app.sms.ui;

import com.draritia.data.api.AutoCallApi;

import G.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dao.CallDao;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The submit button of a settings form: mode 0 the invite-code dialog's (joins by the code), mode 1
 * the new-template form's (saves the template). Holds two behaviours, chosen by mode. The constructor you call fixes the mode. invoke casts
 * client and callback to the types that mode expects, so they must match.
 */
public final class SettingsFormSubmitAction implements Function0 {

    public final int mode;             // 0: 초대코드 확인, 1: 두 입력 필드 제출
    public final CoroutineScope scope;            // 코루틴 launch scope
    public final f0_2 codeField;       // 초대코드 입력 필드 (mode 1: 첫 번째 입력 필드)
    public final f0_2 messageField;    // 메시지 출력 필드 (mode 1: 두 번째 입력 필드)
    public final Object client;        // mode 0: AutoCallApi, mode 1: CallDao
    public final f0_2 doneField;       // launch 전에 TRUE 로 설정되는 State
    public final Object callback;      // mode 0: 콜백, mode 1: State

    /**
     * Builds mode 1. The argument order differs from the mode 0 constructor: here client comes
     * right after messageField and before doneField.
     */
    public SettingsFormSubmitAction(CoroutineScope scope, f0_2 codeField, f0_2 messageField, CallDao client, f0_2 doneField, f0_2 callback) {
        mode = 1;
        this.scope = scope;
        this.codeField = codeField;
        this.messageField = messageField;
        this.client = client;
        this.doneField = doneField;
        this.callback = callback;
    }

    public SettingsFormSubmitAction(CoroutineScope scope, f0_2 codeField, f0_2 messageField, f0_2 doneField, AutoCallApi client, Function0 callback) {
        mode = 0;
        this.scope = scope;
        this.codeField = codeField;
        this.messageField = messageField;
        this.doneField = doneField;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // If the code is empty by StringsKt.isBlank, only a message is shown. Nothing is launched and
                // doneField stays unchanged.
                if (StringsKt.isBlank((String) codeField.getValue())) {
                    messageField.setValue("초대코드를 입력하세요");
                } else {
                    // Set before launch, so doneField is already TRUE when the coroutine starts.
                    doneField.setValue(Boolean.TRUE);
                    JoinByInviteCodeCoroutine coroutine = new JoinByInviteCodeCoroutine((AutoCallApi) client, (Function0) callback, codeField, messageField, doneField, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
            default:
                // 두 입력 필드가 모두 채워졌을 때만 실행
                if (!StringsKt.isBlank((String) codeField.getValue())) {
                    if (!StringsKt.isBlank((String) messageField.getValue())) {
                        f0_2 state = (f0_2) callback;
                        CallDao dao = (CallDao) client;
                        SubmitFormCoroutine coroutine = new SubmitFormCoroutine(dao, codeField, messageField, doneField, scope, state, null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
