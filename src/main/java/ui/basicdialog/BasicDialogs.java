/*
 * Builds the basic dialog during composition. BasicDialog records which of its many arguments
 * changed and applies defaults for an omitted text style, modifiers and centering. It optionally
 * builds a content section from BasicDialogContentLambda, then passes a header lambda, the
 * caller's content and that section to DialogLayoutKt.DialogSections. BasicDialogContent emits a
 * row layout node holding an optional weighted title button, a spacer and a text button. Each
 * function wraps its work in a restart group and, when the composer returns a scope, stores a
 * restart lambda so the same call can rerun with its original masks.
 */
package ui.basicdialog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import access.confirm.ScreenContentLambda;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.functions.ClickCallback;
import app.sync2.ButtonColors;
import app.ui.button.ButtonPaddingDefaults;
import app.util.CheckboxKt;

import auth.verification.FloatRangeKt;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import floatingmenu.BasicDialogContentRestart;

import graphics.Painter;

import helpers.ComposeNodeUtils;

import re.Intrinsics;

import layout.Arrangement;
import layout.Insets;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import modifiers.AlphaModifiers;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;

import strings.ComposeErrors;

public abstract class BasicDialogs {

    public static final float edgePadding = 12;
    public static final float edgePaddingVertical = 24;
    public static final float spacing = 4;
    public static final float iconSize = 32;

    /**
     * Aliases edgePadding, so contentPadding comes out as Insets(12, 24, 12, 24).
     */
    public static final float paddingHorizontal = edgePadding;

    public static final Insets contentPadding;
    static {
        contentPadding = new Insets(paddingHorizontal, edgePaddingVertical, paddingHorizontal, edgePaddingVertical);
    }

    public static final Insets titlePadding;
    static {
        // Same Insets instance as contentPadding, assigned by reference.
        titlePadding = contentPadding;
    }

    /**
     * Passed to the spacer modifier that BasicDialogContent places after the title button.
     */
    public static final float minHeight = 48;
    /**
     * Arguments map onto three-bit slots: title through textPadding use $changed, and
     * titleTextStyle through content use $changed1. $default bits 2048, 4096, 8192 and 131072 mark
     * textTextStyle, titleModifier, textModifier and textCentered as omitted.
     */
    public static final void BasicDialog(String title, Painter modifier, String text, String subtext,
                                   ClickCallback titleIcon, ClickCallback textIcon,
                                   Modifier2 contentModifier,
                                   BasicDialogContentColors colors,
                                   Insets titlePadding, Insets textPadding,
                                   ButtonColors titleTextStyle,
                                   ButtonColors textTextStyle,
                                   Painter titleModifier,
                                   Painter textModifier,
                                   boolean showTitleIcon, boolean showTextIcon,
                                   boolean titleCentered, boolean textCentered,
                                   ComposableLambda content,
                                   Composer $composer, int $changed, int $changed1, int $default) {
        // These hold the values after defaults, which the restart block also captures.
        ButtonColors textTextStyle4;
        Painter titleModifier2;
        Painter textModifier2;
        $composer.startRestartGroup(-56921466);
        // Each parameter owns a bit group telling whether its value is known to be unchanged.
        int $changed3 = $changed;
        // Example: with $changed 0 and a title that differs from the last composition, the title
        // slot (mask 14) gets 4, otherwise 2. A caller that already knows the answer fills the
        // slot itself and the comparison is skipped.
        if (($changed & 14) == 0) {
            $changed3 |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed3 |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed3 |= $composer.changed(text) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed3 |= $composer.changed(subtext) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // Callbacks are compared with changedInstance, by identity; other values use changed.
            $changed3 |= $composer.changedInstance(titleIcon) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed3 |= $composer.changedInstance(textIcon) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed3 |= $composer.changed(contentModifier) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $changed3 |= $composer.changed(colors) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $changed3 |= $composer.changed(titlePadding) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $changed3 |= $composer.changed(textPadding) ? 536870912 : 268435456;
        }
        int $changed4 = $changed1;
        if (($changed1 & 14) == 0) {
            $changed4 |= $composer.changed(titleTextStyle) ? 4 : 2;
        }
        // For an omitted argument the slot is filled with a fixed value, 48 here, instead of
        // comparing the argument, because the default replaces it.
        if (($default & 2048) != 0) {
            $changed4 |= 48;
        } else if (($changed1 & 112) == 0) {
            $changed4 |= $composer.changed(textTextStyle) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $changed4 |= 384;
        } else if (($changed1 & 896) == 0) {
            $changed4 |= $composer.changed(titleModifier) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $changed4 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $changed4 |= $composer.changed(textModifier) ? 2048 : 1024;
        }
        if (($changed1 & 57344) == 0) {
            $changed4 |= $composer.changed(showTitleIcon) ? 16384 : 8192;
        }
        if (($changed1 & 458752) == 0) {
            $changed4 |= $composer.changed(showTextIcon) ? 131072 : 65536;
        }
        if (($changed1 & 3670016) == 0) {
            $changed4 |= $composer.changed(titleCentered) ? 1048576 : 524288;
        }
        if (($default & 131072) != 0) {
            $changed4 |= 12582912;
        } else if (($changed1 & 29360128) == 0) {
            $changed4 |= $composer.changed(textCentered) ? 8388608 : 4194304;
        }
        if (($changed1 & 234881024) == 0) {
            $changed4 |= $composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The body runs unless both masks match their all-unchanged patterns and the composer
        // allows skipping. A slot holding 4 makes its masked bits differ from the expected 2,
        // which forces the body to run.
        if (($changed3 & 1533916891) != 306783378 || ($changed4 & 191739611) != 38347922 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are evaluated on a fresh call, where bit 0 of $changed is clear, or when
            // the composer reports them invalid. A restart call sets bit 0, so the else branch
            // keeps the passed values.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                // An omitted textTextStyle falls back to BasicDialogDefaults.contentStyles,
                // omitted modifiers become null, and an omitted textCentered becomes true.
                textTextStyle4 = ($default & 2048) != 0 ? BasicDialogDefaults.contentStyles : textTextStyle;
                titleModifier2 = ($default & 4096) != 0 ? null : titleModifier;
                textModifier2 = ($default & 8192) != 0 ? null : textModifier;
                if (($default & 131072) != 0) {
                    textCentered = true;
                }
            } else {
                $composer.skipToGroupEnd();
                textTextStyle4 = textTextStyle;
                titleModifier2 = titleModifier;
                textModifier2 = textModifier;
            }
            $composer.endDefaults();
            // The replaceable group wraps the conditional lambda, so the group structure is
            // recorded whether or not the lambda is created.
            $composer.startReplaceableGroup(-782068820);
            // The section exists only when showTextIcon is true; otherwise DialogSections receives
            // null. The lambda takes its title and text from text and subtext, its two show flags
            // from titleCentered and textCentered, and its padding from textPadding.
            ComposableLambda contentSection = showTextIcon ? ComposableLambdas.rememberComposableLambdaCached(-1695705572, new BasicDialogContentLambda(text, subtext, titleModifier2, textModifier2, titleIcon, textIcon, titleTextStyle, textTextStyle4, titleCentered, textCentered, textPadding), $composer) : null;
            $composer.end(false);
            // Arguments map onto DialogSections as content = header ScreenContentLambda, top =
            // content, bottom = contentSection, padding = titlePadding, enabled = showTitleIcon.
            // The mask shifts each forwarded slot into its new position: contentModifier's slot
            // (mask 3670016) shifted right by 9 lands in mask 7168, the fourth slot, where
            // DialogSections takes its modifier.
            DialogLayoutKt.DialogSections(ComposableLambdas.rememberComposableLambdaCached(1053212205, new ScreenContentLambda(modifier, colors, title, 2), $composer), content, contentSection, contentModifier, colors, titlePadding, showTitleIcon, $composer, (($changed3 >> 9) & 458752) | ((($changed4 >> 21) & 112) | 6 | (($changed3 >> 9) & 7168) | (($changed3 >> 9) & 57344)) | (($changed4 << 6) & 3670016), 0);
        } else {
            // Nothing changed and skipping is allowed, so the body is not emitted and the restart
            // block receives the raw arguments.
            $composer.skipToGroupEnd();
            textTextStyle4 = textTextStyle;
            titleModifier2 = titleModifier;
            textModifier2 = textModifier;
        }
        ComposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the original masks rather than the computed ones, together with the values
            // after defaults; BasicDialogLambda adds bit 0 when it reruns.
            scope.block = new BasicDialogLambda(title, modifier, text, subtext, titleIcon, textIcon, contentModifier, colors, titlePadding, textPadding, titleTextStyle, textTextStyle4, titleModifier2, textModifier2, showTitleIcon, showTextIcon, titleCentered, textCentered, content, $changed, $changed1, $default);
        }
    }

    /**
     * Has no omittable arguments: $default serves as a one-slot changed mask for contentPadding.
     */
    public static final void BasicDialogContent(String title, String text, Painter titleModifier, Painter textModifier, ClickCallback titleIcon, ClickCallback textIcon, ButtonColors titleTextStyle, ButtonColors textTextStyle, boolean showTitleIcon, boolean showTextIcon, Insets contentPadding, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1670675314);
        int $changed2 = $changed;
        if (($changed & 14) == 0) {
            $changed2 |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer.changed(titleModifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= $composer.changed(textModifier) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed2 |= $composer.changedInstance(titleIcon) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed2 |= $composer.changedInstance(textIcon) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed2 |= $composer.changed(titleTextStyle) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $changed2 |= $composer.changed(textTextStyle) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $changed2 |= $composer.changed(showTitleIcon) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $changed2 |= $composer.changed(showTextIcon) ? 536870912 : 268435456;
        }
        int realChanged = $changed2;
        int $changed3 = $default;
        if (($default & 14) == 0) {
            // contentPadding's slot reads 2 when unchanged and 4 when changed.
            $changed3 |= !$composer.changed(contentPadding) ? 2 : 4;
        }
        // Besides the ten-slot check on realChanged, the padding slot has to read as unchanged for
        // the body to be skipped.
        if ((realChanged & 1533916891) != 306783378 || ($changed3 & 11) != 2 || !$composer.getSkipping()) {

            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, contentPadding);

            // Children are arranged from the start horizontally and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, $composer, 0);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            ComposeRecomposer currentRecomposeScope$iv2 = $composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposedModifierKt.materializeModifier($composer, contentModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeSetter factory$iv = LayoutNodeFactories.constructor;
            // The row node can only be emitted into a ComposeApplier; any other applier goes to
            // invalidApplier, and throw null is reached only if that call returns.
            if (!($composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            } else {
                $composer.startReusableNode();
                // While inserting, a new node comes from the factory; otherwise the existing node
                // at this position is reused and the set calls below update it.
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, rowMeasurePolicy, LayoutNodeFactories.setMeasurePolicy);
                ComposerUtils.set($composer, currentRecomposeScope$iv2, LayoutNodeFactories.setResolvedCompositionLocals);
                LayoutNodeProperty propertyReference1Impl = LayoutNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                    ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, propertyReference1Impl);
                }
                ComposerUtils.set($composer, composedModifier, LayoutNodeFactories.setModifier);
                $composer.startReplaceableGroup(-1719518112);
                // Without a title, the row holds only the text button.
                if (title != null) {
                    if (!(1.0f > 0.0)) {
                        String message = ComposeErrors.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the title take the row's remaining width.
                    LayoutWeightElement rowScopeInstance = new LayoutWeightElement(FloatRangeKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    Insets insets = ButtonPaddingDefaults.PaddingLarge;
                    // A missing callback is replaced by NoOpAction.empty, and the icon shows only
                    // when a callback exists and showTitleIcon is true. The mask moves the
                    // titleTextStyle (mask 3670016 >> 18 gives 14), title (14 << 3 gives 112) and
                    // titleModifier (896 << 9 gives 458752) slots into the Button's first, second
                    // and sixth positions.
                    CheckboxKt.Button(titleTextStyle, title, titleIcon != null ? titleIcon : NoOpAction.empty, rowScopeInstance, insets, titleModifier, false, titleIcon != null && showTitleIcon, $composer, ((realChanged >> 18) & 14) | 24576 | ((realChanged << 3) & 112) | ((realChanged << 9) & 458752), 64);
                }
                $composer.end(false);
                $composer.startReplaceableGroup(-1719517664);
                // The spacer is emitted only together with the title button, so an untitled row
                // has no gap before the text.
                if (title != null) {
                    SpacerKt.addSpacer($composer, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, minHeight));
                }
                $composer.end(false);
                $composer.startReplaceableGroup(-1830240844);
                // The condition title == null governs the fillMaxWidth(1.0f) modifier passed to
                // thenIf.
                Modifier2 contentModifier2 = AlphaModifiers.thenIf(ModifierCompanion.INSTANCE, title == null, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                Insets insets2 = ButtonPaddingDefaults.PaddingLarge;
                // Same pattern as the title button, with NoOpAction.emptyAlt for a missing
                // callback and showTextIcon gating the icon.
                CheckboxKt.Button(textTextStyle, text, textIcon != null ? textIcon : NoOpAction.emptyAlt, contentModifier2, insets2, textModifier, false, textIcon != null && showTextIcon, $composer, 24576 | ((realChanged >> 21) & 14) | (realChanged & 112) | ((realChanged << 6) & 458752), 64);
                $composer.end(false);
                // end(true) closes the reusable node opened by startReusableNode; the earlier
                // end(false) calls close replaceable groups.
                $composer.end(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // BasicDialogContentRestart reruns this call with the original $changed and $default.
            scope.block = new BasicDialogContentRestart(title, text, titleModifier, textModifier, titleIcon, textIcon, titleTextStyle, textTextStyle, showTitleIcon, showTextIcon, contentPadding, $changed, $default);
        }
    }
}
