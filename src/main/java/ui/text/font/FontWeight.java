package ui.text.font;

import helpers.ComposerHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weights compare, hash and test equal by the number alone, so two separately built instances with
 * the same weight are interchangeable.
 */
public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // The nine standard weights step up by 100 and are listed in ascending order. SemiBold
        // and W600 are the same instance.
        FontWeight thin = new FontWeight(100);
        FontWeight extraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        SemiBold = W600;
        Bold = bold;
        CollectionsKt.listOf(thin, extraLight, light, Normal, Medium, SemiBold, Bold, extraBold, black);
    }

    // The UI's names: lower-case, and the R8 letters of Compose's FontWeight (i Bold, g SemiBold, h Medium).
    public static final FontWeight bold = Bold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight g = SemiBold;
    public static final FontWeight h = Medium;
    public static final FontWeight i = Bold;

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 to 1000 inclusive. 0 or 1001 throws, so no instance ever holds an out-of-range
        // weight.
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(ComposerHelper.concat(weight, "Font weight can be in range [1, 1000]. Current value: ").toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Anything that is not a FontWeight fails this cast with ClassCastException.
        FontWeight other = (FontWeight) o;
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) o).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendValue(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
