package app.sms.ui2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.autocall.send.DialViewModel;
import app.autocall.send.LoginUiState;
import app.sms.ui.ConfirmOnFlagCoroutine;
import app.sms.ui.HomeCardContent;
import app.sms.ui.NavigationContent;
import app.sms.ui.ScreenContentLambda;
import app.sms.ui.SetStateAction;

/** The app's screen functions and the helpers they share. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The root, the login screen and the main tabs; sizes, int states and view models.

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
        Object remembered = composer.L();
        if (remembered == G.l_2.a) {
            remembered = G.d_2.J("login", G.Z_2.i);
            composer.f0(remembered);
        }
        G.f0_2 route = (G.f0_2) remembered;
        DialViewModel viewModel = viewModel(DialViewModel.class, composer);
        if ("main".equals(route.getValue())) {
            composer.V(-1119437185);
            // After a logout the login screen shows again, and shows it logged out.
            T1.a_2 onLogout = () -> {
                h2.P_2 state = viewModel.state;
                state.k(null, LoginUiState.copy((LoginUiState) state.getValue(), null, null, null, false, false, null, false,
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
    public static void mainNavHost(T1.a_2 onLogout, G.p_2 composer, int changed) {
        Object tab = composer.L();
        if (tab == G.l_2.a) {
            tab = G.d_2.J(0, G.Z_2.i);
            composer.f0(tab);
        }
        Object shown = composer.L();
        if (shown == G.l_2.a) {
            shown = G.d_2.J(false, G.Z_2.i);
            composer.f0(shown);
        }
        G.j0_2 tabState = (G.j0_2) tab;
        G.f0_2 settingsShown = (G.f0_2) shown;
        // A scaffold: the selected tab's screen in the body, the tab bar below it.
        composer.within(D.f1_2.node(composer, "layout", null), () -> {
            new NavigationContent(onLogout, tabState).i(new r.I_2(), composer, 0);
            new ScreenContentLambda(tabState, settingsShown, 0).invoke(composer, 0);
        });
        if ((Boolean) settingsShown.getValue()) {
            settingsDialog(new SetStateAction(settingsShown, 2), onLogout, composer);
        }
    }
}
