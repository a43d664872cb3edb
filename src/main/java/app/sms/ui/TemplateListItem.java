package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;

import java.util.List;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one row of a lazy list as a full-width card with an editor inside.
 */
public final class TemplateListItem implements T1.g_2 {
    public final G.f0_2 templateState;
    public final CoroutineScope actions;
    public final CallDao callbacks;
    public final List templates;

    public TemplateListItem(G.f0_2 templateState, CoroutineScope actions, CallDao callbacks, List templates) {
        this.templateState = templateState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.templates = templates;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        s.c_2 scope = (s.c_2) o1;
        int intValue = ((Number) o2).intValue();
        G.p_2 composer = (G.p_2) o3;
        int intValue2 = ((Number) o4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 4–5 of the flags are unset, they are filled in from composer.d(index): 32 when
        // it returns true, 16 when false.
        int i = (intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2;
        // 145 is 128|16|1. The row is skipped only when exactly 128 and 16 of those bits are set
        // and composer.C() returns true.
        if ((i & 145) != 144 || !composer.C()) {
            // The row's template is read from templateState's current list at the given index. The
            // templates field is only passed on to the editor.
            LocalSmsTemplate template = (LocalSmsTemplate) ((List) this.templateState.getValue()).get(intValue);
            D.f1_2.b(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f), w.e_2.a(10), null, null, null, O.f_2.b(2010449937, new LocalTemplateCardContent(this.actions, this.callbacks, template, this.templates, this.templateState), composer), composer, 196614, 28);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
