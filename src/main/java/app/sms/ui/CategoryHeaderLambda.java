/*
 * Renders one category header as a callable taking a composer and an int flag word. Unless the
 * skip branch is taken, it emits a row with padding 14 holding three things in order: the category
 * name with " 카테고리" appended, a spacer, and the count followed by "명".
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String categoryName;
    public final int count;

    public CategoryHeaderLambda(String categoryName, int count) {
        this.categoryName = categoryName;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Only the low two bits of the flag word are tested. Values 2 and 6 both give 2, so
        // composer.C() decides whether only composer.Q() runs; 3 gives 3, so the row is always
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.o_2 padded = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, S.b_2.n, composer, 48);
            int compoundKey = composer.P;
            G.q0 currentCompositionLocalScope = composer.m();
            S.o_2 materialize = S.a_2.d(composer, padded);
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
            // A.k_2.q runs when O_3 is set or when the value from composer.L() differs from
            // compoundKey; otherwise this step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, nodeSlot);
            }
            G.d_2.Q(composer, o0.i_2.c, materialize);
            r.O_2 rowScope = r.O_2.a;
            D.E1_2.b(this.categoryName.concat(" 카테고리"), null, Z.J_2.c(4279985370L), W1.a_2.Q(14), null, C0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The spacer's modifier is built from the row scope, so this call must stay inside the
            // row opened above and come before composer.p(true).
            r.c_2.a(composer, r.O_2.a(rowScope, S.l_2.a));
            D.E1_2.b(this.count + "명", null, Z.J_2.c(4279985370L), W1.a_2.Q(16), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
