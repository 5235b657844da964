/*
 * Composes one horizontal row: first an image loaded from the labelRes resource, then a weighted
 * column. The column holds the imageDescription text in the h4 style and, when label is non-null,
 * a second text in the paragraphMedium style below it. The method first folds the caller's change
 * flags and the composer's comparisons into a dirty mask, and skips the body when nothing changed.
 * It ends by registering a LabeledTextUpdate so the runtime can rerun it with the same arguments.
 */
package app.ui.datepicker;

import app.ui2.TextKt;

import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeRecomposer;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.ScopeUpdateRecord;

import app.compose.keys.NodeKeys;

import app.compose.node.ComposeNodeUtils;
import app.compose.node.LayoutNodeFactories;
import app.compose.node.LayoutNodeProperty;
import app.compose.node.LayoutNodeSetter;

import app.theme.ColorToken;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.theme.ThemeTextStyles;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Horizontal;
import flow.atomic.Modifier;
import flow.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.document.folder.StringResources;

import app.util.ImageKt;

import app.ranges.FloatRanges;

import app.helpers.ComposeHelpers;

import re.Intrinsics;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;

import app.ui.restart.LabeledTextUpdate;

public abstract class LabeledText {

    /**
     * Color token resolved through ThemeColors for both texts in the column.
     */
    public static final ColorToken theme  = ColorToken.StoneJ;
    /**
     * Second float argument of the modifier on the optional label text, separating it from the
     * text above.
     */
    public static final float      gap = 4;
    /**
     * Passed to d_2.k to build the image's modifier.
     */
    public static final float minWidth = 100;
    /**
     * First of the four float values given to the column's modifier, placed between the image and
     * the column.
     */
    public static final float spacing = 10;

    /**
     * Parameter order fixes the bit slots in changedFlags: labelRes uses mask 14, imageDescription
     * 112, label 896 and modifier 7168. Bit 8 of defaultFlags means the caller omitted modifier.
     */
    public static void showLabeledText(
            int labelRes,
            String imageDescription,
            String label,
            Modifier modifier,
            Composer composer,
            int changedFlags,
            int defaultFlags) {

        composer.startRestartGroup(701864310);
        // For each slot the caller left at zero, the composer is asked and 4 (changed) or 2 (same)
        // is set in that slot. A non-zero slot keeps the caller's value.
        int dirty = (changedFlags & 14) == 0 ? (composer.changedInt(labelRes) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(imageDescription) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // An omitted modifier sets both bits of 3072, so it never counts as unchanged and the
        // default is applied below.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, every slot reporting unchanged under mask 5851. Only then, and
        // only if the composer allows skipping, is the body skipped.
        if ((dirty & 5851) != 1170 || !composer.skipping()) {
            if ((defaultFlags & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            Horizontal rowAlignment = AlignmentCompanion.rowAlignment;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            // The key hash and recomposer are read before startNode, so they describe the row
            // being opened.
            int keyHash = composer.compositeKeyHash;
            ComposeRecomposer rowRecomposer = composer.recomposer();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeUtils.companion.getClass();
            LayoutNodeSetter constructor = LayoutNodeFactories.constructor;
            // Checked once here and reused for the column; any applier that is not a
            // ComposeApplier ends composition with a throw.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.throwNullApplier();
                throw null;
            }
            composer.startNode();

            // On first composition a layout node is built from constructor. On later passes the
            // existing node at this slot is reused, and the setters below update it.
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposerUtils.set(composer, rowPolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, rowRecomposer, LayoutNodeFactories.setDensity);
            LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from keyHash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
                NodeKeys.updateNodeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            ComposerUtils.set(composer, materialized, LayoutNodeFactories.setModifier);

            Modifier imageModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, minWidth);
            // dirty & 14 forwards labelRes's change bits to the resource lookup. dirty & 112
            // passes imageDescription's bits in the same slot position it holds here.
            ImageKt.Image(StringResources.stringResource(labelRes, composer, dirty & 14), imageDescription, imageModifier, null, null, 0.0f, null, composer, (dirty & 112) | 392, 120);

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, spacing, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the column take the row width left over after the image
            // and the spacing.
            Modifier columnModifier = paddedModifier.then(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            // Re-read because the composer is now inside the row node.
            keyHash = composer.compositeKeyHash;
            ComposeRecomposer columnRecomposer = composer.recomposer();
            materialized = ComposedModifierKt.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposerUtils.throwNullApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            ComposerUtils.set(composer, columnPolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, columnRecomposer, LayoutNodeFactories.setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
                NodeKeys.updateNodeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            ComposerUtils.set(composer, materialized, LayoutNodeFactories.setModifier);
            // imageDescription serves both as the image's description and as this text. (dirty >>
            // 3) & 14 shifts its bits from slot 1 to slot 0, the text argument.
            TextKt.Text(imageDescription, null, ThemeColors.colorFor(theme, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeDefaults.textStyles)).h4, composer, (dirty >> 3) & 14, 0, 65530);
            // Wraps the conditional text in its own group, so toggling label between null and
            // non-null does not shift the slots that follow.
            composer.startReplaceableGroup(-545226369);

            // optional second line under the main text
            if (label != null)
                TextKt.Text(label, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, gap, 0.0f, 0.0f, 13), ThemeColors.colorFor(theme, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeDefaults.textStyles)).paragraphMedium, composer, ((dirty >> 6) & 14) | 48, 0, 65528);

            // Closes the optional-text group, then the two true calls close the column and then
            // the row, in reverse order of opening.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else
            composer.skipToGroupEnd();

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // When the composer returns a record, it gets a LabeledTextUpdate that reruns this method
        // with the arguments and flags held here. If bit 8 was set, modifier is already the
        // defaulted one.
        if (endRestartGroup != null) endRestartGroup.updateBlock = new LabeledTextUpdate(labelRes, imageDescription, label, modifier, changedFlags, defaultFlags);
    }

}
