/*
 * Click handler with seven behaviours chosen by caseId, each returning Unit. invoke casts the two
 * Object fields to whatever the case needs: a State, callback, view model, contact, template,
 * category or text. The constructor call must therefore pair caseId with matching objects, or
 * invoke throws ClassCastException. Cases flip Compose States, hand a value to a callback, reset
 * or update a view model's state flow, or launch a coroutine in the view model's scope.
 */
package app.sms.ui;

import androidx.lifecycle.ViewModelKt;

import com.draritia.data.db.LocalContact;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.ServerCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G.f0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.autocall.send.BulkSmsUiState;
import app.autocall.send.BulkSmsViewModel;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.DeleteTemplateAndReload;

public final class ChoiceAction implements Function0 {
    /**
     * Values 0 to 5 select their own case. Any other value runs the template branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Fixes caseId to 1, so invoke hides the State and then runs the callback.
     */
    public ChoiceAction(Function0 callback, f0_2 shownState) {
        caseId = 1;
        this.first = callback;
        this.second = shownState;
    }

    /**
     * The argument order differs from the field order, because second is passed before caseId and
     * first.
     */
    public ChoiceAction(Object second, int caseId, Object first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                f0_2 state = (f0_2) this.second;
                // Hides the State held in second before showing the one held in first. Both change
                // in the same call, so one flips to false and the other to true together.
                state.setValue(Boolean.FALSE);
                f0_2 resultscreenState = (f0_2) this.first;
                resultscreenState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // 숨긴 뒤 콜백 실행
                f0_2 showList = (f0_2) this.second;
                showList.setValue(Boolean.FALSE);
                Function0 callback = (Function0) this.first;
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                // onSelect(sc)
                Function1 onSelectCategory = (Function1) this.second;
                ServerCategory sc = (ServerCategory) this.first;
                onSelectCategory.invoke(sc);
                return Unit.INSTANCE;
            case 3:
                // viewModel 상태 초기화 후 콜백 실행
                BulkSmsViewModel viewModel = (BulkSmsViewModel) this.second;
                // Replaces the whole UI state with a newly constructed one before running the
                // close callback, so the view model keeps nothing from the previous state.
                BulkSmsUiState bulkSmsState = new BulkSmsUiState(null, false, 8191);
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                mutableUiState.getClass();
                mutableUiState.setValue(bulkSmsState);
                Function0 closeSmsAction = (Function0) this.first;
                closeSmsAction.invoke();
                return Unit.INSTANCE;
            case 4:
                // 내용을 상태에 반영한 뒤 선택된 상태와 함께 제출
                CallViewModel viewModel1 = (CallViewModel) this.second;
                String combo = (String) this.first;
                Intrinsics.checkNotNullParameter(combo, "content");
                MutableStateFlow mutableUiState1 = viewModel1.mutableUiState;
                // Writes the content into the current state through copy, then reads the state
                // back so the submission uses the stored value.
                mutableUiState1.setValue(CallUiState.copy((CallUiState) mutableUiState1.getValue(), null, null, null, null, null, combo, null, false, null, null, 991));
                CallUiState callUiState = (CallUiState) mutableUiState1.getValue();
                String status = callUiState.selectedStatus;
                // selectedStatus must already be set. If it is null, checkNotNull throws and
                // nothing is submitted, even though the content was already stored.
                Intrinsics.checkNotNull(status);
                viewModel1.submitOutcome(status, combo);
                return Unit.INSTANCE;

            case 5:
                // 연락처 전화번호로 viewModel 호출
                String phone = ((LocalContact) this.first).getPhone();
                ((PersonalContactsViewModel) this.second).selectContact(phone);
                return Unit.INSTANCE;
            default:
                // tpl.id 로 템플릿 사용
                LocalSmsTemplate tpl = (LocalSmsTemplate) this.first;
                int id = tpl.getId();
                PersonalContactsViewModel viewModel2 = (PersonalContactsViewModel) this.second;
                // The id is read before launch, so the coroutine receives only the view model and
                // the id. It runs in viewModelScope and is cancelled when the view model is
                // cleared.
                DeleteTemplateAndReload continuation = new DeleteTemplateAndReload(viewModel2, id, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                return Unit.INSTANCE;
        }
    }

}
