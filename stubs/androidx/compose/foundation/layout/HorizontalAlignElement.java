// Stand-in for Compose's HorizontalAlignElement (align in a column): a modifier that carries nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends S.l_2 {
}
