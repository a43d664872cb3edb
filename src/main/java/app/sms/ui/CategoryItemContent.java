/*
 * Supplies the composable body for one of three small category widgets: kind picks the branch, and
 * content and color supply what it shows. The constructor taking a kind stores a String, meant for
 * the two text kinds. The (color, ServerCategory) constructor fixes kind at 2, so the row branch
 * can read the category's name. Each branch first checks the changed flags. It then draws either
 * text inside a box node it emits itself, a plain padded text with no node of its own, or a row
 * node it creates or reuses.
 */
package app.sms.ui;

import com.draritia.data.model.ServerCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields' meaning depends on {@code kind}:
 * 0 = bold text in a box, coloured with {@code color}.
 * 1 = padded text label, coloured with {@code color}.
 * 2 = category row: colour dot, category name and a ">" marker.
 */
public final class CategoryItemContent implements Function2 {

    /**
     * Only 0 and 1 have their own branches; every other value takes the category-row branch.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a ServerCategory for kind 2. Each branch casts it to
     * the type its kind expects.
     */
    public final Object content;
    /**
     * The text colour in kinds 0 and 1. In kind 2 it colours only the dot; the name and the arrow
     * do not use it.
     */
    public final long color;

    /**
     * kind must be 0 or 1 here. Any other value routes to the default branch, which casts content
     * to ServerCategory and throws ClassCastException on a String.
     */
    public CategoryItemContent(int kind, String chipName, long color) {
        this.kind = kind;
        this.content = chipName;
        this.color = color;
    }

    /**
     * kind is fixed at 2, so in the row branch content is always a ServerCategory.
     */
    public CategoryItemContent(long color, ServerCategory cat) {
        kind = 2;
        this.color = color;
        this.content = cat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // With changed flags 2, 2 & 3 is 2, so a skipping composer keeps the old output.
                // Flags 3 or 0 give 3 or 0, and the text is redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Alignment align = ui.Alignments.topStart;
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    // A top-start box node wraps the text. It is created on insert, reused
                    // afterwards, and closed by end(true) at the end of this branch.
                    measure.MeasurePolicyHolder measurePolicy = layout.BoxLayout.rememberBoxMeasurePolicy(align, false);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionContext parentContext = composer.currentCompositionLocalMap();
                    ui.FillModifier elementModifier = ui.ComposedModifier.materialize(composer, modifier);
                    node.NodeFactory factory = node.UiNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setMeasurePolicy, measurePolicy);
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setCompositionLocalMap, parentContext);
                    node.KeyHashSetter setValue = node.UiNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        helpers.ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setValue);
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setModifier, elementModifier);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Bold;
                    long fontSize = units.UiKit.sp(15);
                    String name = (String) this.content;
                    app.store.TextComponent.text(name, null, this.color, fontSize, null,
                            fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.end(true);
                }
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No layout node is emitted in this branch: the padding helper's result, built
                    // with 12 and 4, goes straight onto the text's modifier.
                    ui.FillModifier label = androidx.compose.foundation.layout.a_2.g(
                            ui.Modifier.INSTANCE, 12, 4);
                    long fontSize = units.UiKit.sp(13);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Medium;
                    String keyText = (String) this.content;
                    app.store.TextComponent.text(keyText, label, this.color, fontSize, null,
                            fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199728, 0, 131024);
                }
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    ui.FillModifier padding = androidx.compose.foundation.layout.a_2.f(
                            modifier, 16);
                    ui.VerticalAlignment align = ui.Alignments.centerVertically;
                    // Children start at the leading edge and are centred vertically, so the dot,
                    // name and arrow line up on one axis.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, align, composer, 48);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionContext parentContext = composer.currentCompositionLocalMap();
                    ui.FillModifier elementModifier = ui.ComposedModifier.materialize(composer, padding);
                    node.NodeFactory factory = node.UiNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setMeasurePolicy, rowPolicy);
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setCompositionLocalMap, parentContext);
                    node.KeyHashSetter setValue = node.UiNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        helpers.ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setValue);
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setModifier, elementModifier);
                    // RowScope.INSTANCE supplies the weight modifier used for the name below.
                    layout.RowScope rowScope = layout.RowScope.INSTANCE;

                    float dotSize = 12;
                    // The dot is a 12-unit square clipped to a corner radius of 6. Since 6 is half
                    // of 12, the clip turns it into a circle, so the rectangle background drawn
                    // inside it shows as round.
                    ui.FillModifier roundDot = draw.Clipping.clip(
                            androidx.compose.foundation.layout.b_2.k(modifier, dotSize),
                            shapes.RoundedCornerShapes.roundedCorner(6));
                    styling.Shape rectShape = graphics.ColorCompanion.rectangleShape;
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.b(roundDot,
                            this.color, rectShape), composer, 0);

                    // The gap after the dot reuses dotSize, so the spacing always equals the dot's
                    // width.
                    layout.SpacerLayout.spacer(composer,
                            androidx.compose.foundation.layout.b_2.n(dotSize));

                    // The name is read from the category on every composition of this row.
                    String categoryName = ((ServerCategory) this.content).getName();
                    long nameSize = units.UiKit.sp(16);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Medium;
                    // The weight gives the name all the remaining row width, which pushes the ">"
                    // marker to the trailing edge.
                    app.store.TextComponent.text(categoryName,
                            layout.RowScope.weight(rowScope, modifier),
                            0L, nameSize,
                            null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131028);

                    long arrowSize = units.UiKit.sp(18);
                    // The arrow uses its own fixed colour and size, not the color field.
                    app.store.TextComponent.text(">", null,
                            graphics.ColorCompanion.color(4290624957L), arrowSize, null,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);

                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                break;
            }
        }
        // All three branches break here, so Unit is returned both after drawing and after
        // skipping.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
