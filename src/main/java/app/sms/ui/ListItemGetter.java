/*
 * Wraps a list and a variant number as a one-argument function of an index. Its result is always
 * null, so a caller gets nothing back beyond the failure that a bad index or a non-Number argument
 * causes.
 */
package app.sms.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List list) {
        // Passing 1 to the Lambda base gives this function an arity of one.
        super(1);
        this.variant = variant;
        this.items = list;
    }

    // Every variant only reads the item at the given index and yields null.
    @Override
    public Object invoke(Object obj) {
        // Variants 0 through 9 and every other value, negatives included, reach branches with
        // identical bodies, so changing variant changes no outcome.
        switch (variant) {
            case 0:
                {
                    // intValue truncates a non-integer Number; for example, 2.7 reads index 2. A
                    // null obj throws NullPointerException here.
                    int index = ((Number) obj).intValue();
                    // The element is read and discarded, so an index outside the list still fails
                    // in get.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    // Reached by any variant below 0 or above 9.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
