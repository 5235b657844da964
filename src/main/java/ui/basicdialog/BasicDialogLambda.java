/*
 * Restart block for BasicDialogs.BasicDialog. It stores every argument of one call together with
 * that call's two changed masks and its default mask. When the composer reruns the scope, it calls
 * BasicDialog again with the same values. BasicDialog registers an instance on the scope returned
 * by endRestartGroup, passing the text style and modifiers after defaults were applied.
 */
package ui.basicdialog;

import app.compose.util.ComposableLambda;
import app.functions.ClickCallback;
import app.functions.Function2;
import app.functions.Function3;
import app.sync2.ButtonColors;

import core.Unit;

import flow.atomic.Modifier2;

import graphics.Painter;

import re.AbstractLambda;

import layout.Insets;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Implements the two-argument form, composer and changed mask, in which a restart scope invokes
 * its block.
 */
public final class BasicDialogLambda extends AbstractLambda implements Function2 {
    public final String title;
    public final Painter modifier;
    public final String text;
    public final String subtext;
    public final ClickCallback titleIcon;
    public final ClickCallback textIcon;
    public final Modifier2 contentModifier;
    public final BasicDialogContentColors colors;
    public final Insets titlePadding;
    public final Insets textPadding;
    public final ButtonColors titleTextStyle;
    public final ButtonColors textTextStyle;
    public final Painter titleModifier;
    public final Painter textModifier;
    public final boolean showTitleIcon;
    public final boolean showTextIcon;
    public final boolean titleCentered;
    public final boolean textCentered;
    public final Function3 content;
    /**
     * changedFlags and secondChangedFlags are BasicDialog's original $changed and $changed1;
     * defaultFlags is its $default.
     */
    public final int changedFlags;
    public final int secondChangedFlags;
    public final int defaultFlags;

    public BasicDialogLambda(String title, Painter modifier, String text, String subtext, ClickCallback titleIcon, ClickCallback textIcon, Modifier2 contentModifier, BasicDialogContentColors colors, Insets titlePadding, Insets textPadding, ButtonColors titleTextStyle, ButtonColors textTextStyle, Painter titleModifier, Painter textModifier, boolean showTitleIcon, boolean showTextIcon, boolean titleCentered, boolean textCentered, ComposableLambda content, int changedFlags, int secondChangedFlags, int defaultFlags) {
        // Arity 2 matches the composer and mask passed to invoke.
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.text = text;
        this.subtext = subtext;
        this.titleIcon = titleIcon;
        this.textIcon = textIcon;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.titlePadding = titlePadding;
        this.textPadding = textPadding;
        this.titleTextStyle = titleTextStyle;
        this.textTextStyle = textTextStyle;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.showTitleIcon = showTitleIcon;
        this.showTextIcon = showTextIcon;
        this.titleCentered = titleCentered;
        this.textCentered = textCentered;
        this.content = content;
        this.changedFlags = changedFlags;
        this.secondChangedFlags = secondChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first mask before it is rebuilt. BasicDialog reads bit 0 of $changed
        // as defaults already applied and then keeps the stored text style and modifiers, unless
        // the composer reports defaults invalid. The second mask gets no such bit because
        // BasicDialog tests bit 0 only on the first.
        int c0 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int c02 = ComposerUtils.updateChangedFlags(this.secondChangedFlags);
        int i = this.defaultFlags;
        // The cast holds because the constructor accepts content only as a ComposableLambda.
        ComposableLambda composableLambda = (ComposableLambda) this.content;
        BasicDialogs.BasicDialog(this.title, this.modifier, this.text, this.subtext, this.titleIcon, this.textIcon, this.contentModifier, this.colors, this.titlePadding, this.textPadding, this.titleTextStyle, this.textTextStyle, this.titleModifier, this.textModifier, this.showTitleIcon, this.showTextIcon, this.titleCentered, this.textCentered, composableLambda, composer, c0, c02, i);
        return Unit.INSTANCE;
    }
}
