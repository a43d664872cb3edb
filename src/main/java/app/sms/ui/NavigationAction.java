/*
 * Click handler with three behaviours chosen by caseId over a single source object. Case 0
 * restarts the main activity, case 1 opens a fixed web page in a viewer app, and any other value
 * moves the history view model to the next page and loads it. The source must be a Context for
 * cases 0 and 1 and a HistoryViewModel otherwise.
 */
package app.sms.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.draritia.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.autocall.send.HistoryViewModel;
import app.autocall.send.HistoryUiState;
import app.autocall.send.LoadCallHistory;

public final class NavigationAction implements Function0 {

    public final int caseId;
    public final Object source;

    public NavigationAction(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 0:
                // 새 태스크로 MainActivity 시작
                Context mContext1 = (Context) source;
                Intent intent = new Intent(mContext1, MainActivity.class);
                // The activity starts in a fresh task with the old stack cleared.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext1.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                // Opens the page through an ACTION_VIEW intent. startActivity throws
                // ActivityNotFoundException if no installed app handles it.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/download/privacy.html"));
                ((Context) source).startActivity(intent2);
                return Unit.INSTANCE;

            default:
                HistoryViewModel viewModel = (HistoryViewModel) source;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                // The next page number comes from the state read here, so currentPage 2 becomes 3
                // before the load starts and the loader sees the new page.
                mutableUiState.setValue(HistoryUiState.copy((HistoryUiState) mutableUiState.getValue(), null, false, false, ((HistoryUiState) mutableUiState.getValue()).currentPage + 1, 7));
                LoadCallHistory coroutine = new LoadCallHistory(viewModel, null);
                // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
        }
    }
}
