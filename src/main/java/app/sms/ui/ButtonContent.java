/*
 * Supplies the inner content for several buttons and two list headers as one function object, with
 * an integer index that picks which block runs. Seven shared instances bind indexes 0 to 6. invoke
 * casts its three arguments to a scope, a composer and an int flag word, and checks the scope for
 * null. It then either calls D.E1_2.b with a fixed string or calls composer.Q(), and returns
 * Unit.INSTANCE. Index 6 and any other value fall into the default branch.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Set once at construction and used only to pick the switch case. Values 0 to 5 have their own
    * cases; every other value, negatives included, reaches default.
    */
   public final int index;

   /**
    * Each shared instance binds one index. Cases 1 and 2 run identical code, and so do case 3 and
    * the default branch that index 6 reaches.
    */
   public static final ButtonContent addButton = new ButtonContent(0);
   public static final ButtonContent cancelButton = new ButtonContent(1);
   public static final ButtonContent cancelOutlinedButton = new ButtonContent(2);
   public static final ButtonContent closeButton = new ButtonContent(3);
   public static final ButtonContent basicTemplatesHeader = new ButtonContent(4);
   public static final ButtonContent myTemplatesHeader = new ButtonContent(5);
   public static final ButtonContent closeTextButton = new ButtonContent(6);

   public ButtonContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            r.O_2 rowScope = (r.O_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws NullPointerException with the receiver's name if the scope is null, before
            // either branch below is chosen.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Masking with 17 keeps bits 0 and 4. The else branch runs only when they equal 16 and
            // composer.C() returns true. For example changed = 16 may take the else path, while 17
            // or 0 always takes the first branch.
            if ((changed & 17) != 16 || !composer.C()) {
               // All styling arguments are null or zero here, with trailing ints 6, 0 and 131070.
               // The header cases below instead pass values built from ComposeUtils.packInt,
               // C0.m_2.i and Z.J_2.c.
               D.E1_2.b("\ucd94\uac00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            r.O_2 rowScope = (r.O_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.C()) {
               D.E1_2.b("\ucde8\uc18c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            r.O_2 rowScope = (r.O_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.C()) {
               D.E1_2.b("\ucde8\uc18c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            r.O_2 rowScope = (r.O_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.C()) {
               D.E1_2.b("\ub2eb\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            s.c_2 itemScope = (s.c_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.C()) {
               // The packed value goes in as the fourth argument of the call below. Case 5 packs
               // 12 instead of 13.
               long fontSize = ComposeUtils.packInt(13);
               C0.m_2 fontWeight = C0.m_2.i;
               // The fixed long is passed through Z.J_2.c, and the result becomes the third
               // argument.
               long color = Z.J_2.c(4280640491L);
               // Unlike the button cases, this call also fills the second argument from a_2.j,
               // built on S.l_2.a with 0, 8, 0, 4 and 5. Its trailing ints are 200118 and 131024
               // instead of 6 and 131070.
               D.E1_2.b("\uae30\ubcf8 \uc81c\uacf5 \ud15c\ud50c\ub9bf", androidx.compose.foundation.layout.a_2.j(S.l_2.a, 0.0F, 8, 0.0F, 4, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            s.c_2 itemScope = (s.c_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.C()) {
               long fontSize = ComposeUtils.packInt(12);
               C0.m_2 fontWeight = C0.m_2.i;
               // Same shape as case 4, but the second argument stays null and the trailing ints
               // are 200070 and 131026.
               D.E1_2.b("\ub0b4 \ud15c\ud50c\ub9bf", null, Z.J_2.c(4287323382L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         // Reached by index 6 and by any index outside 0 to 5. Its body matches case 3.
         default: {
            r.O_2 rowScope = (r.O_2)scopeArg;
            G.p_2 composer = (G.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.C()) {
               D.E1_2.b("\ub2eb\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
