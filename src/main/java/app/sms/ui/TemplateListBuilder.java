package app.sms.ui;

import java.util.List;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Item order is fixed. The server templates' header and templates come first, and only when there
 * are server templates. Then come the local templates' header (always), a placeholder when there are
 * no local templates, the local templates, and one trailing item.
 */
public final class TemplateListBuilder implements Function1 {
    public final G.f0_2 serverTemplatesState;
    public final G.f0_2 localTemplatesState;
    public final CoroutineScope scope;
    public final CallDao dao;
    public final List tags;
    public final G.f0_2 nameState;
    public final G.f0_2 bodyState;
    public final G.f0_2 tagState;

    public TemplateListBuilder(G.f0_2 serverTemplatesState, G.f0_2 localTemplatesState, CoroutineScope scope, CallDao dao, List tags,
            G.f0_2 nameState, G.f0_2 bodyState, G.f0_2 tagState) {
        this.serverTemplatesState = serverTemplatesState;
        this.localTemplatesState = localTemplatesState;
        this.scope = scope;
        this.dao = dao;
        this.tags = tags;
        this.nameState = nameState;
        this.bodyState = bodyState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyColumnScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        G.f0_2 serverTemplatesState = this.serverTemplatesState;
        if (!((List) serverTemplatesState.getValue()).isEmpty()) {
            s.f_2.a(lazyColumnScope, SettingsSlots.basicTemplatesHeader);
            // The count is read here, while each item reads the list again by index. The list must
            // not shrink below this count before the items are drawn.
            int templateCount = ((List) serverTemplatesState.getValue()).size();
            ServerTemplateItemContent templateItemContent = new ServerTemplateItemContent(serverTemplatesState);
            s.f_2.c(lazyColumnScope, templateCount, new O.a_2(847716602, templateItemContent, true));
        }
        s.f_2.a(lazyColumnScope, SettingsSlots.myTemplatesHeader);
        G.f0_2 localTemplatesState = this.localTemplatesState;
        if (((List) localTemplatesState.getValue()).isEmpty()) {
            s.f_2.a(lazyColumnScope, SettingsSlots.customTemplateEmptyMessage);
        }
        // With no local templates the count is 0, so only the placeholder shows; the trailing item is
        // added either way.
        int localTemplateCount = ((List) localTemplatesState.getValue()).size();
        CoroutineScope scope = this.scope;
        List tags = this.tags;
        CallDao dao = this.dao;
        LocalTemplateItemContent localItemContent = new LocalTemplateItemContent(localTemplatesState, scope, dao, tags);
        s.f_2.c(lazyColumnScope, localTemplateCount, new O.a_2(100248223, localItemContent, true));
        AutoCallTemplateContent templateContentLambda = new AutoCallTemplateContent(scope, dao, (app.runtime.MutableState) this.nameState,
                (app.runtime.MutableState) this.bodyState, tags, (app.runtime.MutableState) this.tagState,
                (app.runtime.MutableState) localTemplatesState);
        s.f_2.a(lazyColumnScope, new O.a_2(1051040781, templateContentLambda, true));
        return Unit.INSTANCE;
    }
}
