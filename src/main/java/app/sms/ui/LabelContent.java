/*
 * A two-argument function whose index, fixed at construction, picks one of seven label blocks.
 * Each block casts the first argument to G.p_2 and tests the flag word. It then either calls
 * D.E1_2.b with a fixed string or calls composer.Q(), and always returns Unit. Seven shared
 * instances bind indexes 0 to 6; index 6 or any other value reaches default, the only block that
 * passes a fourth argument.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;

// Text labels; the text is skipped when the composer reports nothing changed.
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Values 0 to 5 have dedicated cases; anything else, negatives included, falls to default.
    */
   public final int index;

   /**
    * The class holds only this int, so two instances with the same index behave identically.
    */
   public static final LabelContent titleLabel = new LabelContent(0);
   public static final LabelContent nameLabel = new LabelContent(1);
   public static final LabelContent codeLabel = new LabelContent(2);
   public static final LabelContent passwordLabel = new LabelContent(3);
   public static final LabelContent newPasswordLabel = new LabelContent(4);
   public static final LabelContent confirmPasswordLabel = new LabelContent(5);
   public static final LabelContent messageLabel = new LabelContent(6);

   public LabelContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            // A first argument that is not a G.p_2 fails here with ClassCastException, on both
            // paths.
            G.p_2 composer = (G.p_2)composerArg;
            // changed & 3 keeps bits 0 and 1. The else branch needs exactly 2 there and
            // composer.C() returning true. For changed = 2 that may happen; for 0, 1 or 3 the
            // label call always runs. A null second argument throws at the unboxing.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\ud15c\ud50c\ub9bf \uc774\ub984", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\ubb38\uc790 \ub0b4\uc6a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\ucd08\ub300\ucf54\ub4dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\ud604\uc7ac \ube44\ubc00\ubc88\ud638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\uc0c8 \ube44\ubc00\ubc88\ud638 (4\uc790 \uc774\uc0c1)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               D.E1_2.b("\uc0c8 \ube44\ubc00\ubc88\ud638 \ud655\uc778", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            G.p_2 composer = (G.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // Only this case fills the fourth argument, using ComposeUtils.packInt(13). Its
               // trailing ints 3078 and 131062 differ from the 6 and 131070 of the other cases.
               D.E1_2.b("\uba54\uc2dc\uc9c0\ub97c \uc785\ub825\ud558\uc138\uc694", null, 0L, ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
