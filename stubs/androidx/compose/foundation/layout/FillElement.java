// Stand-in for Compose's FillElement (fillMaxWidth and the like): a modifier that carries nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends S.l_2 {
}
