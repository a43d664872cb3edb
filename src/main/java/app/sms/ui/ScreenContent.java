/*
 * A two-argument function that forwards a stored callback, the composer argument and a recomputed
 * flag word to ComposeUtils.mainNavHost. Both switch branches run the same steps, so mode does not
 * change the result.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int mode;
   public final Function0 action;
   public final int changedFlags;

   public ScreenContent(Function0 action, int changedFlags, int mode) {
      this.mode = mode;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0:
            ((Integer)changed).intValue();
            // Bit 0 is forced on before G.d_2.T, so changedFlags 0 goes in as 1 and 6 as 7.
            int flags = G.d_2.T(this.changedFlags | 1);
            Function0 callback = this.action;
            ComposeUtils.mainNavHost(callback, (G.p_2)composer, flags);
            return Unit.INSTANCE;
         default:
            ((Integer)changed).intValue();
            flags = G.d_2.T(this.changedFlags | 1);
            callback = this.action;
            ComposeUtils.mainNavHost(callback, (G.p_2)composer, flags);
            return Unit.INSTANCE;
      }
   }
}
