/*
 * Renders the two main tabs through the composer. The assignments tab reads CallViewModel's UI
 * state and branches on its call phase. The contacts tab reads PersonalContactsViewModel's state
 * and shows either the contact list or exactly one overlay. Both tabs collect their view model's
 * state as a composer state and pass that state object on to content lambdas, so those lambdas
 * read the value themselves when they run. Button actions are small objects built from a view
 * model and a kind number, and private helpers wrap content in dialog nodes and cards and emit
 * text.
 */
package app.sms.screens;

import android.Manifest;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import com.draritia.data.api.AutoCallApi;
import com.draritia.data.db.LocalContact;
import com.draritia.data.model.AgentStats;
import com.draritia.data.model.NextAssignment;

import java.util.ArrayList;
import java.util.List;

import app.autocall.send.CallPhase;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.SendSelectedSms;
import app.dao.CallDao;
import app.di.AppComponent;
import app.sms.ui.AuthButtonSlot;
import app.sms.ui.AutoCallTemplateSheetContent;
import app.sms.ui.CallActionHandler;
import app.sms.ui.CallScreenLambda;
import app.sms.ui.CallScreenLazyBlock;
import app.sms.ui.ComposableLambdas;
import app.sms.ui.ContactActionLambda;
import app.sms.ui.ContactLoadSuspendLambda;
import app.sms.ui.ContactScreenContent;
import app.sms.ui.FormLabels;
import app.sms.ui.HomeCardContent;
import app.sms.ui.LazyRowItems;
import app.sms.ui.ScreenPieces;
import app.sms.ui.PhoneContact;
import app.sms.ui.ScreenContentLambda;
import app.sms.ui.SendStatusContent;
import app.sms.ui.SmsTemplateAction;
import app.sms.ui.TemplateCardContent;
import app.sms.ui.ChoiceAction;
import app.sms.ui.ContactsTabAction;
import app.sms.ui.ViewModelValueAction;
import app.sms.ui2.ComposeUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import p0.UiNode;

import widgets.InfoRows;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The screens of the main tabs. */
public final class MainTabScreens {
    /**
     * Holds only static functions, so the constructor is private.
     */
    private MainTabScreens() {
    }

    // Assignments tab (tab 0).

    /** The call statuses an agent records and their CallActionHandler kinds; CONNECTED then asks for the call content. */
    private static final String[] STATUS_LABELS = {"\ud1b5\ud654", "\ubd80\uc7ac\uc911", "\uc218\uc2e0\uac70\ubd80", "\uacb0\ubc88"};
    /**
     * Parallel to STATUS_LABELS: button i shows STATUS_LABELS[i] and runs CallActionHandler kind
     * STATUS_KINDS[i], so the first label gets kind 6 and the last gets kind 0. Both arrays must
     * keep the same length and order.
     */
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
    public static void AssignmentScreen(Function0 goHistory, Function0 goContacts, Function0 callback, CallViewModel viewModel,
            G.p_2 composer, int changed) {
        // callButton later casts this context to ComponentActivity to register its launcher, so
        // the composer must supply an activity context.
        Context context = composer.getContext();
        // A passed view model takes precedence; a null one is resolved through
        // ComposeUtils.viewModel for this composer.
        CallViewModel vm = viewModel != null ? viewModel : ComposeUtils.viewModel(CallViewModel.class, composer);
        // The same state object, not a snapshot of it, goes to HomeCardContent and
        // CallScreenLazyBlock, so they read the current value when they run.
        G.f0_2 state = (G.f0_2) composer.collectAsState(vm.mutableUiState);
        CallUiState ui = (CallUiState) state.getValue();

        // Stats are optional, and both info rows are skipped while they are null. For example, a
        // total of 12 with 5 positive, 3 negative and 4 no-answer puts 12, 5, 3 and 4 between the
        // fixed label pieces.
        AgentStats stats = ui.stats;
        if (stats != null) {
            InfoRows.infoRow("\uc624\ub298 \ud1b5\ud654", stats.getToday().getTotal() + "\uac74 (\uae0d\uc815 "
                    + stats.getToday().getPositive() + " \u00b7 \ubd80\uc815 " + stats.getToday().getNegative()
                    + " \u00b7 \ubd80\uc7ac " + stats.getToday().getNoAnswer() + ")", "\uc774\ub825 \ubcf4\uae30 >",
                    goHistory, composer, 0);
            // Remaining over total assigned: 8 and 20 give "8 / 20" followed by the fixed suffix.
            InfoRows.infoRow("\ub0a8\uc740 \ubc30\uc815", stats.getRemainingCount() + " / " + stats.getTotalAssigned() + "\uac74",
                    null, null, composer, 0);
        }
        // The error is shown above the phase content, which still renders below it.
        if (ui.error != null) {
            text(composer, ui.error);
        }

        // Each phase in its own group, so what one remembers keeps its place.
        composer.startGroup(-1397380000 + ui.phase.ordinal());
        // Read once before the switch. LOADING, DONE and PAUSED do not use it, while the default
        // branch needs it non-null.
        NextAssignment current = ui.current;
        // The group opened above is keyed by the phase's ordinal, so a phase change replaces the
        // whole group. For example, ordinal 2 uses key -1397379998.
        switch (ui.phase) {
            case LOADING:
                text(composer, "\ubd88\ub7ec\uc624\ub294 \uc911...");
                break;
            // HomeCardContent gets the view model, goContacts and the collected state.
            case DONE:
                D.f1_2.b(null, null, null, null, null, new O.a_2(-1160264938, new HomeCardContent(vm, goContacts, state), true),
                        composer, 0, 0);
                break;
            case PAUSED:
                D.f1_2.b(null, null, null, null, null, new O.a_2(-2101845126, new CallScreenLambda(0, vm), true), composer, 0, 0);
                break;
            // READY, SELECT_STATUS and SELECT_CONTENT each have a branch below; any other phase
            // reaching this default gets the final else, the saved view.
            default:
                if (current == null) {
                    // The load failed: try again.
                    ComposeUtils.actionButton("\uc0c8\ub85c\uace0\uce68", 0L, 0L, new CallActionHandler(vm, 10), composer, 0);
                    // Leaving here skips assignment() and smsDialog, both of which dereference
                    // current.
                    break;
                }
                // Shown above the controls of every phase that reaches this point with a non-null
                // assignment.
                assignment(current, composer);
                if (ui.phase == CallPhase.READY) {
                    // The ready controls are the permission-gated call button plus two actions,
                    // kinds 1 and 4, with no third action.
                    callButton(vm, state, context, composer);
                    ComposeUtils.callActions(new CallActionHandler(vm, 1), new CallActionHandler(vm, 4), null, vm, composer, 0);
                } else if (ui.phase == CallPhase.SELECT_STATUS) {
                    text(composer, "\ud1b5\ud654 \uacb0\uacfc\ub97c \uc120\ud0dd\ud558\uc138\uc694");
                    // The loop runs over STATUS_KINDS and takes each label by the same index.
                    for (int i = 0; i < STATUS_KINDS.length; i++) {
                        ScreenPieces.FullWidthButton(STATUS_LABELS[i], new CallActionHandler(vm, STATUS_KINDS[i]), true, composer, 0);
                    }
                    // In this phase the memo field comes after the status buttons; in
                    // SELECT_CONTENT it comes before the content buttons.
                    memoField(vm, ui, composer);
                } else if (ui.phase == CallPhase.SELECT_CONTENT) {
                    FormLabels.CallDoneLabel.invoke(composer, 0);
                    memoField(vm, ui, composer);
                    text(composer, "\ud1b5\ud654 \ub0b4\uc6a9\uc744 \uc120\ud0dd\ud558\uc138\uc694");
                    for (String[] content : CONTENTS) {
                        // ChoiceAction kind 4 carries the code, e.g. "POSITIVE", while the button
                        // shows the second entry of the pair.
                        ScreenPieces.FullWidthButton(content[1], new ChoiceAction(vm, 4, content[0]), true, composer, 0);
                    }
                } else {
                    text(composer, "\u2713 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4");
                    // The saved view offers three actions: kinds 2, 5 and 3.
                    ComposeUtils.callActions(new CallActionHandler(vm, 2), new CallActionHandler(vm, 5), new CallActionHandler(vm, 3),
                            vm, composer, 0);
                }
                // The dialog is drawn after whichever phase controls came before, whenever the
                // flag is set and current is non-null.
                if (ui.showSmsDialog) {
                    smsDialog(vm, ui, current, context, composer);
                }
                break;
        }
        // Closes the phase group. Every branch, including the early break for a null assignment,
        // reaches this line.
        composer.end(false);
    }

    /** The current assignment: customer, masked number, place in the queue. */
    private static void assignment(NextAssignment current, G.p_2 composer) {
        // A null customer name shows as "-".
        String name = current.getCustomerName();
        InfoRows.infoRow("\uace0\uac1d", name != null ? name : "-", null, null, composer, 0);
        InfoRows.infoRow("\ubc88\ud638", current.getMaskedPhone(), null, null, composer, 0);
        // For example, order 3 with 17 remaining gives "#3" followed by 17 inside the parentheses.
        InfoRows.infoRow("\uc21c\ubc88", "#" + current.getOrder() + " (\ub0a8\uc740 " + current.getTotalRemaining() + "\uac74)",
                null, null, composer, 0);
    }

    /** The call button: asks for the call permissions, then the answer dials (CallScreenLazyBlock kind 0). */
    @SuppressWarnings("unchecked")
    private static void callButton(CallViewModel vm, G.f0_2 state, Context context, G.p_2 composer) {
        // When composer.L() gives G.l_2.a, a launcher is registered and passed to composer.f0.
        // Otherwise the value from composer.L() is used as the launcher.
        Object launcher = composer.L();
        if (launcher == G.l_2.a) {
            CallScreenLazyBlock onResult = new CallScreenLazyBlock(vm, state, context, 0);
            // Registers on the activity's own registry under a fixed key. The result, a map from
            // each requested permission to whether it was granted, goes to CallScreenLazyBlock
            // kind 0.
            launcher = ((ComponentActivity) context).getActivityResultRegistry().register("assignment-call",
                    new ActivityResultContracts.RequestMultiplePermissions(), onResult::invoke);
            composer.f0(launcher);
        }
        androidx.activity.result.ActivityResultLauncher<String[]> permissions =
                (androidx.activity.result.ActivityResultLauncher<String[]>) launcher;
        // Each press asks for all three permissions. Dialing happens only in the result callback,
        // not here.
        Function0 onCall = () -> {
            permissions.launch(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.WRITE_CALL_LOG});
            return Unit.INSTANCE;
        };
        D.f1_2.a(onCall, null, true, null, null, null, null, null, null, ComposableLambdas.CALL_BUTTON_LABEL, composer, 0, 0);
    }

    /** The agent's memo on the call; it goes with the result. */
    private static void memoField(CallViewModel vm, CallUiState ui, G.p_2 composer) {
        // Each edit of the field goes to setMemo.
        Function1 onMemo = memo -> {
            vm.setMemo((String) memo);
            return Unit.INSTANCE;
        };
        // The field's value is ui.memo from the collected state, not a local copy, so what it
        // shows follows the view model's state.
        D.P0.a(ui.memo, onMemo, null, true, false, null, FormLabels.MemoLabel, null, null, null, null, null, null, false,
                null, null, null, false, 3, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The SMS dialog to the current number: the server's and the local templates, or typed text. */
    private static void smsDialog(CallViewModel vm, CallUiState ui, NextAssignment current, Context context, G.p_2 composer) {
        // The component found from the context supplies both the call DAO and the API.
        AppComponent app = ComposeUtils.appComponent(context);
        // Its own group: what it remembers while it shows (whether a send runs, the local templates,
        // the scope of the send) is forgotten when it closes.
        composer.startGroup(1474519346);
        // The sending flag starts false each time the dialog opens.
        G.f0_2 sending = ComposeUtils.rememberState(false, composer);
        // On the first pass, the DAO's templates() result goes through G.d_2.J with G.Z_2.i and is
        // remembered. The query is therefore set up once per showing of the dialog rather than on
        // every recomposition.
        Object local = composer.rememberedValue();
        if (local == G.l_2.a) {
            local = G.d_2.J(((CallDao) app.callDaoProvider.get()).templates(), G.Z_2.i);
            composer.updateRememberedValue(local);
        }
        CoroutineScope scope = ComposeUtils.coroutineScope(composer);
        // A null name becomes empty, so the title is a space followed by the masked number.
        String name = current.getCustomerName() != null ? current.getCustomerName() : "";
        // The content gets both the masked and the full number, CallActionHandler kind 1, the
        // server templates and the invite code, with null becoming an empty string.
        TemplateCardContent content = new TemplateCardContent(sending, (G.f0_2) local, new CallActionHandler(vm, 1), context,
                (AutoCallApi) app.apiProvider.get(), scope,
                name + " " + current.getMaskedPhone(), name, current.getMaskedPhone(), current.getPhone(),
                ui.inviteCode != null ? ui.inviteCode : "", ui.templates);
        // The template content sits in a card, and the card sits in a dialog node.
        dialog(composer, card(composer, new O.a_2(1474519347, content, true)));
        composer.end(false);
    }

    // Contacts tab (tab 1).

    /** The results an auto-dial stores on a contact, and their buttons' labels (통화, 부재, 거부). */
    private static final String[][] CALL_RESULTS = {
            {"CONNECTED", "\ud1b5\ud654"}, {"NO_ANSWER", "\ubd80\uc7ac"}, {"REJECTED", "\uac70\ubd80"}};

    /**
     * The contacts tab over the local database: the kept contacts with search, category chips and
     * selection, or, in their place while one is open, the auto-dial card, the import dialog, the
     * SMS manager, the one-contact SMS picker or the bulk SMS dialog. A null viewModel is the
     * activity's.
     */
    public static void MyContactsScreen(Function0 callback, PersonalContactsViewModel viewModel, G.p_2 composer, int changed, int defaults) {
        Context context = composer.getContext();
        if (viewModel == null) {
            viewModel = ComposeUtils.viewModel(PersonalContactsViewModel.class, composer);
        }
        PersonalContactsViewModel vm = viewModel;
        // Collected as state, so a change in the view model recomposes this tab.
        G.f0_2 state = composer.collectAsState(vm.state);
        PersonalContactsUiState ui = (PersonalContactsUiState) state.getValue();
        CoroutineScope scope = ComposeUtils.coroutineScope(composer);
        // Keyed on a constant, so ContactLoadSuspendLambda is started for this key only and is not
        // restarted by recomposition.
        composer.launchedEffect(Unit.INSTANCE, new ContactLoadSuspendLambda(vm, null));
        c.h_2 callLauncher = c.h_2.remember(composer, new ContactActionLambda(context, state));
        // Only a granted READ_CONTACTS answer opens the import dialog; a denial does nothing.
        c.h_2 contactsLauncher = c.h_2.remember(composer, granted -> {
            if (Boolean.TRUE.equals(granted)) {
                vm.openImportDialog();
            }
            return Unit.INSTANCE;
        });
        // A grant launches SendSelectedSms in the view model's own scope, so the send is not tied
        // to this composition; a denial sends nothing.
        c.h_2 smsLauncher = c.h_2.remember(composer, granted -> {
            if (Boolean.TRUE.equals(granted)) {
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendSelectedSms(vm, context, null));
            }
            return Unit.INSTANCE;
        });
        // An auto-dial dials each contact as it comes up (CALL_PHONE first).
        composer.launchedEffect(ui.isCalling + "#" + ui.currentIndex, (Function2<Object, Object, Object>) (effect, continuation) -> {
            // The effect's key joins isCalling and currentIndex, e.g. "true#2". It therefore
            // reruns when the auto-dial starts, stops or moves to the next contact, and it does
            // nothing while isCalling is false.
            if (ui.isCalling) {
                callLauncher.a(Manifest.permission.CALL_PHONE);
            }
            return Unit.INSTANCE;
        });
        // Used by both add buttons in the list, so each one goes through the contacts permission
        // first.
        Function0 importContacts = () -> {
            contactsLauncher.a(Manifest.permission.READ_CONTACTS);
            return Unit.INSTANCE;
        };
        // The card needs currentIndex inside the list. With an index past the end, such as index 5
        // in a list of 5, the chain falls through to the next condition instead of failing in
        // callingCard.
        if (ui.isCalling && ui.currentIndex < ui.myList.size()) {
            // Each branch opens a replace group with its own key. Moving between overlays
            // therefore drops what the previous branch remembered, such as the SMS manager's title
            // and body.
            composer.startReplaceGroup(-2011402337);
            callingCard(vm, ui, composer);
        } else if (ui.showImportDialog) {
            composer.startReplaceGroup(-2011402336);
            importDialog(vm, state, ui, composer);
        } else if (ui.showSmsManager) {
            composer.startReplaceGroup(-2011402335);
            // Title and body start empty every time the manager opens.
            G.f0_2 title = ComposeUtils.rememberState("", composer);
            G.f0_2 body = ComposeUtils.rememberState("", composer);
            dialog(composer, new O.a_2(-2011402334, new ContactScreenContent(vm, title, body, state), true));
        } else if (ui.showSmsPicker) {
            composer.startReplaceGroup(-2011402333);
            G.f0_2 sending = ComposeUtils.rememberState(false, composer);
            AutoCallApi api = (AutoCallApi) ComposeUtils.appComponent(context).apiProvider.get();
            // The loop scans the whole list, so the last contact with a matching phone wins. With
            // no match, name stays null.
            String name = null;
            for (Object contact : ui.myList) {
                if (((LocalContact) contact).getPhone().equals(ui.smsTargetPhone)) {
                    name = ((LocalContact) contact).name;
                }
            }
            dialog(composer, new O.a_2(-2011402332, new AutoCallTemplateSheetContent(vm, state, sending, context, api, scope, name), true));
        } else if (ui.showBulkSmsCompose) {
            composer.startReplaceGroup(-2011402331);
            // SendStatusContent receives smsLauncher, so its send path goes through the SMS
            // permission answer.
            dialog(composer, new O.a_2(-2011402330, new SendStatusContent(vm, state, smsLauncher, 1), true));
        } else {
            composer.startReplaceGroup(-2011402329);
            contactList(vm, state, ui, importContacts, context, composer);
        }
        // Closes whichever replace group the chosen branch opened.
        composer.end(false);
    }

    /** The kept contacts: add and SMS-manager buttons, search, category chips, selection, auto-dial and the list. */
    private static void contactList(PersonalContactsViewModel vm, G.f0_2 state, PersonalContactsUiState ui, Function0 importContacts,
            Context context, G.p_2 composer) {
        composer.within(D.f1_2.node(composer, "layout", null), () -> {
            composer.within(D.f1_2.node(composer, "layout", null), () -> {
                D.f1_2.a(importContacts, null, true, null, null, null, null, null, null, ComposableLambdas.PLUS_ADD_BUTTON_LABEL, composer, 0, 0);
                D.f1_2.f(new ContactsTabAction(vm, 3), null, true, null, null, null, null, null, null, ComposableLambdas.SMS_MANAGEMENT_BUTTON_LABEL, composer, 0, 0);
            });
            // The search value comes from ui.search, and each edit goes to ViewModelValueAction
            // kind 0.
            D.P0.a(ui.search, new ViewModelValueAction(vm, 0), null, true, false, null, null, FormLabels.SearchHintDefault, null, null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            Y.e_2.f(null, null, null, false, null, null, null, true, new LazyRowItems(0, vm, state), composer, 0, 0);
            // Its own group, so the selection block can appear and disappear without shifting the
            // composition that follows it.
            composer.startReplaceGroup(-2011402328);
            // The selection actions appear only while at least one contact is selected.
            if (!ui.selectedContacts.isEmpty()) {
                new ScreenContentLambda(vm, state, 2).invoke(composer, 0);
            }
            composer.end(false);
            composer.within(D.f1_2.node(composer, "layout", null), () -> {
                D.f1_2.e(new ContactsTabAction(vm, 10), null, true, null, null, null, null, null, null, ComposableLambdas.SELECT_ALL_BUTTON_LABEL, composer, 0, 0);
                D.f1_2.e(new ContactsTabAction(vm, 0), null, true, null, null, null, null, null, null, ComposableLambdas.DESELECT_ALL_BUTTON_LABEL, composer, 0, 0);
            });
            composer.startReplaceGroup(-2011402327);
            // An empty list offers an add-from-contacts button instead of ContactsTabAction kind
            // 9.
            if (ui.myList.isEmpty()) {
                D.f1_2.a(importContacts, null, true, null, null, null, null, null, null, ComposableLambdas.ADD_FROM_CONTACTS_BUTTON_LABEL, composer, 0, 0);
            } else {
                D.f1_2.a(new ContactsTabAction(vm, 9), null, true, null, null, null, null, null, null,
                        new O.a_2(-2011402326, new AuthButtonSlot(state, 7), true), composer, 0, 0);
            }
            composer.end(false);
            Y.e_2.d(null, null, null, false, null, null, null, true, new CallScreenLazyBlock(state, vm, context), composer, 0, 0);
        });
    }

    /** The auto-dial card: which contact of how many, the contact, the result buttons, skip and stop. */
    private static void callingCard(PersonalContactsViewModel vm, PersonalContactsUiState ui, G.p_2 composer) {
        // Relies on the bounds check in MyContactsScreen, which shows this card only while
        // currentIndex is inside myList.
        LocalContact contact = (LocalContact) ui.myList.get(ui.currentIndex);
        dialog(composer, (Function2<Object, Object, Object>) (c, flags) -> {
            // The position is shown 1-based: index 0 of 12 contacts shows "1 / 12".
            text(composer, (ui.currentIndex + 1) + " / " + ui.myList.size());
            card(composer, new O.a_2(-2011402325, new CallScreenLambda(3, contact), true)).invoke(composer, 0);
            composer.within(D.f1_2.node(composer, "layout", null), () -> {
                for (String[] result : CALL_RESULTS) {
                    // Each result button runs SmsTemplateAction kind 4 with this contact and the
                    // result code, while the button shows the paired label.
                    D.f1_2.a(new SmsTemplateAction(vm, contact, result[0], 4), null, true, null, null, null, null, null, null,
                            (Function3<Object, Object, Object, Object>) (row, c2, f2) -> text(composer, result[1]), composer, 0, 0);
                }
            });
            composer.within(D.f1_2.node(composer, "layout", null), () -> {
                // Skip runs ContactsTabAction kind 2 and stop runs kind 1.
                D.f1_2.e(new ContactsTabAction(vm, 2), null, true, null, null, null, null, null, null, ComposableLambdas.SKIP_BUTTON_LABEL, composer, 0, 0);
                D.f1_2.f(new ContactsTabAction(vm, 1), null, true, null, null, null, null, null, null, ComposableLambdas.STOP_BUTTON_LABEL, composer, 0, 0);
            });
            return Unit.INSTANCE;
        });
    }

    /** The import dialog over the phone's contacts that match its search, and the count of the last import. */
    private static void importDialog(PersonalContactsViewModel vm, G.f0_2 state, PersonalContactsUiState ui, G.p_2 composer) {
        G.f0_2 newCategory = ComposeUtils.rememberState("", composer);
        // Trimmed, so surrounding spaces do not affect the match. An empty search matches every
        // contact, because contains("") is always true.
        String search = ui.phoneSearch.trim();
        List<PhoneContact> shown = new ArrayList<>();
        for (Object item : ui.phoneContacts) {
            PhoneContact contact = (PhoneContact) item;
            // A contact is kept when either its name or its phone contains the search text, and
            // matching is case-sensitive. For example, "010" keeps every phone containing that
            // sequence.
            if (contact.name.contains(search) || contact.phone.contains(search)) {
                shown.add(contact);
            }
        }
        dialog(composer, (Function2<Object, Object, Object>) (c, flags) -> {
            composer.startReplaceGroup(-2011402324);
            // The last import's count is shown only when importDone is positive.
            if (ui.importDone > 0) {
                D.f1_2.b(null, null, null, null, null, new O.a_2(-2011402323, new AuthButtonSlot(state, 6), true), composer, 0, 0);
            }
            composer.end(false);
            // ContactScreenContent kind 1 gets the filtered list, not ui.phoneContacts.
            new ContactScreenContent(vm, shown, state, newCategory, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A modal dialog: a "dialog" node with content (composer, changed) inside. */
    private static void dialog(G.p_2 composer, Function2<Object, Object, Object> content) {
        // The content runs inside the dialog node with changed set to 0.
        composer.within(composer.node("dialog"), () -> content.invoke(composer, 0));
    }

    /** A card with content (scope, composer, changed), as a slot (composer, changed). */
    private static Function2<Object, Object, Object> card(G.p_2 composer, Object content) {
        // The returned slot ignores its own arguments and draws with the composer captured here.
        return (c, flags) -> {
            D.f1_2.b(null, null, null, null, null, content, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns Unit so it can serve directly as a lambda's result, as in the result buttons'
     * labels.
     */
    private static Object text(G.p_2 composer, String text) {
        components.ComposeUtils.labelText(text, composer, 0);
        return Unit.INSTANCE;
    }
}
