package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;

import java.util.List;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one local template of the settings' template list as a full-width card.
 */
public final class LocalTemplateItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final G.f0_2 templateState;
    public final CoroutineScope coroutineScope;
    public final CallDao dao;
    public final List tags;

    public LocalTemplateItemContent(G.f0_2 templateState, CoroutineScope coroutineScope, CallDao dao, List tags) {
        this.templateState = templateState;
        this.coroutineScope = coroutineScope;
        this.dao = dao;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        s.c_2 scope = (s.c_2) o1;
        int index = ((Number) o2).intValue();
        G.p_2 composer = (G.p_2) o3;
        int changed = ((Number) o4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 4–5 of the flags are unset, they are filled in from composer.d(index): 32 when
        // it returns true, 16 when false.
        int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // 145 is 128|16|1. The row is skipped only when exactly 128 and 16 of those bits are set
        // and composer.C() returns true.
        if ((flags & 145) != 144 || !composer.C()) {
            // The row's template is read from templateState's current list at the given index. The
            // tags field is only passed on to the card.
            LocalSmsTemplate template = (LocalSmsTemplate) ((List) this.templateState.getValue()).get(index);
            D.f1_2.b(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f), w.e_2.a(10), null, null, null, O.f_2.b(2010449937, new LocalTemplateCardContent(this.coroutineScope, this.dao, template, this.tags, this.templateState), composer), composer, 196614, 28);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
