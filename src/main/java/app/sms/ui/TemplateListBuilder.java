package app.sms.ui;

import java.util.List;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Item order is fixed. The template header and templates come first, and only when there are
 * templates. Then come the contacts header (always), a placeholder when there are no contacts, the
 * contacts, and one trailing item.
 */
public final class TemplateListBuilder implements Function1 {
    public final G.f0_2 templatesState;
    public final G.f0_2 contactsState;
    public final CoroutineScope scope;
    public final CallDao repository;
    public final List items;
    public final G.f0_2 selectedState;
    public final G.f0_2 dialogState;
    public final G.f0_2 sendingState;

    public TemplateListBuilder(G.f0_2 templatesState, G.f0_2 contactsState, CoroutineScope scope, CallDao repository, List items,
            G.f0_2 selectedState, G.f0_2 dialogState, G.f0_2 sendingState) {
        this.templatesState = templatesState;
        this.contactsState = contactsState;
        this.scope = scope;
        this.repository = repository;
        this.items = items;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyColumnScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        G.f0_2 templatesState = this.templatesState;
        if (!((List) templatesState.getValue()).isEmpty()) {
            s.f_2.a(lazyColumnScope, ComposableSingletons2.basicTemplateItem);
            // The count is read here, while each item reads the list again by index. The list must
            // not shrink below this count before the items are drawn.
            int templateCount = ((List) templatesState.getValue()).size();
            TemplateItemContent2 templateItemContent = new TemplateItemContent2(templatesState);
            s.f_2.c(lazyColumnScope, templateCount, new O.a_2(847716602, templateItemContent, true));
        }
        s.f_2.a(lazyColumnScope, ComposableSingletons2.myTemplateItem);
        G.f0_2 contactsState = this.contactsState;
        if (((List) contactsState.getValue()).isEmpty()) {
            s.f_2.a(lazyColumnScope, ComposableSingletons2.customTemplateEmptyMessage);
        }
        // With no contacts the count is 0, so only the placeholder shows; the trailing item is
        // added either way.
        int contactCount = ((List) contactsState.getValue()).size();
        CoroutineScope scope = this.scope;
        List items = this.items;
        CallDao repository = this.repository;
        TemplateListItem contactItemContent = new TemplateListItem(contactsState, scope, repository, items);
        s.f_2.c(lazyColumnScope, contactCount, new O.a_2(100248223, contactItemContent, true));
        AutoCallTemplateContent templateContentLambda = new AutoCallTemplateContent(scope, repository, (app.runtime.MutableState) this.selectedState,
                (app.runtime.MutableState) this.dialogState, items, (app.runtime.MutableState) this.sendingState,
                (app.runtime.MutableState) contactsState);
        s.f_2.a(lazyColumnScope, new O.a_2(1051040781, templateContentLambda, true));
        return Unit.INSTANCE;
    }
}
