package compose;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;

import app.autocall.send.PersonalContactsViewModel;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Composable helpers of the screens. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Contacts: the one-contact SMS picker.

    /** The text of a template sent to the contact named key: the template's content as it is (no template names a placeholder). */
    public static String buildMessage(String key, String content) {
        return content;
    }

    /** Sends text to the picker's number once at a time; see actions.ComposeUtils.launchSend. */
    public static void sendMessage(PersonalContactsViewModel viewModel, MutableState sending, MutableState state, Context context,
            AutoCallApi api, CoroutineScope scope, String text) {
        actions.ComposeUtils.launchSend(viewModel, sending, state, context, api, scope, text);
    }

    /** text in color; tapping it runs onClick. */
    public static void labelText(String text, long color, ui.Modifier modifier, Function0 onClick, runtime.Composer composer,
            int changed) {
        D.E1_2.b(text, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
