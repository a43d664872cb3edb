// Stand-in for Compose's LazyDslKt under an invented name; Y.e_2 does the work.
package lazy;

/**
 * LazyColumn and LazyRow both pass on only composer, modifier and content, unlike Compose's lazy
 * lists, which also honour state, padding, arrangement and scrolling.
 */
public final class ListComponent {
    private ListComponent() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Y.e_2.list(composer, modifier, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Y.e_2.list(composer, modifier, content);
    }
}
