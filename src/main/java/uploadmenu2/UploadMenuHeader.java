/*
 * Renders an upload menu header row: a weighted title, followed by an indented error text when
 * `errorText` is non-null. `uploadMenuHeader` records which arguments changed and then either
 * skips or runs the body. When it runs, it resolves default colors from the
 * `UploadMenuHeaderDefaults` tokens through the theme and emits a row layout node and its children
 * by hand. After the restart group closes, it attaches an `UploadMenuHeaderLambda` so the runtime
 * can replay the call with the modifier and colors actually used.
 */
package uploadmenu2;

import text.ContentColor;

import app.theme.ColorRoleLookup;

import theme.ThemeDefaults;

import theme.AppTextStyles;

import app.ui2.TextKt;

import lambdas.UploadMenuHeaderLambda;

import auth.verification.FloatRangeKt;

import runtime.ComposeApplier;

import runtime.ComposeRecomposer;

import runtime.Composer;

import runtime.ComposerUtils;

import runtime.ComposeScope;

import composition.ComposeNodeUtils;

import flow.atomic.AlignmentCompanion;

import flow.atomic.ComposedModifierKt;

import flow.atomic.ModifierCompanion;

import flow.atomic.Modifier2;

import helpers.ComposeErrors;

import style.TextIndent;

import rows.Arrangement;

import rows.MeasurePolicy;

import rows.RowKt;

import re.Intrinsics;

import layoutnode.LayoutNodeCompanion;

import layoutnode.LayoutNodeFactories;

import layoutnode.LayoutNodeProperty;

import layoutnode.LayoutNodeSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class UploadMenuHeader {
    /**
     * Passed together with the sized modifier to the `a_2.k` layout helper when the row's modifier
     * is built.
     */
    public static final float spacing = 10;

    /**
     * A null `errorText` draws only the title. There is no defaults mask: whenever the defaults
     * branch runs, the passed modifier and colors are replaced by the default modifier and the
     * theme-resolved colors.
     */
    public static final void uploadMenuHeader(String title, String errorText, Modifier2 modifier, UploadMenuHeaderColors colors, Composer composer, int changed) {
        int dirty;
        Modifier2 actualModifier;
        UploadMenuHeaderColors actualColors;
        composer.startRestartGroup(601775129);
        // Title state occupies the bits under mask 14: 4 if changed, 2 if not, unless the caller
        // already supplied that state.
        int changedFlags = (changed & 14) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            changedFlags |= composer.changed(errorText) ? 32 : 16;
        }
        // 384 always marks the modifier slot. When the caller gave no colors state, 1408 (384 +
        // 1024) also sets the colors slot.
        int flags = changedFlags | 384;
        if ((changed & 7168) == 0) {
            flags = changedFlags | 1408;
        }
        // The body is skipped only when the bits under mask 5851 read 1170 and the composer is
        // skipping.
        if ((flags & 5851) != 1170 || !composer.isSkipping()) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.defaultModifier;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // `& -7169` clears the colors bits (7168) before `dirty` feeds the child text
                // calls.
                dirty = flags & -7169;
                actualModifier = modifier;
                actualColors = colors;
            } else {
                UploadMenuHeaderTokens uploadMenuHeaderTokens = UploadMenuHeaderDefaults.tokens;
                composer.startGroup(1705141491);
                UploadMenuHeaderTokens uploadMenuHeaderTokens2 = UploadMenuHeaderDefaults.tokens;
                // Both tokens are resolved against the current composer, so the default colors
                // follow the active theme.
                long uploadTextColor = ColorRoleLookup.colorFor(uploadMenuHeaderTokens2.uploadTextColor, composer);
                long errorTextColor = ColorRoleLookup.colorFor(uploadMenuHeaderTokens2.errorTextColor, composer);
                composer.startGroup(619506132);
                // The inner group wraps only the construction of the default colors, and both
                // groups are closed before leaving the branch.
                UploadMenuHeaderColors defaultColors = new UploadMenuHeaderColors(uploadTextColor, errorTextColor);
                composer.endGroup(false);
                composer.endGroup(false);
                dirty = flags & -7169;
                actualModifier = companion;
                actualColors = defaultColors;
            }
            composer.endDefaults();
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0f), spacing);
            // Children are laid out horizontally with the default arrangement and are vertically
            // centered.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.defaultArrangement, AlignmentCompanion.centerVertically, composer, 0);
            // The key hash and the current locals are captured before the node starts, then
            // written into it below.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeRecomposer currentLocals = composer.currentLocals();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.factory;
            // Emitting a layout node needs a `ComposeApplier`; any other applier goes to
            // `invalidApplier`.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // During insertion a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.setNodeProperty(composer, currentLocals, LayoutNodeFactories.setLocals);
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.setCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a repeated write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, layoutNodeProperty);
            }
            ComposerUtils.setNodeProperty(composer, materializedModifier, LayoutNodeFactories.setModifier);
            // Weights must be greater than zero; the weight here is the constant 1.0f, capped at
            // `Float.MAX_VALUE` below.
            if (!(1.0f > 0.0)) {
                String message = ComposeErrors.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element lets the title take the row width left over after the unweighted
            // error text.
            LayoutWeightElement weightElement = new LayoutWeightElement(FloatRangeKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // `dirty & 14` forwards only the title's changed state to the text call.
            TextKt.text(title, weightElement, actualColors.uploadTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTextStyles) composer.consume(ThemeDefaults.shadows)).secondaryStyle, composer, dirty & 14, 3120, 55288);
            // The group around the optional error text keeps slot positions consistent whether or
            // not `errorText` is present.
            composer.startGroup(-1455471484);
            if (errorText != null) {
                ContentColor contentColor = ((AppTextStyles) composer.consume(ThemeDefaults.shadows)).secondaryStyle;
                TextIndent textIndent = new TextIndent(6);
                // Shifting `dirty` right by 3 moves the `errorText` bits (mask 112) into the
                // mask-14 position that the text call reads; for example, 32 >> 3 = 4.
                TextKt.text(errorText, null, actualColors.errorTextColor, 0L, null, null, null, 0L, null, textIndent, 0L, 2, false, 1, 0, null, contentColor, composer, (dirty >> 3) & 14, 3120, 54778);
            }
            composer.endGroup(false);
            // Closes the row node opened by `startNode`.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed modifier and colors are kept as they are for
            // the replay lambda.
            actualModifier = modifier;
            actualColors = colors;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the modifier and colors chosen above, so a replay after the defaults
            // branch carries the resolved values.
            scope.restartBlock = new UploadMenuHeaderLambda(title, errorText, actualModifier, actualColors, changed, 4);
        }
    }
}
