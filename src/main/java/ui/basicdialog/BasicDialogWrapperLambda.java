/*
 * A single restart-block class serves two composables, chosen by kind. Kind 0, set by the first
 * constructor, reruns DialogLayoutKt.DialogSections with body, top and bottom sections, a
 * modifier, colors, padding and the enabled flag. Kind 1, set by the second, reruns
 * androidx.compose.animation.a_2.c with a dialog scope, enabled flag, modifier, enter and exit
 * specs, a scrim color string and content. Both kinds share untyped slot fields: each constructor
 * decides what they hold, and invoke casts them back according to kind.
 */
package ui.basicdialog;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.compose.util.ComposableLambda;
import app.functions.Function2;
import app.functions.Function3;

import core.Unit;

import flow.atomic.Modifier2;

import re.AbstractLambda;

import layout.DialogScope;
import layout.Insets;

import runtime.Composer;
import runtime.ComposerUtils;

import transitions.EnterSpec;
import transitions.ExitSpec;

public final class BasicDialogWrapperLambda extends AbstractLambda implements Function2 {
    /**
     * The constructors set only 0 or 1; 0 takes the DialogSections path and any other value the
     * second path.
     */
    public final int kind;
    public final Function3 content;
    /**
     * firstSlot holds the top section for kind 0 or the DialogScope for kind 1. secondSlot holds
     * the bottom section or the EnterSpec, thirdSlot the colors or the ExitSpec, and fourthSlot
     * the padding or the scrim color string.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Modifier2 modifier;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public BasicDialogWrapperLambda(ComposableLambda content, ComposableLambda topSection, ComposableLambda bottomSection, Modifier2 modifier, BasicDialogContentColors colors, Insets contentPadding, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.firstSlot = topSection;
        this.secondSlot = bottomSection;
        this.modifier = modifier;
        this.thirdSlot = colors;
        this.fourthSlot = contentPadding;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public BasicDialogWrapperLambda(DialogScope dialogScope, boolean enabled, Modifier2 modifier, EnterSpec enterSpec, ExitSpec exitSpec, String scrimColor, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.firstSlot = dialogScope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.secondSlot = enterSpec;
        this.thirdSlot = exitSpec;
        this.fourthSlot = scrimColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case's casts match only the slots its own constructor filled; a mismatched kind
        // would fail with ClassCastException.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored mask before it is forwarded, as in the other restart
                // blocks, and defaultFlags passes through as stored.
                int c0 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                DialogLayoutKt.DialogSections((ComposableLambda) content, (ComposableLambda) (Function3) firstSlot, (ComposableLambda) (Function3) secondSlot, modifier, (BasicDialogContentColors) thirdSlot, (Insets) fourthSlot, enabled, composer, c0, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int c02 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                ComposableLambda composableLambda = (ComposableLambda) content;
                androidx.compose.animation.a_2.c((DialogScope) firstSlot, enabled, modifier, (EnterSpec) secondSlot, (ExitSpec) thirdSlot, (String) fourthSlot, composableLambda, composer, c02, i);
                return Unit.INSTANCE;
            }
        }
    }
}
