/*
 * Item-builder lambda for a LazyRow that registers one item per element of the stored list, with
 * the content lambda chosen by mode. Mode 0 wraps HistoryItemContent and registers it through
 * f_2.c. Any other mode also builds a ListItemGetter and registers ListItemLambda through scope.b.
 * Both branches share the same list and the same selection State.
 */
package app.sms.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.a_2;
import kotlin.Unit;
import G.f0_2;
import s.f_2;

public final class CategoryListBuilder implements Function1 {
    public final int mode;
    public final List items;
    public final f0_2 selectedField;

    public CategoryListBuilder(List historyItems, f0_2 selectedTab, int mode) {
        this.mode = mode;
        this.items = historyItems;
        this.selectedField = selectedTab;
    }

    @Override
    // LazyRow 아이템 빌더 (항목 수, 라벨, 콘텐츠)
    public final Object invoke(Object object) {
        int mode = this.mode;
        f_2 scope = (f_2) object;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The count is read on each invocation, so list changes between calls change the
                // number of items. An empty list registers zero items.
                int i2 = this.items.size();
                HistoryItemContent itemContent = new HistoryItemContent(items, selectedField);
                a_2 itemLambda = new a_2(30350920, itemContent, true);
                f_2.c(scope, i2, itemLambda);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int i = this.items.size();
                ListItemGetter itemGetter = new ListItemGetter(3, items);
                ListItemLambda itemContent1 = new ListItemLambda(items, selectedField, 3);
                a_2 itemLambda1 = new a_2(-632812321, itemContent1, true);
                // Item count, getter and content lambda are passed together, and both lambdas
                // index into the same list.
                scope.b(i, null, itemGetter, itemLambda1);
                break;
        }
        return Unit.INSTANCE;
    }



}
