/*
 * A one-argument callback that writes its String argument into one state holder and the empty
 * string into another, then returns Unit. The index selects a case, but all four cases run the
 * same steps, so the index never changes the outcome.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores the new input and clears the error message.
public final class InputChangeHandler implements Function1 {
   /**
    * Accepts any int, because the default branch covers every value beyond 2.
    */
   public final int index;
   public final G.f0_2 textState;
   public final G.f0_2 errorState;

   public InputChangeHandler(G.f0_2 textState, G.f0_2 errorState, int index) {
      this.index = index;
      this.textState = textState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object value) {
      int index=this.index;
      // The cast runs before the null check. A non-String argument throws ClassCastException,
      // while null passes the cast and is rejected by checkNotNullParameter with a
      // NullPointerException.
      String text = (String)value;
      switch (index) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "it");
            // The text is written before the error holder is cleared, so an observer of both sees
            // the new text first.
            this.textState.setValue(text);
            this.errorState.setValue("");
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            this.textState.setValue(text);
            this.errorState.setValue("");
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(text, "it");
            this.textState.setValue(text);
            this.errorState.setValue("");
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(text, "it");
            this.textState.setValue(text);
            this.errorState.setValue("");
            return Unit.INSTANCE;
      }
   }
}
