// Stand-in for Compose's LayoutWeightElement (weight in a row or column): a modifier that carries nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends S.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
