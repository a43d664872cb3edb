/*
 * Supplies the item content for a lazy list of contacts. For a given index it looks up the contact
 * and checks the shared UI state to see whether that contact is selected. It then wraps a
 * ContactCardContent in a rounded card whose background reflects that selection.
 */
package app.sms.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.draritia.data.db.LocalContact;

import java.util.List;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import graphics.ColorConstants;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.MaterialComposables;
import runtime.Composer;
import runtime.MutableState;
import shape.CornerShapes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContactListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List contacts;
    /**
     * Its value is read as a PersonalContactsUiState, and only the selectedContacts collection is
     * consulted here.
     */
    public final MutableState selectedIdsState;
    public final PersonalContactsViewModel viewModel;
    public final Context context;

    public ContactListContent(List contacts, MutableState selectedIdsState, PersonalContactsViewModel viewModel, Context context) {
        super(4);
        this.contacts = contacts;
        this.selectedIdsState = selectedIdsState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // The scope bits are filled in only if the caller left them unset: 4 when the composer
        // reports the scope changed, 2 when it did not. The index bits work the same way with 32
        // and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. That needs bits 2 and 16 (scope and index
        // unchanged) and bit 128 from the caller, with bit 1 clear. For example, incoming flags of
        // 128 with both arguments unchanged become 146.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside contacts, because List.get throws otherwise.
            LocalContact contact = (LocalContact) contacts.get(index);
            composer.startReplaceGroup(-1662806172);
            PersonalContactsUiState value = (PersonalContactsUiState) selectedIdsState.getValue();
            // Selection is matched by phone number, so contacts that share a number appear
            // selected together.
            boolean zContains = value.selectedContacts.contains(contact.getPhone());
            Modifier modifierD = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            // Selected cards get the light blue 0xFFF0F7FF background and all others are white.
            // The content lambda is keyed by a fixed id and receives the same selected flag.
            MaterialComposables.card(modifierD, CornerShapes.rounded(10),
                    MaterialComposables.cardColors(zContains ? Colors.fromArgb(0xFFF0F7FFL) : ColorConstants.white, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(609256251, new ContactCardContent(zContains, viewModel, contact, context), composer), composer, 196614, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
