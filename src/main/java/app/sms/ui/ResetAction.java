/*
 * A no-argument callback whose action number picks one of three effects on a
 * PersonalContactsViewModel and a state holder: reload, dismiss the import dialog, or apply a
 * category. The holder's content type depends on the action: a Boolean for 0, a
 * PersonalContactsUiState for 1, and a String otherwise. Each instance must therefore be built
 * with a matching holder, or the casts below throw.
 */
package app.sms.ui;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.ReadCallResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAction implements Function0 {
   public final int action;
   public final PersonalContactsViewModel viewModel;
   public final G.f0_2 state;

   public ResetAction(int action, PersonalContactsViewModel viewModel, G.f0_2 state) {
      this.action = action;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            // The flag is cleared before contacts and templates load. launch returns at once, so
            // invoke finishes before ReadCallResults does.
            this.state.setValue(false);
            PersonalContactsViewModel model = this.viewModel;
            model.loadContacts();
            model.loadTemplates();
            // Starts the follow-up work in the view model's scope.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadCallResults(model, null));
            return Unit.INSTANCE;
         case 1:
            // The dialog is dismissed only while bulkSmsSending is false; during a send, this call
            // does nothing.
            if (((PersonalContactsUiState)this.state.getValue()).bulkSmsSending == false) {
               this.viewModel.dismissImportDialog();
            }

            return Unit.INSTANCE;
         default:
            // The category is read before the holder is reset to empty, so the view model receives
            // the entered text.
            String value = (String)this.state.getValue();
            this.viewModel.setImportCategory(value);
            this.state.setValue("");
            return Unit.INSTANCE;
      }
   }
}
