/*
 * Draws the chip at one index of items. The chip is selected when selectedValueState equals the
 * pair's first string, and clicking it stores that first string into the state through
 * SetTextAction variant 0. The pair's second string becomes the chip's label through
 * TemplateItemLambda variant 3.
 */
package app.sms.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one chip per entry of items. Each entry must be a Pair of two Strings, or
 * the casts throw ClassCastException.
 */
public final class HistoryItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final G.f0_2 selectedValueState;

    public HistoryItemContent(List list, G.f0_2 state) {
        this.items = list;
        this.selectedValueState = state;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        s.c_2 scope = (s.c_2) arg1;
        int index = ((Number) arg2).intValue();
        G.p_2 composer = (G.p_2) arg3;
        int n = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 0x30 of n are clear, 32 or 16 is ORed in from composer.d(index). For n = 0 with
        // d false this gives 16, which masks to 16, so the body runs. For n = 0x80 with d false
        // this gives 0x90 = 144, so the method returns early if C() is true.
        if ((((n & 0x30) == 0 ? n | (composer.d(index) ? 32 : 16) : n) & 0x91) == 144) {
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        // An index outside items fails in get.
        Pair item = (Pair) this.items.get(index);
        String first = (String) item.getFirst();
        String second = (String) item.getSecond();
        G.f0_2 state = this.selectedValueState;
        // Uses areEqual, so a null state value matches only a null first string.
        boolean enabled = Intrinsics.areEqual(state.getValue(), first);
        composer.V(1964680263);
        boolean changed = composer.f(first);
        Object remembered = composer.L();
        G.Z_2 empty = G.l_2.a;
        // A new SetTextAction is also built whenever composer.f(first) reports true, not only when
        // the slot holds the G.l_2.a marker.
        if (changed || remembered == empty) {
            remembered = new SetTextAction(first, state, 0);
            composer.f0(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.p(false);
        O.a_2 content = O.f_2.b(629706357, new TemplateItemLambda(second, 3), composer);
        D.L_2.c(enabled, action, content, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
