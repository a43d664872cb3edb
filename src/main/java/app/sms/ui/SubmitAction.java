/*
 * A two-argument function that forwards a stored API object, two callbacks, the composer argument
 * and a recomputed flag word to one of two ComposeUtils prompts. Mode 0 goes to passwordPrompt and
 * any other mode to loginPrompt, with otherwise identical arguments.
 */
package app.sms.ui;

import com.draritia.data.api.AutoCallApi;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int mode;
   public final AutoCallApi api;
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final int changedFlags;

   /**
    * mode is the last constructor parameter but is stored first. changedFlags and mode are both
    * ints, so swapping them at a call site still compiles.
    */
   public SubmitAction(AutoCallApi api, Function0 onSuccess, Function0 onFailure, int changedFlags, int mode) {
      this.mode = mode;
      this.api = api;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.mode) {
         case 0:
            ((Integer)changed).intValue();
            // ORs 1 into the stored flags before G.d_2.T. For changedFlags = 8 the call receives
            // T(9).
            int flags = G.d_2.T(this.changedFlags | 1);
            AutoCallApi currentApi = this.api;
            Function0 successCallback = this.onSuccess;
            Function0 failureCallback = this.onFailure;
            ComposeUtils.passwordPrompt(currentApi, successCallback, failureCallback, (G.p_2)composer, flags);
            return Unit.INSTANCE;
         default:
            ((Integer)changed).intValue();
            flags = G.d_2.T(this.changedFlags | 1);
            currentApi = this.api;
            successCallback = this.onSuccess;
            failureCallback = this.onFailure;
            ComposeUtils.loginPrompt(currentApi, successCallback, failureCallback, (G.p_2)composer, flags);
            return Unit.INSTANCE;
      }
   }
}
