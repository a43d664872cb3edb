// Stand-in for Compose's LazyListScope (item and items); the list scope object is Y.e_2's.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content takes (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
