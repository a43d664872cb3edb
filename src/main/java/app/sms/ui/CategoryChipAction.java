package app.sms.ui;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A category chip: kind 0 picks the import category, any other kind shows the list of that category. */
public final class CategoryChipAction implements Function0 {
    public final PersonalContactsViewModel viewModel;
    public final String category;
    public final int kind;

    public CategoryChipAction(PersonalContactsViewModel viewModel, String category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.setImportCategory(category);
        } else {
            viewModel.selectCategory(category);
        }
        return Unit.INSTANCE;
    }
}
