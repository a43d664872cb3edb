package app.sms.ui2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.draritia.data.model.CallHistory;
import com.draritia.data.model.NextAssignment;

import java.util.ArrayList;

import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.HistoryUiState;
import app.autocall.send.HistoryViewModel;
import app.sms.ui.CallScreenLambda;
import app.sms.ui.CallScreenLazyBlock;
import app.sms.ui.ComposableLambdas;
import app.sms.ui.SelectableRowLambda;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** The app's screen functions and device actions, in one block per part of the app. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ===== Assignments tab, its SMS dialog and the history tab =====

    /** Calls phone: ACTION_CALL with the CALL_PHONE permission, else the dialler with the number filled in. */
    public static void dialPhone(Context context, String phone) {
        boolean granted = context.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(granted ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Sends text to phone as an SMS from this device, in several parts when it is long. */
    public static void sendSms(Context context, String phone, String text) {
        SmsManager sms = context.getSystemService(SmsManager.class)
                .createForSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId());
        ArrayList<String> parts = sms.divideMessage(text);
        if (parts.size() > 1) {
            sms.sendMultipartTextMessage(phone, null, parts, null, null);
        } else {
            sms.sendTextMessage(phone, null, text, null, null);
        }
    }

    /** A full-width button that shows text (colours: the button's and the text's). */
    public static void actionButton(String text, long color, long contentColor, functions.ActionCallback onClick,
            runtime.Composer composer, int changed) {
        D.f1_2.a(onClick, null, true, null, null, null, null, null, null, new O.a_2(-1411531052,
                (T1.f_2) (scope, c, flags) -> {
                    textLine(text, c);
                    return H1.o_2.a;
                }, true), composer, 0, 0);
    }

    /**
     * The row under the current assignment: SMS (when the number came with it), pause and, after a
     * saved result, the next assignment (onNext null: no such button).
     */
    public static void callActions(functions.Function0 onSms, functions.Function0 onPause, functions.Function0 onNext,
            CallViewModel viewModel, runtime.Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        NextAssignment current = ((CallUiState) viewModel.mutableUiState.getValue()).current;
        if (current != null && current.getPhone() != null) {
            D.f1_2.a(onSms, null, true, null, null, null, null, null, null, ComposableLambdas.SMS_BUTTON_LABEL, c, 0, 0);
        }
        actionButton("\u23f8 \uc77c\uc2dc\uc815\uc9c0", 0L, 0L, (T1.a_2) onPause, c, 0);
        if (onNext != null) {
            actionButton("\ub2e4\uc74c \ubc88\ud638 \u2192", 0L, 0L, (T1.a_2) onNext, c, 0);
        }
    }

    /** The history tab: a header with a back marker, then the saved calls, newest first, page by page. */
    public static void callHistoryScreen(T1.a_2 onBack, HistoryViewModel viewModel, G.p_2 composer, int changed) {
        if (viewModel == null) {
            ComponentActivity activity = (ComponentActivity) composer.getContext();
            viewModel = new ViewModelProvider(activity, DefaultViewModelFactories.getActivityFactory(activity,
                    activity.getDefaultViewModelProviderFactory())).get(HistoryViewModel.class);
        }
        G.f0_2 state = (G.f0_2) composer.collectAsState(viewModel.mutableUiState);
        HistoryUiState ui = (HistoryUiState) state.getValue();
        new SelectableRowLambda("\ud1b5\ud654 \uc774\ub825", true, onBack).invoke(composer, 0);
        if (ui.history.isEmpty()) {
            textLine(ui.isLoading ? "\ubd88\ub7ec\uc624\ub294 \uc911..." : "\ud1b5\ud654 \uc774\ub825\uc774 \uc5c6\uc2b5\ub2c8\ub2e4", composer);
        }
        Y.e_2.d(null, null, null, false, null, null, null, true, new CallScreenLazyBlock(ui.history, state, viewModel, 1),
                composer, 0, 0);
    }

    /** One saved call of the history: its card (number, customer, badges, memo, time, chips). */
    public static void callHistoryRow(CallHistory item, runtime.Composer composer, int changed) {
        D.f1_2.b(null, null, null, null, null, new O.a_2(1756284209, new CallScreenLambda(1, item), true), composer, 0, 0);
    }

    /** callHistoryRow in the composition that runs now (the Kotlin list item calls it so). */
    public static void callHistoryRow(CallHistory item) {
        callHistoryRow(item, runtime.Composer.reading(), 0);
    }

    /** A plain Text. */
    private static void textLine(String text, Object composer) {
        D.E1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
