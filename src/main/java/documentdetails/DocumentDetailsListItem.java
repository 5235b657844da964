/*
 * Composes a full document details item. It resolves a default modifier and theme-derived colors,
 * wraps the title and continuation in a cached content lambda, and delegates the drawing to
 * BasicDocumentDetails.Layout. It rebuilds the changed bitmask for the arguments it forwards, and
 * registers a restart lambda that carries the resolved modifier and colors.
 */
package documentdetails;

import material.ComposableRestarter;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import flow.atomic.ModifierCompanion;
import flow.atomic.Modifier2;

import app.subscription.ComposeLambda;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.theme.ColorRoleLookup;

import dispatch.SwitchContinuation;

public abstract class DocumentDetailsListItem {

    /**
     * Paired with endPadding below.
     */
    public static final float startPadding = 0;
    public static final float endPadding = 16;

    /**
     * changed has one three-bit slot per parameter, from bit 1: header, summary, title,
     * continuation, modifier, colors, state. Value 1 means unchanged and value 2 means changed.
     */
    public static final void Content(ComposableLambda header,
                                     ComposableLambda summary,
                                     String title,
                                     SwitchContinuation continuation,
                                     Modifier2 modifier,
                                     DocumentDetailsColors colors,
                                     boolean state,
                                     Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1650813772);
        if ((changed & 14) == 0) {
            if (composer.changedInstance(header)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changedInstance(summary)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((changed & 896) == 0) {
            // The title is compared with changed, unlike the lambdas and the continuation, which
            // are compared by instance.
            if (composer.changed(title)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        if ((changed & 7168) == 0) {
            if (composer.changedInstance(continuation)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }

        // The modifier slot (bits 13 to 15) is filled with 3 without any check. When the caller
        // left the colors slot at 0, it is set to 1, which treats colors as unchanged.
        int dirtyWithDefaults = dirty | 24576;
        if ((changed & 458752) == 0) {
            dirtyWithDefaults = 90112 | dirty;
        }

        if ((3670016 & changed) == 0) {
            if (composer.changedBoolean(state)) {
                dirtyWithDefaults |= 1048576;
            } else {
                dirtyWithDefaults |= 524288;
            }
        }

        Modifier2 resolvedModifier;
        DocumentDetailsColors resolvedColors;
        // 599186 is value 1 in all seven slots. The mask keeps only bit 0 and bits 0 and 2 of each
        // slot, so the modifier's value 3 still counts as unchanged.
        if ((2995931 & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the colors slot (bits 16 to 18) so that Layout is not given a colors
                // state that belongs to this function.
                resolvedDirty = dirtyWithDefaults & -458753;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                Modifier2 defaultModifier = ModifierCompanion.instance;
                DocumentDetailsTokens defaultTokens = DocumentDetailsDefaults.defaultTokens;
                composer.startReplaceGroup(-373796265);
                // Each default color is looked up from the token set through the theme; a
                // modifier or colors that the caller gave is kept.
                DocumentDetailsTokens tokens = DocumentDetailsDefaults.defaultTokens;
                // All five theme colors are looked up on every pass, even when the caller supplied
                // colors, so the composition keeps the same shape either way.
                long backgroundColor = ColorRoleLookup.colorFor(tokens.backgroundColor, composer);
                long borderColor = ColorRoleLookup.colorFor(tokens.borderColor, composer);
                long moreDividerColor = ColorRoleLookup.colorFor(tokens.moreDividerColor, composer);
                long moreTextColor = ColorRoleLookup.colorFor(tokens.moreTextColor, composer);
                long moreIconColor = ColorRoleLookup.colorFor(tokens.moreIconColor, composer);
                composer.startReplaceGroup(357118197);
                resolvedColors = colors != null ? colors : new DocumentDetailsColors(backgroundColor, borderColor, moreDividerColor, moreTextColor, moreIconColor);
                composer.end(false);
                composer.end(false);
                resolvedModifier = modifier != null ? modifier : defaultModifier;
                resolvedDirty = dirtyWithDefaults & -458753;
            }

            composer.endDefaults();
            // The cached content lambda uses a fixed key, so the same wrapper is reused across
            // recompositions while it carries the current colors, title and continuation.
            ComposableLambda content = ComposableLambdas.rememberComposableLambdaCached(-771924058, new ComposeLambda(resolvedColors, title, continuation, 3), composer);
            int defaultIndex = BasicDocumentDetailsDefaults.defaultIndex;
            // Only the background and border colors reach the basic card.
            BasicDocumentDetailsColors basicColors = BasicDocumentDetailsDefaults.createColors(resolvedColors.backgroundColor, resolvedColors.borderColor, composer);
            int shifted = resolvedDirty >> 3;
            // Shifting right by 3 moves the state slot (bits 19 to 21) to Layout's bits 16 to 18,
            // and the modifier slot (bits 13 to 15) to Layout's bits 10 to 12. Header and summary
            // stay in place, 384 sets value 3 for the content slot, and the colors slot is left at
            // 0 so Layout checks it itself. Example: unchanged state, 524288 >> 3 = 65536, is
            // value 1 in Layout's state slot.
            BasicDocumentDetails.Layout(header, summary, content, resolvedModifier, basicColors, state, composer, shifted & 458752 | (shifted & 7168 | (resolvedDirty & 14 | 384 | resolvedDirty & 112)));
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda stores the resolved modifier and colors, so a restart reuses the
            // values chosen in this pass.
            scopeUpdate.updateScope = new ComposableRestarter(header, summary, title, continuation, resolvedModifier, resolvedColors, state, changed, 8);
        }
    }
}
