/*
 * Holds three one-argument callbacks chosen by kind; owner and context hold different types per
 * kind, and each branch casts them. Kind 0 takes a boolean and, when it is true, moves the bulk
 * SMS state to SENDING and launches a BulkSmsSender on the view model's scope. Kind 1 dials the
 * phone of the contact at the current index while calling is on. Any other kind adds one item per
 * list entry to a lazy column scope.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.db.LocalContact;

import java.util.List;

import app.autocall.send.BulkSmsSender;
import app.autocall.send.BulkSmsStep;
import app.autocall.send.BulkSmsUiState;
import app.autocall.send.BulkSmsViewModel;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.sms.ui2.ComposeUtils;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContactActionLambda implements Function1 {
    public final int kind;
    public final Object context;
    public final Object owner;

    /**
     * Fixes kind to 1, so owner must be the state holder whose value is a PersonalContactsUiState
     * and context must be a Context.
     */
    public ContactActionLambda(Context context, G.f0_2 mutableState) {
        this.kind = 1;
        this.context = context;
        this.owner = mutableState;
    }

    public ContactActionLambda(Object owner, int kind, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    BulkSmsViewModel bulkSmsViewModel = (BulkSmsViewModel) this.owner;
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    MutableStateFlow uiStateFlow = bulkSmsViewModel.mutableUiState;
                    BulkSmsUiState bulkSmsUiState = (BulkSmsUiState) uiStateFlow.getValue();
                    // Sending needs at least one recipient and a non-blank message; otherwise a
                    // true argument changes nothing.
                    if (!bulkSmsUiState.recipients.isEmpty() && !StringsKt.isBlank(bulkSmsUiState.message)) {
                        // SENDING is set before the launch, and the sender receives the snapshot
                        // read above, not the value just set.
                        uiStateFlow.setValue(BulkSmsUiState.copy$default(bulkSmsUiState, BulkSmsStep.SENDING, null, null, null, null, null, null, 0, 0, 0, 0, false, null, 7294));
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(bulkSmsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BulkSmsSender(bulkSmsViewModel, bulkSmsUiState, context, null));
                    }
                }
                return unit;
            case 1:
                {
                    ((Boolean) obj).getClass();
                    G.Z0_2 mutableState = (G.f0_2) this.owner;
                    List list = ((PersonalContactsUiState) mutableState.getValue()).myList;
                    int i = ((PersonalContactsUiState) mutableState.getValue()).currentIndex;
                    // Dialing needs isCalling and an index below the list size. For example, index
                    // 3 in a list of 3 contacts does nothing.
                    if (((PersonalContactsUiState) mutableState.getValue()).isCalling && i < list.size()) {
                        String phoneNumber = ((LocalContact) list.get(i)).getPhone();
                        ComposeUtils.dialPhone((Context) this.context, phoneNumber);
                    }
                    return unit;
                }
            default:
                {
                    s.f_2 lazyColumnScope = (s.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    List list2 = (List) this.owner;
                    // The size is read once here, so entries added to the list later are not
                    // counted until this callback runs again.
                    int size = list2.size();
                    ListItemGetter listItemGetter = new ListItemGetter(4, list2);
                    ListItemLambda listItemContent = new ListItemLambda(list2, (PersonalContactsViewModel) this.context, 2);
                    lazyColumnScope.b(size, null, listItemGetter, new O.a_2(-632812321, listItemContent, true));
                    return unit;
                }
        }
    }
}
