/*
 * Builds one of two composable bodies, chosen by kind and fixed by which constructor ran. The list
 * constructor sets kind 0, and invoke then emits a column. It holds a header row with a fixed
 * label and a "^" or "v" marker read from the expanded state. Only while that state is true, it
 * also holds one clickable row per SmsTemplate and per LocalSmsTemplate, each group under its own
 * section label. Each row's click value is a SmsTemplateAction built from the matching callback,
 * the template and the expanded state. The contact constructor sets kind 1, which hands only the
 * LocalContact to a CallScreenLambda passed into D.f1_2.b.
 */
package app.sms.ui;

import com.draritia.data.db.LocalContact;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 renders the expandable template picker, kind 1 the contact card. */
public final class SmsTemplateScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The list constructor sets 0 and the contact constructor sets 1; the two-argument invoke
     * sends 0 to the picker path and any other value to its default branch.
     */
    public final int kind;
    /**
     * Typed Object because it holds the List of LocalSmsTemplate in kind 0 and the LocalContact in
     * kind 1; each branch casts it back, so a field read under the wrong kind fails with
     * ClassCastException.
     */
    public final Object localTemplates;
    public final List templates;
    /**
     * Boolean-valued state read twice per pass, once for the marker text and once to decide
     * whether the lists are emitted; it is also handed to every SmsTemplateAction.
     */
    public final G.f0_2 expanded;
    /**
     * Declared Object so kind 1 can store a G.f0_2 here; kind 0 casts it to Function1 when
     * building a server-template row.
     */
    public final Object onSelect;
    public final Object onSelectLocal;

    /**
     * Arguments land in fields named for kind 0, and the kind 1 branch of invoke reads only
     * $contact, from localTemplates.
     */
    public SmsTemplateScreen(LocalContact $contact, List $items, G.f0_2 $firstState, G.f0_2 $secondState, E1.Y_2 $owner) {
        this.kind = 1;
        this.localTemplates = $contact;
        this.templates = $items;
        this.expanded = $firstState;
        this.onSelect = $secondState;
        this.onSelectLocal = $owner;
    }

    /**
     * Both lists must be non-null, because the picker path calls isEmpty on each without a null
     * check.
     */
    public SmsTemplateScreen(List $templates, List $localTemplates, G.f0_2 $expanded, Function1 $onSelect, Function1 $onSelectLocal) {
        this.kind = 0;
        this.templates = $templates;
        this.localTemplates = $localTemplates;
        this.expanded = $expanded;
        this.onSelect = $onSelect;
        this.onSelectLocal = $onSelectLocal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 unboxes the flags and delegates to the typed invoke, returning Unit.INSTANCE
        // either way.
        switch (this.kind) {
            case 0:
                invoke((G.p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default: {
                G.p_2 $composer = (G.p_2) obj;
                // The skip path runs when the low two bits of the flags equal 2 and $composer.C()
                // returns true: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always reach the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    w.d_2 shape = w.e_2.a(16);
                    LocalContact contact = (LocalContact) this.localTemplates;
                    // No card body takes the five values this kind was built with; the contact's own
                    // card body (CallScreenLambda 3: name, number, category) is drawn.
                    D.f1_2.b(null, shape, null, null, null,
                            O.f_2.b(-654921981, new CallScreenLambda(3, contact), $composer),
                            $composer, 196608, 29);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the same test as in kind 1, negated: the body runs unless the low bits equal 2 and
     * $composer.C() holds, in which case control falls to $composer.Q() at the end.
     */
    public final void invoke(G.p_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.C()) {
            S.l_2 modifier = S.l_2.a;
            r.r_2 measurePolicy$iv = r.p_2.a(r.j_2.b, S.b_2.o, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            G.q0 compositionContext$iv$iv = $composer.m();
            S.o_2 materialized$iv = S.a_2.d($composer, modifier);
            o0.j_2.c.getClass();
            o0.n_2 factory$iv$iv$iv = o0.i_2.b;
            // The same node set-up repeats for the column, the header row and each template row.
            // $composer.O_3 chooses between passing the factory to $composer.l and calling
            // $composer.i0. Then measure policy, context, key hash and modifier are applied in
            // that order.
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            G.d_2.Q($composer, setMeasurePolicy, measurePolicy$iv);
            o0.h_2 setCompositionContext = o0.i_2.d;
            G.d_2.Q($composer, setCompositionContext, compositionContext$iv$iv);
            o0.h_2 reference$iv$iv$iv = o0.i_2.f;
            // A.k_2.q runs only when $composer.O_3 is set or the value from $composer.L() differs
            // from the compound key hash captured before the node started.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv)) {
                A.k_2.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, reference$iv$iv$iv);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.Q($composer, setModifier, materialized$iv);
            // The value 14 is reused as header padding, as the start padding of both section
            // labels and as the padding of every template row.
            float padding = 14;
            S.o_2 headerModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
            S.f_2 verticalAlignment = S.b_2.n;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            G.q0 rowContext = $composer.m();
            S.o_2 rowMaterialized = S.a_2.d($composer, headerModifier);
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            G.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            G.d_2.Q($composer, setCompositionContext, rowContext);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                A.k_2.q(rowKeyHash, $composer, rowKeyHash, reference$iv$iv$iv);
            }
            G.d_2.Q($composer, setModifier, rowMaterialized);
            // One row scope instance serves the weighted header label and every template name
            // label.
            r.O_2 rowScope = r.O_2.a;
            D.E1_2.b("\ud15c\ud50c\ub9bf\uc744 \uc120\ud0dd\ud558\uba74 \ub0b4\uc6a9\uc774 \uc790\ub3d9 \uc785\ub825\ub429\ub2c8\ub2e4", r.O_2.a(rowScope, modifier), Z.J_2.c(4288585374L), W1.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            G.f0_2 expandedState = this.expanded;
            String str = ((Boolean) expandedState.getValue()).booleanValue() ? "^" : "v";
            D.E1_2.b(str, null, Z.J_2.c(4290624957L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
            $composer.p(true);
            $composer.V(-127604698);
            // When false, nothing past the header is emitted and neither list is read.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                $composer.V(-127604523);
                List templateList = this.templates;
                G.Z_2 emptyMarker = G.l_2.a;
                // An empty server list skips its D.f1_2.c call, label and rows, while the local
                // list is still checked on its own below.
                if (!templateList.isEmpty()) {
                    D.f1_2.c(null, 0.0f, Z.J_2.c(4294309365L), $composer, 384);
                    D.E1_2.b("  \uae30\ubcf8 \uc81c\uacf5", androidx.compose.foundation.layout.a_2.j(modifier, padding, 8, 0.0f, 0.0f, 12), Z.J_2.c(4280640491L), W1.a_2.Q(11), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                    // Every row, including the first, is preceded by its own D.f1_2.c call, and
                    // rows follow list order.
                    for (SmsTemplate t : (List<SmsTemplate>) templateList) {
                        D.f1_2.c(null, 0.0f, Z.J_2.c(4294309365L), $composer, 384);
                        S.o_2 weightModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                        $composer.V(-271206883);
                        Function1 function1 = (Function1) this.onSelect;
                        // The checks are joined with | rather than || so both $composer.f calls
                        // always run.
                        boolean invalid$iv$iv = $composer.f(function1) | $composer.f(t);
                        Object it$iv$iv2 = $composer.L();
                        // A fresh action with selector 2 is built and handed to $composer.f0 only
                        // when a check is set or $composer.L() returned G.l_2.a; otherwise the
                        // returned object is used as the click value.
                        if (invalid$iv$iv || it$iv$iv2 == emptyMarker) {
                            // picks the template and collapses the list
                            it$iv$iv2 = new SmsTemplateAction(function1, t, expandedState, 2);
                            $composer.f0(it$iv$iv2);
                        }
                        $composer.p(false);
                        // The click value is attached to the weighted modifier before padding 14
                        // is added, so the padded area belongs to the clickable row.
                        S.o_2 itemModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(weightModifier, false, null, (Function0) it$iv$iv2, 7), padding);
                        r.N_2 measurePolicy$iv2 = r.M_2.a(r.j_2.a, verticalAlignment, $composer, 48);
                        int compoundKeyHash$iv2 = $composer.P;
                        G.q0 compositionContext$iv$iv2 = $composer.m();
                        S.o_2 materialized$iv2 = S.a_2.d($composer, itemModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 factory$iv$iv$iv3 = o0.i_2.b;
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.l(factory$iv$iv$iv3);
                        } else {
                            $composer.i0();
                        }
                        G.d_2.Q($composer, o0.i_2.e, measurePolicy$iv2);
                        G.d_2.Q($composer, o0.i_2.d, compositionContext$iv$iv2);
                        o0.h_2 reference$iv$iv$iv2 = o0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv2)) {
                            A.k_2.q(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, reference$iv$iv$iv2);
                        }
                        G.d_2.Q($composer, o0.i_2.c, materialized$iv2);
                        // Only t.getName() is shown in the row; the template content is not read
                        // here.
                        D.E1_2.b(t.getName(), r.O_2.a(rowScope, modifier), Z.J_2.c(4280640491L), W1.a_2.Q(14), null, C0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                        $composer.p(true);
                    }
                }
                $composer.p(false);
                // Cast back from Object; in kind 0 this field holds the local template list.
                List localList = (List) this.localTemplates;
                if (!localList.isEmpty()) {
                    D.f1_2.c(null, 0.0f, Z.J_2.c(4294309365L), $composer, 384);
                    D.E1_2.b("  \ub0b4 \ud15c\ud50c\ub9bf", androidx.compose.foundation.layout.a_2.j(modifier, padding, 8, 0.0f, 0.0f, 12), Z.J_2.c(4287323382L), W1.a_2.Q(11), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                    for (LocalSmsTemplate t2 : (List<LocalSmsTemplate>) localList) {
                        D.f1_2.c(null, 0.0f, Z.J_2.c(4294309365L), $composer, 384);
                        S.o_2 weightModifier2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                        $composer.V(-271177187);
                        Function1 function12 = (Function1) this.onSelectLocal;
                        boolean invalid$iv$iv2 = $composer.f(function12) | $composer.f(t2);
                        Object it$iv$iv3 = $composer.L();
                        if (invalid$iv$iv2 || it$iv$iv3 == emptyMarker) {
                            // This follows the same rebuild rule as server rows, but with
                            // onSelectLocal, t2 and selector 3, so one action class serves both
                            // sections.
                            it$iv$iv3 = new SmsTemplateAction(function12, t2, expandedState, 3);
                            $composer.f0(it$iv$iv3);
                        }
                        $composer.p(false);
                        S.o_2 itemModifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(weightModifier2, false, null, (Function0) it$iv$iv3, 7), padding);
                        r.N_2 measurePolicy$iv3 = r.M_2.a(r.j_2.a, verticalAlignment, $composer, 48);
                        int compoundKeyHash$iv3 = $composer.P;
                        G.q0 compositionContext$iv$iv3 = $composer.m();
                        S.o_2 materialized$iv3 = S.a_2.d($composer, itemModifier2);
                        o0.j_2.c.getClass();
                        o0.n_2 factory$iv$iv$iv4 = o0.i_2.b;
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.l(factory$iv$iv$iv4);
                        } else {
                            $composer.i0();
                        }
                        G.d_2.Q($composer, o0.i_2.e, measurePolicy$iv3);
                        G.d_2.Q($composer, o0.i_2.d, compositionContext$iv$iv3);
                        o0.h_2 reference$iv$iv$iv3 = o0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv3)) {
                            A.k_2.q(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, reference$iv$iv$iv3);
                        }
                        G.d_2.Q($composer, o0.i_2.c, materialized$iv3);
                        // Local rows show t2.title and reuse their section label's colour
                        // constant, just as server rows reuse theirs.
                        D.E1_2.b(t2.title, r.O_2.a(rowScope, modifier), Z.J_2.c(4287323382L), W1.a_2.Q(14), null, C0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                        $composer.p(true);
                    }
                }
            }
            $composer.p(false);
            $composer.p(true);
            return;
        }
        $composer.Q();
    }
}
