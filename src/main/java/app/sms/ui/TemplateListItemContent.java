/*
 * invoke receives an item scope, an index, a G.p_2 and change flags, reads templates at that
 * index, and builds one entry through D.y1_2.a. Variant 0 treats the items as SmsTemplate, and any
 * other variant treats them as LocalSmsTemplate. Both paths build the click handler as an
 * SmsSendAction that carries the item plus the phone number, scope, api, context, view model and
 * both state holders from the fields. The action is stored with composer.f0 and read back with
 * composer.L. It is rebuilt only when a compared input reports a change or the slot holds G.l_2.a.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import java.util.List;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TemplateListItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List templates;
    public final CoroutineScope scope;
    public final AutoCallApi api;
    public final Context context;
    public final G.f0_2 selectedState;
    public final PersonalContactsViewModel viewModel;
    public final String phoneNumber;
    public final G.f0_2 pendingState;

    public TemplateListItemContent(List templates, CoroutineScope scope, AutoCallApi api, Context context, G.f0_2 selectedState, PersonalContactsViewModel viewModel, String phoneNumber, G.f0_2 pendingState, int variant) {
        // Arity 4 for Kotlin's Lambda base, matching the four-argument invoke.
        super(4);
        this.variant = variant;
        this.templates = templates;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any non-zero variant takes default and casts items to LocalSmsTemplate. A list of the
        // other type fails there with ClassCastException.
        switch (this.variant) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bitmask of which parameters changed since the last composition
                int dirty;
                // When bits 6 of changed are clear, composer.f(itemScope) sets 4 if true or 2 if
                // false. Bits 48 for the index are filled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked example: changed 128 with both queries false gives 2 | 128 = 130, then
                // 130 | 16 = 146. Since 146 & 147 = 146, composer.C() decides whether to skip.
                // Changed 0 with composer.f true gives 20, which never skips.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException. The raw List is
                    // cast per item.
                    SmsTemplate template = (SmsTemplate) this.templates.get(index);
                    composer.V(-887385838);
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0F);
                    composer.V(-1414097440);
                    // Non-short-circuit | runs every composer.h and composer.f call even after one
                    // returns true. The item read at this index is compared along with the fields.
                    boolean invalid = composer.h(this.scope) | composer.h(this.api) | composer.h(this.context) | composer.f(this.selectedState) | composer.h(this.viewModel) | composer.f(this.phoneNumber) | composer.f(template);
                    // Reuse the remembered click action unless one of its inputs changed
                    Object value = composer.L();
                    if (invalid || value == G.l_2.a) {
                        SmsSendAction action = new SmsSendAction(template, this.phoneNumber, this.scope, this.pendingState, this.api, this.context, this.viewModel, this.selectedState, 0);
                        composer.f0(action);
                        value = action;
                    }
                    Function0 onClick = (Function0) value;
                    // Closes the inner V(-1414097440). The outer V(-887385838) is closed by the
                    // p(false) after D.y1_2.a.
                    composer.p(false);
                    D.y1_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), w.e_2.a(8),
                            Z.J_2.c(4294638330L), 0L, 0.0F, 0.0F, null,
                            O.f_2.b(1414499963, new SmsTemplateContentLambda(template, 1), composer), composer, 12583296, 120);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Same flow as variant 0. It differs in the item type, the action flag 1, the
                    // Z.J_2.c value and the TemplateLabelLambda body.
                    LocalSmsTemplate template = (LocalSmsTemplate) this.templates.get(index);
                    composer.V(-886287477);
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0F);
                    composer.V(-1414062016);
                    boolean invalid = composer.h(this.scope) | composer.h(this.api) | composer.h(this.context) | composer.f(this.selectedState) | composer.h(this.viewModel) | composer.f(this.phoneNumber) | composer.f(template);
                    Object value = composer.L();
                    if (invalid || value == G.l_2.a) {
                        SmsSendAction action = new SmsSendAction(template, this.phoneNumber, this.scope, this.pendingState, this.api, this.context, this.viewModel, this.selectedState, 1);
                        composer.f0(action);
                        value = action;
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    D.y1_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), w.e_2.a(8),
                            Z.J_2.c(4294047225L), 0L, 0.0F, 0.0F, null,
                            O.f_2.b(-1578747927, new TemplateLabelLambda(1, template), composer), composer, 12583296, 120);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
