/*
 * Provides three composable bodies, picked by caseIndex. Case 0 is a navigation bar of four items,
 * case 1 is a padded box showing one screen for the selected tab, and the default case is one
 * category chip in a contacts list. The tab number lives in a G.j0_2 read with f(). The bar writes
 * it through SelectTabAction, and the box reads it to choose AssignmentScreen, MyContactsScreen or
 * callHistoryScreen. The callbacks given to those screens again write the tab through
 * SelectTabAction.
 */
package app.sms.ui;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.sms.screens.MainTabScreens;
import app.sms.ui2.ComposeUtils;
import messaging.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex selects one of three bodies, and each body casts stateHolder and source differently.
 * Case 0 needs a G.j0_2 source and a G.f0_2 stateHolder. Case 1 needs a Function0 stateHolder and a
 * G.j0_2 source. Any other value needs a PersonalContactsViewModel source and a G.f0_2 holding
 * PersonalContactsUiState.
 */
public final class NavigationContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; the two-argument constructor always sets it to 1.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object source;

    /**
     * Builds only case 1. Here stateHolder is the Function0 given to each screen.
     */
    public NavigationContent(Function0 stateHolder, G.j0_2 source) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.source = source;
    }

    /**
     * source is typed Object so this constructor can serve case 0, which uses a G.j0_2, and the
     * default case, which uses a PersonalContactsViewModel.
     */
    public NavigationContent(Object source, G.f0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                {
                    r.O_2 rowScope = (r.O_2) arg1;
                    G.p_2 composer = (G.p_2) arg2;
                    int n = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If bits 6 of n are clear, 4 or 2 is ORed in from composer.f(rowScope). For n
                    // = 16 with f false this gives 18, which masks with 19 to 18, so an early
                    // return is possible. With f true it gives 20, so the body runs.
                    if ((n & 6) == 0) {
                        n |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((n & 19) == 18) {
                        if (composer.C()) {
                            composer.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    G.j0_2 tabState = (G.j0_2) source;
                    // Each of the first three items is selected when f() equals its own number 0,
                    // 1 or 2. The fourth item always passes false.
                    boolean selected = tabState.f() == 0;
                    composer.V(1512191875);
                    Object raw2 = composer.L();
                    G.Z_2 empty = G.l_2.a;
                    // The tab callbacks are built only when the slot holds the marker. There is no
                    // change check, so each keeps the tabState it was built with.
                    if (raw2 == empty) {
                        raw2 = new SelectTabAction(tabState, 0);
                        composer.f0(raw2);
                    }
                    Function0 callback = (Function0) raw2;
                    composer.p(false);
                    O.a_2 label1 = O.f_2.b(404784493, new TabLabelContent(tabState, 0), composer);
                    D.v0_2 indicator1 = D.f1_2.j(Z.J_2.c(4293916415L), composer);
                    // bits keeps only n's bits 14, the rowScope bits set above, and they are
                    // merged into the fixed mask passed to every item.
                    int bits = n & 14;
                    int mask = bits | 0x180d80;
                    D.E0_2.b(rowScope, selected, callback, NavigationBarSlots.clipboardIcon, null, false, label1, false, indicator1, null, composer, mask);
                    boolean selected2 = tabState.f() == 1;
                    composer.V(1512205667);
                    Object raw3 = composer.L();
                    if (raw3 == empty) {
                        raw3 = new SelectTabAction(tabState, 1);
                        composer.f0(raw3);
                    }
                    Function0 callback2 = (Function0) raw3;
                    composer.p(false);
                    O.a_2 label2 = O.f_2.b(2094416036, new TabLabelContent(tabState, 1), composer);
                    D.v0_2 indicator2 = D.f1_2.j(Z.J_2.c(4294308863L), composer);
                    D.E0_2.b(rowScope, selected2, callback2, NavigationBarSlots.phoneIcon, null, false, label2, false, indicator2, null, composer, mask);
                    boolean selected3 = tabState.f() == 2;
                    composer.V(1512219459);
                    Object raw4 = composer.L();
                    if (raw4 == empty) {
                        raw4 = new SelectTabAction(tabState, 2);
                        composer.f0(raw4);
                    }
                    Function0 callback3 = (Function0) raw4;
                    composer.p(false);
                    O.a_2 label3 = O.f_2.b(1686392421, new TabLabelContent(tabState, 2), composer);
                    D.v0_2 indicator3 = D.f1_2.j(Z.J_2.c(4293721589L), composer);
                    D.E0_2.b(rowScope, selected3, callback3, NavigationBarSlots.noteIcon, null, false, label3, false, indicator3, null, composer, mask);
                    composer.V(1512232839);
                    Object raw5 = composer.L();
                    if (raw5 == empty) {
                        // The fourth item does not touch tabState. Its callback is SetStateAction
                        // variant 4 on stateHolder, and its label is the fixed settingsLabel
                        // rather than a TabLabelContent.
                        raw5 = new SetStateAction((G.f0_2) stateHolder, 4);
                        composer.f0(raw5);
                    }
                    Function0 callback4 = (Function0) raw5;
                    composer.p(false);
                    D.v0_2 indicator4 = D.f1_2.j(Z.J_2.c(4294047225L), composer);
                    D.E0_2.b(rowScope, false, callback4, NavigationBarSlots.gearIcon, null, false, NavigationBarSlots.settingsLabel, false, indicator4, null, composer, bits | 0x180db0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.H_2 paddingScope = (r.H_2) arg1;
                    G.p_2 composer = (G.p_2) arg2;
                    int n = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingScope, "padding");
                    // Uses the same change-bit rule as case 0, inline: with paddingScope bits
                    // unset and f false, n = 16 becomes 18, and the method may return early.
                    if ((((n & 6) == 0 ? n | (composer.f(paddingScope) ? 4 : 2) : n) & 0x13) == 18) {
                        if (composer.C()) {
                            composer.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    // The box modifier combines b_2.b with paddingScope through a_2.e.
                    S.o_2 mod = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, paddingScope);
                    m0.E_2 box = r.m_2.d(S.b_2.d, false);
                    int hash = composer.P;
                    G.q0 context = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, mod);
                    o0.j_2.c.getClass();
                    o0.n_2 create = o0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(create);
                    } else {
                        composer.i0();
                    }
                    G.d_2.Q(composer, o0.i_2.e, box);
                    G.d_2.Q(composer, o0.i_2.d, context);
                    o0.h_2 slot = o0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, slot);
                    }
                    G.d_2.Q(composer, o0.i_2.c, modifier);
                    G.j0_2 tabState2 = (G.j0_2) source;
                    int selectedTab = tabState2.f();
                    G.Z_2 empty2 = G.l_2.a;
                    Function0 action = (Function0) stateHolder;
                    // Tabs 0, 1 and 2 show a screen. Any other value, for example 3, only calls
                    // V(-364663086) and p(false), and the box stays empty.
                    switch (selectedTab) {
                        case 0:
                            composer.V(1512246644);
                            composer.V(1512248195);
                            Object raw6 = composer.L();
                            if (raw6 == empty2) {
                                // On tab 0 the two callbacks are SelectTabAction variants 3 and 4,
                                // which set the tab to 2 and to 1.
                                raw6 = new SelectTabAction(tabState2, 3);
                                composer.f0(raw6);
                            }
                            Function0 callback5 = (Function0) raw6;
                            // The result is compared with the G.l_2.a marker in the same way as
                            // composer.L()'s result above.
                            Object raw7 = ComposerHelper.endGroupAndRemembered(composer, false, 1512250243);
                            if (raw7 == empty2) {
                                raw7 = new SelectTabAction(tabState2, 4);
                                composer.f0(raw7);
                            }
                            Function0 callback6 = (Function0) raw7;
                            composer.p(false);
                            // AssignmentScreen gets both tab callbacks plus the shared action.
                            MainTabScreens.AssignmentScreen(callback5, callback6, action, null, composer, 54);
                            composer.p(false);
                            break;
                        case 1:
                            composer.V(1512253467);
                            // MyContactsScreen gets only the shared action and no tab callback.
                            MainTabScreens.MyContactsScreen(action, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        case 2:
                            composer.V(1512255547);
                            composer.V(1512256259);
                            Object raw8 = composer.L();
                            if (raw8 == empty2) {
                                // Variant 5 falls to SelectTabAction's default branch, so this
                                // callback sets the tab to 0.
                                raw8 = new SelectTabAction(tabState2, 5);
                                composer.f0(raw8);
                            }
                            Function0 action2 = (Function0) raw8;
                            composer.p(false);
                            ComposeUtils.callHistoryScreen(action2, null, composer, 6);
                            composer.p(false);
                            break;
                        default:
                            composer.V(-364663086);
                            composer.p(false);
                            break;
                    }
                    // Called once after the inner switch, whichever branch ran.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) arg1;
                    G.p_2 composer10 = (G.p_2) arg2;
                    int n5 = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((n5 & 0x11) == 16) {
                        if (composer10.C()) {
                            composer10.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    G.Z0_2 stateHolder2 = (G.f0_2) stateHolder;
                    // The chip is selected when the UI state's selectedCategory is null. A null
                    // state value would throw on the field read.
                    final boolean selected4 = ((PersonalContactsUiState) stateHolder2.getValue()).selectedCategory == null;
                    composer10.V(-192266809);
                    PersonalContactsViewModel viewModel = (PersonalContactsViewModel) source;
                    // The action is rebuilt when composer.h reports true for the view model or
                    // when the slot holds the marker.
                    boolean changed = composer10.h(viewModel);
                    Object raw10 = composer10.L();
                    if (changed || raw10 == G.l_2.a) {
                        raw10 = new ContactsTabAction(viewModel, 17);
                        composer10.f0(raw10);
                    }
                    Function0 callback7 = (Function0) raw10;
                    composer10.p(false);
                    // The label, TemplateLabelLambda variant 2, reads the same state holder the
                    // selection came from.
                    D.L_2.c(selected4, callback7, O.f_2.b(1660350041, new TemplateLabelLambda(2, stateHolder2), composer10), null, false, null, null, null, null, null, null, null, composer10, 384, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
