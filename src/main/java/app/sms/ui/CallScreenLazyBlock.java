/*
 * Serves as one of three callbacks picked by kind, with data and context cast to what that kind
 * needs. Kind 0 dials the current assignment's phone, schedules three DelayedPhoneTask runs and
 * moves the call UI to SELECT_STATUS. Kind 1 adds one LazyColumn item per history entry, plus a
 * trailing item when more history exists. Any other kind adds one item per entry of myList from
 * the personal contacts state.
 */
package app.sms.ui;

import app.autocall.dial.DelayedPhoneTask;
import app.autocall.send.CallPhase;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.HistoryUiState;
import app.autocall.send.HistoryViewModel;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.sms.ui2.ComposeUtils;
import com.draritia.data.model.NextAssignment;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallScreenLazyBlock implements Function1 {
    public final int kind;
    public final G.f0_2 state;
    public final Object data;
    public final Object context;

    /**
     * Fixes kind at 2, which lands in the default branch, so data is the contacts view model and
     * context an Android Context.
     */
    public CallScreenLazyBlock(G.f0_2 state, PersonalContactsViewModel data, Context context) {
        kind = 2;
        this.state = state;
        this.data = data;
        this.context = context;
    }

    /**
     * For kind 0, state holds a CallUiState, data a CallViewModel and context a Context; for kind
     * 1, state holds a HistoryUiState, data a List and context a HistoryViewModel.
     */
    public CallScreenLazyBlock(Object data, G.f0_2 state, Object context, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The map is only checked for null and otherwise ignored.
                Intrinsics.checkNotNullParameter((Map) value, "<unused var>");
                NextAssignment current = ((CallUiState) state.getValue()).current;
                // Without a current assignment or a phone, dialing and scheduling are skipped, but
                // the phase still moves to SELECT_STATUS below.
                if (current != null) {
                    String phone = current.getPhone();
                    if (phone != null) {
                        Context ctx = (Context) this.context;
                        Intrinsics.checkNotNullParameter(ctx, "context");
                        ComposeUtils.dialPhone(ctx, phone);
                        // Run the delayed task after 5 s, 30 s and 2 min.
                        Handler handler = new Handler(Looper.getMainLooper());
                        Iterator iterator = ArraysKt.asList(new Long[]{5000L, 30000L, 120000L}).iterator();
                        while (iterator.hasNext()) {
                            long longValue = ((Number) iterator.next()).longValue();
                            // Each delay counts from this call, not from the previous task, and
                            // each post gets its own DelayedPhoneTask on the main thread.
                            handler.postDelayed(new DelayedPhoneTask(ctx, 0, phone), longValue);
                        }
                    }
                }
                MutableStateFlow mutableUiState = ((CallViewModel) data).mutableUiState;
                mutableUiState.setValue(
                        CallUiState.copy((CallUiState) mutableUiState.getValue(), CallPhase.SELECT_STATUS, null, null, null, null, null, null,
                        false, null, null, 1022));
                return Unit.INSTANCE;
            }
            case 1: {
                s.f_2 lazyScope = (s.f_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list = (List) data;
                // The item count is taken from the list at this call; the same list backs the item
                // getter and the content lambda.
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(0, list);
                ComposeLambdaAdapter lambda = new ComposeLambdaAdapter(0, list);
                lazyScope.b(size, null, itemGetter, new O.a_2(-632812321, lambda, true));
                // hasMore is read from state here, so the trailing item appears only if it was
                // true when this block ran.
                if (((HistoryUiState) state.getValue()).hasMore) {
                    CallScreenLambda lambda2 = new CallScreenLambda(2, (HistoryViewModel) context);
                    s.f_2.a(lazyScope, new O.a_2(1086152514, lambda2, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                s.f_2 lazyScope = (s.f_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                G.f0_2 state = this.state;
                List myList = ((PersonalContactsUiState) state.getValue()).myList;
                int size = myList.size();
                ListItemGetter itemGetter = new ListItemGetter(6, myList);
                ContactListContent contactContent = new ContactListContent(myList, state, (PersonalContactsViewModel) data, (Context) context);
                lazyScope.b(size, null, itemGetter, new O.a_2(-632812321, contactContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
