/*
 * Builds the body of a Compose LazyColumn from the current contacts UI state. It adds a header and
 * one row per server template, then a header and one row per SMS template, then a placeholder when
 * both lists are empty. A final item is always appended. Every template row gets the same shared
 * dependencies, and a trailing flag of 0 or 1 tells the server section from the SMS section.
 */
package app.sms.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.draritia.data.api.AutoCallApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the templates LazyColumn: server templates, SMS templates,
 * a placeholder when both lists are empty, and a trailing item.
 */
public final class CallListBuilder implements Function1 {

    public final String text;

    public final G.f0_2 selectionState;

    public final Context context;

    public final AutoCallApi api;

    public final PersonalContactsViewModel viewModel;

    public final CoroutineScope callController;

    public final G.f0_2 uiState;

    /**
     * Only stores the arguments. The parameter order differs from the field order, so callers must
     * pass the two state holders in the right positions.
     */
    public CallListBuilder(PersonalContactsViewModel personalContactsViewModel, G.f0_2 uiState, G.f0_2 selectionState, Context context, AutoCallApi autoCallApi, CoroutineScope callController, String str) {
        this.uiState = uiState;
        this.callController = callController;
        this.api = autoCallApi;
        this.context = context;
        this.viewModel = personalContactsViewModel;
        this.text = str;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be the LazyColumn's LazyListScope; any other object makes this cast
        // throw ClassCastException.
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The state is read again for each check instead of once, so each section uses whatever
        // value the holder returns at that moment.
        if (!((PersonalContactsUiState) this.uiState.getValue()).serverTemplates.isEmpty()) {
            LazyColumn.item(null, null, ContactsTabSlots.adminTemplatesHeader);
            List serverTemplates = ((PersonalContactsUiState) this.uiState.getValue()).serverTemplates;
            int size = serverTemplates.size();
            ListItemGetter contentType = new ListItemGetter(7, serverTemplates);
            TemplateListItemContent itemContent = new TemplateListItemContent(serverTemplates, this.callController, this.api, this.context, this.uiState, this.viewModel, this.text, this.selectionState, 0);
            // One row is emitted per template, so three server templates produce the header plus
            // three rows.
            LazyColumn.items(size, null, contentType, new O.a_2(-632812321, itemContent, true));
        }
        if (!((PersonalContactsUiState) this.uiState.getValue()).smsTemplates.isEmpty()) {
            LazyColumn.item(null, null, new O.a_2(1184364938, new AuthButtonSlot(this.uiState, 8), true));
            List smsTemplates = ((PersonalContactsUiState) this.uiState.getValue()).smsTemplates;
            int size = smsTemplates.size();
            ListItemGetter contentType = new ListItemGetter(8, smsTemplates);
            TemplateListItemContent itemContent = new TemplateListItemContent(smsTemplates, this.callController, this.api, this.context, this.uiState, this.viewModel, this.text, this.selectionState, 1);
            LazyColumn.items(size, null, contentType, new O.a_2(-632812321, itemContent, true));
        }
        // The placeholder appears only when both lists are empty; if either list has entries, that
        // section replaces it.
        if (((PersonalContactsUiState) this.uiState.getValue()).serverTemplates.isEmpty() && ((PersonalContactsUiState) this.uiState.getValue()).smsTemplates.isEmpty()) {
            LazyColumn.item(null, null, ContactsTabSlots.noTemplatesMessage);
        }
        // Always appended, so the list holds at least two items, for example the placeholder plus
        // this one when there are no templates.
        LazyColumn.item(null, null, new O.a_2(-1933834440, new AccountScreenContent(this.callController, this.api, this.context, this.uiState, this.viewModel, this.selectionState), true));
        return Unit.INSTANCE;
    }
}
