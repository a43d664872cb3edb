/*
 * Fills one chip row of the contacts tab from the PersonalContactsUiState that state holds when
 * invoke runs. kind picks the items: a leading NavigationContent item plus a PhoneNameItem per
 * category, server then local templates through ListItemLambda, or the categories with
 * importCategory appended once.
 */
package app.sms.ui;

import java.util.ArrayList;
import java.util.List;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chip rows of the contacts tab: kind 0 the list's filter ("전체" and one chip a category), 1 the
 * bulk SMS dialog's templates (server ones, then local ones), any other kind the import dialog's
 * categories, the import category among them.
 */
public final class LazyRowItems implements Function1 {
    public final int kind;
    public final PersonalContactsViewModel viewModel;
    public final G.f0_2 state;

    public LazyRowItems(int kind, PersonalContactsViewModel viewModel, G.f0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        s.f_2 row = (s.f_2) scope;
        // Read once per invoke, so every item count in this pass comes from the same snapshot.
        PersonalContactsUiState value = (PersonalContactsUiState) state.getValue();
        switch (kind) {
            case 0:
                row.item(null, null, new O.a_2(-1479180117, new NavigationContent(viewModel, state, 2), true));
                // Apart from the list they get, the only difference between the two PhoneNameItem
                // uses is the trailing 1 here and the 0 in the default branch.
                row.b(value.categories.size(), null, null, new O.a_2(-1479180116, new PhoneNameItem(value.categories, viewModel, state, 1), true));
                break;
            case 1:
                List server = value.serverTemplates;
                row.b(server.size(), null, null, new O.a_2(-1479180115, new ListItemLambda(server, viewModel, 0), true));
                List local = value.smsTemplates;
                row.b(local.size(), null, null, new O.a_2(-1479180114, new ListItemLambda(local, viewModel, 1), true));
                break;
            default:
                // A copy, so appending importCategory leaves the ui state's list untouched.
                // Example: categories [A, B] with importCategory C gives [A, B, C] and a count of
                // 3; with importCategory B it stays [A, B] and 2.
                ArrayList<Object> names = new ArrayList<>(value.categories);
                if (!names.contains(value.importCategory)) {
                    names.add(value.importCategory);
                }
                row.b(names.size(), null, null, new O.a_2(-1479180113, new PhoneNameItem(names, viewModel, state, 0), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
