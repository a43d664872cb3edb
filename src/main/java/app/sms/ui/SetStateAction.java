/*
 * A no-argument callback that writes a fixed value, chosen by step, into one state holder and
 * returns Unit. Steps 0, 1 and 7 to 11 write strings; steps 2 to 4, 6 and the default write
 * Booleans; step 5 flips the current Boolean. The holder's value type must fit the step used.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets the state to the route or flag that belongs to the given step.
public final class SetStateAction implements Function0 {
   /**
    * Steps above 11 or below 0 land in default and write true.
    */
   public final int step;
   public final G.f0_2 state;

   public SetStateAction(G.f0_2 state, int step) {
      this.step = step;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.step) {
         case 0:
            // Steps 0, 7, 8 and 9 all write this same string.
            this.state.setValue("main");
            return Unit.INSTANCE;
         case 1:
            this.state.setValue("login");
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 5:
            G.f0_2 current = this.state;
            // The current value is cast to Boolean and XORed with true, so true becomes false and
            // false becomes true. A null value throws NullPointerException, and a non-Boolean
            // throws ClassCastException.
            current.setValue((Boolean)current.getValue() ^ true);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue("main");
            return Unit.INSTANCE;
         case 8:
            this.state.setValue("main");
            return Unit.INSTANCE;
         case 9:
            this.state.setValue("main");
            return Unit.INSTANCE;
         case 10:
            this.state.setValue("password");
            return Unit.INSTANCE;
         case 11:
            this.state.setValue("sms");
            return Unit.INSTANCE;
         default:
            this.state.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
