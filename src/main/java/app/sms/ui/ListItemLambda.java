/*
 * Builds one lazy-list item per index. invoke reads the list scope, the index, the composer and a
 * flag word, completes the flag word, and then either takes the skip branch or draws the element
 * at that index for the kind fixed at construction. Kinds 0, 1 and the default give D.L_2.a a
 * remembered ContactsDialogItemAction as its Function0, plus a kind-specific content lambda
 * wrapped by O.f_2.b. Kind 2 builds a row itself: a control bound to the contact's isSelected with
 * a remembered CallScreenAction, then a column with the contact's name and phone. All fields are
 * final, so one instance always draws the same kind from the same list.
 */
package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import java.util.List;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves four list item kinds chosen by kind: 0 for SmsTemplate, 1 for
 * LocalSmsTemplate, 2 for PhoneContact, and any other value for String. Elements of templates must
 * match that type, or the cast in g throws ClassCastException. viewModel must be a
 * PersonalContactsViewModel for 0 to 2 and a G.f0_2 otherwise.
 */
public final class ListItemLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; every value outside 0 to 2 falls into the default case.
     */
    public final int kind;
    public final List templates;
    public final Object viewModel;

    /**
     * super(4) gives the Kotlin Lambda base its arity, which matches the four arguments invoke
     * takes.
     */
    public ListItemLambda(List templates, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.templates = templates;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        s.c_2 lazyListScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Every case completes the flag word the same way and then calls templates.get with the
        // index argument. An index outside the list makes get throw before anything is drawn.
        switch (this.kind) {
            case 0:
                // Bits 2 and 4 are set from composer.f on the scope only when neither is already
                // set. Bits 16 and 32 come from composer.d on the index in the same way. A
                // caller-supplied value for either pair is therefore kept as given.
                if ((intValue2 & 6) == 0) {
                    i4 = intValue2 | (composer.f(lazyListScope) ? 4 : 2);
                } else {
                    i4 = intValue2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128; a match with 146 needs 2, 16 and 128
                // set and 1 clear. Starting from 128 with both checks false, the word becomes 130
                // and then 146, which matches, so composer.C() decides. Starting from 0 it becomes
                // 18, which never matches, so the item is drawn.
                if ((i4 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    SmsTemplate smsTemplate = (SmsTemplate) this.templates.get(intValue);
                    composer.V(644562909);
                    composer.V(-1918869694);
                    boolean changed = composer.h((PersonalContactsViewModel) this.viewModel) | composer.f(smsTemplate);
                    Object rememberedValue = composer.L();
                    // A new action is built only when a check reported true or the sentinel
                    // G.l_2.a came back. Otherwise the stored object is reused. The int passed to
                    // ContactsDialogItemAction differs per case (0, 1, 3, 2) and goes in unchanged.
                    if (changed || rememberedValue == G.l_2.a) {
                        rememberedValue = new ContactsDialogItemAction((PersonalContactsViewModel) this.viewModel, 0, smsTemplate);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    // The click action and the SmsTemplateContentLambda body are both built from
                    // the same smsTemplate, so the item shows and acts on one element.
                    D.L_2.a((Function0) rememberedValue, O.f_2.b(-415200170, new SmsTemplateContentLambda(smsTemplate, 0), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue2 & 6) == 0) {
                    i3 = (composer.f(lazyListScope) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Same flow as kind 0, except the element must be a LocalSmsTemplate and the
                    // body is TemplateLabelLambda with 0 as its first argument.
                    final LocalSmsTemplate localSmsTemplate = (LocalSmsTemplate) this.templates.get(intValue);
                    composer.V(644797021);
                    composer.V(-1918862142);
                    boolean changed2 = composer.h((PersonalContactsViewModel) this.viewModel) | composer.f(localSmsTemplate);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == G.l_2.a) {
                        rememberedValue2 = new ContactsDialogItemAction((PersonalContactsViewModel) this.viewModel, 1, localSmsTemplate);
                        composer.f0(rememberedValue2);
                    }
                    composer.p(false);
                    D.L_2.a((Function0) rememberedValue2, O.f_2.b(1122282936, new TemplateLabelLambda(0, localSmsTemplate), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((6 & intValue2) == 0) {
                    i2 = (composer.f(lazyListScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    PhoneContact phoneContact = (PhoneContact) this.templates.get(intValue);
                    // In this case, three V calls are matched by three later p(false) calls, and
                    // the two Z-opened layouts by two p(true) calls. The last p(false) pairs with
                    // this V. Adding or moving a group must keep these counts.
                    composer.V(1811644642);
                    S.o_2 fillWidth = androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f);
                    composer.V(-634295498);
                    boolean changed3 = composer.h((PersonalContactsViewModel) this.viewModel) | composer.f(phoneContact);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == G.l_2.a) {
                        rememberedValue3 = new ContactsDialogItemAction((PersonalContactsViewModel) this.viewModel, 3, phoneContact);
                        composer.f0(rememberedValue3);
                    }
                    composer.p(false);
                    // Kind 2 does not use D.L_2.a. The row's modifier passes fillWidth and the
                    // remembered action to androidx.compose.foundation.a_2.e, and padding is added
                    // after that.
                    S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) rememberedValue3, 7), 0.0f, 5, 1);
                    r.N_2 rowPolicy = r.M_2.a(r.j_2.a, S.b_2.n, composer, 48);
                    int compoundKey = composer.P;
                    G.q0 currentCompositionLocalScope = composer.m();
                    S.o_2 materialize = S.a_2.d(composer, rowModifier);
                    o0.j_2.c.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G.d_2.Q(composer, o0.i_2.e, rowPolicy);
                    G.d_2.Q(composer, o0.i_2.d, currentCompositionLocalScope);
                    o0.h_2 nodeSlot = o0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        A.k_2.q(compoundKey, composer, compoundKey, nodeSlot);
                    }
                    G.d_2.Q(composer, o0.i_2.c, materialize);
                    // The selected flag is read straight from the contact on every pass. The
                    // Function1 given with it is a remembered CallScreenAction, rebuilt only when
                    // the view-model or contact check returns true.
                    boolean selected = phoneContact.isSelected;
                    composer.V(-1209370891);
                    boolean changed4 = composer.h((PersonalContactsViewModel) this.viewModel) | composer.f(phoneContact);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == G.l_2.a) {
                        rememberedValue4 = new CallScreenAction((PersonalContactsViewModel) this.viewModel, phoneContact, 0);
                        composer.f0(rememberedValue4);
                    }
                    composer.p(false);
                    D.w_2.a(selected, (Function1) rememberedValue4, null, false, null, null, composer, 0, 60);
                    S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(S.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14);
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.b, S.b_2.o, composer, 0);
                    int compoundKey2 = composer.P;
                    G.q0 currentCompositionLocalScope2 = composer.m();
                    S.o_2 materialize2 = S.a_2.d(composer, columnModifier);
                    // The inner column reuses nodeFactory and nodeSlot from the outer row. Its
                    // compound key and local scope are read after the row was opened, so they are
                    // its own.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G.d_2.Q(composer, o0.i_2.e, columnPolicy);
                    G.d_2.Q(composer, o0.i_2.d, currentCompositionLocalScope2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey2)) {
                        A.k_2.q(compoundKey2, composer, compoundKey2, nodeSlot);
                    }
                    G.d_2.Q(composer, o0.i_2.c, materialize2);
                    D.E1_2.b(phoneContact.name, null, 0L, W1.a_2.Q(13), null, C0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    D.E1_2.b(phoneContact.phone, null, Z.t_2.d, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyListScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Here viewModel is cast to G.f0_2 and passed last to
                    // ContactsDialogItemAction, after str and the int. The other cases pass the
                    // view model first and the element last.
                    final String str = (String) this.templates.get(intValue);
                    composer.V(506939275);
                    composer.V(293448155);
                    boolean changed5 = composer.f(str);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == G.l_2.a) {
                        rememberedValue5 = new ContactsDialogItemAction(str, 2, (G.f0_2) this.viewModel);
                        composer.f0(rememberedValue5);
                    }
                    composer.p(false);
                    D.L_2.a((Function0) rememberedValue5, O.f_2.b(-1617051273, new TemplateItemLambda(str, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
