package app.sms.screens;

import android.Manifest;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.draritia.AutoCallApp;
import com.draritia.data.api.AutoCallApi;
import com.draritia.data.model.AgentStats;
import com.draritia.data.model.NextAssignment;

import app.autocall.send.CallPhase;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.dao.CallDao;
import app.di.AppComponent;
import app.sms.ui.CallActionHandler;
import app.sms.ui.CallScreenLambda;
import app.sms.ui.CallScreenLazyBlock;
import app.sms.ui.ComposableLambdas;
import app.sms.ui.FormLabels;
import app.sms.ui.HomeCardContent;
import app.sms.ui.MessageScreensKt;
import app.sms.ui.TemplateCardContent;
import app.sms.ui.ViewModelAction2;
import app.sms.ui2.ComposeUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import widgets.InfoRows;

/** The main tabs' screens, one block per tab. */
public final class MainTabScreens {
    private MainTabScreens() {
    }

    // ===== Tab 0: the assignments =====

    /** The call statuses an agent records and their CallActionHandler kinds; CONNECTED then asks for the call content. */
    private static final String[] STATUS_LABELS = {"\ud1b5\ud654", "\ubd80\uc7ac\uc911", "\uc218\uc2e0\uac70\ubd80", "\uacb0\ubc88"};
    private static final int[] STATUS_KINDS = {6, 7, 8, 0};
    /** The contents of a connected call, with their labels (as the history shows them). */
    private static final String[][] CONTENTS = {
            {"POSITIVE", "\uae0d\uc815"}, {"NEGATIVE", "\ubd80\uc815"}, {"AMBIGUOUS", "\ubaa8\ud638"},
            {"PROTEST", "\ud56d\uc758"}, {"COMPLAINT", "\ubd88\ub9cc"}};

    /**
     * The assignments tab: today's stats, then the current assignment by phase (call it, record the
     * status and, for a connected call, its content and memo, go on to the next), the paused and the
     * done cards, and the SMS dialog to the current number. callback (the root's) is not used here.
     */
    public static void AssignmentScreen(T1.a_2 goHistory, T1.a_2 goContacts, T1.a_2 callback, CallViewModel viewModel,
            G.p_2 composer, int changed) {
        Context context = composer.getContext();
        ComponentActivity activity = (ComponentActivity) context;
        CallViewModel vm = viewModel != null ? viewModel : new ViewModelProvider(activity,
                DefaultViewModelFactories.getActivityFactory(activity, activity.getDefaultViewModelProviderFactory()))
                .get(CallViewModel.class);
        G.f0_2 state = (G.f0_2) composer.collectAsState(vm.mutableUiState);
        CallUiState ui = (CallUiState) state.getValue();

        AgentStats stats = ui.stats;
        if (stats != null) {
            InfoRows.infoRow("\uc624\ub298 \ud1b5\ud654", stats.getToday().getTotal() + "\uac74 (\uae0d\uc815 "
                    + stats.getToday().getPositive() + " \u00b7 \ubd80\uc815 " + stats.getToday().getNegative()
                    + " \u00b7 \ubd80\uc7ac " + stats.getToday().getNoAnswer() + ")", "\uc774\ub825 \ubcf4\uae30 >",
                    goHistory, composer, 0);
            InfoRows.infoRow("\ub0a8\uc740 \ubc30\uc815", stats.getRemainingCount() + " / " + stats.getTotalAssigned() + "\uac74",
                    null, null, composer, 0);
        }
        if (ui.error != null) {
            text(ui.error, composer);
        }

        // Each phase in its own group, so what one remembers keeps its place.
        composer.startGroup(-1397380000 + ui.phase.ordinal());
        NextAssignment current = ui.current;
        switch (ui.phase) {
            case LOADING:
                text("\ubd88\ub7ec\uc624\ub294 \uc911...", composer);
                break;
            case DONE:
                D.f1_2.b(null, null, null, null, null, new O.a_2(-1160264938, new HomeCardContent(vm, goContacts, state), true),
                        composer, 0, 0);
                break;
            case PAUSED:
                D.f1_2.b(null, null, null, null, null, new O.a_2(-2101845126, new CallScreenLambda(0, vm), true), composer, 0, 0);
                break;
            default:
                if (current == null) {
                    // The load failed: try again.
                    ComposeUtils.actionButton("\uc0c8\ub85c\uace0\uce68", 0L, 0L, new CallActionHandler(vm, 10), composer, 0);
                    break;
                }
                assignment(current, composer);
                if (ui.phase == CallPhase.READY) {
                    callButton(vm, state, context, composer);
                    ComposeUtils.callActions(new CallActionHandler(vm, 1), new CallActionHandler(vm, 4), null, vm, composer, 0);
                } else if (ui.phase == CallPhase.SELECT_STATUS) {
                    text("\ud1b5\ud654 \uacb0\uacfc\ub97c \uc120\ud0dd\ud558\uc138\uc694", composer);
                    for (int i = 0; i < STATUS_KINDS.length; i++) {
                        MessageScreensKt.StatusBanner(STATUS_LABELS[i], new CallActionHandler(vm, STATUS_KINDS[i]), true, composer, 0);
                    }
                    memoField(vm, ui, composer);
                } else if (ui.phase == CallPhase.SELECT_CONTENT) {
                    FormLabels.CallDoneLabel.j(composer, 0);
                    memoField(vm, ui, composer);
                    text("\ud1b5\ud654 \ub0b4\uc6a9\uc744 \uc120\ud0dd\ud558\uc138\uc694", composer);
                    for (String[] content : CONTENTS) {
                        MessageScreensKt.StatusBanner(content[1], new ViewModelAction2(vm, 4, content[0]), true, composer, 0);
                    }
                } else {
                    text("\u2713 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4", composer);
                    ComposeUtils.callActions(new CallActionHandler(vm, 2), new CallActionHandler(vm, 5), new CallActionHandler(vm, 3),
                            vm, composer, 0);
                }
                if (ui.showSmsDialog) {
                    smsDialog(vm, ui, current, context, composer);
                }
                break;
        }
        composer.end(false);
    }

    /** The current assignment: customer, masked number, place in the queue. */
    private static void assignment(NextAssignment current, G.p_2 composer) {
        String name = current.getCustomerName();
        InfoRows.infoRow("\uace0\uac1d", name != null ? name : "-", null, null, composer, 0);
        InfoRows.infoRow("\ubc88\ud638", current.getMaskedPhone(), null, null, composer, 0);
        InfoRows.infoRow("\uc21c\ubc88", "#" + current.getOrder() + " (\ub0a8\uc740 " + current.getTotalRemaining() + "\uac74)",
                null, null, composer, 0);
    }

    /** The call button: asks for the call permissions, then the answer dials (CallScreenLazyBlock kind 0). */
    @SuppressWarnings("unchecked")
    private static void callButton(CallViewModel vm, G.f0_2 state, Context context, G.p_2 composer) {
        Object launcher = composer.L();
        if (launcher == G.l_2.a) {
            CallScreenLazyBlock onResult = new CallScreenLazyBlock(vm, state, context, 0);
            launcher = ((ComponentActivity) context).getActivityResultRegistry().register("assignment-call",
                    new ActivityResultContracts.RequestMultiplePermissions(), onResult::invoke);
            composer.f0(launcher);
        }
        androidx.activity.result.ActivityResultLauncher<String[]> permissions =
                (androidx.activity.result.ActivityResultLauncher<String[]>) launcher;
        T1.a_2 onCall = () -> {
            permissions.launch(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.WRITE_CALL_LOG});
            return H1.o_2.a;
        };
        D.f1_2.a(onCall, null, true, null, null, null, null, null, null, ComposableLambdas.CALL_BUTTON_LABEL, composer, 0, 0);
    }

    /** The agent's memo on the call; it goes with the result. */
    private static void memoField(CallViewModel vm, CallUiState ui, G.p_2 composer) {
        T1.c_2 onMemo = memo -> {
            vm.setMemo((String) memo);
            return H1.o_2.a;
        };
        D.P0.a(ui.memo, onMemo, null, true, false, null, FormLabels.MemoLabel, null, null, null, null, null, null, false,
                null, null, null, false, 3, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The SMS dialog to the current number: the server's and the local templates, or typed text. */
    private static void smsDialog(CallViewModel vm, CallUiState ui, NextAssignment current, Context context, G.p_2 composer) {
        AppComponent app = (AppComponent) ((AutoCallApp) context.getApplicationContext()).generatedComponent();
        // Its own group: what it remembers while it shows (whether a send runs, the local templates,
        // the scope of the send) is forgotten when it closes.
        composer.startGroup(1474519346);
        Object sending = composer.L();
        if (sending == G.l_2.a) {
            sending = G.d_2.J(Boolean.FALSE, G.Z_2.i);
            composer.f0(sending);
        }
        Object local = composer.L();
        if (local == G.l_2.a) {
            local = G.d_2.J(((CallDao) app.callDaoProvider.get()).templates(), G.Z_2.i);
            composer.f0(local);
        }
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        String name = current.getCustomerName() != null ? current.getCustomerName() : "";
        TemplateCardContent content = new TemplateCardContent((G.f0_2) sending, (G.f0_2) local, new CallActionHandler(vm, 1),
                context, (AutoCallApi) app.apiProvider.get(), (app.call.CallController) scope::getCoroutineContext,
                name + " " + current.getMaskedPhone(), name, current.getMaskedPhone(), current.getPhone(),
                ui.inviteCode != null ? ui.inviteCode : "", ui.templates);
        // A dialog over the tab: a "dialog" node with the card inside.
        p0.UiNode dialog = D.f1_2.node(composer, "dialog", null);
        composer.within(dialog, () -> D.f1_2.b(null, null, null, null, null, new O.a_2(1474519347, content, true), composer, 0, 0));
        composer.end(false);
    }

    private static void text(String text, G.p_2 composer) {
        D.E1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
