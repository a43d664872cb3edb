/*
 * Builds one card for a given index of the server template list, passing that index's SmsTemplate
 * to CallScreenLambda kind 4 as the card's content.
 */
package app.sms.ui;

import java.util.List;

import com.draritia.data.model.SmsTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** An item of the settings' template list: one server template, as a card. */
public final class ServerTemplateItemContent implements Function4 {
    /**
     * Read on each call, so the index must stay below the list's current size or get throws.
     */
    public final G.f0_2 templates;

    public ServerTemplateItemContent(G.f0_2 templates) {
        this.templates = templates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If neither 0x10 nor 0x20 is set, adds 32 when composer.d(index) is true and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 0 with d true becomes 32; 32 & 0x91 is 0, not 144, so the card is
        // built.
        if ((changed & 0x91) != 144 || !composer.C()) {
            SmsTemplate smsTemplate = (SmsTemplate) ((List) this.templates.getValue()).get(index);
            D.f1_2.b(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0F), w.e_2.a(10),
                    D.f1_2.g(Z.J_2.c(4293982207L), composer, 6), null, null,
                    O.f_2.b(-1318463508, new CallScreenLambda(4, smsTemplate), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
