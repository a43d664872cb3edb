/*
 * Click handler that sends the text currently held in inputState. invoke reads the state at call
 * time and, if the text is not blank, passes it to ComposeUtils.launchSend together with the
 * navigator, the busy and result states, the context, the API and the scope. Blank input returns
 * Unit without any call.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitInputAction implements Function0 {
    public final runtime.MutableState inputState;
    public final CoroutineScope viewModel;

    public final runtime.MutableState busyState;

    public final AutoCallApi api;
    public final Context context;
    public final app.autocall.send.PersonalContactsViewModel navigator;

    public final runtime.MutableState resultState;

    public SubmitInputAction(runtime.MutableState input, CoroutineScope vm, runtime.MutableState busy,
                             AutoCallApi api, Context ctx,
                             app.autocall.send.PersonalContactsViewModel nav,
                             runtime.MutableState result) {
        this.inputState = input;
        this.viewModel = vm;
        this.busyState = busy;
        this.api = api;
        this.context = ctx;
        this.navigator = nav;
        this.resultState = result;
    }

    @Override
    public Object invoke() {
        runtime.MutableState inputState = this.inputState;
        // The button is already disabled while the input is blank, but this check still covers any
        // other caller and text that becomes blank before the click runs.
        if (!kotlin.text.StringsKt.isBlank(((String) inputState.getValue()))) {
            String text = (String) inputState.getValue();
            actions.ComposeUtils.launchSend(this.navigator, this.busyState,
                    this.resultState, this.context, this.api, this.viewModel, text);
        }
        return Unit.INSTANCE;
    }
}
