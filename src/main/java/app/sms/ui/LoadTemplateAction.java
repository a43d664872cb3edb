package app.sms.ui;

import com.draritia.data.api.AutoCallApi;
import app.dao.CallDao;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Holds the arguments of one composeDialogHost call so the call can be re-run with the same
 * values.
 */
public final class LoadTemplateAction implements T1.e_2 {
   public final AutoCallApi api;
   public final CallDao viewModel;
   public final T1.a_2 onSuccess;
   public final T1.a_2 onError;
   public final T1.a_2 onCancel;
   public final T1.a_2 onDismiss;
   public final int changedFlags;

   public LoadTemplateAction(AutoCallApi api, CallDao viewModel, T1.a_2 onSuccess, T1.a_2 onError, T1.a_2 onCancel, T1.a_2 onDismiss, int changedFlags) {
      this.api = api;
      this.viewModel = viewModel;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // changedFlags always gets its lowest bit set, e.g. 6 becomes 7. The changed argument must
      // be a non-null Integer or the cast throws.
      int flags = G.d_2.T(this.changedFlags | 1);
      AutoCallApi currentApi = this.api;
      CallDao currentViewModel = this.viewModel;
      T1.a_2 successCallback = this.onSuccess;
      T1.a_2 errorCallback = this.onError;
      T1.a_2 cancelCallback = this.onCancel;
      T1.a_2 dismissCallback = this.onDismiss;
      ComposeUtils.composeDialogHost(currentApi, currentViewModel, successCallback, errorCallback, cancelCallback, dismissCallback, (G.p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
