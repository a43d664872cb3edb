// Stand-in for Compose's LazyListScope under its R8 name; the list scope object is Y.e_2's.
package s;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope, app.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void a(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent). */
    static void c(f_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
