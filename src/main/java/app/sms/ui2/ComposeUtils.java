package app.sms.ui2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.draritia.AutoCallApp;
import com.draritia.data.api.AutoCallApi;
import com.draritia.data.model.CallHistory;
import com.draritia.data.model.NextAssignment;
import com.draritia.data.model.ServerCategory;
import com.draritia.data.model.UserInfo;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.autocall.send.BulkSmsUiState;
import app.autocall.send.BulkSmsViewModel;
import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.DialViewModel;
import app.autocall.send.HistoryUiState;
import app.autocall.send.HistoryViewModel;
import app.autocall.send.LoginUiState;
import app.dao.CallDao;
import app.di.AppComponent;
import kotlin.Pair;
import app.sms.ui.AccountInfoCard;
import app.sms.ui.AutoCallTemplateSheetContent;
import app.sms.ui.BottomActionsContent;
import app.sms.ui.CallProgressCard;
import app.sms.ui.CallScreenLambda;
import app.sms.ui.CallScreenLazyBlock;
import app.sms.ui.CategoryHeaderLambda;
import app.sms.ui.CategoryItemContent;
import app.sms.ui.ClickActionLambda;
import app.sms.ui.ComposableLambdas;
import app.sms.ui.SettingsSlots;
import app.sms.ui.ConfirmOnFlagCoroutine;
import app.sms.ui.ContactActionLambda;
import app.sms.ui.FormLabels;
import app.sms.ui.HomeCardContent;
import app.sms.ui.InitialLoadCoroutine;
import app.sms.ui.LoadUserInfoCoroutine;
import app.sms.ui.NavigationContent;
import app.sms.ui.PermissionRequest;
import app.sms.ui.RestartMainActivityCoroutine;
import app.sms.ui.ScreenContentLambda;
import app.sms.ui.SelectableRowLambda;
import app.sms.ui.SetStateAction;
import app.sms.ui.SmsTemplateAction;
import app.sms.ui.TemplateListBuilder;
import app.sms.ui.ChoiceAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The app's screen functions, device actions and the helpers they share, in one block per part of the app. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ===== Sign-in: the root, the login screen and the main tabs; text sizes, int states and view models =====

    /** n.sp: a text size as the text widgets take it. */
    public static long packInt(int n) {
        return W1.a_2.Q(n);
    }

    /** MutableIntState.intValue = value. */
    public static void setIntState(G.j0_2 state, int value) {
        state.setValue(value);
    }

    /** hiltViewModel(): the activity's view model of this type, made by the app's Hilt graph. */
    public static <T extends ViewModel> T viewModel(Class<T> type, G.p_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.getContext();
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(activity,
                activity.getDefaultViewModelProviderFactory());
        return new ViewModelProvider(activity, factory).get(type);
    }

    /**
     * The root: route "login" shows the login / sign-up card until the user is logged in (a stored session
     * or a login), then route "main" shows the tabs; their callback goes back to "login".
     */
    public static void authNavHost(int changed, G.p_2 composer) {
        G.f0_2 route = rememberState("login", composer);
        DialViewModel viewModel = viewModel(DialViewModel.class, composer);
        if ("main".equals(route.getValue())) {
            composer.V(-1119437185);
            // After a logout the login screen shows again, and shows it logged out.
            Function0 onLogout = () -> {
                MutableStateFlow state = viewModel.state;
                state.setValue(LoginUiState.copy((LoginUiState) state.getValue(), null, null, null, false, false, null, false,
                        null, null, null, null, false, null, false, 0, false, 65519));
                return new SetStateAction(route, 1).invoke();
            };
            mainNavHost(onLogout, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1119430317);
            G.f0_2 loginState = composer.collectAsState(viewModel.state);
            boolean loggedIn = ((LoginUiState) loginState.getValue()).isLoggedIn;
            composer.launchedEffect(loggedIn, new ConfirmOnFlagCoroutine(new SetStateAction(route, 0), loginState, null));
            D.f1_2.b(null, null, null, null, null,
                    O.f_2.b(-1119425570, new HomeCardContent(viewModel, loginState, composer.getContext()), composer),
                    composer, 0, 0);
            composer.p(false);
        }
    }

    /**
     * The main tabs: the selected tab's screen over the tab bar; the bar's last item opens the settings dialog.
     * onLogout shows the login screen.
     */
    public static void mainNavHost(Function0 onLogout, G.p_2 composer, int changed) {
        G.j0_2 tabState = (G.j0_2) rememberState(0, composer);
        G.f0_2 settingsShown = rememberState(false, composer);
        // A scaffold: the selected tab's screen in the body, the tab bar below it.
        composer.within(D.f1_2.node(composer, "layout", null), () -> {
            new NavigationContent(onLogout, tabState).invoke(new r.I_2(), composer, 0);
            new ScreenContentLambda(tabState, settingsShown, 0).invoke(composer, 0);
        });
        if ((Boolean) settingsShown.getValue()) {
            settingsDialog(new SetStateAction(settingsShown, 2), onLogout, composer);
        }
    }

    // ===== Settings: the settings dialog, its pages and prompts, and the bulk SMS pages it opens =====

    /** The tags a local template can carry, as (key, label): any call, or the calls of one status. */
    private static final List<Pair> TEMPLATE_TAGS = Arrays.asList(
            new Pair("ALL", "\uc804\uccb4"), // 전체
            new Pair("CONNECTED", "\ud1b5\ud654"), // 통화
            new Pair("NO_ANSWER", "\ubd80\uc7ac\uc911"), // 부재중
            new Pair("REJECTED", "\uc218\uc2e0\uac70\ubd80"), // 수신거부
            new Pair("WRONG_NUMBER", "\uacb0\ubc88")); // 결번

    /**
     * The settings dialog that the tab bar's ⚙ item opens, or the bulk SMS pages opened from it. onClose hides
     * it; onLogout runs once the logout has cleared the token and the stored session, to show the login screen.
     */
    public static void settingsDialog(Function0 onClose, Function0 onLogout, G.p_2 composer) {
        Context context = composer.getContext();
        AppComponent app = appComponent(context);
        CallViewModel callViewModel = viewModel(CallViewModel.class, composer);
        BulkSmsViewModel bulkViewModel = viewModel(BulkSmsViewModel.class, composer);
        G.f0_2 bulkShown = rememberState(false, composer);
        if ((Boolean) bulkShown.getValue()) {
            composer.V(-1838116004);
            bulkSmsPages(bulkViewModel, new SetStateAction(bulkShown, 2), composer);
            composer.p(false);
        } else {
            composer.V(-1838116005);
            Function0 openBulk = () -> {
                new ClickActionLambda(bulkViewModel, 0).invoke();
                bulkShown.setValue(true);
                return Unit.INSTANCE;
            };
            Function0 logout = () -> {
                RestartMainActivityCoroutine restart = new RestartMainActivityCoroutine(callViewModel, context, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(callViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restart).invokeOnCompletion(cause -> {
                    onLogout.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            // A company's invite code changes the agent's assignments.
            Function0 reloadAssignments = () -> {
                callViewModel.loadNextAssignment();
                return Unit.INSTANCE;
            };
            composeDialogHost((AutoCallApi) app.apiProvider.get(), (CallDao) app.callDaoProvider.get(), openBulk,
                    logout, onClose, reloadAssignments, composer, 0);
            composer.p(false);
        }
    }

    /**
     * The settings dialog's pages: "main", the agent's account over the settings card (비밀번호 변경, 내 문자
     * 템플릿, 초대코드 입력 while the agent has no company, 문자 일괄보내기, 로그아웃, 닫기); "password"; "sms";
     * and over them the invite-code dialog. onJoined runs after an invite code joined a company.
     */
    public static void composeDialogHost(AutoCallApi api, CallDao dao, Function0 onBulkSend, Function0 onLogout,
            Function0 onClose, Function0 onJoined, G.p_2 composer, int changed) {
        Context context = composer.getContext();
        G.f0_2 page = rememberState("main", composer);
        G.f0_2 user = rememberState(null, composer);
        G.f0_2 inviteShown = rememberState(false, composer);
        CoroutineScope scope = coroutineScope(composer);
        composer.launchedEffect(api, new LoadUserInfoCoroutine(api, user, null));
        composer.within(D.f1_2.node(composer, "dialog", null), () -> {
            Object current = page.getValue();
            if ("password".equals(current)) {
                composer.V(-1838116006);
                passwordPrompt(api, new SetStateAction(page, 7), new SetStateAction(page, 8), composer, 0);
                composer.p(false);
            } else if ("sms".equals(current)) {
                composer.V(-1838116007);
                templatesPage(api, dao, new SetStateAction(page, 9), composer);
                composer.p(false);
            } else {
                composer.V(-1838116008);
                UserInfo info = (UserInfo) user.getValue();
                if (info != null) {
                    textLine(info.getName() + " (" + info.getLoginId() + ")", composer);
                }
                new BottomActionsContent(onBulkSend, onLogout, onClose, page, user, inviteShown).invoke(composer, 0);
                composer.p(false);
            }
        });
        if ((Boolean) inviteShown.getValue()) {
            composer.V(-1838116009);
            Function0 joined = () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserInfoCoroutine(api, user, null));
                return onJoined.invoke();
            };
            loginPrompt(api, new SmsTemplateAction(context, joined, inviteShown), new SetStateAction(inviteShown, 6),
                    composer, 0);
            composer.p(false);
        }
    }

    /** 비밀번호 변경: the current, the new and the repeated new password; onSuccess once the server took it. */
    public static void passwordPrompt(AutoCallApi api, Function0 onSuccess, Function0 onBack, G.p_2 composer, int changed) {
        G.f0_2 current = rememberState("", composer);
        G.f0_2 error = rememberState("", composer);
        G.f0_2 next = rememberState("", composer);
        G.f0_2 confirm = rememberState("", composer);
        G.f0_2 loading = rememberState(false, composer);
        AccountInfoCard content = new AccountInfoCard(current, error, next, confirm, coroutineScope(composer), api,
                onSuccess, onBack, loading);
        D.f1_2.b(null, null, null, null, null, new O.a_2(-1838116010, content, true), composer, 0, 0);
    }

    /** The invite-code dialog (초대코드 입력): onSuccess once the code joined a company, onDismiss for 취소. */
    public static void loginPrompt(AutoCallApi api, Function0 onSuccess, Function0 onDismiss, G.p_2 composer, int changed) {
        G.f0_2 code = rememberState("", composer);
        G.f0_2 error = rememberState("", composer);
        G.f0_2 loading = rememberState(false, composer);
        AutoCallTemplateSheetContent card = new AutoCallTemplateSheetContent(code, error, coroutineScope(composer),
                api, onSuccess, onDismiss, loading);
        composer.within(D.f1_2.node(composer, "dialog", null), () -> card.invoke(composer, 0));
    }

    /** 내 문자 템플릿: the server's templates, the local ones (each with 삭제), 새 템플릿 만들기, and 닫기. */
    private static void templatesPage(AutoCallApi api, CallDao dao, Function0 onClose, G.p_2 composer) {
        G.f0_2 server = rememberState(Collections.emptyList(), composer);
        G.f0_2 local = rememberState(Collections.emptyList(), composer);
        G.f0_2 name = rememberState("", composer);
        G.f0_2 body = rememberState("", composer);
        G.f0_2 tag = rememberState("ALL", composer);
        CoroutineScope scope = coroutineScope(composer);
        composer.launchedEffect(dao, new InitialLoadCoroutine(scope, dao, local, api, server, null));
        textLine("\ud83d\udcac \ub0b4 \ubb38\uc790 \ud15c\ud50c\ub9bf", composer); // 💬 내 문자 템플릿
        Y.e_2.d(null, null, null, false, null, null, null, false,
                new TemplateListBuilder(server, local, scope, dao, TEMPLATE_TAGS, name, body, tag), composer, 0, 0);
        D.f1_2.f(onClose, null, false, null, null, null, null, null, null, SettingsSlots.closeButton,
                composer, 0, 4);
    }

    /**
     * 문자 일괄보내기: a server category, the message (blank: an error), the check with the recipient count, then,
     * with the SEND_SMS permission, the sending with its progress, and the counts. 이전 steps back a page; 닫기
     * empties the pages and calls onClose.
     */
    private static void bulkSmsPages(BulkSmsViewModel viewModel, Function0 onClose, G.p_2 composer) {
        Context context = composer.getContext();
        G.f0_2 state = composer.collectAsState(viewModel.uiState);
        c.h_2 launcher = c.h_2.remember(composer, new ContactActionLambda(viewModel, 0, context));
        BulkSmsUiState ui = (BulkSmsUiState) state.getValue();
        Function0 close = new ChoiceAction(viewModel, 3, onClose);
        Function0 back = new SmsTemplateAction(viewModel, close, state, 1);
        long blue = Z.J_2.c(4280640491L);
        long white = Z.J_2.c(4294967295L);
        composer.within(D.f1_2.node(composer, "dialog", null), () -> {
            textLine("\ud83d\udce8 \ubb38\uc790 \uc77c\uad04\ubcf4\ub0b4\uae30", composer); // 📨 문자 일괄보내기
            switch (ui.phase) {
                case COMPOSE: {
                    new CategoryHeaderLambda(ui.selectedCategory.getName(), ui.recipients.size()).invoke(composer, 0);
                    Function1 onMessage = text -> {
                        viewModel.setMessage((String) text);
                        return Unit.INSTANCE;
                    };
                    D.P0.a(ui.message, onMessage, null, false, false, null, null, FormLabels.MessageHint, null, null,
                            null, null, null, false, null, null, null, false, 5, 0, null, null, null, composer, 0, 0,
                            0, 8);
                    if (ui.error != null) {
                        textLine(ui.error, composer);
                    }
                    actionButton("\ub2e4\uc74c", blue, white, new ClickActionLambda(viewModel, 1), composer, 0); // 다음
                    actionButton("\uc774\uc804", white, blue, back, composer, 0); // 이전
                    break;
                }
                case CONFIRM: {
                    new CategoryHeaderLambda(ui.selectedCategory.getName(), ui.recipients.size()).invoke(composer, 0);
                    textLine(ui.message, composer);
                    FormLabels.SendingNotice.invoke(composer, 0);
                    String send = ui.recipients.size() + "\uba85 \ubc1c\uc1a1"; // N명 발송
                    actionButton(send, blue, white, new PermissionRequest(launcher, 5), composer, 0);
                    actionButton("\uc774\uc804", white, blue, back, composer, 0); // 이전
                    break;
                }
                case SENDING: {
                    CallProgressCard progress = new CallProgressCard(ui.totalCount, ui.sentCount);
                    D.f1_2.b(null, null, null, null, null, new O.a_2(-1838116011, progress, true), composer, 0, 0);
                    break;
                }
                case DONE: {
                    textLine("\ubc1c\uc1a1 \uc644\ub8cc", composer); // 발송 완료
                    textLine("\uc804\uccb4 " + ui.totalCount, composer); // 전체
                    textLine("\uc131\uacf5 " + ui.successCount, composer); // 성공
                    textLine("\uc2e4\ud328 " + ui.failCount, composer); // 실패
                    D.f1_2.f(close, null, false, null, null, null, null, null, null, SettingsSlots.closeButton,
                            composer, 0, 4);
                    break;
                }
                default: {
                    Function1 onSelect = category -> {
                        viewModel.selectCategory((ServerCategory) category);
                        return Unit.INSTANCE;
                    };
                    if (ui.isLoading) {
                        D.d1_2.b(null, 0L, 0f, 0L, 0, composer, 0, 0);
                    } else if (ui.error != null && (ui.selectedCategory != null || ui.categories.isEmpty())) {
                        // The categories or the chosen one's recipients did not load. 이전 from the message page
                        // leaves no category chosen, so the blank-message error does not show here.
                        textLine(ui.error, composer);
                    } else if (ui.categories.isEmpty()) {
                        ComposableLambdas.NO_CATEGORIES_MESSAGE.invoke(layout.RowScopeImpl.instance, composer, 0);
                    }
                    for (Object item : ui.categories) {
                        ServerCategory category = (ServerCategory) item;
                        String hex = category.getColor();
                        long color = Z.J_2.c(hex != null ? android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL
                                : 4288585374L);
                        S.l_2 row = androidx.compose.foundation.a_2.e(S.l_2.a, true, null,
                                new ChoiceAction(onSelect, 2, category), 0);
                        D.y1_2.a(row, null, 0L, 0L, 0f, 0f, null,
                                new O.a_2(-1838116012, new CategoryItemContent(color, category), true), composer, 0, 0);
                    }
                    D.f1_2.f(close, null, false, null, null, null, null, null, null, SettingsSlots.closeButton,
                            composer, 0, 4);
                }
            }
        });
    }

    /** The app's component, that provides the API and the local database. */
    public static AppComponent appComponent(Context context) {
        return (AppComponent) ((AutoCallApp) context.getApplicationContext()).generatedComponent();
    }

    /** remember { mutableStateOf(initial) }. */
    public static G.f0_2 rememberState(Object initial, G.p_2 composer) {
        Object state = composer.L();
        if (state == G.l_2.a) {
            state = G.d_2.J(initial, G.Z_2.i);
            composer.f0(state);
        }
        return (G.f0_2) state;
    }

    /** rememberCoroutineScope(), handed on as a new CoroutineScope with the same context on each call. */
    public static CoroutineScope coroutineScope(G.p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        return scope::getCoroutineContext;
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
    public static void actionButton(String text, long color, long contentColor, Function0 onClick,
            runtime.Composer composer, int changed) {
        app.sms.ui.ScreenPieces.FullWidthButton(text, (Function0) onClick, true, (G.p_2) composer, changed);
    }

    /**
     * The row under the current assignment: SMS (when the number came with it), pause and, after a
     * saved result, the next assignment (onNext null: no such button).
     */
    public static void callActions(Function0 onSms, Function0 onPause, Function0 onNext,
            CallViewModel viewModel, runtime.Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        NextAssignment current = ((CallUiState) viewModel.mutableUiState.getValue()).current;
        if (current != null && current.getPhone() != null) {
            D.f1_2.a(onSms, null, true, null, null, null, null, null, null, ComposableLambdas.SMS_BUTTON_LABEL, c, 0, 0);
        }
        actionButton("\u23f8 \uc77c\uc2dc\uc815\uc9c0", 0L, 0L, (Function0) onPause, c, 0);
        if (onNext != null) {
            actionButton("\ub2e4\uc74c \ubc88\ud638 \u2192", 0L, 0L, (Function0) onNext, c, 0);
        }
    }

    /** The history tab: a header with a back marker, then the saved calls, newest first, page by page. */
    public static void callHistoryScreen(Function0 onBack, HistoryViewModel viewModel, G.p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = viewModel(HistoryViewModel.class, composer);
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
        components.ComposeUtils.labelText(text, (runtime.Composer) composer, 0);
    }
}
