/*
 * A no-argument action that writes a tab number into a G.j0_2 state through
 * ComposeUtils.setIntState; the stored variant decides which number is written.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {
    /**
     * Not always the tab written. For example, tabIndex 5 writes 0 and tabIndex 3 writes 2.
     */
    public final int tabIndex;
    public final G.j0_2 selectedTabState;

    public SelectTabAction(G.j0_2 selectedTabState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.selectedTabState = selectedTabState;
    }

    // Variants 0-2 select their own tab; 3 and 4 select tabs 2 and 1; any other selects tab 0.
    @Override
    public Object invoke() {
        // Negative values also reach the default branch and write 0. Each branch returns Unit.
        switch (tabIndex) {
            case 0:
                ComposeUtils.setIntState(selectedTabState, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.setIntState(selectedTabState, 1);
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.setIntState(selectedTabState, 2);
                return Unit.INSTANCE;
            case 3:
                ComposeUtils.setIntState(selectedTabState, 2);
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.setIntState(selectedTabState, 1);
                return Unit.INSTANCE;
            default:
                ComposeUtils.setIntState(selectedTabState, 0);
                return Unit.INSTANCE;
        }
    }
}
