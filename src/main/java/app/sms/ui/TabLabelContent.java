/*
 * Draws the text label for one of three navigation tabs. The label uses weight C0.m_2.i when the
 * state's f() equals the tab's number and C0.m_2.f otherwise. NavigationContent builds one label
 * per tab with variants 0, 1 and 2, and reads the same G.j0_2 that its SelectTabAction callbacks
 * write.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;

public final class TabLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read at each invocation, so the weight reflects the tab selected at that moment rather than
     * at construction.
     */
    public final G.j0_2 selectedTabState;
    public final int variant;

    public TabLabelContent(G.j0_2 state, int variant) {
        this.variant = variant;
        this.selectedTabState = state;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Only variants 0 and 1 have their own branch. Any other variant, not only 2, draws the
        // third label and compares against tab 2.
        switch (variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) arg1;
                    int n = ((Number) arg2).intValue();
                    // With n = 2 and composer.C() true, composer.Q() is called and no text is
                    // drawn. With n = 3 the masked value is 3, so the text is always drawn.
                    if ((n & 3) == 2) {
                        if (composer.C()) {
                            composer.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    // If the selected tab changes from 0 to 1, the next invocation of this variant
                    // uses C0.m_2.f.
                    C0.m_2 weight = selectedTabState.f() == 0 ? C0.m_2.i : C0.m_2.f;
                    // All three labels share size 11 packed by ComposeUtils.packInt and the same
                    // remaining arguments; only the literal and the weight differ.
                    D.E1_2.b(
                            "\ubc30\uc815\ubc88\ud638",
                            null,
                            0L,
                            ComposeUtils.packInt(11),
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131030
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) arg1;
                    int n = ((Number) arg2).intValue();
                    if ((n & 3) == 2) {
                        if (composer.C()) {
                            composer.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    // Compares against tab 1, matching the second bar item in NavigationContent.
                    C0.m_2 weight = selectedTabState.f() == 1 ? C0.m_2.i : C0.m_2.f;
                    D.E1_2.b(
                            "\ub0b4\uc5f0\ub77d\ucc98",
                            null,
                            0L,
                            ComposeUtils.packInt(11),
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131030
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Also reached by variant 7 or any negative variant, which then draw the third
                    // label.
                    G.p_2 composer = (G.p_2) arg1;
                    int n = ((Number) arg2).intValue();
                    if ((n & 3) == 2) {
                        if (composer.C()) {
                            composer.Q();
                            return Unit.INSTANCE;
                        }
                    }
                    // Compares against tab 2, so for a variant like 7 the label is still weighted
                    // by tab 2's selection.
                    C0.m_2 weight = selectedTabState.f() == 2 ? C0.m_2.i : C0.m_2.f;
                    D.E1_2.b(
                            "\uc774\ub825",
                            null,
                            0L,
                            ComposeUtils.packInt(11),
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131030
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
