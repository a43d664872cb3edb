/*
 * A two-argument function that forwards several captured values to ComposeUtils.composeDialogHost:
 * the API object, the CallDao, four callbacks and a recomputed flag word, with the first argument
 * passed as the composer. All inputs are captured once in final fields at construction, so every
 * invoke repeats the same call with the same objects.
 */
package app.sms.ui;

import com.draritia.data.api.AutoCallApi;
import app.dao.CallDao;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadTemplateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AutoCallApi api;
   public final CallDao viewModel;
   public final Function0 onSuccess;
   public final Function0 onError;
   public final Function0 onCancel;
   public final Function0 onDismiss;
   public final int changedFlags;

   public LoadTemplateAction(AutoCallApi api, CallDao viewModel, Function0 onSuccess, Function0 onError, Function0 onCancel, Function0 onDismiss, int changedFlags) {
      this.api = api;
      this.viewModel = viewModel;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // Bit 0 is ORed into the stored flags before G.d_2.T. For changedFlags = 6 the input is 7;
      // for 7 it stays 7.
      int flags = G.d_2.T(this.changedFlags | 1);
      AutoCallApi currentApi = this.api;
      CallDao currentViewModel = this.viewModel;
      Function0 successCallback = this.onSuccess;
      Function0 errorCallback = this.onError;
      Function0 cancelCallback = this.onCancel;
      Function0 dismissCallback = this.onDismiss;
      ComposeUtils.composeDialogHost(currentApi, currentViewModel, successCallback, errorCallback, cancelCallback, dismissCallback, (G.p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
