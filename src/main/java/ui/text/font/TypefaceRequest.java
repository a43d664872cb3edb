package ui.text.font;

import kotlin.jvm.internal.Intrinsics;
import math.IntMath;

/**
 * Typeface lookup key. Two requests are equal only when family, weight, style, synthesis and cache
 * key all match.
 */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.isEqual(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        int synthesis = this.fontSynthesis;
        int otherSynthesis = typefaceRequest.fontSynthesis;
        if (!FontSynthesis.isEqual(synthesis, otherSynthesis)) {
            return false;
        }
        return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family counts as 0, but the weight is read directly, so hashing needs a non-null
        // fontWeight. Example: a null family and weight 400 give (0 * 31 + 400) * 31 = 12400
        // before style is mixed in.
        int hashCode = (((fontFamily != null ? fontFamily.hashCode() : 0) * 31) + this.fontWeight.weight) * 31;
        int styleMixed = IntMath.mix(this.fontStyle, hashCode, 31);
        int synthesisMixed = IntMath.mix(this.fontSynthesis, styleMixed, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // A null cache key adds 0, which agrees with equals treating two null keys as equal.
        return synthesisMixed + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic. Any other value prints Invalid instead of
        // throwing.
        sb.append((Object) (FontStyle.isEqual(style, 0) ? "Normal" : FontStyle.isEqual(style, 1) ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
