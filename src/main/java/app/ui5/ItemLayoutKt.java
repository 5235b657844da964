/*
 * Composable layout helpers for a list item and a divider. ItemContent emits a row holding two
 * nested rows given equal weight: the leading one draws the icon, a spacer and the title text, and
 * the trailing one arranges the caller's content toward the end. Both functions run inside a
 * restart group, skip their body when the changed flags and the composer allow it, and hand a
 * restart block to the scope returned by endRestartGroup. The constants supply the sizes and color
 * tokens that ItemContent and Divider pass to their child calls.
 */
package app.ui5;

import dividers.DividerKt;

import dropdown.DialogState;

import app.compose.util.ComposableLambda;

import re.Intrinsics;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import app.ui2.IconKt;
import app.ui2.TextKt;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import modifier.VerticalAlignment;

import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import restart.ModifierRestartLambda;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdateRecord;

import text.ContentColor;

import app.theme.ColorToken;
import theme.ColorTokens;
import theme.TextStyles;
import theme.ThemeLocals;

import vector.VectorIcon;

public abstract class ItemLayoutKt {

    /**
     * Passed to d_2.h to build the icon's modifier in ItemContent.
     */
    public static final float contentPadding = 32;

    /**
     * Passed to d_2.k for the spacer between the icon and the title.
     */
    public static final float verticalSpacing = 12;

    public static final ColorToken titleColor = ColorToken.PrimaryF;

    public static final ColorToken subtitleColor = ColorToken.StoneF;

    public static final float dividerHeight = 24;

    public static final void ItemContent(VectorIcon painter, String title, Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(198154793);
        // Fold the changed state of each argument into the flags
        if ((i & 14) == 0) {
            // Each argument owns three bits of i: painter bits 1-3 (mask 14), title bits 4-6 (mask
            // 112), modifier bits 7-9, content bits 10-12 (mask 7168). When the caller left a slot
            // at zero, the composer is asked and 4 (changed) or 2 (same) is written, scaled to the
            // slot; a nonzero slot is kept as given.
            i2 = (composer.changed(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        // The modifier slot is set to 384 without asking the composer, and in the skip test below
        // it counts as unchanged.
        int i5 = i2 | 384;
        if ((i & 7168) == 0) {
            i5 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier2 result;
        // The body is skipped only when (i5 & 5851) equals 1170, meaning bits 1, 4, 7 and 10 are
        // set and bit 0 and the changed bits 3, 6, 9 and 12 are clear, and the composer is
        // skipping. Example: all unchanged gives i5 = 2|16|384|1024 = 1426, and 1426 & 5851 =
        // 1170; a changed title gives 1442, masked to 1154, so the body runs.
        if ((5851 & i5) != 1170 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillHalf = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            HorizontalArrangement arr = Arrangements.start;
            VerticalAlignment ac = AlignmentCompanion.rowAlignment;
            MeasurePolicy mp = RowKt.rowMeasurePolicy(arr, ac, composer, 48);
            int i6 = composer.compoundKeyHash;
            ComposeRecomposer cr = composer.currentLocals();
            Modifier2 mod = ComposedModifierKt.materialize(composer, fillHalf);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
            // Nodes are built only under a ComposeApplier; otherwise invalidApplier is called, and
            // should it return, throw null raises a NullPointerException.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Inserting creates a fresh layout node; otherwise the node already in the slot table
            // is reused and the following set calls apply to it.
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, mp, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, cr, LayoutNodeFactories.setLocals);
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeNodeUtils.applyKeyHash(i6, composer, i6, layoutNodeProperty);
            }
            ComposerUtils.set(composer, mod, LayoutNodeFactories.setModifier);
            // Leading half: icon, spacer and the title text
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // This row and the trailing row are both given weight 0.5 through the same weight
            // call.
            Modifier2 w = columnScope.weight(modifierCompanion, 0.5f, true);
            MeasurePolicy mp2 = RowKt.rowMeasurePolicy(arr, ac, composer, 48);
            int i7 = composer.compoundKeyHash;
            ComposeRecomposer cr2 = composer.currentLocals();
            Modifier2 mod2 = ComposedModifierKt.materialize(composer, w);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, mp2, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, cr2, LayoutNodeFactories.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeNodeUtils.applyKeyHash(i7, composer, i7, layoutNodeProperty);
            }
            ComposerUtils.set(composer, mod2, LayoutNodeFactories.setModifier);
            // The icon's flags reuse the caller's painter and title slots unchanged, since both
            // sit at the same bit positions here, and mark the modifier slot with 384.
            IconKt.icon(painter, title, androidx.compose.foundation.layout.d_2.h(modifierCompanion, contentPadding), ColorTokens.resolve(titleColor, composer), composer,
                    (i5 & 14) | 384 | (i5 & 112), 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, verticalSpacing));
            // The title text gets weight 1.0 and is the only weighted child of this row.
            Modifier2 w2 = columnScope.weight(modifierCompanion, 1.0f, true);
            ContentColor style = ((TextStyles) composer.consume(ThemeLocals.textStyles)).body;
            // (i5 >> 3) & 14 moves the title's bits 4-6 into bits 1-3, the text call's first slot;
            // for example 16 (same) becomes 2.
            TextKt.text(title, w2, ColorTokens.resolve(subtitleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (i5 >> 3) & 14, 0, 65528);
            // Closes the leading row node so the next row becomes its sibling inside the outer
            // row.
            composer.end(true);
            // Trailing half: the caller's content, aligned to the end
            Modifier2 w3 = columnScope.weight(modifierCompanion, 0.5f, true);
            HorizontalArrangement endArr = Arrangements.end;
            int i9 = (i5 & 7168) | 432;
            MeasurePolicy mp3 = RowKt.rowMeasurePolicy(endArr, ac, composer, 54);
            int i8 = composer.compoundKeyHash;
            ComposeRecomposer cr3 = composer.currentLocals();
            Modifier2 mod3 = ComposedModifierKt.materialize(composer, w3);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, mp3, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, cr3, LayoutNodeFactories.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeNodeUtils.applyKeyHash(i8, composer, i8, layoutNodeProperty);
            }
            ComposerUtils.set(composer, mod3, LayoutNodeFactories.setModifier);
            // ((i9 >> 6) & 112) moves the content bits 10-12 into bits 4-6, so 1024 (same) becomes
            // 16; the 432 in i9 shifts to 6 and is masked away, and | 6 fills the scope argument's
            // slot.
            content.invoke(columnScope, composer, ((i9 >> 6) & 112) | 6);
            composer.end(true);
            // The second end closes the outer row opened at the top of the body.
            composer.end(true);
            // When the body ran, the restart block receives ModifierCompanion.INSTANCE rather than
            // the modifier argument; when skipped it receives the argument.
            result = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            // A null scope means nothing can restart this group, so no block is stored; otherwise
            // a DialogState is built from the same arguments, the chosen modifier and i.
            u.block = new DialogState(painter, title, result, content, i, 24);
        }
    }

    public static final void Divider(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(427155155);
        Modifier2 result;
        // i | 6 fills bits 1-2 of the modifier slot, so only bits 0 and 3 of i decide: the masked
        // value is 2 when both are clear. Example: i = 0 gives 6 & 11 = 2 and may skip; i = 1
        // gives 3 and always draws.
        if (((i | 6) & 11) != 2 || !composer.getSkipping()) {
            result = ModifierCompanion.INSTANCE;
            // The divider's modifier starts from ModifierCompanion, not the caller's modifier,
            // with dividerHeight given to a_2.m.
            Modifier2 mod = androidx.compose.foundation.layout.a_2.m(result, 0.0f, dividerHeight, 1);
            DividerKt.divider(mod, 0L, false, 0.0f, true, 0.0f, 0.0f, 0.0f, composer, 24576, 238);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            // As in ItemContent, the restart block receives ModifierCompanion.INSTANCE when the
            // body ran and the incoming modifier when skipped.
            u.block = new ModifierRestartLambda(result, i, 8);
        }
    }
}
