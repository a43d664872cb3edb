/*
 * Click handler with seven behaviours chosen by caseId over three untyped fields, which invoke
 * casts to what each case needs. Cases launch coroutines (RestartMainActivityCoroutine, saving a
 * dial result, adding a local template), step a bulk SMS flow by its phase, run a delete callback
 * and close its confirm dialog, or close a detail State and show a toast. A mismatch between
 * caseId and the field types throws ClassCastException.
 */
package app.sms.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.draritia.data.db.LocalContact;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import app.autocall.send.BulkSmsStep;
import app.autocall.send.BulkSmsUiState;
import app.autocall.send.BulkSmsViewModel;
import app.autocall.send.CallViewModel;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.SaveDialResult;
import app.autocall.send.AddLocalTemplate;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G.f0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SmsTemplateAction implements Function0 {
    /**
     * Values 0 to 5 select their own case. Value 6, set by the three-argument constructor, and any
     * other value fall to the default branch.
     */
    public final int caseId;
    public final Object context;
    public final Object target;
    public final Object value;

    public SmsTemplateAction(Context context, Function0 target, f0_2 value) {
        caseId = 6;
        this.context = context;
        this.target = target;
        this.value = value;
    }

    /**
     * The argument order differs from the field order, because context is passed last, just before
     * caseId.
     */
    public SmsTemplateAction(Object target,Object value,Object context,int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 0:
                CallViewModel viewModel = (CallViewModel) value;
                RestartMainActivityCoroutine coroutine = new RestartMainActivityCoroutine(viewModel, (Context) context, null);
                // Launches in the scope passed as target rather than in a view model scope, so the
                // coroutine's lifetime follows that scope.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            case 1:
                // 현재 단계에 따라 상태를 바꾸거나 콜백 호출
                int ordinal = ((BulkSmsUiState) ((f0_2) context).getValue()).phase.ordinal();
                BulkSmsViewModel viewModel1 = (BulkSmsViewModel) target;
                MutableStateFlow mutableUiState = viewModel1.mutableUiState;
                if (ordinal == 2) {
                    // Clears the collected data along with the step so the category choice starts
                    // over, with an empty list, empty text, counts of 0 and the flag false.
                    mutableUiState.setValue(BulkSmsUiState.copy((BulkSmsUiState) mutableUiState.getValue(), BulkSmsStep.SELECT_CATEGORY, null, null, null, null, CollectionsKt.emptyList(), "", 0, 0, 0, 0, false, null, 8078));
                } else if (ordinal != 3) {
                    ((Function0) value).invoke();
                } else {
                    mutableUiState.setValue(BulkSmsUiState.copy((BulkSmsUiState) mutableUiState.getValue(), BulkSmsStep.COMPOSE, null, null, null, null, null, null, 0, 0, 0, 0, false, null, 8190));
                }
                return Unit.INSTANCE;
            case 2:
                // 콜백 실행 후 show=false
                SmsTemplate it = (SmsTemplate) value;
                ((Function1) target).invoke(it);
                f0_2 showDeleteSmsConfirm = (f0_2) context;
                showDeleteSmsConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // 콜백 실행 후 show=false
                LocalSmsTemplate t = (LocalSmsTemplate) value;
                ((Function1) target).invoke(t);
                f0_2 showDeleteCustomConfirm = (f0_2) context;
                showDeleteCustomConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // 연락처 상태 저장 후 다음 연락처 표시
                LocalContact contact = (LocalContact) value;
                PersonalContactsViewModel contactsViewModel = (PersonalContactsViewModel) target;
                String phone2 = contact.getPhone();
                // Phone and status are both null-checked before anything launches, so a null value
                // throws and nothing is saved.
                Intrinsics.checkNotNullParameter(phone2, "phone");
                String status = (String) context;
                Intrinsics.checkNotNullParameter(status, "status");
                SaveDialResult saveAndRefreshContinuation = new SaveDialResult(contactsViewModel, phone2, status, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveAndRefreshContinuation);
                // Runs right after launch and does not wait for the save to finish.
                contactsViewModel.showNextContact();
                return Unit.INSTANCE;
            case 5:
                // 이름과 내용이 모두 있으면 템플릿 추가 후 입력 초기화
                f0_2 nameField = (f0_2) value;
                // Name and content must both be non-blank. Otherwise nothing changes and the input
                // is kept.
                if (!StringsKt.isBlank((String) nameField.getValue())) {
                    f0_2 contentField = (f0_2) context;
                    if (!StringsKt.isBlank((String) contentField.getValue())) {
                        String name = (String) nameField.getValue();
                        String content = (String) contentField.getValue();
                        PersonalContactsViewModel viewModel2 = (PersonalContactsViewModel) target;
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(content, "content");
                        AddLocalTemplate continuation = new AddLocalTemplate(viewModel2, name, content, null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                        // The fields are cleared right after launch, not after the template is
                        // stored. The coroutine already holds the strings read above.
                        nameField.setValue("");
                        contentField.setValue("");
                    }
                }
                return Unit.INSTANCE;
            default:
                f0_2 detailMode = (f0_2) value;
                detailMode.setValue(Boolean.FALSE);
                // onDone may be null, and then only the State
                // and toast change.
                Toast.makeText((Context) context, "소속 완료!", Toast.LENGTH_SHORT).show();
                Function0 onDone = (Function0) target;
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
